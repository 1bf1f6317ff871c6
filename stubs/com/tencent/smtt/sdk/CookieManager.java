// Stand-in for com.tencent.smtt.sdk.CookieManager, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; the cookies go to the platform's cookie store.
package com.tencent.smtt.sdk;

import android.content.Context;

public class CookieManager {
    /** Cookie modes. */
    public enum a {
        a, b, c
    }

    public void flush() {
        android.webkit.CookieManager.getInstance().flush();
    }

    public static void setROMCookieDBVersion(Context arg0, int arg1) {
    }

    public static int getROMCookieDBVersion(Context arg0) {
        return 0;
    }

    public void setCookie(String arg0, String arg1) {
        android.webkit.CookieManager.getInstance().setCookie(arg0, arg1);
    }

    public void setCookie(String arg0, String arg1, boolean arg2) {
        setCookie(arg0, arg1);
    }
}
