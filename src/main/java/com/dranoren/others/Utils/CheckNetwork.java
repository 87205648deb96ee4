/*
 * Answers connectivity and GPS questions by querying Android system services.
 */
package com.dranoren.others.Utils;

import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class CheckNetwork {

    /**
     * Checks Wi-Fi, then mobile, then the active network, and returns true at the first one that
     * is connected or connecting. Any exception is logged and reported as offline.
     */
    public static boolean isConnected(Context con) {
        try {
            ConnectivityManager connecManager = (ConnectivityManager) con
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connecManager
                    .getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                return true;
            }
            networkInfo = connecManager
                    .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                return true;
            }
            networkInfo = connecManager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                return true;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Reports only whether the GPS provider is enabled, not whether a fix is available. Unlike
     * isConnected, it lets exceptions propagate to the caller.
     */
    public static boolean isGPSTurnOn(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        return isGPSEnabled;
    }

}
