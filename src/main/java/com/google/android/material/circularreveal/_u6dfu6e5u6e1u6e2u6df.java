/*
 * Forwards a network-callback unregistration, a bitmap width, zip-entry enumeration, and reads
 * from desc-info and notice beans. Each is guarded by _۟ۧۢۢ۟, which returns -1, so every `< 0`
 * test passes. A few methods return null without making any call.
 */
package com.google.android.material.circularreveal;

import android.graphics.Bitmap;
import android.net.ConnectivityManager;

import com.ralrizo.yftt.entity.been.DescInfoItemBeen;
import com.ralrizo.yftt.entity.been.NoticeItemBeen;
import com.sdk.base.framework.http.TaskState;

import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class _u6dfu6e5u6e1u6e2u6df {

    public static int _۟ۧۢۢ۟() {
        return -1;
    }

    public static String _۠۟ۢۡ() {
        return null;
    }

    public static String _ۡۤۥۧ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static void _ۡ۟۠ۨ(Object manager, Object callback) {
        // On recent Android versions, unregistering a callback that was never registered, or was
        // already unregistered, throws IllegalArgumentException.
        if (_۟ۧۢۢ۟() < 0) {
            ((ConnectivityManager) manager).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) callback);
        }
    }

    public static int _ۣۤۤۥ(Object bitmap) {
        // The width is in pixels.
        return _۟ۧۢۢ۟() < 0 ? ((Bitmap) bitmap).getWidth() : 0;
    }

    public static Enumeration<? extends ZipEntry> _ۣ۟ۡۨۤ(Object zip) {
        // The enumeration reads from the open ZipFile, so the file must stay open until iteration
        // ends.
        return _۟ۧۢۢ۟() < 0 ? ((ZipFile) zip).entries() : null;
    }

    public static String _۟ۧۥۨۦ(Object been) {
        return _۟ۧۢۢ۟() < 0 ? ((DescInfoItemBeen) been).getTime() : null;
    }

    public static String _۟ۧۧۢ(Object item) {
        return _۟ۧۢۢ۟() < 0 ? ((NoticeItemBeen) item).getLink() : null;
    }

    public static Object _۟ۡۨۡۧ() {
        return null;
    }

    public static Object _ۤ۟۟ۢ(Object entry) {
        return null;
    }

    public static TaskState _ۨ۟ۦۣ() {
        return null;
    }
}
