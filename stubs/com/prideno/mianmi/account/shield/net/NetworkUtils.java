// Stand-in for com.prideno.mianmi.account.shield.net.NetworkUtils of the China Unicom account shield login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.prideno.mianmi.account.shield.net;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {
    /** Whether the active network is a mobile (cellular) one. */
    public static boolean isMobileEnabled(ConnectivityManager manager) {
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }
}
