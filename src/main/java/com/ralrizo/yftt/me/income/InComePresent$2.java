/*
 * Handles the response of the income request that InComePresent starts. onNext reads the body,
 * logs it under a decoded tag and parses it into an IncomeResult, which it hands to an unshown
 * call together with the view. onCompleted dismisses the loading view, and onError shows the error
 * view. Each callback first resolves the view through getPresenter and then viewOf, and does
 * nothing more when that yields null. Each static helper does its work only when a check on an
 * unshown call passes, and otherwise returns null, zero or nothing.
 */
package com.ralrizo.yftt.me.income;

import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;

import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.IncomeResult;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.qxz.location.ApiCompat;

import okhttp3.ResponseBody;

import rx.observables._u6dfu6e5u6e0u6e2;

class InComePresent$2 extends RXCallBack {
    /**
     * Set once in the constructor. It is the only route from this callback to the view that
     * receives results.
     */
    final InComePresent presenter;

    InComePresent$2(InComePresent presenter) {
        this.presenter = presenter;
    }

    // Forwards the untyped callback to the typed handler below.
    @Override
    public void onNext(Object o) {
        // The cast throws ClassCastException if the item is not a ResponseBody. forwardNext passes
        // the body on to the typed onNext only when its guard returns a positive value; otherwise
        // this call has no effect.
        forwardNext(this, (ResponseBody) o);
    }

    @Override
    public void onCompleted() {
        // The early return keeps dismissLoading from calling a method on a null view, which would
        // throw a NullPointerException.
        if (viewOf(getPresenter(this)) == null) return;
        dismissLoading(viewOf(getPresenter(this)));
    }

    @Override
    public void onError(Throwable e) {
        if (viewOf(getPresenter(this)) == null) return;
        // The inherited onError runs only when a view exists. showError is called after it.
        super.onError(e);
        showError(viewOf(getPresenter(this)));
    }

    /**
     * The tag decode and decodeString4 and decodeString5 all read this one array. Each call passes
     * its own three seeds.
     */
    private static final short[] encodedShortsTwo = {910, 904, 902, 3266, 3269, 3272, 3268, 3270, 3278, 3211, 3217, 3211, 419, 418, 386, 425, 436, 440, 492, 393, 436, 431, 425, 444, 440, 421, 419, 418, 502};

    public static short[] getEncodedShortsTwo() {
        if (_u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() >= 0) return encodedShortsTwo;
        return null;
    }

    public static void forwardNext(Object callback, Object body) {
        if (_u6e2u6e0u6e8u6e4._ۡۥۣۥ() > 0) {
            ((InComePresent$2) callback).onNext((ResponseBody) body);
        }
    }

    /**
     * Passes the array and the three seeds to an unshown decoder, and returns null when the guard
     * is not negative. decodeString5 and decodeString6 follow the same pattern with other decoders
     * and other guard conditions.
     */
    public static String decodeString4(Object shortsObj, int xorSeed, int lengthSeed, int shiftSeed) {
        if (u6e6u6e3u6e7._۟ۧۢۥۥ() < 0) {
            return _u6dfu6e5u6e1u6e2u6df._ۡۤۥۧ((short[]) shortsObj, xorSeed, lengthSeed, shiftSeed);
        }
        return null;
    }

    public static String decodeString5(Object shortsObj, int xorSeed, int lengthSeed, int shiftSeed) {
        if (u6e6u6e2u6e8u6e8._ۤۥ۟۠() < 0) {
            return u6e6u6e7u6e2u6e8._ۣۣ۟ۤ۠((short[]) shortsObj, xorSeed, lengthSeed, shiftSeed);
        }
        return null;
    }

    public static String decodeString6(Object shortsObj, int xorSeed, int lengthSeed, int shiftSeed) {
        if (_u6dfu6e0u6e3u6e8u6df._۠ۦۥۦ() <= 0) {
            return _u6dfu6e0u6e3u6e8u6df.ۥۤۨ۟((short[]) shortsObj, xorSeed, lengthSeed, shiftSeed);
        }
        return null;
    }

