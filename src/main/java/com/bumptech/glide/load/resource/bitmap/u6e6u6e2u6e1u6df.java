/*
 * Forwards a share report to QxzServiceApi.reportShare and prints NoSuchAlgorithmException stack
 * traces, both behind _ۡ۟ۥۦ, which returns 1. With 1 > 0 the report always runs and returns the
 * api's Observable; the params map goes through an unchecked cast, so its key and value types are
 * not checked here.
 */
package com.bumptech.glide.load.resource.bitmap;

import java.security.NoSuchAlgorithmException;
import java.util.Map;
import com.ralrizo.yftt.api.QxzServiceApi;
import rx.Observable;

public class u6e6u6e2u6e1u6df {

    public static String _۟ۤۢ۠۠() {
        return null;
    }

    public static String _۟ۥۧ() {
        return null;
    }

    public static String _۟ۦۦۨۥ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int _ۡ۟ۥۦ() {
        return 1;
    }

    public static Observable _ۧ۠ۢۥ(Object api, Object params) {
        return u6e6u6e2u6e1u6df._ۡ۟ۥۦ() > 0 ? ((QxzServiceApi) api).reportShare((Map<String, String>) params) : null;
    }

    public static void _ۨ۟ۥۣ(Object e) {
        if (u6e6u6e2u6e1u6df._ۡ۟ۥۦ() > 0) {
            ((NoSuchAlgorithmException) e).printStackTrace();
        }
    }

    /**
     * A switch of the carrier SDK's UI config; no call site shows which, so this stays the dead
     * default.
     */
    public static boolean ۥۣۨ۟(Object config) {
        return false;
    }
}
