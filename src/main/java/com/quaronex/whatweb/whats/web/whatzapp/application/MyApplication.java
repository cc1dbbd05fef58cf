/*
 * Application class with a static check that the device has a connected active network.
 */
package com.quaronex.whatweb.whats.web.whatzapp.application;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class MyApplication extends Application {

    public static boolean haveNetworkConnection(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // The null check comes first, so a missing active network yields false without
        // dereferencing.
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
