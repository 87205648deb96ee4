/*
 * Turns incoming Firebase messages into system notifications. onMessageReceived reads the data
 * map, decides whether sound is wanted, downloads an optional image and picks the body text, then
 * passes all of it to the five-argument sendNotification. That method builds a big-picture
 * notification whose tap target depends on the type field. When type is empty it falls back to the
 * one-argument overload, which posts a plain notification on a fixed channel. Both overloads post
 * with notification ID 0, so each new notification replaces the one before it.
 */
package com.dranoren.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import androidx.core.app.NotificationCompat;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.URLUtil;
import android.widget.RemoteViews;

import com.dranoren.R;
import com.dranoren.model.MatchModel;
import com.dranoren.ui.liveline.MatchActivity;
import com.dranoren.ui.splash.SplashActivity;
import com.dranoren.utils.CzConstant;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = MyFirebaseMessagingService.class.getName();
    /**
     * Reset to null at the start of each message, so an earlier image never carries over to a
     * message without one.
     */
    private Bitmap bitmap;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        String body = data.get("body");
        Log.d(TAG, "NotificationsBean Message Body: " + body);
        String type = data.get("type");
        String content = data.get("content");
        String value = data.get("value");
        String image = data.get("image");
        String sound = data.get("sound");

        // Sound stays on unless the field equals "false", ignoring case. A missing or empty field,
        // or any other value such as "no", keeps it on.
        boolean getSound = true;
        if (!TextUtils.isEmpty(sound)) {
            if (sound.equalsIgnoreCase("false")) {
                getSound = false;
            } else {
                getSound = true;
            }
        }

        bitmap = null;
        // The download is synchronous and blocks until the image arrives or fails. A failure
        // leaves bitmap null.
        if (!TextUtils.isEmpty(image)) {
            bitmap = getBitmapfromUrl(image);
        }

        // The notification payload's body takes priority over the data "content" field. If neither
        // has text, nothing is shown.
        if (remoteMessage.getNotification() != null && !TextUtils.isEmpty(remoteMessage.getNotification().getBody())) {
            sendNotification(remoteMessage.getNotification().getBody(), type, value, bitmap, getSound);
        } else if (!TextUtils.isEmpty(content)) {
            sendNotification(content, type, value, bitmap, getSound);
        }
    }

    private void sendNotification(String body, String type, String value, Bitmap bitmap, boolean getSound) {

        // The type also serves as the channel ID and name further down. An empty type goes to the
        // plain overload, which uses its fixed channel.
        if (!TextUtils.isEmpty(type)) {

            Intent intent = null;
            // For "liveline", the value field is parsed as JSON into a MatchModel and attached for
            // MatchActivity. If parsing throws, the tap opens the splash screen instead.
            if (type.equalsIgnoreCase("liveline")) {
                try {
                    MatchModel data = new Gson().fromJson(value, MatchModel.class);
                    intent = new Intent(this, MatchActivity.class);
                    intent.putExtra(CzConstant.INSTANCE.getINTENT_PASS_MATCH(), data);
                    intent.putExtra("isFirebaseMatch", true);
                } catch (Exception e) {
                    e.printStackTrace();
                    intent = new Intent(this, SplashActivity.class);
                }
            } else {
                intent = new Intent(this, SplashActivity.class);
            }
            // If the target activity is already in the task, the activities above it are cleared.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Request code 0 with FLAG_UPDATE_CURRENT means every notification shares one
            // PendingIntent, whose extras are replaced by the latest message.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

            Notification.Builder notificationBuilder = new Notification.Builder(this)
                    .setSmallIcon(R.drawable.app_icon)
                    .setContentTitle(getString(R.string.app_name))
                    .setContentText(TextUtils.isEmpty(body) ? "DranoRen" : body)
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntent);

            // The custom layout becomes the expanded view. With a null bitmap, the big_picture
            // view is given null.
            RemoteViews contentView = new RemoteViews(getPackageName(), R.layout.custom_notification);
            contentView.setImageViewBitmap(R.id.big_picture, bitmap);
            contentView.setTextViewText(R.id.title, getString(R.string.app_name));
            contentView.setTextViewText(R.id.txtDescription, body);

            Notification.BigPictureStyle bigPicStyle = new Notification.BigPictureStyle();
            bigPicStyle.setBigContentTitle(getString(R.string.app_name));
            bigPicStyle.setSummaryText(body);

            if (bitmap != null) {
                bigPicStyle.bigPicture(bitmap);
                notificationBuilder.setLargeIcon(bitmap);
            }
            if (getSound) {
                notificationBuilder.setSound(defaultSoundUri);
            }

            notificationBuilder.setStyle(bigPicStyle);

            NotificationManager notificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // On Android O and later, a channel named after the type is created on every post. For
            // example, type "liveline" posts on channel "liveline".
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(type, type, NotificationManager.IMPORTANCE_HIGH);
                notificationManager.createNotificationChannel(channel);
                notificationBuilder.setChannelId(type);
            }
            Notification notification = notificationBuilder.build();
            // Set after build, so this layout replaces the expanded view that the BigPictureStyle
            // produced.
            notification.bigContentView = contentView;
            if (notificationManager != null) {
                notificationManager.notify(0, notification);
            }
        } else {
            sendNotification(TextUtils.isEmpty(body) ? getString(R.string.app_name) : body);
        }
    }


    /**
     * The plain fallback always opens the splash screen, always plays the default sound and posts
     * on the fixed "DranoRen" channel.
     */
    private void sendNotification(String messageBody) {
        Intent intent = new Intent(this, SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, "DranoRen")
                .setSmallIcon(R.drawable.app_icon)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(TextUtils.isEmpty(messageBody) ? getString(R.string.app_name) : messageBody)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("DranoRen", "DranoRen", NotificationManager.IMPORTANCE_HIGH);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }
        if (notificationManager != null) {
            notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
        }
    }

    /**
     * Returns the decoded image, or null in three cases: the string is not a valid URL, the
     * request throws, or BitmapFactory cannot decode the stream. The nested finally blocks close
     * the stream and disconnect on both success and failure.
     */
    public Bitmap getBitmapfromUrl(String imageUrl) {
        try {
            if (URLUtil.isValidUrl(imageUrl)) {
                URL url = new URL(imageUrl);
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                try {
                    connection.setDoInput(true);
                    connection.connect();
                    InputStream input = connection.getInputStream();
                    try {
                        return BitmapFactory.decodeStream(input);
                    } finally {
                        input.close();
                    }
                } finally {
                    connection.disconnect();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
