/*
 * Forwarders behind _ۡ۠ۢۢ(), which returns 1, so every `> 0` check passes. The calls put a
 * JSONObject entry, read an InetAddress's raw bytes, set a ReportShareRequest package name, read a
 * MainNotificationResult's data list, get an Activity's Window and compute View.getDefaultSize.
 * state() also returns 1. The String accessors return null.
 */
package com.google.zxing.multi.qrcode;

import android.app.Activity;
import java.net.InetAddress;
import org.json.JSONException;
import org.json.JSONObject;
import java.util.List;
import com.ralrizo.yftt.entity.result.MainNotificationResult;
import com.ralrizo.yftt.entity.request.ReportShareRequest;
import android.view.View;
import android.view.Window;

public class _u6dfu6e6u6e2u6e2u6e5 {

    public static String _۟۟ۨۢۧ() {
        return null;
    }

    public static String _۟ۢۢۡۧ() {
        return null;
    }

    public static int _ۡ۠ۢۢ() {
        return 1;
    }

    public static String _ۡۦۤۨ() {
        return null;
    }

    public static String _ۣ۟۠ۡۦ() {
        return null;
    }

    public static String _ۣۨۡۥ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۨۥۢۦ() {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static JSONObject ۥ۟۟ۢ(Object target, Object key, Object value) throws JSONException {
        if (_ۡ۠ۢۢ() > 0) {
            // JSONObject.put replaces any existing value for key, and a null value removes the
            // mapping. A null key or a non-finite number throws JSONException.
            return ((JSONObject) target).put((String) key, value);
        }
        return null;
    }

    public static byte[] _۟۠ۤۦۧ(Object target) {
        if (_ۡ۠ۢۢ() > 0) {
            // getAddress gives 4 bytes for IPv4 and 16 for IPv6, in network byte order.
            return ((InetAddress) target).getAddress();
        }
        return null;
    }

    public static void _۠۟ۡۨ(Object target, Object value) {
        if (_ۡ۠ۢۢ() > 0) {
            ((ReportShareRequest) target).setPackageName((String) value);
        }
    }

    public static List _ۣ۟ۧۢۧ(Object target) {
        if (_ۡ۠ۢۢ() > 0) {
            return ((MainNotificationResult) target).getData();
        }
        return null;
    }

    public static Window ۥۧۡ۟(Object target) {
        if (_ۡ۠ۢۢ() > 0) {
            return ((Activity) target).getWindow();
        }
        return null;
    }

    public static int _۟۠ۤۢ(int size, int measureSpec) {
        if (_ۡ۠ۢۢ() > 0) {
            // getDefaultSize returns size for UNSPECIFIED and the spec's size for AT_MOST or
            // EXACTLY. For example, size 100 with AT_MOST 80 gives 80.
            return View.getDefaultSize(size, measureSpec);
        }
        return 0;
    }
}
