package com.google.android.material.textfield;

import android.content.ComponentName;
import android.content.Context;
import android.webkit.WebSettings;

import com.ralrizo.yftt.entity.been.ActivityRedBagBeen;
import com.ralrizo.yftt.entity.result.DescIncomeBody;
import com.ralrizo.yftt.qxz.desc.DescInfoActivity;
import com.sdk.mobile.auth.DelayedTask;

import retrofit2.Response;

public class _u6dfu6e3u6e6u6e0u6e3 {

    public static int _۟ۡ۟ۢۧ() {
        return -1;
    }

    public static String _۟ۦۥۡۨ() {
        return null;
    }

    public static String _ۣۣۡ۟(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۤۧۨ() {
        return null;
    }

    public static String _ۧۨ۟ۧ() {
        return null;
    }

    public static String ۥ۟۠() {
        return null;
    }

    public static String _۟ۥۥ۟ۨ(Object response) {
        return _۟ۡ۟ۢۧ() < 0 ? ((Response) response).message() : null;
    }

    public static String _ۤۢۤۢ(Object been) {
        return _۟ۡ۟ۢۧ() < 0 ? ((ActivityRedBagBeen) been).getGoPageUrl() : null;
    }

    public static int _۟۠ۦۥۥ(Object body) {
        return _۟ۡ۟ۢۧ() < 0 ? ((DescIncomeBody) body).getTotalEarn() : 0;
    }

    public static void _۟۟ۦ۟(Object settings, boolean flag) {
        if (_۟ۡ۟ۢۧ() < 0) {
            ((WebSettings) settings).setDomStorageEnabled(flag);
        }
    }

    public static Object _ۡ۟۠۟(Object value) {
        return null;
    }

    public static void _ۣ۠۠ۢ(Object context) {
        if (_۟ۡ۟ۢۧ() < 0) {
            DescInfoActivity.start((Context) context);
        }
    }

    public static String _ۡۨۨ۠(Object component) {
        return _۟ۡ۟ۢۧ() < 0 ? ((ComponentName) component).getPackageName() : null;
    }

    public static void _۟ۥۥ۟ۧ(Object task) {
        if (_۟ۡ۟ۢۧ() < 0) {
            ((DelayedTask) task).start();
        }
    }
}
