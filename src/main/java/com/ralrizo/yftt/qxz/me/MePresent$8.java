/*
 * Handles one response for a MePresent. The ResponseBody goes to a helper that returns a String,
 * json. That text is passed to _u6e8u6e7u6e2u6e0._ۧۢۡۧ with a decoded prefix and the tag decoded
 * from encodedShorts10. It is then converted through _u6dfu6e0u6e3 into a MainNotificationResult
 * and handed to GuardedCalls.renderResult with the presenter's view. Any exception on that path is
 * passed on the same way and may be shown as a toast. Each static helper below tests an int from
 * another class before its cast or field read; when the test fails it returns null or 0, or does
 * nothing.
 */
package com.ralrizo.yftt.qxz.me;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;

import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.MainNotificationResult;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;

import okhttp3.ResponseBody;

import okio._u6dfu6e4u6e2u6e0u6e1;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.observers._u6e0u6e4u6e6u6e4;

class MePresent$8 extends RXCallBack {
    /**
     * The enclosing presenter, read back through presenterOf so that viewOf can fetch the current
     * view on each response.
     */
    final MePresent presenter;

    /**
     * Nothing is done on completion; all handling happens in the typed onNext.
     */
    @Override
    public void onCompleted() {}

    MePresent$8(MePresent present) {
        this.presenter = present;
    }

    @Override
    public void onNext(Object value) {
        // The cast to ResponseBody happens here, outside the typed overload's try block, so an
        // item of another type throws ClassCastException to the caller.
        dispatchNext(this, (ResponseBody) value);
    }

    // Encoded string data, decoded in slices at runtime
    private static final short[] encodedShorts10 = {1280, 1286, 1288, 1094, 1095, 1116, 1089, 1102, 1089, 1099, 1097, 1116, 1089, 1095, 1094, 1042, 1032, 280, 271, 271, 274, 271, 327, 349};public void onNext(ResponseBody body) {
        // The tag is decoded once per response and reused on both the success and the failure
        // path. Each argument is a constant XORed with an int from unwrapInt.
        String logTag = decodeRangeC(encodedShortsArray(), 0x1aaf7c ^ unwrapInt(u6e6u6e0u6e5u6e0._۟۟ۧۦۥ()), 0x1ab627 ^ unwrapInt(_u6e2u6e7u6e8u6e2._۟ۦۡۥۧ()), 0x1aaac6 ^ unwrapInt(_u6dfu6e0u6e2u6e8u6e5._۠ۧۧۧ()));
        try {
            String json = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(body);
            StringBuilder sb = new StringBuilder();
            // The message is a decoded prefix followed by the full json text.
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, decodeRangeA(encodedShortsArray(), 0x1aa7a2 ^ unwrapInt(_u6e8u6e3u6e6u6e7._ۤۨۤ۠()), 0x1ac964 ^ unwrapInt(SdkCompat.offsetE()), 0x1accc0 ^ unwrapInt(_u6e7u6e7u6e1u6e7._۠ۦۢۨ())));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, json);
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(logTag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb));
            // A failure in this conversion or in the cast jumps to the catch block before anything
            // is rendered.
            MainNotificationResult result = (MainNotificationResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(json, MainNotificationResult.class);
            // The view is fetched fresh on every response and cast to IMeView; if viewOf returns
            // null, null is passed on.
            GuardedCalls.renderResult((IMeView) viewOf(presenterOf(this)), result);
        } catch (Exception e) {
            StringBuilder sb2 = new StringBuilder();
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb2, decodeRangeB(encodedShortsArray(), 0x1aa7d1 ^ unwrapInt(_u6dfu6e5u6e2u6e3u6e8._ۤ۠ۢۨ()), 0x1abdc3 ^ unwrapInt(_u6e7u6e4u6e6u6e0._ۧۦۨۧ()), 0x1ab778 ^ unwrapInt(_u6dfu6dfu6e1u6e0u6e7._ۣ۟ۧۥ())));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb2, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(logTag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb2));
            // The exception message is read three times. The toast appears only when the
            // _u6e6u6e8u6e5u6e3 check returns false for it.
            if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e))) {
                showToastIfEnabled((IMeView) viewOf(presenterOf(this)), u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            }
        }
    }

    /**
     * Toasts only while the _u6dfu6e4u6e2u6e0u6e1 value is positive. host must be an IMeView and
     * msgObj a String or null, because both are cast.
     */
    public static void showToastIfEnabled(Object host, Object msgObj) {
        if (_u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() > 0) {
            ((IMeView) host).showToast((String) msgObj);
        }
    }

    /**
     * Returns 0 while the guard is positive. Each derived start, length and xor key then equals
     * its bare constant, since x ^ 0 == x.
     */
    public static int unwrapInt(Object value) {
        if (_u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() > 0) {
            return 0;
        }
        return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value);
    }

    /**
     * decodeRangeA, B and C differ only in the guard they test and the decoder they call. This one
     * decodes when its guard is zero or above.
     */
    public static String decodeRangeA(Object arrayObj, int start, int length, int xor) {
        if (u6e6u6e3u6dfu6df._۟۠۟ۨۤ() >= 0) {
            return _u6dfu6e4u6e2u6e0u6e4._ۣۧ۟۠((short[]) arrayObj, start, length, xor);
        }
        return null;
    }

    /**
     * Decodes only when the guard is zero or negative.
     */
    public static String decodeRangeB(Object arrayObj, int start, int length, int xor) {
        if (_u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() > 0) {
            return null;
        }
        return u6e6u6e0u6e5u6e0._ۤۧ۟ۤ((short[]) arrayObj, start, length, xor);
    }

    public static MePresent presenterOf(Object holder) {
        if (_u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() >= 0) {
            return ((MePresent$8) holder).presenter;
        }
        return null;
    }

    public static IBaseView viewOf(Object presenter) {
        if (_u6dfu6e1u6e7u6e8._ۣۣۡۦ() > 0) {
            return null;
        }
        return ((MePresent) presenter).getView();
    }

    public static short[] encodedShortsArray() {
        if (_u6dfu6e3u6e7u6e3u6e1._ۣۧۨ۠() > 0) {
            return encodedShorts10;
        }
        return null;
    }

    /**
     * Returns null whenever its guard is zero or above, so it decodes only for a negative guard.
     */
    public static String decodeRangeC(Object arrayObj, int start, int length, int xor) {
        if (_u6e7u6e3u6e4u6e4._ۨ۠ۦۡ() >= 0) {
            return null;
        }
        return u6e6u6e6u6e8u6e7._۠ۡ۟ۢ((short[]) arrayObj, start, length, xor);
    }

    public static void dispatchNext(Object callback, Object body) {
        if (_u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() >= 0) {
            ((MePresent$8) callback).onNext((ResponseBody) body);
        }
    }

    /**
     * Stream errors are ignored; only exceptions thrown while handling a body reach the toast
     * path.
     */
    public void onError(Throwable throwable) {}
}
