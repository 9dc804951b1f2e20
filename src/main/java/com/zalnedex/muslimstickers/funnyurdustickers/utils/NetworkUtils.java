/*
 * Reports whether the device currently has a connected Wi-Fi or mobile data network, asking the
 * system connectivity service about each type in turn.
 */
package com.zalnedex.muslimstickers.funnyurdustickers.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {
    public static boolean isNetworkAvailable(Context c) {
        NetworkInfo networkInfo = null, mobileInfo = null;
        boolean connected = false;

        ConnectivityManager cm =
                (ConnectivityManager) c
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

        // Without the connectivity service both infos stay null, so the method returns false.
        if (cm != null) {
            networkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        }
        if (cm != null) {
            mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        }
        // Wi-Fi is checked first; mobile only decides the result when Wi-Fi is absent or
        // disconnected, and other network types never count.
        if (networkInfo != null && networkInfo.isConnected()) {
            connected = true;
        } else {
            if (mobileInfo != null && mobileInfo.isConnected()) {
                connected = true;
            }
        }
        return connected;
    }
}
