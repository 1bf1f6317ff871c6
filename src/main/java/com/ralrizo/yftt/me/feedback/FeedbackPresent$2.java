/*
 * Handles the reply to the feedback request sent by FeedbackPresent. Each event first checks that
 * the presenter still has a view. onNext reads the body text once. It passes a decoded label and a
 * success message to a helper, and gives the view and a BaseResult obtained from that text to
 * another helper. Any exception there shows the error view and sends a failure message instead.
 * onCompleted dismisses the loading view and onError shows the error view. The static helpers act
 * or return their value only when a guard call passes, and otherwise return null or 0 or do
 * nothing.
 */
package com.ralrizo.yftt.me.feedback;

import MTT._u6e4u6e3u6e1u6e8;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;

import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import okhttp3.ResponseBody;

import rx.singles.u6e6u6e4u6e0u6e0;

class FeedbackPresent$2 extends RXCallBack<ResponseBody> {
    // Encoded text, decoded at runtime with the keys below
    private static final short[] ENCODED_CHARS = {2720, 2726, 2728, 1510, 1505, 1507, 1509, 1440, 1506, 1505, 1507, 1515,
            1466, 1440, 454, 455, 487, 460, 465, 477, 393, 492, 465, 458, 460, 473, 477, 448, 454, 455, 403};
    /**
     * The outer presenter this callback reports to, read through presenterOf; the view is fetched
     * from it on every event, never kept here.
     */
    final FeedbackPresent this$0;

    /**
     * Created once per request by FeedbackPresent.feedback, binding the callback to that
     * presenter.
     */
    FeedbackPresent$2(FeedbackPresent feedbackPresent) {
        this.this$0 = feedbackPresent;
    }

    public void onNext(ResponseBody responseBody) {
        short[] encodedChars = getEncodedChars();
        // Every decode argument is a constant XOR-ed with keyOf of some helper's result; when
        // keyOf's guard fails it yields 0 and the constant is used unchanged.
        int labelKey = 0xd69b ^ keyOf(_u6e8u6e3u6dfu6e0._۟ۦۥ۠ۨ());
        String label = decodeLabel(encodedChars, 0x1aab07 ^ keyOf(_u6dfu6e5u6e0u6e8u6e3._۟ۧۤۤۨ()),
                0x1ababc ^ keyOf(_u6e4u6dfu6e3u6e7._ۤۥۨۡ()), labelKey);
        // With no view attached the body is closed unread, releasing the HTTP response's
        // resources, and nothing is shown.
        if (viewOf(presenterOf(this)) == null) {
            responseBody.close();
            return;
        }
        try {
            // The body is read only once because an OkHttp ResponseBody can be consumed only once;
            // the same text feeds both the message and the BaseResult.
            String body = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(responseBody);
            StringBuilder builder = new StringBuilder();
            // The message is the decoded success prefix followed by the raw body text.
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, decodeSuccessPrefix(getEncodedChars(), 0x1ab62b ^ keyOf(u6e6u6e3u6dfu6df._ۧۢ۟ۦ()), 0x1abad6 ^ keyOf(CompatBridge.key()), 0x1abf64 ^ keyOf(u6e6u6e8u6e3u6e2._ۣ۟ۨۡۨ())));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, body);
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(label, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
            // A failure while converting the text to BaseResult, or while reading it above, goes
            // to the catch below.
            _u6e0u6e5u6e2u6e1._ۣ۟۟ۧۦ((IFeedbackView) viewOf(presenterOf(this)), (BaseResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(body, BaseResult.class));
        } catch (Exception e) {
            // On any exception the error view is shown, then the failure prefix plus text taken
            // from the exception is sent with the same label.
            showErrorIfNeeded(viewOf(presenterOf(this)));
            StringBuilder builder = new StringBuilder();
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, decodeFailurePrefix(getEncodedChars(), 0x1aaf0f ^ keyOf(_u6e7u6e1u6e4u6df._۟ۡۥۧ۟()), 0x1ab6ef ^ keyOf(_u6dfu6e0u6e0u6e6u6df._ۣۧۢۥ()), 0x1aaeea ^ keyOf(_u6dfu6e0u6e3u6e0u6e7._۟ۧ۟۟ۦ())));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(label, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
        }
    }

    /**
     * Dismisses the loading view shown by FeedbackPresent.feedback, but only while a view is still
     * attached.
     */
    @Override
    public void onCompleted() {
        if (viewOf(presenterOf(this)) != null) {
            dismissLoadingIfNeeded(viewOf(presenterOf(this)));
        }
    }

    /**
     * Once the view is gone the error is dropped entirely, base handling included; otherwise the
     * base handling runs before the error view is shown.
     */
    @Override
    public void onError(Throwable e) {
        if (viewOf(presenterOf(this)) != null) {
            super.onError(e);
            showErrorIfNeeded(viewOf(presenterOf(this)));
        }
    }

    /**
     * Each decoder takes the shared array, a start, an end and a key, and returns null when its
     * guard fails; the three message decoders each call a different routine.
     */
    public static String decodeSuccessPrefix(Object chars, int start, int end, int key) {
        return _u6e4u6e3u6e1u6e8._۟۟ۡۦ۠() < 0 ? _u6dfu6e6u6e6u6e7u6e3._ۣۧۢۤ((short[]) chars, start, end, key) : null;
    }

    public static String decodeLabel(Object chars, int start, int end, int key) {
        return _u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() > 0 ? CastCallHelper.decode((short[]) chars, start, end, key) : null;
    }

    public static IBaseView viewOf(Object presenter) {
        return u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() >= 0 ? ((FeedbackPresent) presenter).getView() : null;
    }

    /**
     * Returns 0 when its guard fails, so each XOR in onNext then leaves its constant as it is.
     */
    public static int keyOf(Object source) {
        return _u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(source) : 0;
    }

    public static String decodeFailurePrefix(Object chars, int start, int end, int key) {
        return _u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() >= 0 ? _u6dfu6e2u6e0u6e0u6df._ۣۣ۟ۤۤ((short[]) chars, start, end, key)
                : null;
    }

    public static short[] getEncodedChars() {
        return _u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() > 0 ? ENCODED_CHARS : null;
    }

    /**
     * Casts its argument, so only a FeedbackPresent$2 may be passed when the guard passes.
     */
    public static FeedbackPresent presenterOf(Object callback) {
        return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() >= 0 ? ((FeedbackPresent$2) callback).this$0 : null;
    }

    /**
     * Casts to IFeedbackView, so it needs a non-null view, which onCompleted checks before
     * calling.
     */
    public static void dismissLoadingIfNeeded(Object view) {
        if (SafeCalls.flagValue() <= 0) {
            ((IFeedbackView) view).dismissLoadingView();
        }
    }

    /**
     * Casts to IFeedbackView, so a null view would throw NullPointerException.
     */
    public static void showErrorIfNeeded(Object view) {
        if (_u6e1u6e5u6e4u6e0._ۣۢۦ۟() > 0) {
            ((IFeedbackView) view).showError();
        }
    }
}
