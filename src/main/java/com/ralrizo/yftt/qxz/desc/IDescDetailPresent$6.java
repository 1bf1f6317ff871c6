/*
 * Handles the response to the share-client request made by IDescDetailPresent.getShareClientInfo.
 * It reads the ResponseBody into text and passes a decoded prefix plus that text, with a decoded
 * tag, to _u6e8u6e7u6e2u6e0._ۧۢۡۧ. It then parses the text into a ShareClientResult and hands it
 * with the view to _u6dfu6e1u6dfu6e7u6df._ۢۤۧۢ. No loading view is shown for this request, so
 * completion updates nothing. As in the other callbacks, every read of the presenter, view or
 * encoded array, and every view call, passes through a static helper guarded by a static call.
 */
package com.ralrizo.yftt.qxz.desc;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;

import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.ShareClientResult;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;

import okhttp3.ResponseBody;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.singles.u6e6u6e4u6e0u6e0;

class IDescDetailPresent$6 extends RXCallBack {
    // Encoded text, decoded at runtime
    private static final short[] ENCODED_STRINGS = {2875, 2877, 2867, 1440, 1442, 1459, 1428, 1455, 1446, 1461, 1442, 1412,
            1451, 1454, 1442, 1449, 1459, 1422, 1449, 1441, 1448, 1533, 1511, 2315, 2314, 2346, 2305, 2332, 2320, 2372,
            2337, 2332, 2311, 2305, 2324, 2320, 2317, 2315, 2314, 2398};
    /**
     * The presenter that created this callback, reached only through presenterOfSafe, which may
     * return null.
     */
    final IDescDetailPresent this$0;

    IDescDetailPresent$6(IDescDetailPresent present) {
        super();
        this$0 = present;
    }

    @Override
    public void onNext(Object o) {
        // The cast to ResponseBody inside dispatchNext selects the onNext(ResponseBody) overload,
        // so this method is not re-entered.
        dispatchNext(this, (ResponseBody) o);
    }

    @Override
    public void onCompleted() {
        // Completion only checks for a view. Nothing is dismissed here because getShareClientInfo
        // shows no loading view.
        if (viewOf(presenterOfSafe(this)) == null) {
            return;
        }
    }

    @Override
    public void onError(Throwable e) {
        // With no view, both super.onError and the error display are skipped. With a view, the
        // base class runs first.
        if (viewOf(presenterOfSafe(this)) == null) {
            return;
        }
        super.onError(e);
        showError((IDescDetailView) viewOf(presenterOfSafe(this)));
    }

