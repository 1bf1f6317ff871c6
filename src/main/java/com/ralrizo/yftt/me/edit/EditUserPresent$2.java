/*
 * Handles the response of a user-info request for the edit presenter through an RX callback that
 * keeps that presenter. The untyped onNext hands the body to a typed overload. That overload first
 * decodes a tag from the shared array. If a view is attached, it reads the body text and passes
 * the tag with a message containing that text to a static call. It then parses the text into a
 * UserInfoResult and passes it with the view to another static call. On any failure the view shows
 * its error state and a message with the exception text goes out under the same tag. Completion
 * dismisses loading and errors show the error state, and both are skipped when no view is
 * attached. Each static helper acts only when its guard call returns a value of a set sign, and
 * otherwise returns null, 0 or nothing.
 */
package com.ralrizo.yftt.me.edit;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.text.util._u6e7u6e6u6dfu6df;

import butterknife._u6e1u6e4u6e1u6e7;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;

import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.UserInfoResult;

import okhttp3.ResponseBody;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

class EditUserPresent$2 extends RXCallBack {


    /**
     * Owning presenter; presenterOf reads it back so the callbacks always use the presenter's
     * current view.
     */
    final EditUserPresent presenter;

    EditUserPresent$2(EditUserPresent editUserPresent) {
        this.presenter = editUserPresent;
    }


    @Override
    public void onNext(Object o) {
        // Casts to ResponseBody, which throws ClassCastException for other types, then reaches the
        // typed overload through dispatchNext.
        dispatchNext(this, (ResponseBody) o);
    }


    @Override
    public void onCompleted() {
        // Null covers both a detached view and a failed guard in viewOf, and the completion is
        // ignored in either case.
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        hideLoading((IEditView) viewOf(presenterOf(this)));
    }


    @Override
    public void onError(Throwable throwable) {
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        // The superclass sees the throwable before the view is switched to its error state.
        super.onError(throwable);
        displayError((IEditView) viewOf(presenterOf(this)));
    }


