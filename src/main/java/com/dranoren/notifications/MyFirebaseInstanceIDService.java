/*
 * Receives Firebase token refreshes, fetches the current token and hands it to the listener stored
 * in the static field. With no listener set, the token is fetched and then dropped.
 */
package com.dranoren.notifications;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {

    /**
     * Static, so one listener serves every instance of the service.
     */
    public static OnFirebaseTokenRecieverListener onFirebaseTokenRecieverListener;

    @Override
    public void onTokenRefresh() {
        try {
            String refreshedToken = FirebaseInstanceId.getInstance().getToken();
            Log.d("Refreshed token: ", "received");
            if (onFirebaseTokenRecieverListener != null) {
                onFirebaseTokenRecieverListener.onTokenReceived(refreshedToken);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public interface OnFirebaseTokenRecieverListener {
        void onTokenReceived(String token);
    }
}
