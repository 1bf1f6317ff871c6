/*
 * Wraps ISettingView's result callback and Resources.getIdentifier behind _ۨۤۦ۠(). That method
 * always returns -1, so the negative check passes and each call always runs. The other members are
 * constant accessors or do nothing.
 */
package com.google.zxing.qrcode.decoder;

import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.me.setting.ISettingView;
import android.content.res.Resources;

public class _u6dfu6dfu6e3u6e3u6e0 {

    public static String _۟ۤۥ۟ۨ() {
        return null;
    }

    public static String _۟ۦ۟۟ۧ() {
        return null;
    }

    public static String _ۤۧۧۧ() {
        return null;
    }

    public static String _ۨۢۤۨ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int _ۨۤۦ۠() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static String ۥۥۨ() {
        return null;
    }

    /**
     * Takes five arguments but calls nothing.
     */
    public static void _۠ۦۣ۟(Object target, Object appId, Object appKey, Object listener, int arg4) {
        // no call: the call sites do not show which one
    }

    public static void _ۣ۟ۦۥ۟(Object target, Object result) {
        if (_ۨۤۦ۠() < 0) {
            ((ISettingView) target).showBindWechatResult((BaseResult) result);
        }
    }

    public static int _ۨ۠ۨ۟(Object target, Object name, Object type, Object pkg) {
        if (_ۨۤۦ۠() < 0) {
            // getIdentifier yields 0 when no resource matches, the same value a failed gate
            // returns below, so a 0 result cannot tell the two cases apart.
            return ((Resources) target).getIdentifier((String) name, (String) type, (String) pkg);
        }
        return 0;
    }

    public static String _ۨۦۦۥ(Object context) {
        // no call: the call sites do not show which one
        return null;
    }
}
