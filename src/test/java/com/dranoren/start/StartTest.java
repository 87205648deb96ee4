/*
 * Runs the app's start flows on top of Phone, which starts on a data folder and launches, follows
 * and waits on activities. The flows are: splash to main screen, keeping the first Android id, the
 * offline dialog and its Retry, and Back during the splash. They also cover an optional update
 * with an APK download, a forced update through the store, bottom-navigation tabs and the
 * two-press exit. Each test keeps its Phone in a field so that stop() ends it afterwards.
 */
package com.dranoren.start;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.dranoren.R;
import com.dranoren.ui.MainActivity;
import com.dranoren.ui.appupdate.AppUpdateActivity;
import com.dranoren.ui.splash.SplashActivity;
import com.dranoren.ui.splash.SplashViewModel;
import com.dranoren.utils.data.prefs.SharedPreferenceStorage;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import phone.Phone;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Holds the edited copies of the sample data; JUnit deletes the folder after each test.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private Phone phone;

    @After
    public void stop() {
        // The field stays null when a test fails before Phone.start.
        if (phone != null) phone.stop();
    }

    /** The sample data with version.json's text replaced (from, to pairs). */
    private File data(String... replace) throws Exception {
        // The arguments come in pairs; an odd count makes replace[i + 1] throw
        // ArrayIndexOutOfBoundsException.
        String text = new String(Files.readAllBytes(new File(Phone.SAMPLE, "version.json").toPath()), StandardCharsets.UTF_8);
        // String.replace changes every match. For example, ("\"versionCode\": \"1\"",
        // "\"versionCode\": \"2\"") raises the served version to 2.
        for (int i = 0; i < replace.length; i += 2) text = text.replace(replace[i], replace[i + 1]);
        return Phone.sampleWith(tmp.getRoot(), "version.json", text);
    }

    private static String text(Activity activity, int id) {
        // The cast throws ClassCastException if the id is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        phone = Phone.start(Phone.SAMPLE);
        // The id is set before the first launch, so it is the one stored.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "first-id");
        Activity splash = Phone.launch(SplashActivity.class);
        assertTrue(Phone.follow(splash) instanceof MainActivity);
        assertTrue(splash.isFinishing());
        // A fresh storage object reads the persisted value, not state held in memory.
        assertEquals("first-id", new SharedPreferenceStorage(context).getAndroidId());

        // Later starts keep the stored id; offline, the dialog's Retry asks again once online.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "second-id");
        Phone.online(false);
        splash = Phone.launch(SplashActivity.class);
        assertEquals("first-id", new SharedPreferenceStorage(context).getAndroidId());
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The condition is never true, so this only waits the full 1500 ms; no screen may open
        // while offline.
        Phone.waitUntil(() -> false, 1500);
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Going back online before Retry is clicked lets the repeated request succeed and move on
        // to MainActivity.
        Phone.online(true);
        ((androidx.appcompat.app.AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(Phone.follow(splash) instanceof MainActivity);

        // Back while the splash waits leaves the app: the main screen doesn't open after it.
        ActivityController<SplashActivity> waiting = Robolectric.buildActivity(SplashActivity.class).setup();
        // The provider is keyed on the same activity, so it returns the view model the splash
        // itself uses.
        LiveData<?> reply = new ViewModelProvider(waiting.get()).get(SplashViewModel.class).getResponse();
        // The loop polls up to 250 times, sleeping 20 ms each (at least 5 s), and idles the main
        // looper so the posted reply is delivered.
        for (int i = 0; i < 250 && reply.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        waiting.get().onBackPressed();
        waiting.pause().stop().destroy();
        // The wait covers any delayed start that would follow the reply.
        Phone.waitUntil(() -> false, 1500);
        assertNull(shadowOf(waiting.get()).getNextStartedActivity());
    }

    @Test
    public void appUpdate() throws Exception {
        // With a served versionCode of 2, the splash goes to AppUpdateActivity instead of the main
        // screen.
        phone = Phone.start(data("\"versionCode\": \"1\"", "\"versionCode\": \"2\""));
        // The download writes under external storage, so both storage permissions are granted
        // first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity update = Phone.follow(Phone.launch(SplashActivity.class));
        assertTrue(update instanceof AppUpdateActivity);
        assertEquals("2", text(update, R.id.txtVersion));
        assertEquals("Faster live line, points tables and player records.", text(update, R.id.txtChangeLog));
        // the host's default screen shows the version, the change log, Update and Skip
        for (int id : new int[]{R.id.txtVersion, R.id.txtChangeLog, R.id.btnUpdateApp, R.id.txtSkip}) {
            android.graphics.Rect shown = new android.graphics.Rect();
            // getGlobalVisibleRect returns true only when part of the view is on screen, and the
            // height check rules out an empty area.
            assertTrue(update.findViewById(id).getGlobalVisibleRect(shown) && shown.height() > 0);
        }
        update.findViewById(R.id.btnUpdateApp).performClick();
        android.widget.ProgressBar progress = update.findViewById(R.id.progressBar);
        // The test waits up to 10 s for the download to report 100.
        assertTrue(Phone.waitUntil(() -> progress.getProgress() == 100, 10_000));
        File apk = new File(android.os.Environment.getExternalStorageDirectory(), "Dranoren/dranoren.apk");
        // The saved file must match the served APK byte for byte.
        assertArrayEquals(Files.readAllBytes(new File(Phone.SAMPLE, "public/update/dranoren.apk").toPath()), Files.readAllBytes(apk.toPath()));
        update.findViewById(R.id.txtSkip).performClick();
        assertTrue(Phone.follow(update) instanceof MainActivity);
    }

    @Test
    public void forcedUpdateFromStore() throws Exception {
        // Three replacements: a newer version, a forced update, and the store as the source.
        phone = Phone.start(data("\"versionCode\": \"1\"", "\"versionCode\": \"2\"",
                "\"isForceUpdate\": false", "\"isForceUpdate\": true", "\"isAppStore\": false", "\"isAppStore\": true"));
        Activity update = Phone.follow(Phone.launch(SplashActivity.class));
        // Skip is hidden, so a forced update leaves no way past this screen.
        assertEquals(android.view.View.GONE, update.findViewById(R.id.txtSkip).getVisibility());
        update.findViewById(R.id.btnUpdateApp).performClick();
        Intent store = shadowOf(update).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store link carries the package name of the app.
        assertEquals("market://details?id=com.dranoren", store.getDataString());
        update.onBackPressed();
        assertTrue(update.isFinishing());
        // Back only finishes the screen; it opens nothing.
        assertNull(shadowOf(update).getNextStartedActivity());
    }

    @Test
    public void mainShell() throws Exception {
        phone = Phone.start(Phone.SAMPLE);
        MainActivity main = Phone.launch(MainActivity.class);
        com.google.android.material.bottomnavigation.BottomNavigationView nav = main.findViewById(R.id.nav_view);
        // Names and item ids are paired by index.
        String[] tabs = {"ParentLiveLineFragment", "FragmentParentMatches", "FragmentMore"};
        int[] ids = {R.id.navigation_dashboard, R.id.navigation_all_matches, R.id.navigation_more};
        for (int i = 0; i < ids.length; i++) {
            main.findViewById(ids[i]).performClick();
            // The tab click commits a fragment transaction, so the test settles before checking
            // the container.
            Phone.settle();
            assertEquals(tabs[i], main.getSupportFragmentManager().findFragmentById(R.id.container).getClass().getSimpleName());
            assertEquals(ids[i], nav.getSelectedItemId());
        }
        main.onBackPressed();
        Phone.settle();
        // Back from a tab returns to Home and reselects its item, without finishing the activity.
        assertEquals("HomeFragment", main.getSupportFragmentManager().findFragmentById(R.id.container).getClass().getSimpleName());
        assertEquals(R.id.navigation_home, nav.getSelectedItemId());
        assertFalse(main.isFinishing());

        // The season image appears only after content loads, so the test waits up to 10 s.
        assertTrue(Phone.waitUntil(() -> main.findViewById(R.id.imgSeasson).isShown(), 10_000));
        main.findViewById(R.id.imgSeasson).performClick();
        Intent season = shadowOf(main).getNextStartedActivity();
        assertEquals("com.dranoren.ui.matchList.MatchListActivity", season.getComponent().getClassName());
        // The season entry passes its id as the string "2".
        assertEquals("2", season.getStringExtra("intent_id"));
        // Ads never fill: every tap goes through.
        for (int i = 0; i < 10; i++) assertFalse(main.isShowLiveLineAd());
        // The restart after a theme change opens on More.
        MainActivity restarted = Phone.launch(MainActivity.class, new Intent().putExtra("THEME_UPDATE", true));
        assertEquals("FragmentMore", restarted.getSupportFragmentManager().findFragmentById(R.id.container).getClass().getSimpleName());
    }

    @Test
    public void backPressExitWindow() throws Exception {
        phone = Phone.start(Phone.SAMPLE);
        MainActivity main = Phone.launch(MainActivity.class);
        main.onBackPressed();
        assertEquals("Back press again to exit.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());

        // The app counts whole seconds: 3 s after a press just past a second's start is past the window.
        main = Phone.launch(MainActivity.class);
        // The press lands 50 ms past the start of a second; if the clock ends in 300 ms, the sleep
        // is 750 ms. The result is at least 51 ms, since the remainder is below 1000.
        Thread.sleep(1050 - System.currentTimeMillis() % 1000);
        main.onBackPressed();
        Thread.sleep(3000);
        main.onBackPressed();
        // A second press 3000 ms later falls outside the exit window, so the activity keeps
        // running.
        assertFalse(main.isFinishing());
    }
}
