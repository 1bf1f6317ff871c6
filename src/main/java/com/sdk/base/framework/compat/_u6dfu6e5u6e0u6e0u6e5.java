/*
 * Wraps verbose logging, list-emptiness checks and an edit-view callback behind Object parameters.
 * The class gate returns 1 and each wrapper requires a positive value, so all three always run
 * their call. The remaining methods return null or an empty string, and the three-argument void
 * method does nothing.
 */
package com.sdk.base.framework.compat;

import android.util.Log;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.me.edit.IEditView;
import java.util.List;

public class _u6dfu6e5u6e0u6e0u6e5 {

    public static String _۟۠ۡ۟ۨ() {
        return null;
    }

    public static int _ۣ۟ۡۨۡ() {
        return 1;
    }

    public static String _ۣۡۨۡ() {
        return null;
    }

    public static String _ۣۧۨ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۤۤ۟ۨ() {
        return null;
    }

    public static String _ۧۥۥ() {
        return null;
    }

    public static String _ۨۥ۟() {
        return null;
    }

    public static void _ۣۨۨ(Object a, Object b) {
        if (_u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() > 0) {
            // Logs b at verbose level under tag a; both must be Strings.
            Log.v((String) a, (String) b);
        }
    }

    public static boolean ۥ۟ۥ۟(Object a) {
        // When the gate is off this reports true, treating the list as empty, so callers that skip
        // work on empty lists would skip it.
        return _u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() > 0 ? ((List) a).isEmpty() : true;
    }

    public static void _ۣۤۨۢ(Object a, Object b) {
        if (_u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() > 0) {
            ((IEditView) a).showSetJobResult((BaseResult) b);
        }
    }

    public static Object _۠۠ۥۨ(Object a) {
        return null;
    }

    public static void _ۣ۟۠۟ۢ(Object a, Object b, boolean c) {
    }

    public static Object _ۣۣ۟ۧ۟(Object a) {
        return null;
    }
}
