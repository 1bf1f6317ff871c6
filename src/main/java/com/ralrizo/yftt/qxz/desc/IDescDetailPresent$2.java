/*
 * Handles the response to the description-detail request made by IDescDetailPresent.getDescDetail,
 * as an RXCallBack tied to one presenter. The raw ResponseBody is read into a string. A decoded
 * prefix joined with that text is passed, together with a decoded tag, to _u6e8u6e7u6e2u6e0._ۧۢۡۧ.
 * The text is then parsed into a DescIncomeResult, which goes with the view to
 * u6e6u6dfu6e7u6e7._۟ۤۡۧۧ. Every access to the presenter, its view, the encoded array or a view
 * method goes through a static helper that first tests a static call and otherwise yields null, 0
 * or nothing. The view is fetched again for each step, and a null view stops the work.
 */
package com.ralrizo.yftt.qxz.desc;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.DescIncomeResult;
import com.ralrizo.yftt.main.MainGuard;

import okhttp3.ResponseBody;

class IDescDetailPresent$2 extends RXCallBack {
    // Encoded text, decoded at runtime
    private static final short[] ENCODED_STRINGS = {3093, 3091, 3101, 2893, 2924, 2938, 2922, 2880, 2919, 2922, 2918, 2916,
            2924, 2907, 2924, 2938, 2940, 2917, 2941, 2857, 2925, 2924, 2941, 2920, 2912, 2917, 2867, 2857, 447, 446,
            414, 437, 424, 420, 496, 405, 424, 435, 437, 416, 420, 441, 447, 446, 490};
    /**
     * The presenter that created this callback. It is read only through presenterOf, which can
     * return null instead.
     */
    final IDescDetailPresent this$0;

    IDescDetailPresent$2(IDescDetailPresent present) {
        super();
        this$0 = present;
    }

    @Override
    public void onNext(Object o) {
        // dispatchNext casts the body to ResponseBody before calling onNext. Because that cast
        // fixes the argument's static type, the call resolves to onNext(ResponseBody) below
        // instead of re-entering this method.
        dispatchNext(this, (ResponseBody) o);
    }

    @Override
    public void onCompleted() {
        // With no view there is nothing to update, so completion is ignored. Otherwise the loading
        // view shown by getDescDetail is dismissed.
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        dismissLoading((IDescDetailView) viewOf(presenterOf(this)));
    }

    @Override
    public void onError(Throwable e) {
        // With no view the error is dropped entirely, and RXCallBack's own handling in
        // super.onError is skipped too. With a view, the base handling runs first and then the
        // view shows its error state.
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        super.onError(e);
        showError((IDescDetailView) viewOf(presenterOf(this)));
    }

