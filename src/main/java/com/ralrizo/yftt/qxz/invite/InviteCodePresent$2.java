/*
 * Handles the reply to the invite-code request as an RxJava subscriber. onNext reads the response
 * body into a string and passes it, after a decoded prefix, to a helper under a decoded tag. It
 * then parses the string into an InviteCodeResult and passes the view and result to another
 * helper. If any of these steps throws, it shows the error view and passes the exception text to
 * the same helper instead. onCompleted hides loading and onError shows an error, each only while
 * the presenter still yields a view, which presenterOf and viewOf reach through the field set in
 * the constructor.
 */
package com.ralrizo.yftt.qxz.invite;

import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;

import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.InviteCodeResult;

import okhttp3.ResponseBody;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;

import rx.observers._u6e0u6e4u6e6u6e4;

/**
 * Subscriber for the invite-code response: it sends the converted result to the view and passes
 * the raw body or the exception text, each after a decoded prefix, to a helper together with a
 * decoded tag.
 */
class InviteCodePresent$2 extends RXCallBack<ResponseBody> {
    /**
     * Presenter that created this subscriber, read back through presenterOf so each callback can
     * reach the presenter's current view.
     */
    final InviteCodePresent presenter;

    InviteCodePresent$2(InviteCodePresent presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(ResponseBody responseBody) {
        // The tag is decoded before the view check so both the success and the failure branch can
        // use it.
        short[] table = getCharTable();
        // Each decode key is a constant XORed with xorKey of a guard value; when xorKey returns
        // zero the key is just the constant.
        int tagKey = 0x1abbba ^ xorKey(_u6dfu6e1u6e7u6e3u6e0._۟ۥۦۥۢ());
        String tag = decodeWithCompat(table, 0x1ac604 ^ xorKey(_u6dfu6dfu6e7u6e8u6e7.ۥۣۢ۠()),
                0x1ac20a ^ xorKey(_u6e3u6e7u6e0u6e5._۟ۦۢۨ۟()), tagKey);
        // When viewOf yields null, the response body is closed unread without touching any view.
        if (viewOf(presenterOf(this)) == null) {
            // The body is closed here because nothing reads it after this early return.
            responseBody.close();
            return;
        }

        try {
            // Converts the body to a string through a helper; a failure here skips straight to the
            // catch branch.
            String result = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(responseBody);
            StringBuilder builder = new StringBuilder();
            short[] prefixTable = getCharTable();
            int prefixKey = 0x1ac526 ^ xorKey(u6e5u6dfu6dfu6e4._ۧۦۣۢ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, decodeChars(prefixTable, 0xdc3c ^ xorKey(u6e6u6e6u6e8u6e7._۟۠ۥۢۡ()),
                    0x1ac943 ^ xorKey(_u6e2u6e6u6e2u6e6._۟ۤ۟ۦۧ()), prefixKey));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, result);
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
            // A parse failure lands in the catch after the raw string has already been passed to
            // the helper above, so both the success text and the failure text can reach it for one
            // response.
            InviteCodeResult inviteCodeResult = (InviteCodeResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(result, InviteCodeResult.class);
            _u6dfu6e1u6e3u6dfu6e7._۟ۢۥۡۧ((IInviteView) viewOf(presenterOf(this)), inviteCodeResult);
        } catch (Exception e) {
            showError(viewOf(presenterOf(this)));
            StringBuilder builder = new StringBuilder();
            short[] prefixTable = getCharTable();
            int prefixKey = 0x1aa30f ^ xorKey(_u6dfu6e2u6dfu6e6u6df.ۦ۠۟ۦ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, decodeWithGuard(prefixTable, 0x1ab70f ^ xorKey(_u6e1u6e7u6e0u6e1._ۣۤۡۧ()),
                    0x1aba16 ^ xorKey(_u6e8u6e2u6e6u6e7._ۣۥۡ()), prefixKey));
            // Text derived from the exception through a helper follows the decoded prefix.
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
        }
    }

    @Override
    public void onCompleted() {
        // There is no loading view to dismiss once the presenter yields no view.
        if (viewOf(presenterOf(this)) == null) {
            return;
        }

        dismissLoading(viewOf(presenterOf(this)));
    }

    @Override
    public void onError(Throwable throwable) {
        if (viewOf(presenterOf(this)) == null) {
            return;
        }

        // The base callback handles the throwable first, and the view then shows its error.
        super.onError(throwable);
        showError(viewOf(presenterOf(this)));
    }

    public static int xorKey(Object value) {
        // When the guard is zero or negative this returns 0, so for example 0x1abbba ^ 0 leaves
        // the constant 0x1abbba as the key.
        return _u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    public static IBaseView viewOf(Object presenter) {
        // Returns null instead of the view when the guard is not positive, which every callback
        // here treats as having no view.
        return _u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() > 0 ? ((InviteCodePresent) presenter).getView() : null;
    }

    public static void dismissLoading(Object view) {
        // Dismisses only when the guard is zero or negative.
        if (_u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() <= 0) {
            ((IInviteView) view).dismissLoadingView();
        }
    }

    public static short[] getCharTable() {
        // Yields null when the guard is not positive, and the decoders then receive a null table.
        return _u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() > 0 ? charTable : null;
    }

    /**
     * The three decoders take the same table, offset, length and key, and differ only in guard
     * test and helper.
     */
    public static String decodeWithGuard(Object table, int offset, int length, int key) {
        // Decodes only when the guard is zero or below, otherwise returns null.
        return _u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() <= 0 ? _u6dfu6e5u6e3u6e6u6e5._۟ۦ۠ۤۢ((short[]) table, offset, length, key) : null;
    }

    public static void showError(Object view) {
        if (_u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() >= 0) {
            ((IInviteView) view).showError();
        }
    }

    /**
     * Decodes only when its guard is zero or below; onNext uses it for the success prefix.
     */
    public static String decodeChars(Object table, int offset, int length, int key) {
        return _u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() <= 0 ? _u6e4u6dfu6e7u6e3._۟۠ۢ۟ۤ((short[]) table, offset, length, key) : null;
    }

    public static String decodeWithCompat(Object table, int offset, int length, int key) {
        // Decodes only when its guard is negative; onNext uses it for the tag.
        return _u6e8u6e5u6e5u6e2._ۣۤۨۡ() < 0 ? _u6dfu6e3u6e8u6e8u6e2._ۣۣ۟ۢۤ((short[]) table, offset, length, key) : null;
    }

    public static void dispatchNext(Object subscriber, Object responseBody) {
        // Casts both arguments and forwards to onNext, only when the guard is zero or below.
        if (_u6e4u6e7u6e0u6e7._ۡۨۢ() <= 0) {
            ((InviteCodePresent$2) subscriber).onNext((ResponseBody) responseBody);
        }
    }

    public static InviteCodePresent presenterOf(Object subscriber) {
        // Returns the stored presenter only when the guard is negative, otherwise null.
        return _u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() < 0 ? ((InviteCodePresent$2) subscriber).presenter : null;
    }

    // Encoded string data, read through getCharTable() and the decode helpers above
    private static final short[] charTable = {
            0x061b, 0x061d, 0x0613, 0x041b, 0x040c, 0x040d, 0x0449, 0x040b, 0x0408, 0x040e, 0x0449, 0x0449,
            0x0c62, 0x0c63, 0x0c43, 0x0c68, 0x0c75, 0x0c79, 0x0c2d, 0x0c48, 0x0c75, 0x0c6e, 0x0c68, 0x0c7d,
            0x0c79, 0x0c64, 0x0c62, 0x0c63, 0x0c37
    };
}
