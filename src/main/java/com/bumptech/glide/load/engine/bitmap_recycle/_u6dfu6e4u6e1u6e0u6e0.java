package com.bumptech.glide.load.engine.bitmap_recycle;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import android.app.Dialog;
import android.content.Context;
import java.io.File;
import org.json.JSONObject;
import com.google.zxing.common.BitMatrix;
import com.ralrizo.yftt.entity.been.PictureCodeBeen;
import com.ralrizo.yftt.entity.result.PictureCodeResult;

public class _u6dfu6e4u6e1u6e0u6e0 {

    public static String _۟۠ۥۢ۟() {
        return null;
    }

    public static String _۟ۡۧ۟ۡ() {
        return null;
    }

    public static String _۟ۥ۠ۤۦ() {
        return null;
    }

    public static String _۟ۥۥۣۥ() {
        return null;
    }

    public static String _۟ۦۨۢۦ() {
        return null;
    }

    public static String _ۣ۟۟۟() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static String _۟ۡ۠ۤۡ(Object json, Object key) {
        return _u6dfu6e4u6e1u6e0u6e0.state() < 0 ? ((JSONObject) json).optString((String) key) : null;
    }

    /**
     * A manifest value read by the carrier SDK; no call site shows it, so this stays the dead
     * default.
     */
    public static String _۟ۤۡ۟ۢ(Object context, Object key) {
        return null;
    }

    /**
     * A payload of the carrier SDK; no call site shows it, so this stays the dead default.
     */
    public static String _۟ۤۧۢۢ(Object context, Object json) {
        return null;
    }

    public static PictureCodeBeen _۟ۤۨۧ۟(Object result) {
        return _u6dfu6e4u6e1u6e0u6e0.state() < 0 ? ((PictureCodeResult) result).getData() : null;
    }

    /**
     * The login page's listener of the carrier SDK; no call site shows where it is kept, so this
     * stays the dead default.
     */
    public static <T> T _۠۟ۦۤ() {
        return null;
    }

    public static Context _ۣ۟ۢۡۨ(Object dialog) {
        return _u6dfu6e4u6e1u6e0u6e0.state() < 0 ? ((Dialog) dialog).getContext() : null;
    }

    public static String _ۣۣ۟۠۠(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۤ۠ۦۦ(Object context) {
        return _u6dfu6e4u6e1u6e0u6e0.state() < 0 ? ((Context) context).getPackageName() : null;
    }

    public static boolean _ۧۡ۠(Object file) {
        return _u6dfu6e4u6e1u6e0u6e0.state() < 0 ? ((File) file).isFile() : false;
    }

    public static int _ۨ۠ۢۥ(Object matrix) {
        return _u6dfu6e4u6e1u6e0u6e0.state() < 0 ? ((BitMatrix) matrix).getWidth() : 0;
    }

    public static int ۥۦۣۦ() {
        return -1;
    }

    public static void _۟ۤۢۧ(Object recyclerView, Object listener) {
        if (_u6dfu6e4u6e1u6e0u6e0.state() < 0) {
            ((XRecyclerView) recyclerView).setLoadingListener((XRecyclerView.LoadingListener) listener);
        }
    }
}
