/*
 * Checks NetworkUtils.isNetworkAvailable against the Context's ConnectivityManager under
 * Robolectric. Each test sets the wifi and mobile NetworkInfo shadows through set, then expects
 * true when either is CONNECTED. It expects false when both are DISCONNECTED or when no manager is
 * returned.
 */
package com.zalnedex.muslimstickers.funnyurdustickers.utils;

import static android.net.ConnectivityManager.TYPE_MOBILE;
import static android.net.ConnectivityManager.TYPE_WIFI;
import static android.net.NetworkInfo.State.CONNECTED;
import static android.net.NetworkInfo.State.DISCONNECTED;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Both types are always set, so the case under test never depends on a status left over from
     * the other type.
     */
    private void set(boolean wifi, boolean mobile) {
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        shadowOf(cm.getNetworkInfo(TYPE_WIFI)).setConnectionStatus(wifi ? CONNECTED : DISCONNECTED);
        shadowOf(cm.getNetworkInfo(TYPE_MOBILE)).setConnectionStatus(mobile ? CONNECTED : DISCONNECTED);
    }

    @Test
    public void wifiConnected() {
        set(true, false);
        assertTrue(NetworkUtils.isNetworkAvailable(context));
    }

    /**
     * Wifi down with mobile up still counts as available, so the check must not look at wifi
     * alone.
     */
    @Test
    public void mobileConnectedWhenWifiIsDown() {
        set(false, true);
        assertTrue(NetworkUtils.isNetworkAvailable(context));
    }

    @Test
    public void neitherConnected() {
        set(false, false);
        assertFalse(NetworkUtils.isNetworkAvailable(context));
    }

    @Test
    public void noConnectivityManager() {
        // Every string lookup of a system service yields null, so the call must cope with a
        // missing ConnectivityManager by returning false rather than throwing.
        Context noService = new ContextWrapper(context) {
            @Override
            public Object getSystemService(String name) {
                return null;
            }
        };
        assertFalse(NetworkUtils.isNetworkAvailable(noService));
    }
}
