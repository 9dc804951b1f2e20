/*
 * Reads and writes an ad interstitial counter, a home interstitial counter, and a video number and
 * title in one private SharedPreferences file. Every method opens the file by the same name, so
 * each getter sees what the matching setter stored. Setters use apply(), which updates the
 * in-memory values at once and writes to disk in the background.
 */
package com.zalnedex.muslimstickers.funnyurdustickers.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefHelper {

    public static int getAdInterstitial(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("WSCmuslimstickers_Pref",
                Context.MODE_PRIVATE);
        // Returns 0 until setAdInterstitial has stored a count; the key string must match the
        // setter's spelling exactly or the counter reads as unset.
        return prefs.getInt("AdInterstial", 0);
    }

    public static void setHomeInterstitial(Context context, int count) {
        SharedPreferences settings = context.getSharedPreferences("WSCmuslimstickers_Pref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        // Uses its own key, separate from the ad interstitial counter.
        editor.putInt("HomeInterstial", count);
        editor.apply();
    }

    public static void setAdInterstitial(Context context, int count) {
        SharedPreferences settings = context.getSharedPreferences("WSCmuslimstickers_Pref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("AdInterstial", count);
        editor.apply();
    }

    public static String getVideoNo(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("WSCmuslimstickers_Pref",
                Context.MODE_PRIVATE);
        // Returns null when no video number has been stored.
        return prefs.getString("VideoNo", null);
    }

    public static void setVideoNo(Context context, String videoNo) {
        SharedPreferences settings = context.getSharedPreferences("WSCmuslimstickers_Pref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        // Passing null removes the key, so getVideoNo returns null again afterwards.
        editor.putString("VideoNo", videoNo);
        editor.apply();
    }

    public static String getVideoTitle(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("WSCmuslimstickers_Pref",
                Context.MODE_PRIVATE);
        // Returns null when no title has been stored.
        return prefs.getString("VideoTitle", null);
    }

    public static void setVideoTitle(Context context, String videoTitle) {
        SharedPreferences settings = context.getSharedPreferences("WSCmuslimstickers_Pref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        // A null title removes the stored value instead of saving an empty one.
        editor.putString("VideoTitle", videoTitle);
        editor.apply();
    }
}
