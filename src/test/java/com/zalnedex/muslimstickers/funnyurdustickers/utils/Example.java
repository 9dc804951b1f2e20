/*
 * Runs NetworkUtils and PrefHelper once each against Robolectric's application Context and prints
 * the results, for reading by hand rather than asserting.
 */
package com.zalnedex.muslimstickers.funnyurdustickers.utils;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Calls each job once with Robolectric's Context: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context c = RuntimeEnvironment.getApplication();
        System.out.println("network available: " + NetworkUtils.isNetworkAvailable(c));
        PrefHelper.setAdInterstitial(c, 2);
        System.out.println("ad interstitial: " + PrefHelper.getAdInterstitial(c));
        PrefHelper.setHomeInterstitial(c, 1);
        // The ad interstitial still prints 2 here, because setHomeInterstitial writes its own key.
        System.out.println("home set, ad interstitial: " + PrefHelper.getAdInterstitial(c));
        PrefHelper.setVideoNo(c, "12");
        PrefHelper.setVideoTitle(c, "Clip");
        // Both values are read back through the same Context they were written with.
        System.out.println("video: " + PrefHelper.getVideoNo(c) + " " + PrefHelper.getVideoTitle(c));
    }
}
