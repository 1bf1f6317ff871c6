/*
 * Casting wrappers over service, Context, ButterKnife, RxJava, Window and WeChat SDK calls. Each
 * forwards only while _۟ۦۦۧ۟() is below zero. That gate is also read by PickerCallGate and
 * SubscribeCalls, so changing its value switches all of them together.
 */
package cn.qqtheme.framework.util;

import android.app.Activity;
import com.ralrizo.yftt.utils.AppUtils;
import butterknife.ButterKnife;
import android.content.Context;
import java.util.Map;
import rx.Observable;
import com.ralrizo.yftt.api.OtherServiceApi;
import okhttp3.ResponseBody;
import rx.Observer;
import rx.Subscription;
import com.tencent.mm.opensdk.modelmsg.WXStateJumpUrlInfo;
import android.view.Window;

public class _u6e4u6dfu6e3u6e7 {

    public static String _۟۟ۥ۟ۡ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _۟ۥۥۧۡ() {
        return null;
    }

    /**
     * A fixed -1 makes every "less than zero" test pass; returning zero or more turns each guarded
     * call into a no-op or a null result.
     */
    public static int _۟ۦۦۧ۟() {
        return -1;
    }

    public static String _ۡ۟ۨ() {
        return null;
    }

    public static String _ۣ۟ۥۣۤ() {
        return null;
    }

    public static String _ۤۥۨۡ() {
        return null;
    }

    public static Observable<ResponseBody> _۠ۨۡ۠(Object target, Object arg1) {
        if (_۟ۦۦۧ۟() < 0) {
            return ((OtherServiceApi) target).getShareInfo((Map<String, String>) arg1);
        }
        return null;
    }

    public static String _ۣ۟ۢ۟۟(Object target) {
        if (_۟ۦۦۧ۟() < 0) {
            return ((Context) target).getPackageName();
        }
        return null;
    }

    public static void _ۣ۟ۤۧۦ(Object target) {
        if (_۟ۦۦۧ۟() < 0) {
            // ButterKnife binds the activity's annotated fields to views in its current layout, so
            // the content view must already be set.
            ButterKnife.bind((Activity) target);
        }
    }

    public static Subscription _ۣۦ۠ۥ(Object target, Object arg1) {
        if (_۟ۦۦۧ۟() < 0) {
            return ((Observable<ResponseBody>) target).subscribe((Observer<ResponseBody>) arg1);
        }
        return null;
    }

    public static String _ۤۧ۠ۧ(int target) {
        if (_۟ۦۦۧ۟() < 0) {
            return AppUtils.intToIp(target);
        }
        return null;
    }

    public static void _۠ۥۨ۟(Object target, Object arg1) {
        // no call: the call sites do not show which one
    }

    public static void _ۡۨ۠۟(Object target, Object arg1, Object arg2, Object arg3) {
        // no call: the call sites do not show which one
    }

    public static void ۥۦۨ۠(Object target, int color) {
        // Window.setStatusBarColor exists from API level 21 onward, so this call fails on older
        // platforms.
        if (_۟ۦۦۧ۟() < 0) {
            ((Window) target).setStatusBarColor(color);
        }
    }

    public static String ۥ۠۠ۡ(Object target) {
        if (_۟ۦۦۧ۟() < 0) {
            // Reads the public jumpUrl field directly, so a field that was never set comes back as
            // null.
            return ((WXStateJumpUrlInfo) target).jumpUrl;
        }
        return null;
    }
}