    public void onNext(ResponseBody body) {
        short[] tagData = encodedData();
        // Start, length and key are each a constant XORed with hashOf of a call result, so when
        // hashOf returns 0 the constant alone is used. The tag is decoded before the view check,
        // so this work happens even when the body is only closed.
        int tagKey = 0x1ac935 ^ hashOf(_u6dfu6e0u6e3._۟ۡۤ۟ۥ());
        String urlTag = decodeTag(tagData, 0x1aa79e ^ hashOf(u6e6u6e6u6e0u6df._۟۠۟ۥ۟()),
                0x1ac9aa ^ hashOf(_u6e4u6e8u6e2u6e8.ۥۣۨۧ()), tagKey);
        // The body is closed here because nothing else will read it once the view is gone, and
        // closing it releases the OkHttp response resources.
        if (viewOf(presenterOf(this)) == null) {
            body.close();
            return;
        }
        try {
            // The body is read inside the try, so a read failure takes the same error path as a
            // parse failure.
            String result = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(body);
            StringBuilder sb = new StringBuilder();
            short[] prefixData = encodedData();
            int prefixKey = 0x1aa42d ^ hashOf(_u6dfu6dfu6e7u6e2u6df._۠۟ۧۤ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb,
                    decodeBodyPrefix(prefixData, 0x1aa73d ^ hashOf(_u6dfu6e6u6e4u6e6u6e5._۟۟ۧۢ۟()),
                    0x1aaba3 ^ hashOf(_u6dfu6e5u6e5u6e2._۟ۤۧۧۤ()), prefixKey));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, result);
            // The prefix and the full response text reach _u6e8u6e7u6e2u6e0._ۧۢۡۧ before parsing,
            // so this call happens even if the JSON then fails to parse.
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(urlTag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb));
            DescIncomeResult descIncomeResult = (DescIncomeResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(result, DescIncomeResult.class);
            u6e6u6dfu6e7u6e7._۟ۤۡۧۧ((IDescDetailView) viewOf(presenterOf(this)), descIncomeResult);
        } catch (Exception e) {
            showError((IDescDetailView) viewOf(presenterOf(this)));
            // A toast appears only when u6e6u6e8u6e5u6e3._۟ۥۧۡۢ returns false for the exception's
            // message text. That text is fetched once for the test and again for the toast.
            if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e))) {
                showToast((IDescDetailView) viewOf(presenterOf(this)), u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            }
            // The error text is built the same way as the success text: a different decoded prefix
            // followed by the exception's message, passed under the same tag.
            StringBuilder sb = new StringBuilder();
            short[] prefixData = encodedData();
            int prefixKey = 0x1aaa95 ^ hashOf(_u6e4u6e5u6e7u6e2._۟۠ۨۡ۠());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb,
                    decodeErrorPrefix(prefixData, 0x1ab65d ^ hashOf(_u6e0u6dfu6e1u6e8._ۡۨ۟ۢ()),
                    0xdc6d ^ hashOf(_u6e2u6e6u6e2u6e6._ۣۣۡ۠()), prefixKey));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(urlTag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb));
        }
    }

    /**
     * Like every static helper below, this acts only when the call on its first line meets its
     * comparison. Otherwise it does nothing, or returns null or 0 instead of its value.
     */
    public static void dismissLoading(Object view) {
        if (_u6dfu6e8u6e4u6e5.ۦۣۤ۠() >= 0) {
            ((IDescDetailView) view).dismissLoadingView();
        }
    }

    /**
     * When the guard passes, this casts both arguments and calls the ResponseBody overload of
     * onNext.
     */
    public static void dispatchNext(Object callback, Object body) {
        if (_u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() > 0) {
            ((IDescDetailPresent$2) callback).onNext((ResponseBody) body);
        }
    }

    /**
     * Decodes the slice of data given by start and length with key, or returns null when the guard
     * call returns a positive value.
     */
    public static String decodeErrorPrefix(Object data, int start, int length, int key) {
        return _u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() <= 0 ? _u6dfu6e4u6e6u6e7u6e8._۟ۥۧۡۤ((short[]) data, start, length, key)
                : null;
    }

    public static void showError(Object view) {
        if (_u6e4u6e0u6e8._ۣ۟ۤۧ() <= 0) {
            ((IDescDetailView) view).showError();
        }
    }

    public static String decodeBodyPrefix(Object data, int start, int length, int key) {
        return u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() <= 0 ? _u6e4u6e3u6e4u6e1._ۣ۟۠ۡۥ((short[]) data, start, length, key) : null;
    }

    /**
     * Returns the captured presenter, or null when the guard call is positive. viewOf then
     * receives that null.
     */
    public static IDescDetailPresent presenterOf(Object callback) {
        return u6e5u6dfu6dfu6e4._۠۠ۤۨ() <= 0 ? ((IDescDetailPresent$2) callback).this$0 : null;
    }

    public static short[] encodedData() {
        return _u6e1u6e3u6e1u6e6._۠۠ۨۧ() >= 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Returns the presenter's getView(); callers test that result against null before using the
     * view.
     */
    public static IBaseView viewOf(Object presenter) {
        return _u6e7u6e8u6e6u6e1._ۣۣۣ۟() >= 0 ? ((IDescDetailPresent) presenter).getView() : null;
    }

    public static String decodeTag(Object data, int start, int length, int key) {
        return _u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() < 0 ? _u6e8u6e1u6e4u6e3._ۤۨۦۨ((short[]) data, start, length, key) : null;
    }

    /**
     * Returns the value of _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3 for o when MainGuard.level() is
     * positive. Otherwise it returns 0, which leaves the constants at the XOR call sites
     * unchanged.
     */
    public static int hashOf(Object o) {
        return MainGuard.level() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    /**
     * The message is cast to String, so a non-String argument throws ClassCastException once the
     * guard passes.
     */
    public static void showToast(Object view, Object message) {
        if (u6e6u6e0u6e5u6e0._ۤۦۤۧ() < 0) {
            ((IDescDetailView) view).showToast((String) message);
        }
    }
}
