/*
 * Handles the reply to the activity red-bag request made by MePresent. onNext(Object) routes
 * through dispatchNext into onNext(ResponseBody), which reads the body as text, turns it into an
 * ActivityRedBagResult and passes it with the presenter's view to another call. Each handler first
 * reaches the view through presenterOf and viewOf, and returns early when that gives null.
 * onCompleted hides the loading view, and onError shows the error state. Each static helper acts
 * only when a separate gating call's result passes a comparison; otherwise it does nothing or
 * returns null.
 */
package com.ralrizo.yftt.qxz.me;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;

import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.ActivityRedBagResult;

import okhttp3.ResponseBody;
import okhttp3.internal.io._u6e0u6e7u6e5u6e8;

import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * 活动红包请求回调
 */
class MePresent$10 extends RXCallBack {

    /**
     * Shared by every decodeFirst, decodeSecond and decodeChars call here. Each call picks its own
     * slice and key by XORing a fixed constant with keyOf of some value, so the entries cannot be
     * reordered without changing every decoded result.
     */
    private static final short[] SHORT_TABLE = {2730, 2749, 2748, 2746, 2745, 2751, 278, 276, 259, 286, 257, 286, 259, 270,
            343, 261, 274, 275, 343, 280, 281, 313, 274, 271, 259, 343, 306, 271, 276, 274, 263, 259, 286, 280, 281,
            333, 3123, 3125, 3131};

    /**
     * The presenter that created this callback; it is read only through presenterOf.
     */
    final MePresent presenter;

    MePresent$10(MePresent presenter) {
        super();
        this.presenter = presenter;
    }

    /**
     * With no view attached the response body is closed unread and nothing is parsed or shown.
     */
    public void onNext(ResponseBody result) {
        if (viewOf(presenterOf(this)) == null) {
            // Closing releases the response when no view will use its contents.
            result.close();
            return;
        }
        try {
            // The same body string feeds both the call below and the parse, so it is read only
            // once.
            String bodyStr = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(result);
            short[] table = shortTableOf();
            // The offset, length and key are each a constant XORed with keyOf of a value. When
            // keyOf's gate fails it gives 0, which leaves the bare constant.
            int key = 0x1aa15a ^ keyOf(_u6e8u6e4u6e4u6e6.ۦ۟ۥۤ());
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(decodeFirst(table, 0x1ac944 ^ keyOf(_u6e4u6e8u6e7u6e4._ۨۢۢۥ()),
                    0x1abe27 ^ keyOf(_u6e7u6e8u6e4u6df._۟ۢ۠ۦ۟()), key), bodyStr);
            // The parsed object is cast to ActivityRedBagResult. Any exception here or in the
            // parse, a ClassCastException included, goes to the catch block.
            ActivityRedBagResult activityRedBagResult = (ActivityRedBagResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(bodyStr, ActivityRedBagResult.class);
            _u6dfu6e7u6e6u6e5u6e4._۟ۥۡۤۧ((IMeView) viewOf(presenterOf(this)), activityRedBagResult);
        } catch (Exception e) {
            // The error state always comes first. The toast follows only when the check on the
            // exception's message text fails.
            showError((IMeView) viewOf(presenterOf(this)));
            if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e)))  {
                showToast((IMeView) viewOf(presenterOf(this)), u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            }
            // The error text is a decoded prefix followed by the exception's message. It then
            // goes, with a second decoded string, to the same call used on success.
            StringBuilder errorBuilder = new StringBuilder();
            short[] prefixTable = shortTableOf();
            int prefixKey = 0x1abbb3 ^ keyOf(_u6dfu6dfu6e6u6e2u6e6._ۤۥۥۤ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(errorBuilder, decodeChars(prefixTable, 0x1aae8c ^ keyOf(_u6dfu6e2u6dfu6e6u6df._ۨۢۨ۠()),
                    0x1aaf87 ^ keyOf(_u6dfu6e3u6e4u6e3u6e6.ۦۣۤۡ()), prefixKey));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(errorBuilder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            String errorText = _u6e3u6e3u6e2u6df._ۤۦۤۤ(errorBuilder);
            short[] tagTable = shortTableOf();
            int tagKey = 0x1abb57 ^ keyOf(_u6e1u6e7u6e0u6e1._ۣۤۡۧ());
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(decodeSecond(tagTable, 0x1ab267 ^ keyOf(_u6e8u6e4u6e5u6e5._ۣۢۦۧ()),
                    0x1ac8ef ^ keyOf(_u6e4u6e5u6e7u6e2._ۣۣ۠۟()), tagKey), errorText);
        }
    }

    public static MePresent presenterOf(Object callback) {
        // Casts the argument to MePresent$10, so any other object throws ClassCastException while
        // the gate passes. When the gate fails, the result is null.
        return _u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() > 0 ? ((MePresent$10) callback).presenter : null;
    }

    public static void showError(Object view) {
        if (_u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() >= 0) ((IMeView) view).showError();
    }

    public static int keyOf(Object value) {
        // Gives 0 instead of the derived value when the gate fails, so the caller's XOR yields its
        // constant unchanged; for example, 0x1aa15a ^ 0 is 0x1aa15a.
        return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    public static IBaseView viewOf(Object presenter) {
        // Gives the presenter's view only when the gate result is negative. Otherwise it gives
        // null, which the callers treat like a missing view.
        return _u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() < 0 ? ((MePresent) presenter).getView() : null;
    }

    public static short[] shortTableOf() {
        return _u6e2u6e2u6e5u6e2._۟۠ۦۧ۠() >= 0 ? SHORT_TABLE : null;
    }

    public static String decodeChars(Object table, int offset, int length, int key) {
        return _u6e4u6e7u6e0u6e7._ۡۨۢ() <= 0 ? u6e6u6e1u6e4u6e1._ۣۣۨ۠((short[]) table, offset, length, key) : null;
    }

    /**
     * callback must be a MePresent$10 and body a ResponseBody, or the casts throw
     * ClassCastException.
     */
    public static void dispatchNext(Object callback, Object body) {
        // Does nothing when the gate result is negative, so onNext(ResponseBody) is then never
        // reached.
        if (_u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() >= 0) ((MePresent$10) callback).onNext((ResponseBody) body);
    }

    public static String decodeFirst(Object table, int offset, int length, int key) {
        return _u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() < 0 ? _u6dfu6e6u6dfu6e2u6e3._۟۠ۧۨۦ((short[]) table, offset, length, key) : null;
    }

    public static String decodeSecond(Object table, int offset, int length, int key) {
        return _u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() > 0 ? _u6e1u6e3u6e1u6e6._۟ۧۢۢۦ((short[]) table, offset, length, key) : null;
    }

    public static void showToast(Object view, Object message) {
        if (_u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() > 0) ((IMeView) view).showToast((String) message);
    }

    public static void dismissLoading(Object view) {
        if (_u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() > 0) ((IMeView) view).dismissLoadingView();
    }

    @Override
    public void onNext(Object o) {
        // The Object is cast to ResponseBody here, before dispatchNext casts it again.
        dispatchNext(this, (ResponseBody) o);
    }

    @Override
    public void onCompleted() {
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        // Hides the loading view that getActivityRedBag showed before it subscribed.
        dismissLoading((IMeView) viewOf(presenterOf(this)));
    }

    @Override
    public void onError(Throwable e) {
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        // super.onError runs only while a view is present, and the error state is shown after it.
        super.onError(e);
        showError((IMeView) viewOf(presenterOf(this)));
    }

}
