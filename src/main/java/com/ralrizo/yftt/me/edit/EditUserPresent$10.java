/*
 * Handles one ResponseBody result for an EditUserPresent presenter, as an RXCallBack.
 * onNext(Object) casts the item and routes it through dispatchNext to the typed onNext. That
 * method reads the body, parses it into a BaseResult and hands the result, with the view, to a
 * helper. onCompleted dismisses the loading view and onError shows the error state. Every path
 * first fetches the view through presenterOf and viewOf and stops when it is null. Each static
 * helper acts only when a guard call meets a sign test; otherwise it does nothing or returns null
 * or 0.
 */
package com.ralrizo.yftt.me.edit;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework._u6dfu6e1u6e7;

import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.BaseResult;

import okhttp3.ResponseBody;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

class EditUserPresent$10 extends RXCallBack {

    // Encoded string table, decoded through decodeRss / decodeGlide
    private static final short[] ENCODED_SHORTS = {1018, 1019, 987, 1008, 1005, 993, 949, 976, 1005, 1014, 1008, 997,
            993, 1020, 1018, 1019, 943, 2201, 2207, 2193};

    /**
     * Presenter whose view receives every result; each callback reads it back through presenterOf.
     */
    final EditUserPresent presenter;

    EditUserPresent$10(final EditUserPresent presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(final Object o) {
        // A non-ResponseBody item throws ClassCastException here, before any view check.
        dispatchNext(this, (ResponseBody) o);
    }

    public void onNext(final ResponseBody responseBody) {
        // With no view, the body is closed so its connection is released, and nothing is parsed or
        // shown.
        if (viewOf(presenterOf(this)) == null) {
            responseBody.close();
            return;
        }
        // Reading, parsing and delivery share one try, so a failure in any of them, including the
        // IEditView cast, lands in the catch.
        try {
            final String body = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(responseBody);
            final BaseResult baseResult = (BaseResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(body, BaseResult.class);
            _u6e0u6e4u6e1u6e6._ۣ۟ۧۤ۠((IEditView) viewOf(presenterOf(this)), baseResult);
        }
        catch (Exception ex) {
            // The error state is shown first; the log message is then built from a decodeRss
            // string of the shared table followed by text derived from the exception.
            dispatchShowError(viewOf(presenterOf(this)));
            StringBuilder builder = new StringBuilder();
            final short[] shorts = encodedShorts();
            // Each key is a fixed constant XORed with hashKey of a helper's result, so the decoded
            // text depends on values computed at run time.
            final int key = 0x1ab56e ^ hashKey(_u6dfu6e4u6e5u6e4u6e7._۟ۢۡۡۡ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, decodeRss(shorts, 0x1ac621 ^ hashKey(_u6dfu6e2u6e5u6e3u6e3._ۡۡۨۦ()), 0x1aa7cd ^ hashKey(_u6dfu6e6u6e2u6e2u6e5._ۣ۟۠ۡۦ()), key));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(ex));
            final String message = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
            final short[] tagShorts = encodedShorts();
            final int tagKey = 0x1acaf8 ^ hashKey(_u6dfu6e5u6e0u6e2._۠ۨۧ۠());
            // Passes the decodeGlide string, taken from the same table with its own keys, as the
            // first argument and the message as the second.
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(decodeGlide(tagShorts, 0x1abd9c ^ hashKey(_u6e7u6e8u6e6u6e1._ۤۥۧۡ()), 0x1ab68b ^ hashKey(_u6dfu6dfu6e6u6e2u6e6._ۣۣ۟ۧۧ()), tagKey), message);
        }
    }

    public static void dispatchNext(final Object o, final Object o2) {
        // Forwards only when the guard is positive; otherwise the response is dropped silently and
        // its body is never closed here.
        if (_u6dfu6e1u6e7._ۣۢۦۤ() > 0) {
            ((EditUserPresent$10) o).onNext((ResponseBody) o2);
        }
    }

    @Override
    public void onCompleted() {
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        // Dismisses the loading view only while the presenter still has a view.
        dispatchDismiss(viewOf(presenterOf(this)));
    }

    public static void dispatchDismiss(final Object o) {
        if (u6e5u6e3u6e0u6df._۟ۦۧۤ۟() <= 0) {
            ((IEditView) o).dismissLoadingView();
        }
    }

    @Override
    public void onError(final Throwable t) {
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        // The base error handling also runs only while the view exists.
        super.onError(t);
        dispatchShowError(viewOf(presenterOf(this)));
    }

    public static void dispatchShowError(final Object o) {
        if (_u6e2u6e7u6e3u6e2.ۥۦ۟۠() >= 0) {
            ((IEditView) o).showError();
        }
    }

    public static IBaseView viewOf(final Object o) {
        // A null here is treated by every caller the same as a detached view.
        return (_u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() < 0) ? ((EditUserPresent) o).getView() : null;
    }

    public static short[] encodedShorts() {
        return (_u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() < 0) ? ENCODED_SHORTS : null;
    }

    public static EditUserPresent presenterOf(final Object o) {
        return (_u6dfu6dfu6dfu6e6u6e6._ۣ۠۟ۥ() > 0) ? ((EditUserPresent$10) o).presenter : null;
    }

    public static String decodeRss(final Object o, final int n, final int n2, final int n3) {
        return (_u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ() >= 0) ? _u6e0u6e3._۟ۤ۠ۡۤ((short[]) o, n, n2, n3) : null;
    }

    public static String decodeGlide(final Object o, final int n, final int n2, final int n3) {
        return (_u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() > 0) ? _u6dfu6e0u6e1u6e3u6e8._ۣۡۢ((short[]) o, n, n2, n3) : null;
    }

    public static int hashKey(final Object o) {
        // A non-negative guard yields 0, which leaves the XOR constant unchanged: 0x1ab56e ^ 0
        // stays 0x1ab56e.
        return (_u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() < 0) ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }
}
