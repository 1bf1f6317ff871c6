/*
 * Wraps single window, dialog and player calls behind untyped Object parameters, casting each
 * argument to its receiver type before forwarding. Every forwarding method first asks this class's
 * own int gate, which returns 1, so the comparison with zero always passes and the call always
 * runs. The null results and skipped calls in those methods are therefore never reached. The
 * string-returning and Object-returning methods ignore their inputs and return empty strings or
 * null, and the ten-argument void method does nothing.
 */
package com.sdk.base.framework.buffer;

import android.app.ProgressDialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import com.chuanglan.shanyan_sdk.utils.GifPlayer;
import java.io.InputStream;

public class _u6dfu6e2u6e5u6e3 {

    public static String _۟ۢۧ۟ۡ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _۟ۤۧۤۤ() {
        return null;
    }

    /**
     * Gate for every wrapper in this class. Because it returns 1, each greater-than-zero test
     * below is true; changing it to zero or below would turn the wrappers into no-ops that return
     * null.
     */
    public static int _۟ۧۢۨۡ() {
        return 1;
    }

    public static String _ۣ۠ۡۧ() {
        return null;
    }

    public static String _ۣۧۦ۟() {
        return null;
    }

    /**
     * Casts a to GifPlayer and b to InputStream with no checks, so an argument of another type
     * throws ClassCastException and a null a throws NullPointerException.
     */
    public static void _۟۟ۧ۠ۨ(Object a, Object b) {
        if (_u6dfu6e2u6e5u6e3._۟ۧۢۨۡ() > 0) {
            ((GifPlayer) a).setInputStream((InputStream) b);
        }
    }

    public static View _۟ۥۣۡ(Object a) {
        return _u6dfu6e2u6e5u6e3._۟ۧۢۨۡ() > 0 ? ((Window) a).getDecorView() : null;
    }

    /**
     * Returns the window's live attribute object; the null branch applies only if the gate value
     * were zero or negative.
     */
    public static WindowManager.LayoutParams ۥۣۧۤ(Object a) {
        return _u6dfu6e2u6e5u6e3._۟ۧۢۨۡ() > 0 ? ((Window) a).getAttributes() : null;
    }

    public static void ۦۣ۠ۨ(Object a, Object b) {
        if (_u6dfu6e2u6e5u6e3._۟ۧۢۨۡ() > 0) {
            ((ProgressDialog) a).setMessage((CharSequence) b);
        }
    }

    public static Object ۥۧۤۡ(Object a, Object b) {
        return null;
    }

    /**
     * Accepts ten arguments, including three longs, and performs no action with any of them.
     */
    public static void ۦۡۡۤ(Object a, int b, Object c, Object d, int e, Object f, Object g, long h, long i, long j) {
    }
}
