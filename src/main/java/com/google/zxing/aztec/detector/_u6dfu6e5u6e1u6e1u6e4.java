package com.google.zxing.aztec.detector;

import com.ralrizo.yftt.entity.request.ArticlesRequest;
import android.content.Context;
import android.view.Display;
import android.util.DisplayMetrics;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import rx.Observable;
import com.ralrizo.yftt.api.QxzServiceApi;
import android.content.res.Resources;
import okhttp3.ResponseBody;
import android.view.View;

public class _u6dfu6e5u6e1u6e1u6e4 {

    public static int _۟ۡۦۧۨ() {
        return -1;
    }

    public static String _۟ۤۧ۟ۤ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۤۨۨ۟() {
        return null;
    }

    public static String _ۧۤۡۥ() {
        return null;
    }

    public static void _۟ۥۣ۟۟(Object target, Object metrics) {
        if (_۟ۡۦۧۨ() < 0) {
            ((Display) target).getMetrics((DisplayMetrics) metrics);
        }
    }

    public static Object _ۣۤۤۤ() {
        // no call: the call sites do not show which one
        return null;
    }

    public static boolean _۟ۦۧۤ۠(Object target, Object item) {
        if (_۟ۡۦۧۨ() < 0) {
            return ((List) target).contains(item);
        }
        return false;
    }

    public static void _ۣ۟ۡۡۨ(Object target, int visibility) {
        if (_۟ۡۦۧۨ() < 0) {
            ((View) target).setVisibility(visibility);
        }
    }

    public static void _۟ۤ۠ۢۡ(Object target, int value) {
        if (_۟ۡۦۧۨ() < 0) {
            ((ArticlesRequest) target).setType(value);
        }
    }

    public static int _۟ۦۤۡۥ(Object target) {
        if (_۟ۡۦۧۨ() < 0) {
            return ((View) target).getId();
        }
        return 0;
    }

    public static Observable<ResponseBody> _ۣ۟ۤۧ(Object target, Object params) {
        if (_۟ۡۦۧۨ() < 0) {
            return ((QxzServiceApi) target).authPhone((Map<String, String>) params);
        }
        return null;
    }

    public static FragmentManager _۟۟ۢۢۦ(Object target) {
        if (_۟ۡۦۧۨ() < 0) {
            return ((Fragment) target).getChildFragmentManager();
        }
        return null;
    }

    public static String _ۢۤ۟ۤ(Object target) {
        if (_۟ۡۦۧۨ() < 0) {
            return ((Locale) target).getLanguage();
        }
        return null;
    }

    public static Resources _ۣۨ۠ۡ(Object target) {
        if (_۟ۡۦۧۨ() < 0) {
            return ((Context) target).getResources();
        }
        return null;
    }

    public static boolean _۟ۥ۟ۦ(Object context) {
        // no call: the call sites do not show which one
        return false;
    }
}
