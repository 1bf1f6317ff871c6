/*
 * Forwards an AsyncTask cancel check and a city-list display behind flag(), which returns -1, so
 * its `< 0` test passes on every call.
 */
package com.cmic.sso.sdk.auth2;

public class ApiBridge {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int flag() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    /**
     * The false fallback is reached only when flag() returns a non-negative value.
     */
    public static boolean isCancelled(Object task) {
        return flag() < 0 ? ((android.os.AsyncTask) task).isCancelled() : false;
    }

    public static void showResult(Object view, Object result) {
        if (flag() < 0) {
            ((com.ralrizo.yftt.qxz.location.ILocationView) view).showAllCity((com.ralrizo.yftt.entity.result.LocalListResult) result);
        }
    }
}
