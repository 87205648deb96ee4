/*
 * Checks two screens in one test. Setting up SampleActivity writes a "jsonruns" entry whose
 * summary holds "IPL CUP RATE", which the test reads back from the database instance's private
 * root map. SplashNewActivity then opens MainActivity once between 1900 and 2100 ms of main-looper
 * time have passed, and finishes itself.
 */
package com.dranoren.start;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.dranoren.views.activity.SampleActivity;
import com.dranoren.views.activity.SplashNewActivity;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OlderScreensTest {
    @Test
    public void olderScreens() throws Exception {
        Robolectric.buildActivity(SampleActivity.class).setup();
        // The database stand-in has no read call; its tree is read directly.
        Field root = FirebaseDatabase.class.getDeclaredField("root");
        // getDeclaredField finds the private field, but reading it still needs access switched on.
        root.setAccessible(true);
        Map<?, ?> tree = (Map<?, ?>) root.get(FirebaseDatabase.getInstance("https://YOUR_FIREBASE_PROJECT_ID.firebaseio.com/"));
        assertTrue(((Map<?, ?>) tree.get("jsonruns")).get("summary").toString().contains("IPL CUP RATE"));

        Activity splash = Robolectric.buildActivity(SplashNewActivity.class).setup().get();
        // At 1900 ms nothing may have started yet; 200 ms more (2100 in all) must have started the
        // next screen, which bounds the splash delay to that range.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The target is checked by class-name string only.
        assertEquals("com.dranoren.ui.MainActivity", next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
