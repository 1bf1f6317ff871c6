/*
 * Receives the response of the re-withdraw request, turns its text into a BaseResult and passes
 * that, together with the current IRecordView, to WebViewUtils.handleResult. The event handling
 * matches the record callback: each override looks up the view through presenterOf and viewOf, and
 * skips the view when it is null. Each static helper acts only when its own guard call falls in
 * range, and otherwise returns null or 0 or does nothing. One ENCODED_TEXT array supplies the tag
 * and both message prefixes, told apart only by the int triples given to the decoders.
 */
package com.ralrizo.yftt.me.withdrawrecord;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;

import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.web.WebViewUtils;

import okhttp3.ResponseBody;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import okio._u6dfu6e4u6e2u6e0u6e1;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.observables._u6dfu6e5u6e0u6e2;

class RecordPresent$4 extends RXCallBack {
    // encoded strings, decoded at runtime
    private static final short[] ENCODED_TEXT = {1773, 1771, 1765, -25702, 28647, 27015, 31207, -2739, 3287, 3286, 3318,
            3293, 3264, 3276, 3224, 3325, 3264, 3291, 3293, 3272, 3276, 3281, 3287, 3286, 3202};
    /**
     * Owning presenter, read by presenterOf so the view is fetched again on every event.
     */
    final RecordPresent this$0;

    RecordPresent$4(RecordPresent this$0) {
        this.this$0 = this$0;
    }

    /**
     * Casting here means a non-ResponseBody value throws before dispatchNext is reached.
     */
    @Override
    public void onNext(Object value) {
        dispatchNext(this, (ResponseBody) value);
    }

    @Override
    public void onCompleted() {
        // Completion does nothing when no view is attached, because there is no loading view to
        // hide.
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        dismissLoading((IRecordView) viewOf(presenterOf(this)));
    }

    @Override
    public void onError(Throwable e) {
        // Both the base error handling and the error display are skipped while no view is
        // attached.
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        super.onError(e);
        showError((IRecordView) viewOf(presenterOf(this)));
    }

    public void onNext(ResponseBody responseBody) {
        short[] encoded = encodedText();
        // Keys are constants XORed with keyOf results. If keyOf yields 0, this key stays 0x1ac4ae.
        int tagKey = 0x1ac4ae ^ keyOf(_u6dfu6e1u6e5u6e4u6df._ۣۣ۠());
        String tag = decodeTag(encoded, 0x1ab288 ^ keyOf(_u6dfu6e5u6e2u6e3u6e8._۟ۤۦۧۥ()),
                0xdbe2 ^ keyOf(_u6dfu6e0u6e1u6e8u6e8.ۥۨۧۡ()), tagKey);
        // The tag is decoded before this check, and the unread body is closed before returning.
        if (viewOf(presenterOf(this)) == null) {
            responseBody.close();
            return;
        }
        try {
            // The text read here serves both the message built below and the BaseResult
            // conversion.
            String body = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(responseBody);
            StringBuilder stringBuilder = new StringBuilder();
            short[] messageText = encodedText();
            int messageKey = 0xd613 ^ keyOf(u6e6u6e2u6e8u6e8._ۣ۟۟ۨۨ());
            // Decoded prefix plus raw body, passed with the tag to _u6e8u6e7u6e2u6e0._ۧۢۡۧ.
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder,
                    decodeMessage(messageText, 0x1abe45 ^ keyOf(_u6dfu6e3u6e5u6e7._ۡ۟ۢۡ()),
                    0x1aaf5b ^ keyOf(_u6dfu6e5u6e0u6e2._ۡۥۣۢ()), messageKey));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, body);
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(stringBuilder));
            BaseResult baseResult = (BaseResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(body, BaseResult.class);
            // The result reaches WebViewUtils.handleResult only if reading and conversion
            // succeeded; any exception goes to the catch.
            WebViewUtils.handleResult((IRecordView) viewOf(presenterOf(this)), baseResult);
        } catch (Exception e) {
            // The error display comes first, then a message made of a separately keyed prefix and
            // text derived from the exception, sent under the same tag.
            showError((IRecordView) viewOf(presenterOf(this)));
            StringBuilder stringBuilder = new StringBuilder();
            short[] errorText = encodedText();
            int errorKey = 0xd004 ^ keyOf(_u6dfu6e3u6e6u6e5u6e2._ۧ۟۠ۢ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder,
                    decodeErrorMessage(errorText, 0x1ab623 ^ keyOf(_u6e1u6e5u6e1u6e7._ۣ۟۠ۧۥ()),
                    0x1aaf0d ^ keyOf(_u6dfu6e0u6e0u6e6u6df._ۣۡ۟۠()), errorKey));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(stringBuilder));
        }
    }

    /**
     * Calls the typed onNext only when the guard call is negative; any other value leaves the
     * response unhandled here.
     */
    public static void dispatchNext(Object callback, Object body) {
        if (_u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() < 0) {
            ((RecordPresent$4) callback).onNext((ResponseBody) body);
        }
    }

    /**
     * Yields 0 when the guard call is not negative, which makes every XOR key equal its constant.
     */
    public static int keyOf(Object value) {
        return _u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    public static void dismissLoading(Object view) {
        if (_u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() >= 0) {
            ((IRecordView) view).dismissLoadingView();
        }
    }

    /**
     * Returns the shared array only when the guard call is negative, and null otherwise.
     */
    public static short[] encodedText() {
        return _u6e4u6e1u6e0u6e4._ۢۦۢ۠() < 0 ? ENCODED_TEXT : null;
    }

    public static String decodeTag(Object encoded, int first, int second, int third) {
        return _u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() < 0 ? _u6e7u6e8u6dfu6e1._۟ۥۣ۟ۨ((short[]) encoded, first, second, third) : null;
    }

    /**
     * Returns null when the guard call is not negative, which callers handle like a detached view.
     */
    public static IBaseView viewOf(Object presenter) {
        return _u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() < 0 ? ((RecordPresent) presenter).getView() : null;
    }

    public static String decodeMessage(Object encoded, int first, int second, int third) {
        return _u6e4u6e8u6e2u6e8._ۡۦۦ() <= 0 ? _u6e4u6e8u6e7u6e4._ۤ۟ۦۢ((short[]) encoded, first, second, third) : null;
    }

    /**
     * Shows the error only when the guard call is zero or more. The argument must be an
     * IRecordView.
     */
    public static void showError(Object view) {
        if (_u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() >= 0) {
            ((IRecordView) view).showError();
        }
    }

    public static String decodeErrorMessage(Object encoded, int first, int second, int third) {
        return u6e6u6e3u6dfu6df._۟۠۟ۨۤ() >= 0 ? _u6e4u6dfu6e7u6e3._۟۠ۢ۟ۤ((short[]) encoded, first, second, third) : null;
    }

    /**
     * The argument must be a RecordPresent$4, since its enclosing presenter is read directly.
     */
    public static RecordPresent presenterOf(Object callback) {
        return _u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() <= 0 ? ((RecordPresent$4) callback).this$0 : null;
    }
}
