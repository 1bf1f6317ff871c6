package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Button;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.utils.ResultUtil;
import com.sdk.base.framework.cache.ExpiringCache;

public class _u6e8u6e1u6e8u6e8 {

    public static String _۟ۢۥۡ۟() {
        return null;
    }

    public static String _ۢۤۡۧ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۣ۟ۡۢۤ() {
        return null;
    }

    public static int _ۣ۟ۧۢۧ() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static String ۦۢۧ() {
        return null;
    }

    public static String _۟ۡ۟ۤ۟(Object text) {
        return _ۣ۟ۧۢۧ() > 0 ? ((String) text).trim() : null;
    }

    public static void _۟۟ۢۧۢ(Object button, boolean enabled) {
        if (_ۣ۟ۧۢۧ() > 0) {
            ((Button) button).setEnabled(enabled);
        }
    }

    public static boolean _ۣ۟۟ۡۨ(Object context, Object result) {
        return _ۣ۟ۧۢۧ() > 0 ? ResultUtil.checkCode((Context) context, (BaseResult) result) : false;
    }

    public static long _۟ۡ۟ۥۦ(Object store) {
        return 0;
    }

    public static boolean ۦۢۧۤ(Object cache, Object key) {
        return _ۣ۟ۧۢۧ() > 0 ? ((ExpiringCache) cache).containsKey(key) : false;
    }

    public static RequestBuilder<Bitmap> _۟ۧۧۡۥ(Object manager) {
        return _ۣ۟ۧۢۧ() > 0 ? ((RequestManager) manager).asBitmap() : null;
    }
}
