/*
 * Jobs 4 (Home), 5 (News), 6 (Videos), 7 (Live Line tab) and 11 (More tab), driven from the launcher,
 * plus the countdown text, the featured fallback and a failed news reply.
 */
package com.dranoren.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dranoren.R;
import com.dranoren.model.MatchModel;
import com.dranoren.ui.MainActivity;
import com.dranoren.ui.WebViewActivity;
import com.dranoren.ui.YoutubeVideoActivity;
import com.dranoren.ui.allmatches.FragmentParentMatches;
import com.dranoren.ui.home.allNews.SeeAllNewsActivity;
import com.dranoren.ui.home.allNews.newsdetail.NewsDetailActivity;
import com.dranoren.ui.home.videos.VideoPlayerActivity;
import com.dranoren.ui.home.videos.allVideos.SeeAlVideosActivity;
import com.dranoren.ui.liveline.MatchActivity;
import com.dranoren.ui.more.feedback.FeedbackActivity;
import com.dranoren.ui.more.players.PlayersActivity;
import com.dranoren.ui.more.polls.PollsActivity;
import com.dranoren.ui.more.ranking.ParentRankingActivity;
import com.dranoren.ui.more.record.ParentRecordActivity;
import com.dranoren.ui.more.seasons.SeasonsActivity;
import com.dranoren.ui.more.teams.ParentTeamsActivity;
import com.dranoren.ui.parentliveline.FragmentAvailableRates;
import com.dranoren.ui.parentliveline.FragmentLiveRates;
import com.dranoren.ui.parentliveline.ParentLiveLineFragment;
import com.dranoren.ui.splash.SplashActivity;
import com.dranoren.utils.ClickEvent;
import com.dranoren.utils.CzConstant;
import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import phone.Phone;

