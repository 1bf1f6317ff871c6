/*
 * Handles the response to the share-info request made by IDescDetailPresent.getShareInfo, carrying
 * the request's type value along. The ResponseBody is read into a string. A decoded prefix plus
 * that text is passed with a decoded tag to _u6e8u6e7u6e2u6e0._ۧۢۡۧ. The text is parsed into a
 * ShareResult, which is handed with the view and the stored type to _u6dfu6e0u6e6u6e2u6e3._۟ۤۧۦۢ.
 * Each read of the presenter, view, type or encoded array goes through a static helper that checks
 * a static call first and otherwise gives null, 0 or nothing. A missing view ends every path
 * early.
 */
package com.ralrizo.yftt.qxz.desc;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.ShareResult;

import okhttp3.ResponseBody;

import rx.observables._u6dfu6e5u6e0u6e2;

class IDescDetailPresent$4 extends RXCallBack {
    // Encoded text, decoded at runtime
    private static final short[] ENCODED_STRINGS = {3307, 3309, 3299, 1466, 1464, 1453, 1534, 1465, 1467, 1450, 1421, 1462,
            1471, 1452, 1467, 1431, 1456, 1464, 1457, 1508, 1534, 2420, 2421, 2389, 2430, 2403, 2415, 2363, 2398, 2403,
            2424, 2430, 2411, 2415, 2418, 2420, 2421, 2337};
    final IDescDetailPresent this$0;
    /**
     * The type passed to getShareInfo is kept unchanged for the whole request and read back only
     * through typeOf.
     */
    final int val$type;

    IDescDetailPresent$4(IDescDetailPresent present, int type) {
        super();
        this$0 = present;
        val$type = type;
    }

    @Override
    public void onNext(Object o) {
        // The cast to ResponseBody makes this call pick the onNext(ResponseBody) overload, so it
        // never loops back into this method.
        dispatchNext(this, (ResponseBody) o);
    }

    @Override
    public void onCompleted() {
        // Completion dismisses the loading view started in getShareInfo, but only while the
        // presenter still has a view.
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        dismissLoading((IDescDetailView) viewOf(presenterOf(this)));
    }

    @Override
    public void onError(Throwable e) {
        // If the view is gone, super.onError is not called either. Otherwise the base class
        // handles the error before the view's error state is shown.
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        super.onError(e);
        showError((IDescDetailView) viewOf(presenterOf(this)));
    }

