/*
 * Receives the response of the withdraw-record request, turns its text into a WithDrawRecordResult
 * and hands that to the current IRecordView. If any part of that step throws, it shows the view's
 * error display instead. Each override first looks up the view through presenterOf and viewOf, and
 * leaves the view alone when it is null. Every static helper does its work only when a guard call
 * returns a value in its chosen range, and otherwise returns null or 0 or does nothing. The tag
 * and both message prefixes are decoded from the one ENCODED_TEXT array, and only the three ints
 * passed to each decoder differ.
 */
package com.ralrizo.yftt.me.withdrawrecord;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;

import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.WithDrawRecordResult;

import okhttp3.ResponseBody;
import okhttp3.internal.io._u6e0u6e7u6e5u6e8;

class RecordPresent$2 extends RXCallBack {
    // encoded strings, decoded at runtime
    private static final short[] ENCODED_TEXT = {1537, 1543, 1545, 28590, 32718, -30770, 21291, -3228, 2367, 2366, 2334,
            2357, 2344, 2340, 2416, 2325, 2344, 2355, 2357, 2336, 2340, 2361, 2367, 2366, 2410};
    /**
     * Presenter that created this callback. presenterOf reads it back, so the view is looked up
     * fresh on each event rather than stored here.
     */
    final RecordPresent this$0;

    RecordPresent$2(RecordPresent this$0) {
        this.this$0 = this$0;
    }

    /**
     * The untyped entry point casts to ResponseBody, so a value of any other type fails with a
     * ClassCastException before dispatchNext runs.
     */
    @Override
    public void onNext(Object value) {
        dispatchNext(this, (ResponseBody) value);
    }

    @Override
    public void onCompleted() {
        // With no view attached there is no loading view to hide, so completion is ignored.
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        dismissLoading((IRecordView) viewOf(presenterOf(this)));
    }

    @Override
    public void onError(Throwable e) {
        // super.onError is skipped as well when the view is null, so the base handling runs only
        // while a view is attached.
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        super.onError(e);
        showError((IRecordView) viewOf(presenterOf(this)));
    }

    public void onNext(ResponseBody responseBody) {
        short[] encoded = encodedText();
        // Each key is a constant XORed with keyOf of a helper result. When keyOf returns 0 the key
        // is the constant itself, e.g. 0x1acfcf ^ 0 = 0x1acfcf.
        int tagKey = 0x1acfcf ^ keyOf(_u6e4u6e8u6e2u6e8.ۥۣۨۧ());
        String tag = decodeTag(encoded, 0xdc62 ^ keyOf(_u6e7u6e7u6e1u6e7._ۣۨۥ۟()),
                0x1aba26 ^ keyOf(u6e6u6e6u6e8u6e7._۟ۢۥۧۤ()), tagKey);
        // The body is closed on this early return because nothing else reads it. The tag above is
        // still decoded on this path.
        if (viewOf(presenterOf(this)) == null) {
            responseBody.close();
            return;
        }
        try {
            // The body text is read once and used twice: in the message built below and in the
            // conversion to WithDrawRecordResult.
            String body = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(responseBody);
            StringBuilder stringBuilder = new StringBuilder();
            short[] messageText = encodedText();
            int messageKey = 0x1ac4b7 ^ keyOf(_u6e2u6e4u6e8u6e3._۠ۢۤۧ());
            // The message is a decoded prefix followed by the raw body, and it is passed with the
            // tag to _u6e8u6e7u6e2u6e0._ۧۢۡۧ.
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder,
                    decodeMessage(messageText, 0x1ab2dc ^ keyOf(u6e6u6e7u6e3u6e4._ۤۡۧۢ()),
                    0x1aa7fa ^ keyOf(_u6e3u6e2u6e7u6e5._ۨۥۨ۟()), messageKey));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, body);
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(stringBuilder));
            WithDrawRecordResult withDrawRecordResult = (WithDrawRecordResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(body,
                    WithDrawRecordResult.class);
            // The view receives a result only when reading, building and converting have all
            // succeeded; an exception in any of them goes to the catch below.
            _u6dfu6e4u6e3u6e3u6e4._۟ۡۥۨۡ((IRecordView) viewOf(presenterOf(this)), withDrawRecordResult);
        } catch (Exception e) {
            showError((IRecordView) viewOf(presenterOf(this)));
            StringBuilder stringBuilder = new StringBuilder();
            short[] errorText = encodedText();
            int errorKey = 0x1acb11 ^ keyOf(_u6dfu6e6u6e3u6e6u6e6._۟۟ۨۤۥ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder,
                    decodeErrorMessage(errorText, 0x1ab6ab ^ keyOf(_u6dfu6e7u6e4u6e3._ۣۣ۟ۡ۟()),
                    0x1abdf6 ^ keyOf(_u6dfu6e5u6e0u6e0u6e5._ۤۤ۟ۨ()), errorKey));
            // The error text uses a second decoded prefix with its own key triple, followed by
            // text derived from the exception, and goes out under the same tag.
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(stringBuilder));
        }
    }

    /**
     * Hides the loading view only when the guard call returns a positive value. The argument must
     * be an IRecordView or the cast fails.
     */
    public static void dismissLoading(Object view) {
        if (_u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() > 0) {
            ((IRecordView) view).dismissLoadingView();
        }
    }

    /**
     * Returns the shared array, or null when the guard call is not positive. The decoders cast
     * whatever they get to short[].
     */
    public static short[] encodedText() {
        return _u6e2u6e0u6e8u6e4._ۡۥۣۥ() > 0 ? ENCODED_TEXT : null;
    }

    public static void showError(Object view) {
        if (_u6e7u6e3u6e8._۟ۡۥۢ۠() >= 0) {
            ((IRecordView) view).showError();
        }
    }

    public static String decodeErrorMessage(Object encoded, int first, int second, int third) {
        return _u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() >= 0 ? _u6e4u6e6u6e4u6e6._ۨۤۡۥ((short[]) encoded, first, second, third) : null;
    }

    /**
     * The argument must be a RecordPresent$2, since its enclosing presenter is read directly.
     */
    public static RecordPresent presenterOf(Object callback) {
        return _u6e0u6dfu6e1u6e8.ۥۦۤۡ() >= 0 ? ((RecordPresent$2) callback).this$0 : null;
    }

    /**
     * Returns the presenter's current view, or null when the guard call is positive; callers treat
     * that the same as a detached view.
     */
    public static IBaseView viewOf(Object presenter) {
        return u6e5u6e3u6e0u6df._۟ۦۧۤ۟() <= 0 ? ((RecordPresent) presenter).getView() : null;
    }

    /**
     * Returns 0 instead of the helper's value when the guard call is not positive, which leaves
     * each XOR key equal to its constant.
     */
    public static int keyOf(Object value) {
        return _u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    public static String decodeMessage(Object encoded, int first, int second, int third) {
        return _u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ() <= 0 ? u6e6u6e1u6e4u6e1._ۣۣۨ۠((short[]) encoded, first, second, third) : null;
    }

    public static String decodeTag(Object encoded, int first, int second, int third) {
        return _u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() <= 0 ? _u6e7u6e0u6e2u6df._۟۟ۦۢۡ((short[]) encoded, first, second, third) : null;
    }

    /**
     * Forwards to the typed onNext only when the guard call is negative; otherwise the response is
     * not handled here.
     */
    public static void dispatchNext(Object callback, Object body) {
        if (_u6dfu6e5u6e1u6e1u6e4._۟ۡۦۧۨ() < 0) {
            ((RecordPresent$2) callback).onNext((ResponseBody) body);
        }
    }
}
