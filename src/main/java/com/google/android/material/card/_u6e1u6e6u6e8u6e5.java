/*
 * Forwards calls on JSON objects, Glide request options, share and float-icon beans, a share
 * request, a custom view setting and a status-bar tint manager. Each is guarded by _ۣ۟۟ۨۢ, which
 * returns -1, so every `< 0` test passes. The method taking an info object and a context does
 * nothing. The other string methods return null or an empty string.
 */
package com.google.android.material.card;

import com.bumptech.glide.request.RequestOptions;
import com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting;
import com.ralrizo.yftt.entity.been.FloatIconBeen;
import com.ralrizo.yftt.entity.been.ShareBeen;
import com.ralrizo.yftt.entity.request.ShareRequest;
import com.ralrizo.yftt.utils.SystemBarTintManager;

import org.json.JSONException;
import org.json.JSONObject;

public class _u6e1u6e6u6e8u6e5 {

    public static String _۟ۥ۟ۨۡ() {
        return null;
    }

    public static String _ۡ۠۟ۡ() {
        return null;
    }

    public static int _ۣ۟۟ۨۢ() {
        return -1;
    }

    public static String ۥۥۦۥ(short[] table, int offset, int length, int key) {
        return "";
    }

    public static void _۟ۧۡ۠ۦ(Object e) {
        if (_ۣ۟۟ۨۢ() < 0) {
            ((Exception) e).printStackTrace();
        }
    }

    public static JSONObject ۥۣ(Object json, Object name, int value) throws JSONException {
        // JSONObject.put replaces any value already stored under name and returns the same object
        // for chaining; a null name makes it throw JSONException.
        return _ۣ۟۟ۨۢ() < 0 ? ((JSONObject) json).put((String) name, value) : null;
    }

    public static String _۟۟ۦۣۤ(Object bean) {
        return _ۣ۟۟ۨۢ() < 0 ? ((FloatIconBeen) bean).getIcon() : null;
    }

    public static String _ۨۢ۟ۡ(Object been) {
        return _ۣ۟۟ۨۢ() < 0 ? ((ShareBeen) been).getAbs() : null;
    }

    public static String ۦۤۡۧ() {
        return null;
    }

    public static void _۠ۦۡۦ(Object request, int type) {
        if (_ۣ۟۟ۨۢ() < 0) {
            ((ShareRequest) request).setType(type);
        }
    }

    public static int _ۣ۠ۨ(Object setting) {
        // The height is read through CLCustomViewSetting.heightOf, which takes the setting as
        // given.
        return _ۣ۟۟ۨۢ() < 0 ? CLCustomViewSetting.heightOf(setting) : 0;
    }

    public static String _ۣۨۢۧ() {
        return null;
    }

    public static void ۥۣۥۢ(Object info, Object context) {
    }

    /**
     * The color is a packed ARGB int, for example 0xFF000000 for opaque black.
     */
    public static void ۥۡۤ(Object manager, int color) {
        if (_ۣ۟۟ۨۢ() < 0) {
            ((SystemBarTintManager) manager).setStatusBarTintColor(color);
        }
    }

    /**
     * error(resId) sets the drawable Glide shows when a load fails, and it returns options for
     * further chaining.
     */
    public static RequestOptions _ۧۤۦۢ(Object options, int resId) {
        return _ۣ۟۟ۨۢ() < 0 ? ((RequestOptions) options).error(resId) : null;
    }
}
