/*
 * Forwards network-info lookups, string lengths and wall-clock reads through untyped parameters.
 * check() returns -1 and every wrapper proceeds only when it is negative, so each call always goes
 * through. The other int accessors return fixed constants, and decode always yields an empty
 * string.
 */
package com.sdk.base.framework.compat;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;

public class LibraryBridge {

    /**
     * Controls all wrappers below: each tests check() for being negative, so -1 enables them;
     * returning 0 or more would make them return null, 0 or 0L.
     */
    public static int check() {
        return -1;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int flag() {
        return 1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateStatus() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static NetworkInfo getNetworkInfo(Object a, Object b) {
        // Returns the NetworkInfo for the given Network, or null if the manager does not know that
        // network.
        return LibraryBridge.check() < 0 ? ((ConnectivityManager) a).getNetworkInfo((Network) b) : null;
    }

    public static int length(Object a) {
        return LibraryBridge.check() < 0 ? ((String) a).length() : 0;
    }

    /**
     * Returns milliseconds since the epoch. The five methods below do the same under the same
     * gate, so any of them gives an equivalent reading.
     */
    public static long currentTime() {
        return LibraryBridge.check() < 0 ? System.currentTimeMillis() : 0L;
    }

    public static long currentTimeMillis() {
        return LibraryBridge.check() < 0 ? System.currentTimeMillis() : 0L;
    }

    public static long now() {
        return LibraryBridge.check() < 0 ? System.currentTimeMillis() : 0L;
    }

    public static long nowMillis() {
        return LibraryBridge.check() < 0 ? System.currentTimeMillis() : 0L;
    }

    public static long getSuffix() {
        return LibraryBridge.check() < 0 ? System.currentTimeMillis() : 0L;
    }

    public static long value() {
        return LibraryBridge.check() < 0 ? System.currentTimeMillis() : 0L;
    }
}
