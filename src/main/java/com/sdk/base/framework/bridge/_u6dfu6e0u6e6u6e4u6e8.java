/*
 * Wrappers run while this class's int gate is positive; it returns 1, so each runs. They give
 * string lengths, forward a back press to a fragment handler, list location providers and turn
 * ActivityOptions into a Bundle. The four-argument method returns an empty string, and the other
 * string methods return null.
 */
package com.sdk.base.framework.bridge;

import android.app.ActivityOptions;
import android.location.LocationManager;
import android.os.Bundle;
import com.ralrizo.yftt.utils.FragmentBackHelper;
import java.util.List;

public class _u6dfu6e0u6e6u6e4u6e8 {

    public static String _۟ۤۢۥۡ() {
        return null;
    }

    public static String _۟ۧ۟ۨۤ() {
        return null;
    }

    public static int _ۣۣ۟ۡۤ() {
        return 1;
    }

    public static String _ۣۣ۟ۢ() {
        return null;
    }

    public static int _۟ۥۣۨ۟(Object a) {
        return _u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() > 0 ? ((String) a).length() : 0;
    }

    public static int lengthOf(Object a) {
        return _u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() > 0 ? ((String) a).length() : 0;
    }

    public static boolean _ۡۡۨ(Object a) {
        // Returns the handler's answer, or false when the gate is off.
        return _u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() > 0 ? ((FragmentBackHelper.FragmentBackHandler) a).onBackPressed() : false;
    }

    /**
     * With b true, only enabled location providers are listed.
     */
    public static List _ۧۧ۟ۥ(Object a, boolean b) {
        return _u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() > 0 ? ((LocationManager) a).getProviders(b) : null;
    }

    public static String _۟ۦۨۡۧ(Object a, Object b, Object c, Object d) {
        return "";
    }

    public static Bundle _ۣۨۢۢ(Object a) {
        return _u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() > 0 ? ((ActivityOptions) a).toBundle() : null;
    }
}
