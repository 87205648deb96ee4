/*
 * Feeds the push service three messages and checks each notification's text and the screen its tap
 * opens. Type "liveline" opens MatchActivity with the match parsed from "value"; "news", and a
 * message with no type, open SplashActivity. A token refresh must then hand the current instance
 * token to the service's static listener.
 */
package com.dranoren.start;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.dranoren.model.MatchModel;
import com.dranoren.notifications.MyFirebaseInstanceIDService;
import com.dranoren.notifications.MyFirebaseMessagingService;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    /** The intent the notification posted for message opens. */
    private static Intent open(MyFirebaseMessagingService service, RemoteMessage message, String text) {
        // After each message the helper reads notification id 0, so each message is expected to be
        // posted under that id. The saved intent is the one wrapped by the notification's
        // PendingIntent.
        service.onMessageReceived(message);
        Notification notification = shadowOf((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0);
        assertEquals(text, shadowOf(notification).getContentText().toString());
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    @Test
    public void push() {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        Intent live = open(service, new RemoteMessage.Builder("app").addData("type", "liveline").addData("content", "Wicket!")
                .addData("value", "{\"Key\": 101, \"Title\": \"India vs Australia\"}").build(), "Wicket!");
        assertEquals("com.dranoren.ui.liveline.MatchActivity", live.getComponent().getClassName());
        // The "Key" of 101 in the JSON value must come back from the serialized "match" extra.
        assertEquals(101, ((MatchModel) live.getSerializableExtra("match")).getKey());
        Intent news = open(service, new RemoteMessage.Builder("app").addData("type", "news").addData("content", "New poll").build(), "New poll");
        assertEquals("com.dranoren.ui.splash.SplashActivity", news.getComponent().getClassName());
        Intent plain = open(service, new RemoteMessage.Builder("app").addData("content", "Hello").build(), "Hello");
        assertEquals("com.dranoren.ui.splash.SplashActivity", plain.getComponent().getClassName());

        // A one-element array lets the lambda store the token, since a lambda may only capture
        // effectively final locals.
        String[] token = new String[1];
        // The listener is a static field, so it is set before the service is built and refreshed.
        MyFirebaseInstanceIDService.onFirebaseTokenRecieverListener = t -> token[0] = t;
        Robolectric.buildService(MyFirebaseInstanceIDService.class).create().get().onTokenRefresh();
        // The value passed to the listener must equal what getToken returns right now.
        assertEquals(FirebaseInstanceId.getInstance().getToken(), token[0]);
    }
}