    public void onNext(ResponseBody responseBody) {
        // The tag is decoded before the view check so that both the success branch and the failure
        // branch can use it.
        short[] encodedChars = encodedArray();
        int offset = 0x1ab322 ^ stateOf(_u6e4u6e8u6e1u6e1._۟ۦۦ۠ۡ());
        String tag = decodeCompatCalls(encodedChars, 0x1aaf24 ^ stateOf(_u6dfu6dfu6e7u6e2u6df._۠۟ۧۤ()), 0x1ab6de ^ stateOf(_u6dfu6e1u6dfu6e4u6e1._۟۟ۦۣ۠()), offset);
        if (viewOf(presenterOf(this)) == null) {
            // With no view the body is closed unread, since it would otherwise never be consumed.
            responseBody.close();
            return;
        }
        try {
            // The text is read once and used both in the message below and for parsing, because a
            // response body can be read only once.
            String jsonString = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(responseBody);

            StringBuilder sb = new StringBuilder();
            short[] encodedChars2 = encodedArray();
            int offset2 = 0x1ab07e ^ stateOf(_u6dfu6e2u6e4u6e6u6e5._۟ۢ۟ۡ۟());
            // The message is the decoded prefix followed by the raw body text.
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, decodeButterKnife(encodedChars2, 0x1ab2c0 ^ stateOf(_u6dfu6e7u6e3u6e1u6e3._ۢۢۨ()), 0x1ac9e2 ^ stateOf(_u6dfu6dfu6e6u6e2u6e6._ۤۦۧۨ()), offset2));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, jsonString);
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb));
            // A parse failure or a failed cast to UserInfoResult goes to the catch block after the
            // message above has already been sent.
            UserInfoResult userInfoResult = (UserInfoResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(jsonString, UserInfoResult.class);
            _u6dfu6e4u6e6u6e2u6e1._ۣۣ۟ۢۢ((IEditView) viewOf(presenterOf(this)), userInfoResult);
        } catch (Exception e) {
            // The view shows its error state before the failure message is built.
            displayError((IEditView) viewOf(presenterOf(this)));
            StringBuilder sb = new StringBuilder();
            short[] encodedChars2 = encodedArray();
            // As with the other keys, the constant is XORed with stateOf; when stateOf returns 0
            // it stays unchanged, e.g. the offset becomes 0xd817.
            int offset2 = 0xd817 ^ stateOf(_u6dfu6e2u6e7u6e5u6df.ۦۥۡۥ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, decodeCompatDispatcher(encodedChars2, 0xdc4d ^ stateOf(u6e6u6e2u6e8u6e8._ۣ۟۟ۨۨ()), 0x1ac9b4 ^ stateOf(_u6dfu6e4u6e3u6e3u6e4._ۤۧ۠ۤ()), offset2));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb));
        }
    }

    // Encoded text for the log tag and messages
    private static final short[] encoded = {2404, 2402, 2412, 2717, 2716, 2705, 2700, 2754, 2776, 903, 902, 934, 909, 912, 924, 968, 941, 912, 907, 909, 920, 924, 897, 903, 902, 978};

    /**
     * Calls the typed onNext only when the guard is positive; otherwise the body is neither read
     * nor closed.
     */
    public static void dispatchNext(Object callBack, Object body) {
        if (_u6e1u6e5u6e2u6e7._ۣۧۡۢ() > 0) {
            ((EditUserPresent$2) callBack).onNext((ResponseBody) body);
        }
    }

    /**
     * Returns the shared static array itself, not a copy, and null when the guard is positive.
     */
    public static short[] encodedArray() {
        if (_u6e2u6e6u6e1u6df._ۣۤۡۧ() <= 0) {
            return encoded;
        }
        return null;

    }

    /**
     * Same arguments as the other decode helpers, forwarded only when the guard is negative;
     * otherwise null.
     */
    public static String decodeCompatDispatcher(Object arrObj, int strId, int methodKey, int targetHash) {
        if (_u6e4u6e1u6e7u6e7._ۨۦۢۧ() < 0) {
            return _u6e7u6e6u6dfu6df._ۣۨۡۦ((short[]) arrObj, strId, methodKey, targetHash);
        }
        return null;
    }

    public static String decodeCompatCalls(Object arrObj, int strId, int methodKey, int targetHash) {
        if (_u6e4u6dfu6e7u6e3._۟ۨۡۥ() < 0) {
            return _u6dfu6e6u6e0u6e0u6e5._ۤ۠ۨۥ((short[]) arrObj, strId, methodKey, targetHash);
        }
        return null;
    }

    /**
     * Returns 0 when the guard is not positive, so each XORed key falls back to its constant.
     */
    public static int stateOf(Object hashCreator) {
        if (_u6e1u6e3u6e1u6e6._۠۠ۨۧ() > 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(hashCreator);
        }
        return 0;
    }

    /**
     * Returns the view only when the guard is negative; the callers treat the null returned
     * otherwise the same as a detached view.
     */
    public static IBaseView viewOf(Object presenter) {
        if (_u6e8u6e2u6e6u6e7._۠ۦۡۨ() < 0) {
            return ((EditUserPresent) presenter).getView();
        }
        return null;
    }

    public static void hideLoading(Object view) {
        if (_u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() <= 0) {
            ((IEditView) view).dismissLoadingView();
        }
    }

    public static void displayError(Object view) {
        if (u6e6u6e0u6df._۠ۧ۠ۨ() >= 0) {
            ((IEditView) view).showError();
        }
    }

    public static EditUserPresent presenterOf(Object callBack) {
        if (u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() > 0) {
            return ((EditUserPresent$2) callBack).presenter;
        }
        return null;
    }

    /**
     * Forwards to its helper only when the guard is zero or negative, and returns null otherwise.
     */
    public static String decodeButterKnife(Object arrObj, int strId, int methodKey, int targetHash) {
        if (_u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() <= 0) {
            return _u6e1u6e4u6e1u6e7.ۦۦۢۡ((short[]) arrObj, strId, methodKey, targetHash);
        }
        return null;
    }

}