    public void onNext(ResponseBody body) {
        short[] tagData = encodedData();
        // The tag's start, length and key come from constants XORed with hashOf of seed calls on
        // CastCallHelper, DecryptUtils and _u6dfu6e6u6e1u6e3u6e2. When hashOf returns 0, the
        // constants are used as they are.
        int tagKey = 0x1aaca2 ^ hashOf(CastCallHelper.seed());
        String urlTag = decodeTag(tagData, 0x1ab9eb ^ hashOf(_u6dfu6e6u6e1u6e3u6e2._ۤۡۡۨ()),
                0x1aab05 ^ hashOf(DecryptUtils.seed()), tagKey);
        // The body is released without being read once the view is gone, because no later step
        // would close it.
        if (viewOf(presenterOfSafe(this)) == null) {
            body.close();
            return;
        }
        try {
            // Reading the body happens inside the try, so read errors and parse errors share the
            // catch block below.
            String result = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(body);
            StringBuilder sb = new StringBuilder();
            short[] prefixData = encodedData();
            int prefixKey = 0x1aa2d8 ^ hashOf(_u6dfu6e2u6e1u6e3u6e8._۟۟ۥۤۦ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb,
                    decodeBodyPrefix(prefixData, 0x1abe04 ^ hashOf(_u6e7u6e4u6e3u6e4._ۣۡۥۡ()),
                    0x1ab6e9 ^ hashOf(_u6e1u6e3u6e1u6e6._۟ۧ۠ۤۦ()), prefixKey));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, result);
            // The prefixed response text is passed on before parsing, so even unparseable
            // responses are forwarded under the tag.
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(urlTag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb));
            ShareClientResult shareClientResult = (ShareClientResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(result, ShareClientResult.class);
            _u6dfu6e1u6dfu6e7u6df._ۢۤۧۢ((IDescDetailView) viewOf(presenterOfSafe(this)), shareClientResult);
        } catch (Exception e) {
            showError((IDescDetailView) viewOf(presenterOfSafe(this)));
            // The toast is shown only when u6e6u6e8u6e5u6e3._۟ۥۧۡۢ returns false for the message
            // of e, which is computed again for the toast itself.
            if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e))) {
                showToast((IDescDetailView) viewOf(presenterOfSafe(this)), u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            }
            // Builds the error text from a separately decoded prefix and the exception's message,
            // and sends it under the same tag as the success text.
            StringBuilder sb = new StringBuilder();
            short[] prefixData = encodedData();
            int prefixKey = 0x1acce8 ^ hashOf(_u6dfu6e1u6e4u6e1u6e4._۟ۥ۠ۡ۟());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb,
                    decodeErrorPrefix(prefixData, 0x1ac1f4 ^ hashOf(_u6dfu6e0u6e3u6e8u6e6._۟ۢۡ()),
                    0x1aabd1 ^ hashOf(u6e6u6e0u6df._۟ۢۢ۟()), prefixKey));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(urlTag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb));
        }
    }

    public static void showError(Object view) {
        if (_u6e7u6e5u6e1u6e6._ۣ۟ۡۡۡ() < 0) {
            ((IDescDetailView) view).showError();
        }
    }

    public static IDescDetailPresent presenterOfSafe(Object callback) {
        // Returns the captured presenter only when the guard call is positive, and null otherwise.
        return _u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() > 0 ? ((IDescDetailPresent$6) callback).this$0 : null;
    }

    public static void showToast(Object view, Object message) {
        if (u6e5u6e1u6e0u6df._ۤۥۣۧ() > 0) {
            ((IDescDetailView) view).showToast((String) message);
        }
    }

    public static short[] encodedData() {
        return _u6e7u6e6u6dfu6df._ۣۨۤۥ() > 0 ? ENCODED_STRINGS : null;
    }

    public static String decodeTag(Object data, int start, int length, int key) {
        // Decodes through GuardedCalls.decode only when CastCallHelper.level() returns 0 or less;
        // otherwise it returns null.
        return CastCallHelper.level() <= 0 ? GuardedCalls.decode((short[]) data, start, length, key) : null;
    }

    public static IBaseView viewOf(Object presenter) {
        return _u6e2u6e1u6e6u6e0._ۣۧۥۣ() >= 0 ? ((IDescDetailPresent) presenter).getView() : null;
    }

    public static String decodeErrorPrefix(Object data, int start, int length, int key) {
        return u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() >= 0 ? _u6dfu6e1u6e3u6e2u6e8._ۣ۠ۤۤ((short[]) data, start, length, key) : null;
    }

    public static String decodeBodyPrefix(Object data, int start, int length, int key) {
        return _u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() < 0 ? u6e5u6dfu6e4u6e7._ۣۨۤ((short[]) data, start, length, key) : null;
    }

    public static int hashOf(Object o) {
        // Hashes o with _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3 when the guard call is positive, and
        // returns 0 otherwise, so the XOR constants pass through unchanged.
        return _u6dfu6e0u6e3u6e0u6e7._ۡ۠() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    public static void dispatchNext(Object callback, Object body) {
        if (_u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() < 0) {
            ((IDescDetailPresent$6) callback).onNext((ResponseBody) body);
        }
    }
}
