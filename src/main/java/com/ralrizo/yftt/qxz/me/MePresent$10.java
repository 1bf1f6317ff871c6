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
     * These values are read only through the decode helpers with the computed ints below. Changing
     * or reordering any entry changes every decoded result.
     */
    private static final short[] SHORT_TABLE = {2730, 2749, 2748, 2746, 2745, 2751, 278, 276, 259, 286, 257, 286, 259, 270,
            343, 261, 274, 275, 343, 280, 281, 313, 274, 271, 259, 343, 306, 271, 276, 274, 263, 259, 286, 280, 281,
            333, 3123, 3125, 3131};

    final MePresent presenter;

    MePresent$10(MePresent presenter) {
        super();
        this.presenter = presenter;
    }

    /**
     * With no view attached the response is dropped and nothing is parsed or shown.
     */
    public void onNext(ResponseBody result) {
        if (viewOf(presenterOf(this)) == null) {
            result.close();
            return;
        }
        try {
            String bodyStr = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(result);
            short[] table = shortTableOf();
            // keyOf returns 0 when its guard fails, so the key then equals the constant itself,
            // here 0x1aa15a.
            int key = 0x1aa15a ^ keyOf(_u6e8u6e4u6e4u6e6.ۦ۟ۥۤ());
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(decodeFirst(table, 0x1ac944 ^ keyOf(_u6e4u6e8u6e7u6e4._ۨۢۢۥ()),
                    0x1abe27 ^ keyOf(_u6e7u6e8u6e4u6df._۟ۢ۠ۦ۟()), key), bodyStr);
            // Any failure while parsing or delivering the result falls through to the catch block
            // below.
            ActivityRedBagResult activityRedBagResult = (ActivityRedBagResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(bodyStr, ActivityRedBagResult.class);
            _u6dfu6e7u6e6u6e5u6e4._۟ۥۡۤۧ((IMeView) viewOf(presenterOf(this)), activityRedBagResult);
        } catch (Exception e) {
            // The error view is shown first. A toast follows only when the check on the value
            // taken from e returns false.
            showError((IMeView) viewOf(presenterOf(this)));
            if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e)))  {
                showToast((IMeView) viewOf(presenterOf(this)), u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            }
            // Builds a decoded prefix followed by the value taken from e and hands it to the same
            // call used in the try block.
            StringBuilder sFaile1 = new StringBuilder();
            short[] table = shortTableOf();
            int key = 0x1abbb3 ^ keyOf(_u6dfu6dfu6e6u6e2u6e6._ۤۥۥۤ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sFaile1, decodeChars(table, 0x1aae8c ^ keyOf(_u6dfu6e2u6dfu6e6u6df._ۨۢۨ۠()),
                    0x1aaf87 ^ keyOf(_u6dfu6e3u6e4u6e3u6e6.ۦۣۤۡ()), key));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sFaile1, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            String sFaile2 = _u6e3u6e3u6e2u6df._ۤۦۤۤ(sFaile1);
            short[] table2 = shortTableOf();
            int key2 = 0x1abb57 ^ keyOf(_u6e1u6e7u6e0u6e1._ۣۤۡۧ());
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(decodeSecond(table2, 0x1ab267 ^ keyOf(_u6e8u6e4u6e5u6e5._ۣۢۦۧ()),
                    0x1ac8ef ^ keyOf(_u6e4u6e5u6e7u6e2._ۣۣ۠۟()), key2), sFaile2);
        }
    }

    /**
     * Returns the stored presenter only when the guard is positive, otherwise null.
     */
    public static MePresent presenterOf(Object o) {
        return _u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() > 0 ? ((MePresent$10) o).presenter : null;
    }

    public static void showError(Object o) {
        if (_u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() >= 0) ((IMeView) o).showError();
    }

    /**
     * Yields 0 when the guard is not positive, which leaves every XOR result equal to its
     * constant.
     */
    public static int keyOf(Object o) {
        return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    public static IBaseView viewOf(Object o) {
        return _u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() < 0 ? ((MePresent) o).getView() : null;
    }

    /**
     * Returns the shared table, not a copy, and null when the guard is negative.
     */
    public static short[] shortTableOf() {
        return _u6e2u6e2u6e5u6e2._۟۠ۦۧ۠() >= 0 ? SHORT_TABLE : null;
    }

    public static String decodeChars(Object o, int t, int len, int p1) {
        return _u6e4u6e7u6e0u6e7._ۡۨۢ() <= 0 ? u6e6u6e1u6e4u6e1._ۣۣۨ۠((short[]) o, t, len, p1) : null;
    }

    /**
     * o must be a MePresent$10 and result a ResponseBody, or the casts throw ClassCastException.
     */
    public static void dispatchNext(Object o, Object result) {
        if (_u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() >= 0) ((MePresent$10) o).onNext((ResponseBody) result);
    }

    public static String decodeFirst(Object t, int len, int p0, int p1) {
        return _u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() < 0 ? _u6dfu6e6u6dfu6e2u6e3._۟۠ۧۨۦ((short[]) t, len, p0, p1) : null;
    }

    public static String decodeSecond(Object t, int len, int p0, int p1) {
        return _u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() > 0 ? _u6e1u6e3u6e1u6e6._۟ۧۢۢۦ((short[]) t, len, p0, p1) : null;
    }

    public static void showToast(Object o, Object msg) {
        if (_u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() > 0) ((IMeView) o).showToast((String) msg);
    }

    public static void dismissLoading(Object o) {
        if (_u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() > 0) ((IMeView) o).dismissLoadingView();
    }

    /**
     * Entry point from RXCallBack. An item that is not a ResponseBody throws ClassCastException
     * here, before any view check.
     */
    @Override
    public void onNext(Object o) {
        dispatchNext(this, (ResponseBody) o);
    }

    /**
     * Closes the loading view opened by getActivityRedBag. It is skipped when no view is attached.
     */
    @Override
    public void onCompleted() {
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        dismissLoading((IMeView) viewOf(presenterOf(this)));
    }

    /**
     * Without a view both the base handling and the error view are skipped. Otherwise the base
     * handler runs before showError.
     */
    @Override
    public void onError(Throwable e) {
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        super.onError(e);
        showError((IMeView) viewOf(presenterOf(this)));
    }

}
