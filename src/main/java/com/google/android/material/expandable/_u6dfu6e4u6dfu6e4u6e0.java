package com.google.android.material.expandable;

import android.graphics.Bitmap;

import com.chuanglan.shanyan_sdk.utils.SdkLogger;
import com.ralrizo.yftt.dialog.DownloadApkDialog;

import java.io.IOException;
import java.io.InputStream;

import javax.crypto.Mac;

public class _u6dfu6e4u6dfu6e4u6e0 {

    public static int _۟۟ۢ۠ۥ() {
        return 1;
    }

    public static String _۟۟ۢۧۦ() {
        return null;
    }

    public static String _۟ۧ۠ۡۡ() {
        return null;
    }

    public static String _ۣۤۧۥ() {
        return null;
    }

    public static String _ۣۧ۠۠(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۨۡۢۧ() {
        return null;
    }

    public static int _۟ۡۥۧۥ(Object in) throws IOException {
        return _۟۟ۢ۠ۥ() > 0 ? ((InputStream) in).read() : 0;
    }

    public static void _ۣ۟ۢ۠ۧ(Object dialog) {
        if (_۟۟ۢ۠ۥ() > 0) {
            ((DownloadApkDialog) dialog).dismiss();
        }
    }

    public static void _۟ۢۡۤۨ(Object bitmap) {
        if (_۟۟ۢ۠ۥ() > 0) {
            ((Bitmap) bitmap).recycle();
        }
    }

    public static void _۟ۤۤ۠۠(Object tag, Object args) {
        if (_۟۟ۢ۠ۥ() > 0) {
            SdkLogger.logDebug((String) tag, (Object[]) args);
        }
    }

    public static String _۟۠ۢۤ() {
        return null;
    }

    public static byte[] _۟ۦۣۨ۠(Object mac, Object data) {
        return _۟۟ۢ۠ۥ() > 0 ? ((Mac) mac).doFinal((byte[]) data) : null;
    }
}
