/*
 * Every int getter returns -1, every string getter returns null, and decode returns an empty
 * string. write and notifyNetworkReady run only while actionsGate is negative, which it is here,
 * so both calls go through.
 */
package com.sdk.base.framework.bean;

import android.net.Network;
import com.cmic.sso.sdk.utils.MobileNetworkSwitcher;
import java.io.IOException;
import java.io.OutputStream;

public class ReflectiveCallHelper {

    public static int actionsGate() {
        return -1;
    }

    public static int checkFlag() {
        return -1;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static String getKey() {
        return null;
    }

    public static String getLength() {
        return null;
    }

    public static int isEnabled() {
        return -1;
    }

    public static String keySeed() {
        return null;
    }

    public static int level() {
        return -1;
    }

    public static String nameSeed() {
        return null;
    }

    public static int sdkGate() {
        return -1;
    }

    /**
     * Writes d bytes of array b starting at index c to stream a; I/O errors propagate to the
     * caller.
     */
    public static void write(Object a, Object b, int c, int d) throws IOException {
        if (ReflectiveCallHelper.actionsGate() < 0) {
            ((OutputStream) a).write((byte[]) b, c, d);
        }
    }

    /**
     * Passes the given Network to the listener's onNetworkReady.
     */
    public static void notifyNetworkReady(Object a, Object b) {
        if (ReflectiveCallHelper.actionsGate() < 0) {
            ((MobileNetworkSwitcher.NetworkReadyListener) a).onNetworkReady((Network) b);
        }
    }
}
