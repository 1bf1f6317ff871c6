/*
 * Handles the result of a request as an RXCallBack tied to the StartPresent that made it. The
 * untyped onNext goes through dispatchNext to the ResponseBody overload. If the presenter still
 * has a view, that overload reads the body as text, logs it under a decoded tag, converts it to a
 * StartADResult and passes it with the view to a helper. On any exception it logs the exception
 * instead. Each static helper checks a runtime value first and returns null or 0, or does nothing,
 * when that check fails.
 */
package com.ralrizo.yftt.start;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;

import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.StartADResult;
import com.ralrizo.yftt.me.withdrawrecord.GuardValues;

import okhttp3.ResponseBody;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

class StartPresent$2 extends RXCallBack {
    /**
     * One shared table backs all three decodes in onNext, and each decode reads its own slice,
     * chosen by the start and length values passed.
     */
    private static final short[] encodedData = {2600, 2606, 2592, 3294, 3289, 3276, 3295, 3289, 3213, 3276, 3273, 3223, 3213, 1388, 1389, 1357, 1382, 1403, 1399, 1315, 1350, 1403, 1376, 1382, 1395, 1399, 1386, 1388, 1389, 1337};
    /**
     * The presenter that created this callback; outerOf reads it back so its current view can be
     * looked up.
     */
    final StartPresent outer;

    StartPresent$2(StartPresent present) {
        super();
        this.outer = present;
    }

    @Override
    public void onNext(Object value) {
        // The cast expects every emitted value to be a ResponseBody; any other type throws
        // ClassCastException here.
        dispatchNext(this, (ResponseBody) value);
    }

    @Override
    public void onCompleted() {
        if (viewOfPresent(outerOf(this)) == null) {
        }
    }

    @Override
    public void onError(Throwable e) {
        if (viewOfPresent(outerOf(this)) == null) {
        }
    }

    public void onNext(ResponseBody body) {
        // The tag is decoded before the view check so that both the success branch and the catch
        // branch can log with it. Start, length and key each come from XORing a constant with
        // keyOf of a helper's result.
        short[] tagData = encodedArray();
        int tagKey = 0x1acb22 ^ keyOf(_u6dfu6e5u6e8u6e5u6e5._ۨ۟ۥ());
        String tag = decodeShorts(tagData, 0x1aaac0 ^ keyOf(_u6dfu6e4u6dfu6e4u6e0._ۣۤۧۥ()),
                0x1ac184 ^ keyOf(_u6e8u6e6u6dfu6e6._ۡۡۢ۠()), tagKey);
        // With no view attached, the body is closed unread and handling stops.
        if (viewOfPresent(outerOf(this)) == null) {
            body.close();
            return;
        }
        try {
            // Reading the body, parsing it and handing it to the view all sit in this try, so a
            // failure at any of those steps ends up in the catch block below.
            String data = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(body);
            StringBuilder sb = new StringBuilder();
            short[] prefixData = encodedArray();
            int prefixKey = 0x1abece ^ keyOf(u6e6u6e6u6e8u6e7._ۧ۟ۢۡ());
            // The log message is a decoded prefix followed by the raw response text.
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb,
                    decodeText(prefixData, 0x1aaf42 ^ keyOf(_u6dfu6e6u6e0u6e3u6df._۟ۥۧۧۤ()),
                    0x1ac8c1 ^ keyOf(_u6e0u6e2u6e0u6e0._۟۟ۢ۟ۥ()), prefixKey));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, data);
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb));
            // The same raw text is converted to StartADResult. If it yields a value of another
            // type, the cast throws and the catch block logs it.
            StartADResult result = (StartADResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(data, StartADResult.class);
            // The view is looked up again here instead of being reused, so it is read after
            // parsing has finished.
            _u6e1u6e8u6e2u6e6._ۣ۟ۤۢۦ((IStartView) viewOfPresent(outerOf(this)), result);
        } catch (Exception e) {
            // The error message is built the same way as the success message: a decoded prefix
            // followed by text derived from the exception.
            StringBuilder sb2 = new StringBuilder();
            short[] errorData = encodedArray();
            int errorKey = 0xd97d ^ keyOf(_u6dfu6e4u6dfu6e6u6e6.ۥ۟ۦۦ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb2,
                    decodeTextFallback(errorData, 0x1ac1ea ^ keyOf(_u6e8u6e1u6e4u6e3._۟۟۟۠ۦ()),
                    0x1ab6d0 ^ keyOf(_u6dfu6dfu6e6u6e2u6e6._۟۠۠۠ۢ()), errorKey));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb2, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb2));
        }
    }

    /**
     * Returns null instead of decoding when the check fails, and callers then log or append that
     * null.
     */
    public static String decodeShorts(Object data, int start, int length, int key) {
        return _u6e7u6e5u6e2u6df._۟ۤۤۢ۟() >= 0 ? u6e5u6e1u6e0u6df._۟۟ۡۥۧ((short[]) data, start, length, key) : null;
    }

    /**
     * Yields 0 when guardValue is positive, and then each derived parameter is just its bare
     * constant.
     */
    public static int keyOf(Object value) {
        return GuardValues.guardValue() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    /**
     * Returns the shared array itself, so callers must not modify it.
     */
    public static short[] encodedArray() {
        return u6e5u6e1u6e0u6df._ۤۥۣۧ() > 0 ? encodedData : null;
    }

    /**
     * The cast requires the argument to be a StartPresent$2.
     */
    public static StartPresent outerOf(Object callback) {
        return _u6e7u6e3u6e4u6e4._ۨ۠ۦۡ() < 0 ? ((StartPresent$2) callback).outer : null;
    }

    /**
     * The cast requires a StartPresent; the result is null when the check fails or when getView
     * returns null.
     */
    public static IBaseView viewOfPresent(Object present) {
        return _u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() > 0 ? ((StartPresent) present).getView() : null;
    }

    // Forwards the untyped onNext to the ResponseBody overload when the runtime check passes.
    public static void dispatchNext(Object callback, Object body) {
        // When the check fails, the value is dropped without any error and nothing reaches the
        // view.
        if (_u6e4u6e1u6e0u6e4._ۢۦۢ۠() <= 0) {
            ((StartPresent$2) callback).onNext((ResponseBody) body);
        }
    }

    public static String decodeText(Object data, int start, int length, int key) {
        return _u6e7u6e8u6e6u6e1._ۣۣۣ۟() >= 0 ? _u6dfu6e1u6e5u6e4u6df._۟ۦۣۨۧ((short[]) data, start, length, key) : null;
    }

    /**
     * Has the same signature as decodeText and is used only for the prefix of the error message.
     */
    public static String decodeTextFallback(Object data, int start, int length, int key) {
        return _u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() > 0 ? _u6e7u6e7u6e1u6e7._۟ۤۤۧۦ((short[]) data, start, length, key) : null;
    }
}
