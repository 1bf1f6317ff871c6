package com.ralrizo.yftt.me.setting;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;

import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.api.CompatCallHelper;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.BaseResult;

import okhttp3.ResponseBody;
import okhttp3.internal.io._u6e0u6e7u6e5u6e8;

import okio._u6dfu6e4u6e2u6e0u6e1;

import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.observables.u6e5u6dfu6e4u6e7;

/**
 * Handles the ResponseBody from the request sent in SettingPresent.bindWechat. On a value it reads
 * the body once, logs it under a decoded tag with a decoded prefix, and parses it into a
 * BaseResult that goes to the view. A read or parse failure instead shows the error view and logs
 * the exception text. onCompleted and onError update the view only while the presenter still has
 * one. All decoded text comes from ENCODED_VALUES, with each offset, length and key built by
 * XOR-ing a constant with intOf of an external value.
 */
class SettingPresent$4 extends RXCallBack {
    // Encoded text, decoded segment by segment at runtime
    private static final short[] ENCODED_VALUES = {1505, 1511, 1513, 1956, 1967, 1960, 1954, 2022, 1969, 1955, 1957, 1966,
            1959, 1970, 2022, 2044, 2022, 2356, 2357, 2325, 2366, 2339, 2351, 2427, 2334, 2339, 2360, 2366, 2347, 2351,
            2354, 2356, 2357, 2401};

    /**
     * The presenter whose view receives every result; it is set once in the constructor and read
     * through ownerOf.
     */
    final /*synthetic*/ SettingPresent this$0;

    SettingPresent$4(SettingPresent settingPresent) {
        this.this$0 = settingPresent;
    }

    @Override
    public void onNext(Object value) {
        dispatchNext(this, (ResponseBody) value);
    }

    @Override
    public void onCompleted() {
        // The view is looked up again on each call rather than cached, so a view detached
        // mid-request is skipped here.
        if (viewOf(ownerOf(this)) == null) {
            return;
        }
        dismissLoading((ISettingView) viewOf(ownerOf(this)));
    }

    @Override
    public void onError(Throwable e) {
        if (viewOf(ownerOf(this)) == null) {
            return;
        }
        // RXCallBack's own handling runs first, and only then is the error view shown.
        super.onError(e);
        showErrorOf((ISettingView) viewOf(ownerOf(this)));
    }

    public void onNext(ResponseBody responseBody) {
        short[] encoded = encodedMessageStrings();
        // The tag is decoded before the view check, so it is built even when the body is then
        // closed unread.
        int key = 0x1abf64 ^ intOf(_u6e7u6e1u6e4u6df._ۣ۠ۦۢ());
        String tag = decodeSegmentA(encoded, 0x1aab02 ^ intOf(_u6dfu6e0u6e1u6e8u6e8._۟۟ۦۡ۠()),
                0xdc78 ^ intOf(_u6e0u6e5u6e2u6e1._۟ۦۣۧۥ()), key);
        // With no view the body is closed and returned without being read, which releases it
        // without parsing.
        if (viewOf(ownerOf(this)) == null) {
            responseBody.close();
            return;
        }
        try {
            // The body is read once, and the same text is both logged and parsed.
            String body = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(responseBody);
            StringBuilder builder = new StringBuilder();
            short[] encodedPrefix = encodedMessageStrings();
            int prefixKey = 0x1ab49f ^ intOf(_u6e4u6dfu6e7u6e3._۟۠ۨۨ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    decodeSegmentB(encodedPrefix, 0x1ab686 ^ intOf(_u6dfu6e6u6e6u6e8u6e4._ۣۨۤۢ()),
                    0x1aa7f2 ^ intOf(_u6e8u6e4u6e5u6e5._۟ۤ۠ۡ۟()), prefixKey));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, body);
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
            // Parsing uses the same text that was just logged, because the body cannot be read a
            // second time.
            BaseResult result = (BaseResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(body, BaseResult.class);
            _u6dfu6dfu6e3u6e3u6e0._ۣ۟ۦۥ۟((ISettingView) viewOf(ownerOf(this)), result);
        } catch (Exception e) {
            // The error view is shown before the log entry, and the log message is a decoded
            // prefix followed by the exception text.
            showErrorOf((ISettingView) viewOf(ownerOf(this)));
            StringBuilder builder = new StringBuilder();
            short[] encodedPrefix = encodedMessageStrings();
            int prefixKey = 0x1acc13 ^ intOf(_u6e1u6e0u6e4u6e3._۟ۢ۠۟۠());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    decodeSegmentC(encodedPrefix, 0x1ab6b7 ^ intOf(_u6dfu6e7u6e7u6e4u6e5._۟۟۠ۥۢ()),
                    0x1ac232 ^ intOf(_u6dfu6dfu6e4u6e6u6e1._۟ۢۢۤ()), prefixKey));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
        }
    }

    /**
     * Returns 0 when the check fails, and the XOR then leaves the constant as it is, e.g. 0x1abf64
     * ^ 0 = 0x1abf64.
     */
    public static int intOf(Object value) {
        return u6e5u6dfu6e1u6e1._۟ۢۢۥ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    /**
     * Asks the view to dismiss its loading indicator only when the external value is positive.
     */
    public static void dismissLoading(Object view) {
        if (_u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() > 0) {
            ((ISettingView) view).dismissLoadingView();
        }
    }

    public static IBaseView viewOf(Object present) {
        return _u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() > 0 ? ((SettingPresent) present).getView() : null;
    }

    /**
     * Shows the error view only when the external value is negative.
     */
    public static void showErrorOf(Object view) {
        if (_u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() < 0) {
            ((ISettingView) view).showError();
        }
    }

    /**
     * Returns null instead of a decoded segment when the check fails, the same as decodeSegmentA
     * and decodeSegmentB.
     */
    public static String decodeSegmentC(Object values, int offset, int count, int key) {
        return _u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() >= 0 ? _u6e4u6e8u6e1u6e1._ۤۥۣ۠((short[]) values, offset, count, key) : null;
    }

    public static String decodeSegmentA(Object values, int offset, int count, int key) {
        return _u6dfu6e4u6e3u6e3u6e4._ۧۦۤۦ() > 0 ? _u6e1u6e2u6e5u6e8._ۨۥ۟ۤ((short[]) values, offset, count, key) : null;
    }

    /**
     * Hands back the static table itself, not a copy, so callers share one array.
     */
    public static short[] encodedMessageStrings() {
        return _u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() > 0 ? ENCODED_VALUES : null;
    }

    /**
     * When the check fails, the typed onNext is never reached and the body is neither read nor
     * closed.
     */
    public static void dispatchNext(Object callBack, Object body) {
        if (u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() < 0) {
            ((SettingPresent$4) callBack).onNext((ResponseBody) body);
        }
    }

    /**
     * Yields the owning presenter, or null when the external value is positive.
     */
    public static SettingPresent ownerOf(Object callBack) {
        return _u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() <= 0 ? ((SettingPresent$4) callBack).this$0 : null;
    }

    public static String decodeSegmentB(Object values, int offset, int count, int key) {
        return CompatCallHelper.flag() >= 0 ? _u6e4u6e1u6e3u6e7._ۣ۠ۧ۟((short[]) values, offset, count, key) : null;
    }
}
