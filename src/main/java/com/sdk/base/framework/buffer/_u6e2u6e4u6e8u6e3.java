/*
 * Forwards a resource dimension lookup, a dialog listener assignment and a static lookup through
 * untyped parameters. The gate method returns -1 and each wrapper tests for a negative value, so
 * every wrapper always performs its call. The remaining methods return null or an empty string
 * without reading their arguments.
 */
package com.sdk.base.framework.buffer;

import android.content.res.Resources;
import com.ralrizo.yftt.dialog.UpdateDialog;
import com.ralrizo.yftt.utils.UpdateApkUtil;
import com.chuanglan.shanyan_sdk.tool.g;

public class _u6e2u6e4u6e8u6e3 {

    public static String _۠ۢۤۧ() {
        return null;
    }

    public static String _۠ۥ۟ۦ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * Negative gate: the wrappers here test for less than zero, so -1 lets them run; a
     * non-negative value would make them return 0 or null instead.
     */
    public static int _ۣ۟ۢ۟ۧ() {
        return -1;
    }

    public static int _۟ۡۢۡۤ(Object a, int b) {
        // Casts a to Resources and returns the pixel size for resource id b; an unknown id makes
        // Resources throw its NotFoundException.
        return _u6e2u6e4u6e8u6e3._ۣ۟ۢ۟ۧ() < 0 ? ((Resources) a).getDimensionPixelSize(b) : 0;
    }

    public static void _ۨۢۧۥ(Object a, Object b) {
        if (_u6e2u6e4u6e8u6e3._ۣ۟ۢ۟ۧ() < 0) {
            ((UpdateDialog) a).setListener((UpdateApkUtil.OnUpdateListener) b);
        }
    }

    /**
     * Returns whatever the static call g.a() yields, with no arguments passed through.
     */
    public static g _ۣ۟ۢ۠ۦ() {
        return _u6e2u6e4u6e8u6e3._ۣ۟ۢ۟ۧ() < 0 ? g.a() : null;
    }

    public static Object _ۨۦۤۦ() {
        return null;
    }

    public static String ۦۥۥ۟() {
        return null;
    }

    public static Object _ۤۧ۟ۡ(Object a) {
        return null;
    }
}
