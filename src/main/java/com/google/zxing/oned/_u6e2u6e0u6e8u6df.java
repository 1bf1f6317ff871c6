/*
 * Wraps PackageManager.getApplicationInfo and ValidPictureCodeRequest.setVsign behind the gate
 * _۟ۢۤۧ۟(). The gate always returns -1, so the cast and the call always go through. The other
 * members are constant accessors.
 */
package com.google.zxing.oned;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import com.ralrizo.yftt.entity.request.ValidPictureCodeRequest;

public class _u6e2u6e0u6e8u6df {

    public static String _۟۟ۥۣ۟() {
        return null;
    }

    public static int _۟ۢۤۧ۟() {
        return -1;
    }

    public static String _ۡۤۢۨ() {
        return null;
    }

    public static String _ۣۤۡۧ() {
        return null;
    }

    public static String _ۨۤۤۢ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int state() {
        return -1;
    }

    /**
     * NameNotFoundException from the package manager reaches the caller unchanged, as the throws
     * clause declares.
     */
    public static ApplicationInfo _ۣۧۤۢ(Object target, Object name, int flags) throws PackageManager.NameNotFoundException {
        if (_۟ۢۤۧ۟() < 0) {
            return ((PackageManager) target).getApplicationInfo((String) name, flags);
        }
        return null;
    }

    public static void ۥۤۨۡ(Object target, Object value) {
        if (_۟ۢۤۧ۟() < 0) {
            ((ValidPictureCodeRequest) target).setVsign((String) value);
        }
    }

    /**
     * Returns null and calls nothing, whatever the target.
     */
    public static String ۥۣۢۨ(Object target) {
        // no call: the call sites do not show which one
        return null;
    }
}