import static com.dranoren.utils.ExtensionKt.getTimerText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Each test that calls main starts a Phone from sample data, launches SplashActivity and follows
 * it into MainActivity under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Set by main and stopped after each test, so no test inherits a running Phone.
     */
    private Phone phone;

    @After
    public void stop() {
        // phone is null when a test never calls main, as in countdownText.
        if (phone != null) phone.stop();
    }

    private MainActivity main(File data) throws IOException {
        phone = Phone.start(data);
        // The cast fails if the launch from SplashActivity leads anywhere but MainActivity.
        return (MainActivity) Phone.follow(Phone.launch(SplashActivity.class));
    }

    /** Taps after a second has passed, as ClickEvent lets one tap through a second. */
    private static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        view.performClick();
        Phone.settle();
    }

    private static void tapRow(Activity activity, int list, int row) {
        // The row index counts the list's attached children, so only rows that are laid out can be
        // tapped.
        tap(((RecyclerView) activity.findViewById(list)).getChildAt(row));
    }

    private static Intent next(Activity activity) {
        // Each call consumes one recorded start, so consecutive calls return consecutive starts.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String target(Intent intent) {
        return intent.getComponent().getClassName();
    }

    private static Fragment tab(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Collects the text of every TextView under the view, depth first, including the view itself.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        return texts;
    }

    @Test
    public void homeShowsLiveMatchesNewsVideosAndItsButtonsSwitchTabs() throws Exception {
        MainActivity main = main(Phone.SAMPLE);
        List<String> screen = Phone.screenText(main);
        // The score, the fixture, the headline and the video title must all show, but the finished
        // match's result line must not appear on the default sample home.
        assertTrue(screen.contains("172/3"));
        assertTrue(screen.contains("Chennai Strikers vs Delhi Royals"));
        assertTrue(screen.contains("Mehta and Rao power India to 172"));
        assertTrue(screen.contains("Cole's match-winning century at Lord's"));
        assertFalse(screen.contains("England won by 9 wickets"));

        // Each row holds a button id, the tab fragment class the button must show and the
        // ViewPager page it must select; for example, btnUpcomingMatches opens
        // FragmentParentMatches at page 2.
        Object[][] buttons = {{R.id.btnLiveLine, ParentLiveLineFragment.class, 0}, {R.id.btnUpcomingRates, ParentLiveLineFragment.class, 1},
                {R.id.btnRecentMatches, FragmentParentMatches.class, 0}, {R.id.btnCurrentMatches, FragmentParentMatches.class, 1},
                {R.id.btnUpcomingMatches, FragmentParentMatches.class, 2}};
        for (Object[] b : buttons) {
            tap(main.findViewById((Integer) b[0]));
            assertEquals(b[1], tab(main).getClass());
            assertEquals(b[2], ((ViewPager) tab(main).getView().findViewById(R.id.viewPager)).getCurrentItem());
            // Back returns to home, so the next button is looked up on the home layout.
            main.onBackPressed();
            Phone.settle();
        }
        tap(main.findViewById(R.id.btnPolls));
        assertEquals(PollsActivity.class.getName(), target(next(main)));
        tap(main.findViewById(R.id.iv_share));
        assertEquals(Intent.ACTION_CHOOSER, next(main).getAction());

        tap(main.findViewById(R.id.txtSeeAllNews));
        assertEquals(4, ((List<?>) next(main).getSerializableExtra("intent_Pass_list")).size());
        tap(main.findViewById(R.id.txtSeeAllVideos));
        assertEquals(4, ((List<?>) next(main).getSerializableExtra("intent_Pass_list")).size());
    }

    @Test
    public void homeOfflineOffersARetryThatLoadsItOnceOnline() throws Exception {
        MainActivity main = main(Phone.SAMPLE);
        // Moving to More and then back to Home makes Home load again while the network is off.
        tap(main.findViewById(R.id.navigation_more));
        Phone.online(false);
        tap(main.findViewById(R.id.navigation_home));
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // While offline, the news headline stays absent.
        assertFalse(Phone.screenText(main).contains("Mehta and Rao power India to 172"));
        // The network is restored before Retry is clicked, so the reload that Retry starts
        // succeeds and the headline appears.
        Phone.online(true);
        ((androidx.appcompat.app.AlertDialog) dialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        Phone.settle();
        assertTrue(Phone.screenText(main).contains("Mehta and Rao power India to 172"));
    }

    @Test
    public void newsOpensFromSeeAllWithReadMoreSourceAndShare() throws Exception {
        MainActivity main = main(Phone.SAMPLE);
        tap(main.findViewById(R.id.txtSeeAllNews));
        Activity all = Phone.follow(main);
        assertEquals(SeeAllNewsActivity.class, all.getClass());
        // After following the See All tap, the news list holds 5 rows.
        assertEquals(5, ((RecyclerView) all.findViewById(R.id.rvNewsList)).getAdapter().getItemCount());

        tapRow(all, R.id.rvNewsList, 1);
        Activity detail = Phone.follow(all);
        assertEquals(NewsDetailActivity.class, detail.getClass());
        assertTrue(Phone.screenText(detail).toString().contains("Harry Cole made an unbeaten 121"));
        // Both Read More and Source must start WebViewActivity with this same article URL on the
        // test backend.
        String link = phone.backend.baseUrl() + "news/2.html";
        for (int id : new int[]{R.id.readMore, R.id.source}) {
            tap(detail.findViewById(id));
            Intent web = next(detail);
            assertEquals(WebViewActivity.class.getName(), target(web));
            assertEquals(link, web.getStringExtra("url"));
        }
        // Read More is tapped again because next() already consumed the earlier starts. This time
        // the WebViewActivity is followed, to check the URL its WebView loaded.
        tap(detail.findViewById(R.id.readMore));
        Activity page = Phone.follow(detail);
        assertEquals(link, shadowOf((android.webkit.WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        tap(detail.findViewById(R.id.ivShare));
        assertEquals(Intent.ACTION_CHOOSER, next(detail).getAction());
    }

    @Test
    public void videosOpenInTheirPlayerWithTheVideo() throws Exception {
        MainActivity main = main(Phone.SAMPLE);
        tap(main.findViewById(R.id.txtSeeAllVideos));
        Activity all = Phone.follow(main);
        assertEquals(SeeAlVideosActivity.class, all.getClass());
        assertEquals(4, ((RecyclerView) all.findViewById(R.id.rvList)).getAdapter().getItemCount());

        tapRow(all, R.id.rvList, 0);
        YoutubeVideoActivity youtube = (YoutubeVideoActivity) Phone.follow(all);
        // Row 0 opens YoutubeVideoActivity with this link and row 1 opens VideoPlayerActivity, so
        // the two rows lead to different players.
        assertEquals("drnHiLite01", youtube.getData().getLink());
        tapRow(all, R.id.rvList, 1);
        Activity player = Phone.follow(all);
        assertEquals(VideoPlayerActivity.class, player.getClass());
        assertTrue(Phone.screenText(player).contains("Cole's match-winning century at Lord's"));
    }

    @Test
    public void liveLineTabShowsLiveRatesAndAvailableRates() throws Exception {
        MainActivity main = main(Phone.SAMPLE);
        tap(main.findViewById(R.id.navigation_dashboard));
        Fragment live = null, available = null;
        // The Live Line tab holds both pages as child fragments, and each one is picked out by its
        // class.
        for (Fragment f : tab(main).getChildFragmentManager().getFragments()) {
            if (f instanceof FragmentLiveRates) live = f;
            if (f instanceof FragmentAvailableRates) available = f;
        }
        List<String> liveTexts = texts(live.getView()), availableTexts = texts(available.getView());
        assertTrue(liveTexts.contains("172/3"));
        // The two lists are kept apart: "38" and "40" show only in available rates, the score
        // "172/3" only in live rates. There are 3 live rows and 2 available rows.
        assertFalse(liveTexts.contains("38"));
        assertTrue(availableTexts.contains("38"));
        assertTrue(availableTexts.contains("40"));
        assertFalse(availableTexts.contains("172/3"));
        assertEquals(3, ((RecyclerView) live.getView().findViewById(R.id.rv)).getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) available.getView().findViewById(R.id.rv)).getAdapter().getItemCount());

        // Tapping the first live row must open MatchActivity for match 101, flagged as a Firebase
        // match.
        tap(((RecyclerView) live.getView().findViewById(R.id.rv)).getChildAt(0));
        Intent match = next(main);
        assertEquals(MatchActivity.class.getName(), target(match));
        assertEquals(101, (int) ((MatchModel) match.getSerializableExtra("match")).getKey());
        assertTrue(match.getBooleanExtra("isFirebaseMatch", false));
    }

    @Test
    public void moreTabRowsSwitchesAndShare() throws Exception {
        MainActivity main = main(Phone.SAMPLE);
        tap(main.findViewById(R.id.navigation_more));
        // Each row maps either to an activity class or to a page in the sample's public folder,
        // which WebViewActivity must be given.
        Object[][] rows = {{R.id.llpolls, PollsActivity.class}, {R.id.llseasons, SeasonsActivity.class},
                {R.id.llteams, ParentTeamsActivity.class}, {R.id.llplayers, PlayersActivity.class},
                {R.id.llranking, ParentRankingActivity.class}, {R.id.llrecords, ParentRecordActivity.class},
                {R.id.llfeedBack, FeedbackActivity.class}, {R.id.llabout, "aboutus.html"}, {R.id.llprivacy, "index.html"},
                {R.id.lltermsConditions, "index.html"}, {R.id.llcopyrights, "copyright.html"}};
        for (Object[] row : rows) {
            tap(main.findViewById((Integer) row[0]));
            Intent started = next(main);
            if (row[1] instanceof Class) {
                assertEquals(((Class<?>) row[1]).getName(), target(started));
            } else {
                assertEquals(WebViewActivity.class.getName(), target(started));
                String url = started.getStringExtra("url"), page = (String) row[1];
                // For index.html the expected URL is the base URL alone; for aboutus.html it is
                // the base URL followed by aboutus.html.
                assertEquals(phone.backend.baseUrl() + page.replace("index.html", ""), url);
                // The URL is fetched and must return exactly the bytes of the sample file,
                // compared as UTF-8 text.
                try (java.io.InputStream in = new java.net.URL(url).openStream()) {
                    assertEquals(Files.readString(new File(Phone.SAMPLE, "public/" + page).toPath()),
                            new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
            }
        }
        tap(main.findViewById(R.id.llrateUs));
        // Rate Us opens the store page for the app's package id.
        assertEquals("market://details?id=com.dranoren", next(main).getDataString());
        tap(main.findViewById(R.id.iv_share));
        assertEquals(Intent.ACTION_CHOOSER, next(main).getAction());

        CompoundButton notification = main.findViewById(R.id.switchNotification);
        // The switch is set pressed before it is clicked, as a user's touch would leave it.
        notification.setPressed(true);
        tap(notification);
        // The first tap subscribes to "global"; the second unsubscribes and leaves the switch
        // unchecked.
        assertTrue(FirebaseMessaging.subscribedTopics().contains("global"));
        tap(notification);
        assertFalse(FirebaseMessaging.subscribedTopics().contains("global"));
        assertFalse(notification.isChecked());

        CompoundButton theme = main.findViewById(R.id.switchTheme);
        theme.setPressed(true);
        // two quick presses cancel out: no restart
        theme.performClick();
        theme.performClick();
        Phone.settle();
        assertFalse(main.isFinishing());
        // A tap that waits out the second finishes the activity and turns night mode on.
        tap(theme);
        assertTrue(main.isFinishing());
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        // Robolectric may also record AppCompat's recreate of the old screen; the restart is the one with the flag.
        Intent restart;
        // Recorded starts are skipped until one carries THEME_UPDATE. If none does, restart ends
        // as null and the next assertion fails.
        do restart = next(main); while (restart != null && !restart.getBooleanExtra("THEME_UPDATE", false));
        assertEquals(MainActivity.class.getName(), target(restart));
        // in the dark theme the checked tab stands apart from the bar and from the other tabs
        MainActivity dark = Phone.launch(MainActivity.class, restart);
        com.google.android.material.bottomnavigation.BottomNavigationView nav = dark.findViewById(R.id.nav_view);
        int bar = dark.getColor(R.color.white_navy), checked = android.R.attr.state_checked;
        assertEquals(0xFF001F3F, bar);
        // The icon tint list and the text color list are each checked in both the checked and the
        // unchecked state.
        for (android.content.res.ColorStateList item : new android.content.res.ColorStateList[]{nav.getItemIconTintList(), nav.getItemTextColor()}) {
            int on = item.getColorForState(new int[]{checked}, 0), off = item.getColorForState(new int[]{-checked}, 0);
            assertTrue(on != bar && off != bar && on != off);
        }
    }

    @Test
    public void countdownText() {
        // h is one hour in milliseconds.
        long h = 3_600_000L;
        // 720 hours is 30 days; at that distance the given date string is returned as it is.
        assertEquals("14 Jun 2025 07:30 PM", getTimerText(720 * h, "14 Jun 2025 07:30 PM"));
        // 100 hours is 4 days and 4 hours; only the 4 whole days show.
        assertEquals("4 Days Left", getTimerText(100 * h, ""));
        assertEquals("2 Day 00 Hours Left", getTimerText(48 * h, ""));
        // 29 hours plus 5 seconds gives 1 day and 5 hours, and the seconds are dropped.
        assertEquals("1 Day 05 Hours Left", getTimerText(29 * h + 5000, ""));
        // h + 123000 ms is 1 h 2 min 3 s, shown zero-padded with an hour field.
        assertEquals("01h : 02m : 03s", getTimerText(h + 123_000, ""));
        // 307000 ms is 5 min 7 s; under an hour the hour field is left out.
        assertEquals("05m : 07s", getTimerText(307_000, ""));
    }

    @Test
    public void withNoLiveMatchInFirestoreTheHeaderShowsFeaturedAndAStartedMatchReadsLive() throws Exception {
        String matches = new String(Files.readAllBytes(new File(Phone.SAMPLE, "matches.json").toPath()), StandardCharsets.UTF_8);
        // StartsInMinutes is changed from 3000 to -1, and firestore.json lists only match 105,
        // with isLive false.
        MainActivity main = main(Phone.sampleWith(tmp.newFolder("data"), "matches.json", matches.replace("\"StartsInMinutes\": 3000", "\"StartsInMinutes\": -1"),
                "firestore.json", "{\"matches\": {\"m105\": {\"key\": 105, \"isLive\": false, \"status\": \"1\"}}}"));
        List<String> screen = Phone.screenText(main);
        // The header shows the featured match's result, and the match that has started reads Live.
        assertTrue(screen.contains("England won by 9 wickets"));
        assertTrue(screen.contains("Live"));
    }

    @Test
    public void upcomingHeaderCardCountsDownFromTheServerClock() throws Exception {
        // With firestore.json given as null, the header counts down to the upcoming match as "2
        // Days Left".
        MainActivity main = main(Phone.sampleWith(tmp.newFolder("data"), "firestore.json", null));
        assertTrue(Phone.screenText(main).contains("2 Days Left"));
        // the server clock keeps running when another screen closes
        Phone.launch(PollsActivity.class).finish();
        Phone.settle();
        // The clock is read after another activity has finished, and it must still advance within
        // the wait.
        long before = CzConstant.INSTANCE.getCURRENT_TIME().getValue();
        assertTrue(Phone.waitUntil(() -> CzConstant.INSTANCE.getCURRENT_TIME().getValue() > before, 3000));
    }

    @Test
    public void aFailedNewsReplyLeavesTheRestOfHome() throws Exception {
        // news.json is replaced with an empty object, so the news reply fails while matches and
        // videos still load.
        MainActivity main = main(Phone.sampleWith(tmp.newFolder("data"), "news.json", "{}"));
        List<String> screen = Phone.screenText(main);
        assertTrue(screen.contains("172/3"));
        assertTrue(screen.contains("Cole's match-winning century at Lord's"));
        assertFalse(screen.contains("Mehta and Rao power India to 172"));
        // The news list gets no adapter at all, rather than an empty one.
        assertNull(((RecyclerView) main.findViewById(R.id.rvNews)).getAdapter());
        // The season tab stays hidden.
        assertFalse(((com.google.android.material.bottomnavigation.BottomNavigationView) main.findViewById(R.id.nav_view))
                .getMenu().findItem(R.id.navigation_season).isVisible());
    }
}
