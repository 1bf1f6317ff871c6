package com.alibaba.fastjson.parser;

import android.app.Activity;
import android.content.Intent;
import com.ralrizo.yftt.entity.request.ArticlesRequest;
import com.sdk.base.framework.buffer.Buffer2;

public class _u6e2u6dfu6e6u6e2 {

    public static String _۟ۤۢۧۤ() {
        return null;
    }

    public static String _۟ۥۡۧ() {
        return null;
    }

    public static String _۠ۦۧۨ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int _ۡۦ۠۠() {
        return 1;
    }

    public static String _ۣ۟۟۠ۢ() {
        return null;
    }

    public static String _ۤ۟ۡۦ() {
        return null;
    }

    public static void _۟۟ۡ۠ۥ(Object request, int id) {
        if (_u6e2u6dfu6e6u6e2._ۡۦ۠۠() > 0) {
            ((ArticlesRequest) request).setId(id);
        }
    }

    public static void _۟ۤۡۢۨ(Object buffer, int code, Object message) {
        if (_u6e2u6dfu6e6u6e2._ۡۦ۠۠() > 0) {
            ((Buffer2) buffer).dispatch(code, message);
        }
    }

    /**
     * Stores a time offset under a hidden preference name; no call site shows the store, so this
     * stays the dead default.
     */
    public static void _ۡۧ۟۟(Object context, Object key, long value) {
    }

    /**
     * Only logged; no call site shows which field of the token result, so this stays the dead
     * default.
     */
    public static String _ۣۣۨۦ(Object tokenResult) {
        return null;
    }

    /**
     * No call site shows which code of the response this reads; the dead default is 0.
     */
    public static int _ۣۨۢۢ(Object response) {
        return 0;
    }

    public static void _ۤۦۣۦ(Object activity, Object intent) {
        if (_u6e2u6dfu6e6u6e2._ۡۦ۠۠() > 0) {
            ((Activity) activity).setIntent((Intent) intent);
        }
    }
}
