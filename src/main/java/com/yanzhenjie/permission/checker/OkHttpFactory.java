/*
 * Gives out the application's OkHttpClient and a Throwable's message through Object parameters.
 * Each forwarder is guarded by key(), which returns -1, so the `< 0` test passes.
 */
package com.yanzhenjie.permission.checker;

import com.ralrizo.yftt.application.MyApplication;
import okhttp3.OkHttpClient;

public class OkHttpFactory {

    public static String decodeSlice(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String getKeyE() {
        return null;
    }

    public static int key() {
        return -1;
    }

    public static String seed() {
        return null;
    }

    /**
     * build and create have identical bodies. Both cast the target to MyApplication and return its
     * getOkHttpClient result, so any other Context subclass fails with ClassCastException.
     */
    public static OkHttpClient build(Object target) {
        if (key() < 0) {
            return ((MyApplication) target).getOkHttpClient();
        }
        return null;
    }

    public static OkHttpClient create(Object target) {
        if (key() < 0) {
            return ((MyApplication) target).getOkHttpClient();
        }
        return null;
    }

    public static String messageOf(Object target) {
        if (key() < 0) {
            return ((Throwable) target).getMessage();
        }
        return null;
    }
}