    /**
     * The value returned here is XORed into a seed constant, so a result of 0 leaves the constant
     * as written. For example, 0x1aabba ^ 0 stays 0x1aabba.
     */
    public static int toIntValue2(Object value) {
        if (_u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() >= 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value);
        }
        return 0;
    }

    /**
     * The cast throws ClassCastException unless the argument is an InComePresent.
     */
    public static IBaseView viewOf(Object presenter) {
        if (_u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() >= 0) {
            return ((InComePresent) presenter).getView();
        }
        return null;
    }

    /**
     * The presenter field is read only when the guard is negative, and null is returned otherwise.
     * That null makes viewOf throw on its cast-and-call.
     */
    public static InComePresent getPresenter(Object callback) {
        if (_u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() < 0) {
            return ((InComePresent$2) callback).presenter;
        }
        return null;
    }

    public static void showError(Object view) {
        if (_u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() >= 0) {
            ((IInComeView) view).showError();
        }
    }

    /**
     * The guard polarity here is the reverse of the other helpers: a positive guard value skips
     * the call.
     */
    public static void dismissLoading(Object view) {
        if (_u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() > 0) return;
        ((IInComeView) view).dismissLoadingView();
    }

    /**
     * The tag is decoded before the view check, so it is built even when the body is then closed
     * unread.
     */
    public void onNext(ResponseBody responseBody) {
        // Each seed is a constant XORed with an int that toIntValue2 derives from an unshown call.
        String tag = decodeString6(getEncodedShortsTwo(), 0x1aabba ^ toIntValue2(_u6dfu6e5u6e5u6e2._۟ۤۧۧۤ()), 0x1ac5c9 ^ toIntValue2(_u6e1u6e0u6e4u6e3._ۣۧۤۦ()), 0x1abd4d ^ toIntValue2(_u6e1u6e2u6e5u6e8._۟ۥۡۧ()));

        // Closing the body releases the connection resources that OkHttp holds for an unread
        // response.
        if (viewOf(getPresenter(this)) == null) { responseBody.close(); return; }
        try {
            // The JSON text is read once and used twice: first for the log line, then for parsing.
            String json = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(responseBody);
            StringBuilder builder = new StringBuilder();
            // The log line is a decoded prefix followed by the raw JSON. It is written under the
            // tag built above.
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, decodeString4(getEncodedShortsTwo(), 0x1ab281 ^ toIntValue2(CompatBridge.getOffsetB2()), 0x1ac62d ^ toIntValue2(_u6e2u6e6u6e2u6e8._۟ۥۨۦۦ()), 0xa49 ^ toIntValue2(_u6dfu6e5u6e0u6e2._ۣ۠ۨۧ())));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, json);
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
            // The cast assumes the unshown parser returns an IncomeResult for the class it is
            // given.
            IncomeResult result = (IncomeResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(json, IncomeResult.class);
            _u6e7u6e7u6e1u6e7._ۣۡۡۧ((IInComeView) viewOf(getPresenter(this)), result);
        } catch (Exception e) {
            // Any exception from reading, logging, parsing or delivery lands here. The error view
            // is shown first, and then a decoded prefix plus text derived from the exception is
            // logged under the same tag.
            showError(viewOf(getPresenter(this)));
            StringBuilder builder = new StringBuilder();
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, decodeString5(getEncodedShortsTwo(), 0x1ac16a ^ toIntValue2(ApiCompat.getPreOffset()), 0x1aa791 ^ toIntValue2(_u6dfu6e0u6e5u6e7u6e1._ۨۤۥۡ()), 0x1ac465 ^ toIntValue2(_u6e2u6e7u6e8u6e2._۠ۦ۠ۢ())));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
        }
    }
}
