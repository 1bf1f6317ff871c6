/*
 * Keyboard helpers that each get an InputMethodManager by passing the context and a string decoded
 * from the shared table to a helper, then make one call on that manager. getEncodedStrings hands
 * out the table, toKey builds each key from a helper result, and five decrypt variants decode with
 * different helpers. Each public method uses its own variant and XOR constants. Every variant, the
 * table getter and toKey return null or 0 when their gate fails.
 */
package com.ralrizo.yftt.utils;

import android.app.Activity;
import android.content.Context;
import android.support.v4.media._u6e3u6e4u6e4u6df;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.qxz.location.ApiCompat;

import okhttp3.internal.io._u6e0u6e7u6e5u6e8;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

public class InputMethodUtils {
    /**
     * Shared by all five decrypt variants, always reached through getEncodedStrings.
     */
    private static final short[] encodedStrings = {1456, 1463, 1449, 1452, 1453, 1414, 1460, 1468, 1453, 1457, 1462, 1469, 2285,
            2282, 2292, 2289, 2288, 2267, 2281, 2273, 2288, 2284, 2283, 2272, 1004, 1003, 1013, 1008, 1009, 986, 1000,
            992, 1009, 1005, 1002, 993, 1885, 1882, 1860, 1857, 1856, 1899, 1881, 1873, 1856, 1884, 1883, 1872, 701,
            698, 676, 673, 672, 651, 697, 689, 672, 700, 699, 688};

    /**
     * 开关键盘的相关操作:隐藏或者显示
     *
     * @param context 输入框上下文
     */
    public static void showOrHide(Context context) {
        // With toKey at 0 the three arguments reduce to the constants 0x1aaed3, 0xdc50 and
        // 0x1abe82.
        InputMethodManager imm = (InputMethodManager) _u6e2u6e2u6dfu6df._ۣ۟ۤ۟(context, decryptByHelper(getEncodedStrings(), 0x1aaed3 ^ toKey(_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۢ()), 0xdc50 ^ toKey(_u6e8u6e3u6dfu6e0._۟ۦۥ۠ۨ()), 0x1abe82 ^ toKey(u6e6u6e3u6dfu6df._۟۠ۧۦۨ())));
        // showSoftInput makes the same call with the same 0 and 2, so both methods act alike.
        _u6dfu6dfu6dfu6e0u6e6.ۥۣۢ۠(imm, 0, 2);
    }

    public static void showOrHide(Context context, View view) {

        InputMethodManager imm = (InputMethodManager) _u6e2u6e2u6dfu6df._ۣ۟ۤ۟(context, decryptByCast(getEncodedStrings(), 0x1ab622 ^ toKey(u6e6u6e3u6dfu6df._۟۠ۧۦۨ()), 0x1ac62b ^ toKey(ApiCompat.getKey()), 0x1abd31 ^ toKey(_u6e3u6e4u6e4u6df._۟ۦۣۧ۟())));
        // The view is passed through a helper first, and flag 0 is used here.
        _u6dfu6e1u6dfu6e7u6df._ۧۨۥۢ(imm, _u6dfu6e5u6e2u6e3u6e8._۠ۥۦۨ(view), 0);
    }

    public static void showOrHide(Context context, Activity context1) {

        InputMethodManager imm = (InputMethodManager) _u6e2u6e2u6dfu6df._ۣ۟ۤ۟(context, decryptByBridge(getEncodedStrings(), 0x1ac9c7 ^ toKey(_u6e7u6e4u6e3u6e4._۟ۦۧۥۧ()), 0x1aaf72 ^ toKey(_u6e3u6e4u6e4u6df._۟ۧۦۨۨ()), 0x1aca88 ^ toKey(_u6dfu6e6u6dfu6e2u6e3._ۢ۟۠ۢ())));
        // The activity goes through two helpers before the call, and flag 2 is used instead of 0.
        _u6dfu6e1u6dfu6e7u6df._ۧۨۥۢ(imm, _u6dfu6e5u6e2u6e3u6e8._۠ۥۦۨ(_u6e0u6e7u6e5u6e8.ۦۣ۟ۢ(context1)), 2);
    }

    /**
     * 判断键盘是否显示状态 ,显示true，隐藏 false
     */
    public static boolean isShowing(Context context) {
        InputMethodManager imm = (InputMethodManager) _u6e2u6e2u6dfu6df._ۣ۟ۤ۟(context, decryptByCompat(getEncodedStrings(), 0x1ab627 ^ toKey(_u6e1u6e5u6e4u6e0._ۨۢۢۡ()), 0x1aaf92 ^ toKey(DecryptUtils.getKey()), 0x1acc11 ^ toKey(_u6e4u6e1u6e3u6e7._۟ۤۥۥۧ())));
        // The helper's boolean on the manager is returned unchanged.
        return _u6dfu6e3u6e2u6dfu6e8._ۤۤۡ۟(imm);
    }


    /**
     * 显示软键盘（通过切换软键盘状态实现）
     */
    public static void showSoftInput(Context context) {
        InputMethodManager imm = (InputMethodManager) _u6e2u6e2u6dfu6df._ۣ۟ۤ۟(context, decryptByFlags(getEncodedStrings(), 0x1ac595 ^ toKey(CastCallHelper.getKey()), 0x1abeac ^ toKey(u6e6u6e5u6e4u6e1._ۣ۠ۢ۠()), 0x1acb9c ^ toKey(_u6dfu6dfu6e1u6e0u6e7._ۨ۟ۢ۠())));
        _u6dfu6dfu6dfu6e0u6e6.ۥۣۢ۠(imm, 0, 2);
    }

    public static short[] getEncodedStrings() {
        // Returns the table only while this gate value is positive, else null.
        if (_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() > 0) {
            return encodedStrings;
        }
        return null;
    }

    public static String decryptByCompat(Object self, int n, int n2, int n3) {
        // Decodes only when the gate is negative, else null.
        if (_u6e3u6e3u6e6u6e8._ۤۦۦۣ() < 0) {
            return _u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۤ((short[]) self, n, n2, n3);
        }
        return null;
    }

    public static String decryptByCast(Object self, int n, int n2, int n3) {
        // Same contract as decryptByCompat, but decoded by CastCallHelper behind its own negative
        // gate.
        if (_u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() < 0) {
            return CastCallHelper.decodeString((short[]) self, n, n2, n3);
        }
        return null;
    }

    public static String decryptByFlags(Object self, int n, int n2, int n3) {
        // This variant needs a positive gate.
        if (_u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() > 0) {
            return _u6dfu6e0u6e0u6e6u6df._۟ۤۥ۟((short[]) self, n, n2, n3);
        }
        return null;
    }

    public static String decryptByHelper(Object self, int n, int n2, int n3) {
        // Zero also passes this gate.
        if (_u6dfu6e6u6e1u6e3u6e2._۟۟ۥۨۧ() >= 0) {
            return _u6e8u6e1u6e4u6e3._ۤۨۦۨ((short[]) self, n, n2, n3);
        }
        return null;
    }

    public static int toKey(Object object) {
        // Unlike ImageUtil.toKey, this one needs a negative gate value before calling the shared
        // helper.
        if (u6e5u6dfu6dfu6e4._۠۠ۤۨ() < 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(object);
        }
        return 0;
    }

    public static String decryptByBridge(Object self, int n, int n2, int n3) {
        // Zero passes here as well; any negative gate value gives null.
        if (ReflectiveCallBridge.gateValue() >= 0) {
            return _u6dfu6e7u6e7u6e4u6e5._ۢۥۥ۟((short[]) self, n, n2, n3);
        }
        return null;
    }
}
