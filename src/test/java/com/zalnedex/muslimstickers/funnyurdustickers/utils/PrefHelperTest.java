/*
 * Checks that PrefHelper's getters and setters round-trip through the private SharedPreferences
 * file "WSCmuslimstickers_Pref". It also reads that file directly to pin the key each value lands
 * under; unset values read as 0 for ints and null for strings.
 */
package com.zalnedex.muslimstickers.funnyurdustickers.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Opened with the same name and mode PrefHelper must use, so direct reads here see its writes.
     */
    private final SharedPreferences prefs =
            context.getSharedPreferences("WSCmuslimstickers_Pref", Context.MODE_PRIVATE);

    @Test
    public void adInterstitial() {
        assertEquals(0, PrefHelper.getAdInterstitial(context));
        PrefHelper.setAdInterstitial(context, 3);
        assertEquals(3, PrefHelper.getAdInterstitial(context));
        // The -1 default only appears if the key is absent, so reading 3 proves the setter wrote
        // "AdInterstial".
        assertEquals(3, prefs.getInt("AdInterstial", -1));
    }

    @Test
    public void homeInterstitialHasItsOwnKey() {
        PrefHelper.setHomeInterstitial(context, 5);
        assertEquals(5, prefs.getInt("HomeInterstial", -1));
        // Ad still reads 0 after the home write, so the two values never share a key.
        assertEquals(0, PrefHelper.getAdInterstitial(context));
    }

    @Test
    public void video() {
        assertNull(PrefHelper.getVideoNo(context));
        assertNull(PrefHelper.getVideoTitle(context));
        PrefHelper.setVideoNo(context, "7");
        PrefHelper.setVideoTitle(context, "Title");
        assertEquals("7", PrefHelper.getVideoNo(context));
        assertEquals("Title", PrefHelper.getVideoTitle(context));
        assertEquals("7", prefs.getString("VideoNo", null));
        assertEquals("Title", prefs.getString("VideoTitle", null));
    }
}
