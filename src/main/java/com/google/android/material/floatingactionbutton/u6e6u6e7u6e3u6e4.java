package com.google.android.material.floatingactionbutton;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrizo.yftt.api.QxzServiceApi;

import java.lang.reflect.Method;
import java.util.Map;

import okhttp3.ResponseBody;

import rx.Observable;

public class u6e6u6e7u6e3u6e4 {

    public static int _۟ۤۥ۟ۦ() {
        return -1;
    }

    public static String _۟ۥ۟ۥۡ() {
        return null;
    }

    public static String _۟ۥۣۣۡ() {
        return null;
    }

    public static String _۟ۧۦۣ۠() {
        return null;
    }

    public static String _۟ۧۦۤ۟(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _۠ۨۨ۟() {
        return null;
    }

    public static String _ۤۡۧۢ() {
        return null;
    }

    public static void _۟ۤۢۢ۟(Object method, boolean flag) {
        if (_۟ۤۥ۟ۦ() < 0) {
            ((Method) method).setAccessible(flag);
        }
    }

    public static void _ۤۦۣۢ(Object recycler, Object adapter) {
        if (_۟ۤۥ۟ۦ() < 0) {
            ((RecyclerView) recycler).setAdapter((RecyclerView.Adapter) adapter);
        }
    }

    public static View _۟ۦۡۡۡ(Object context, Object titleView, int color, int backgroundColor, Object title, Object listener) {
        return null;
    }

    public static void _۠ۤۢ(Object dialog, boolean cancel) {
        if (_۟ۤۥ۟ۦ() < 0) {
            ((Dialog) dialog).setCanceledOnTouchOutside(cancel);
        }
    }

    public static Observable<ResponseBody> _ۢۧۡۦ(Object api, Object params) {
        return _۟ۤۥ۟ۦ() < 0 ? ((QxzServiceApi) api).sendAuthSms((Map) params) : null;
    }
}
