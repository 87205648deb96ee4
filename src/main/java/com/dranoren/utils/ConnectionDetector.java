package com.dranoren.utils;

import android.content.Context;

import com.dranoren.others.Utils.CheckNetwork;

/**
 * Instance form of CheckNetwork's check, so it can be injected; the check itself lives there.
 */
public class ConnectionDetector {

    private final Context context;

    public ConnectionDetector(Context context) {
        this.context = context;
    }

    public boolean isConnected() {
        return CheckNetwork.isConnected(context);
    }
}
