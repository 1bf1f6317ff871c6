/*
 * Returns the device's supported ABIs and builds a UI config from its builder, both only while the
 * class gate, fixed at -1, is negative; the other members return null or a fixed string.
 */
package com.sdk.mobile.manager.login.cucc;

import android.os.Build;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

public class _u6dfu6e2u6e5u6e3u6e3 {

    public static String _۟ۡۦ() {
        return null;
    }

    public static String _۟ۤۤۥۥ() {
        return null;
    }

    public static String _ۡۡۨۦ() {
        return null;
    }

    public static int _ۣۣ۟۟۟() {
        return -1;
    }

    public static String _ۨۡۥۢ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String[] _ۢ۟ۦۢ() {
        // SUPPORTED_ABIS is ordered by preference, with the most preferred ABI first.
        return _u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() < 0 ? Build.SUPPORTED_ABIS : null;
    }

    public static ShanYanUIConfig _ۣۡۤ۠(Object a) {
        return _u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() < 0 ? ((ShanYanUIConfig.Builder) a).build() : null;
    }

    public static Object _ۤۥۡ۟(Object a) {
        return null;
    }
}