    public void onNext(ResponseBody body) {
        short[] tagData = encodedData();
        // Each decode argument is a constant XORed with hashOf of a call result, and hashOf
        // returns 0 when its guard fails, leaving just the constant. The tag is decoded before the
        // view check and is used on both the success and the error path.
        int tagKey = 0x1acd4b ^ hashOf(_u6e8u6e7u6e2u6e0.ۥۧۡۦ());
        String urlTag = decodeTag(tagData, 0x1aaac5 ^ hashOf(_u6dfu6e4u6e2u6e0u6e7._ۣ۟۟ۥۨ()),
                0x1abae2 ^ hashOf(_u6e1u6e6u6e0u6e0._۠۟ۡۥ()), tagKey);
        // The body is closed without being read when there is no view, releasing the response that
        // would otherwise stay open.
        if (viewOf(presenterOf(this)) == null) {
            body.close();
            return;
        }
        try {
            // Reading the body is inside the try, so an I/O failure here is reported exactly like
            // a failed parse.
            String result = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(body);
            StringBuilder sb = new StringBuilder();
            short[] prefixData = encodedData();
            int prefixKey = 0x1aa25f ^ hashOf(_u6e7u6e3u6e3u6df._۟ۢ۟ۤۦ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb,
                    decodeBodyPrefix(prefixData, 0x1aa73d ^ hashOf(_u6dfu6e6u6e4u6e6u6e5._۟۟ۧۢ۟()),
                    0x1abaac ^ hashOf(_u6dfu6e7u6e7u6e4u6e5._ۣۣۢۦ()), prefixKey));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, result);
            // The joined prefix and raw response text are passed on before the JSON is parsed, so
            // the text is forwarded even for a malformed response.
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(urlTag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb));
            ShareResult shareResult = (ShareResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(result, ShareResult.class);
            // The type comes from typeOf, which returns 0 instead of the stored value when its
            // guard fails.
            _u6dfu6e0u6e6u6e2u6e3._۟ۤۧۦۢ((IDescDetailView) viewOf(presenterOf(this)), typeOf(this), shareResult);
        } catch (Exception e) {
            showError((IDescDetailView) viewOf(presenterOf(this)));
            // The message of e is fetched twice: once to test it with u6e6u6e8u6e5u6e3._۟ۥۧۡۢ, and
            // again as the toast text only when that test returns false.
            if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e))) {
                showToast((IDescDetailView) viewOf(presenterOf(this)), u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            }
            // The error text uses its own decoded prefix followed by the exception's message, and
            // is sent under the tag decoded at the start of onNext.
            StringBuilder sb = new StringBuilder();
            short[] prefixData = encodedData();
            int prefixKey = 0x1aa247 ^ hashOf(_u6dfu6e8u6e4u6e5._ۢۤۦۦ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb,
                    decodeErrorPrefix(prefixData, 0x1abe30 ^ hashOf(_u6e8u6e3u6dfu6e0._ۨ۠ۨ()),
                    0x1ac197 ^ hashOf(_u6dfu6e5u6e0u6e2._۟ۤۦۤۦ()), prefixKey));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(urlTag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb));
        }
    }

    /**
     * Returns the encoded array only when the guard call returns 0 or less; otherwise it returns
     * null, which is passed straight to the decoders.
     */
    public static short[] encodedData() {
        return _u6dfu6dfu6e7u6e2u6df._۟ۡۥۦ۟() <= 0 ? ENCODED_STRINGS : null;
    }

    public static String decodeErrorPrefix(Object data, int start, int length, int key) {
        return _u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() <= 0 ? _u6e8u6e4u6e4u6e6._۟ۢۥۥۢ((short[]) data, start, length, key) : null;
    }

    public static IDescDetailPresent presenterOf(Object callback) {
        // Gives back the captured presenter only when the guard call is negative, and null
        // otherwise.
        return _u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() < 0 ? ((IDescDetailPresent$4) callback).this$0 : null;
    }

    public static String decodeTag(Object data, int start, int length, int key) {
        return _u6e0u6e1u6e7u6e0._۟۟۟۠۟() >= 0 ? u6e5u6dfu6dfu6e4._۟ۢۡۨۥ((short[]) data, start, length, key) : null;
    }

    public static void dismissLoading(Object view) {
        if (u6e6u6e3u6e7._۟ۧۢۥۥ() < 0) {
            ((IDescDetailView) view).dismissLoadingView();
        }
    }

    public static void showError(Object view) {
        if (_u6e3u6e1u6e8u6e5._۠ۨۡۨ() > 0) {
            ((IDescDetailView) view).showError();
        }
    }

    public static String decodeBodyPrefix(Object data, int start, int length, int key) {
        return _u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() >= 0 ? _u6e2u6dfu6e6u6e2._۠ۦۧۨ((short[]) data, start, length, key) : null;
    }

    public static int hashOf(Object o) {
        return _u6e1u6e5u6e4u6e0._ۣۢۦ۟() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    /**
     * Reads val$type when the guard call returns 0 or less, and 0 otherwise.
     */
    public static int typeOf(Object callback) {
        return _u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() <= 0 ? ((IDescDetailPresent$4) callback).val$type : 0;
    }

    public static IBaseView viewOf(Object presenter) {
        // Casts to IDescDetailPresent and returns getView(), or null when the guard call is not
        // negative.
        return u6e5u6e4u6e5u6e5._۟۠ۧۦ() < 0 ? ((IDescDetailPresent) presenter).getView() : null;
    }

    public static void showToast(Object view, Object message) {
        // The message is cast to String before being shown, so only String messages are accepted.
        if (_u6dfu6e0u6e8u6e2u6e0._ۣ۟۠۟۟() >= 0) {
            ((IDescDetailView) view).showToast((String) message);
        }
    }

    public static void dispatchNext(Object callback, Object body) {
        // When the guard passes, this casts the callback and body and runs the ResponseBody
        // overload of onNext.
        if (_u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() <= 0) {
            ((IDescDetailPresent$4) callback).onNext((ResponseBody) body);
        }
    }
}
