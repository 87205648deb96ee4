/*
 * Static helpers for loading images with Glide and for opening links or the Play Store from an
 * activity.
 */
package com.dranoren.others.Utils;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dranoren.R;

public class Utils {

    /**
     * An empty or null URL is swapped for the fallback image. Glide shows the dummy drawable while
     * loading and the app icon on failure.
     */
    public static void loadImage(Activity activity, ImageView imageView, String url) {
        if (TextUtils.isEmpty(url)) {
            url = AppUrls.DUMMYIMAGE;
        }
        try {
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.dummy);
            requestOptions.error(R.drawable.app_icon);
            Glide.with(activity).load(url).apply(requestOptions).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as above, but one resource serves as both the placeholder and the error image.
     */
    public static void loadImage(Activity activity, ImageView imageView, String url, int errorResId) {
        if (TextUtils.isEmpty(url)) {
            url = AppUrls.DUMMYIMAGE;
        }
        try {
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(errorResId);
            requestOptions.error(errorResId);
            Glide.with(activity).load(url).apply(requestOptions).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Any failure, such as no installed app able to handle the URI, is logged and ignored.
     */
    public static void openLink(Activity activity, String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void openAppPlayStore(Activity activity, String packageName) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        PackageManager pm = activity.getPackageManager();
        boolean appStoreFound = false;
        for (ResolveInfo resolveInfo : pm.queryIntentActivities(intent, 0)) {
            if (!resolveInfo.activityInfo.applicationInfo.packageName.equals("com.android.vending")) {
                continue;
            }
            ActivityInfo activityInfo = resolveInfo.activityInfo;
            ComponentName componentName = new ComponentName(activityInfo.applicationInfo.packageName, activityInfo.name);
            // NEW_TASK starts the store in its own task. CLEAR_TOP removes any activities above it
            // in that task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.setComponent(componentName);
            activity.startActivity(intent);
            appStoreFound = true;
            break;
        }
        if (!appStoreFound) {
            String url = "https://play.google.com/store/apps/details?id=" + packageName;
            Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            activity.startActivity(webIntent);
        }


    }
}
