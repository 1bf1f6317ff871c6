package com.bumptech.glide.load.engine.bitmap_recycle;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.view.Display;
import androidx.fragment.app.Fragment;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import com.ralrizo.yftt.entity.been.QxzUserBeen;
import com.ralrizo.yftt.entity.been.ShareIncomeItemBeen;
import com.ralrizo.yftt.utils.FragmentBackHelper;

public class _u6dfu6e1u6e3u6e3u6e7 {

    public static int _۟ۦ۠ۥۡ() {
        return 1;
    }

    public static String _ۡ۟۠ۨ() {
        return null;
    }

    public static String _ۣ۟ۡۥۡ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۨۡ۠۟() {
        return null;
    }

    public static String _ۨۨۡۡ() {
        return null;
    }

    public static String _۟۠ۡۧۢ(Object user) {
        return _u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() > 0 ? ((QxzUserBeen) user).getBannerAdLink() : null;
    }

    /** MMessageAct.shareClient = list: the client that the share goes out through. */
    public static void _۟ۡۡۦۨ(Object list) {
        if (_u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() > 0) {
            com.ralrizo.yftt.share.MMessageAct.shareClient = (ArrayList) list;
        }
    }

    public static boolean _۟ۤۨۥۥ(Object fragment) {
        return _u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() > 0 ? FragmentBackHelper.isFragmentBackHandled((Fragment) fragment) : false;
    }

    /**
     * Device info text of the carrier SDK; no call site shows it, so this stays the dead default.
     */
    public static String _۟ۦۨۡۡ(Object context) {
        return null;
    }

    public static void _۟ۧۧۡۦ(Object files, Object comparator) {
        if (_u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() > 0) {
            Arrays.sort((File[]) files, (Comparator) comparator);
        }
    }

    public static String _۟ۧۧۦۢ(Object item) {
        return _u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() > 0 ? ((ShareIncomeItemBeen) item).getTime() : null;
    }

    /**
     * A check of the X5 SDK; no call site shows it, so this stays the dead default.
     */
    public static boolean _۠۠ۡۨ(Object context) {
        return false;
    }

    public static void _۠ۦۤۨ(Object drawable, Object canvas) {
        if (_u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() > 0) {
            ((Drawable) drawable).draw((Canvas) canvas);
        }
    }

    /**
     * Reads a cached body of the carrier SDK's request; no call site shows the cache, so this
     * stays the dead default.
     */
    public static Object _ۣ۟ۡۢ۠(Object connection) {
        return null;
    }

    public static ApplicationInfo _ۣ۟ۧۡ(Object context) {
        return _u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() > 0 ? ((Context) context).getApplicationInfo() : null;
    }

    public static void _ۧۤۧۢ(Object display, Object size) {
        if (_u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() > 0) {
            ((Display) display).getSize((Point) size);
        }
    }

    /**
     * Logs an error of the carrier SDK; no call site shows how, so this stays the dead default.
     */
    public static void _ۡۢ۠ۥ(Object tag, Object e) {
    }
}
