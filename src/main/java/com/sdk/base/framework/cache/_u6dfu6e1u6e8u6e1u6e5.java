/*
 * Wraps toast creation, loopback checks, package-name lookup, SSL error handling and
 * lifecycle-monitor setup behind Object parameters. The int gate returns -1 and each wrapper runs
 * its call only when the gate is negative, so all of them always execute. With a non-negative gate
 * they would return null or false, or skip the call.
 */
package com.sdk.base.framework.cache;

import android.app.Application;
import android.content.Context;
import android.webkit.SslErrorHandler;
import android.widget.Toast;
import com.chuanglan.shanyan_sdk.utils.ActivityLifecycleMonitor;
import java.net.InetAddress;

public class _u6dfu6e1u6e8u6e1u6e5 {

    public static String _۟ۤۡۥۡ() {
        return null;
    }

    public static int _ۡ() {
        return -1;
    }

    public static String _ۢۤۦۥ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * Builds the toast without showing it; the caller must call show() on the returned Toast. c is
     * passed straight through as the duration constant.
     */
    public static Toast _۟۠۟ۦۢ(Object a, Object b, int c) {
        return _u6dfu6e1u6e8u6e1u6e5._ۡ() < 0 ? Toast.makeText((Context) a, (CharSequence) b, c) : null;
    }

    public static boolean _ۣ۟ۤ۟ۢ(Object a) {
        return _u6dfu6e1u6e8u6e1u6e5._ۡ() < 0 ? ((InetAddress) a).isLoopbackAddress() : false;
    }

    public static String _ۣۣۤ۟(Object a) {
        return _u6dfu6e1u6e8u6e1u6e5._ۡ() < 0 ? ((Context) a).getPackageName() : null;
    }

    /**
     * Calls proceed() on the given SslErrorHandler, so the WebView continues the load that raised
     * the SSL error.
     */
    public static void ۥۨۤۢ(Object a) {
        if (_u6dfu6e1u6e8u6e1u6e5._ۡ() < 0) {
            ((SslErrorHandler) a).proceed();
        }
    }

    /**
     * Passes a as the Application and b as the filter to the static initWithFilter; either cast
     * fails with ClassCastException on another type.
     */
    public static void _ۣ۟ۦ۟ۦ(Object a, Object b) {
        if (_u6dfu6e1u6e8u6e1u6e5._ۡ() < 0) {
            ActivityLifecycleMonitor.initWithFilter((Application) a, (ActivityLifecycleMonitor.ActivityFilter) b);
        }
    }

    public static Object _ۡۧۧ۟(Object a) {
        return null;
    }
}
