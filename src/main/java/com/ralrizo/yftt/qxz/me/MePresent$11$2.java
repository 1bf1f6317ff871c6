/*
 * Runnable that is posted with the HTTP response once a request completes. When a check on the
 * response returns true, it reads the body once and builds a label and a message prefix from
 * slices of a shared short table. It passes the label and the message (prefix plus body) to one
 * call, turns the body into a BaseResult, and hands that result, the view and the callback's item
 * to another call. On the false branch it closes the response and shows the error. Any exception
 * thrown anywhere in run() also ends in the error state.
 */
package com.ralrizo.yftt.qxz.me;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.entity.been.ActivityRedBagBeen;
import com.ralrizo.yftt.entity.been.BeenFlags;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.sp.ApiDispatcher;

import okhttp3.Response;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

import rx.functions._u6e1u6e6u6e8u6df;

class MePresent$11$2 implements Runnable {
    /**
     * Both strings are decoded from this one table. Each decode gets its offset, length and key by
     * XORing a constant with an int returned by asInt.
     */
    private static final short[] encodedStrings = {1480, 1503, 1502, 1496, 1499, 1501, 3070, 3049, 3071, 3065, 3040, 3064, 2998, 2988};
    final MePresent$11 callback;
    final Response response;

    MePresent$11$2(MePresent$11 callback, Response response) {
        this.callback = callback;
                this.response = response;
            }

    @Override
    public void run() {
        try {
                    if (_u6e3u6e3u6e6u6e8._۟ۥۦۡ(getResponse(this))) {
                        // The body string is reused below for both the message and the parsing, so
                        // the response is read only once.
                        String body = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(_u6e8u6e4u6e5u6e5._۠ۥۣۥ(getResponse(this)));
                        short[] codes = getEncodedStrings();
                        // The key is computed before the decode call, and its value depends on the
                        // int that asInt returns at that moment.
                        int labelKey = 0x1acd54 ^ asInt(_u6e3u6e5u6e1u6e1._ۣ۠۠ۦ());
                        String label = decodeShortsA(codes, 0x1ac589 ^ asInt(_u6dfu6e0u6e3u6e0u6e7._ۣۤۨۤ()),
                                0x1ac90b ^ asInt(_u6dfu6e6u6dfu6e2u6e3._ۢ۟۠ۢ()), labelKey);
                        // message: decoded prefix followed by the raw response body
                        StringBuilder builder = new StringBuilder();
                        // The same array is fetched again, but the prefix is taken from a
                        // different offset and length, with its own key.
                        short[] prefixCodes = getEncodedStrings();
                        int prefixKey = 0x1aca09 ^ asInt(u6e6u6dfu6e7u6e7._۟۠ۨ۟ۦ());
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                                decodeShortsB(prefixCodes, 0x1abd83 ^ asInt(_u6e1u6e6u6e8u6df._۟ۦۨۡۤ()),
                                0x1ab603 ^ asInt(_u6dfu6e5u6e5u6e4u6df._۟ۦۥ۟ۨ()), prefixKey));
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, body);
                        _u6e8u6e7u6e2u6e0._ۧۢۡۧ(label, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
                        // If this conversion throws, the catch below shows the error, and no
                        // result reaches the view.
                        BaseResult result = (BaseResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(body, BaseResult.class);
                        // The view and the item are both reached through the callback: the view
                        // via presenter and getView, and the item directly from the callback's
                        // field.
                        _u6dfu6dfu6e2u6e1u6e8._ۣ۠ۧۧ((IMeView) getBaseView(getPresent(getCallback(this))), result,
                                getItem(getCallback(this)));
                    } else {
                        // On this branch the body is never read, so the response is closed here
                        // before the error is shown.
                        response.close();
                        notifyError((IMeView) getBaseView(getPresent(getCallback(this))));
                    }
                } catch (Exception e) {
                    notifyError((IMeView) getBaseView(getPresent(getCallback(this))));
                }
            }

    public static MePresent getPresent(Object callback) {
        return BeenFlags.gateValue() > 0 ? ((MePresent$11) callback).present : null;
    }

    /**
     * Returns null instead of decoding when its check is not negative. decodeShortsB follows the
     * same pattern but behind a different check.
     */
    public static String decodeShortsA(Object table, int offset, int length, int key) {
        return _u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() < 0 ? _u6dfu6e3u6e4u6e3u6e6._۟ۢۢۥۥ((short[]) table, offset, length, key) : null;
    }

    public static MePresent$11 getCallback(Object task) {
        return _u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() >= 0 ? ((MePresent$11$2) task).callback : null;
    }

    public static ActivityRedBagBeen getItem(Object callback) {
        return ApiDispatcher.gateValue() > 0 ? ((MePresent$11) callback).item : null;
    }

    public static Response getResponse(Object task) {
        return _u6dfu6e1u6e7u6e3u6e0.ۦۣ۠ۥ() >= 0 ? ((MePresent$11$2) task).response : null;
    }

    public static IBaseView getBaseView(Object presenter) {
        return _u6e0u6dfu6e1u6e8.ۥۦۤۡ() > 0 ? ((MePresent) presenter).getView() : null;
    }

    public static String decodeShortsB(Object table, int offset, int length, int key) {
        return _u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ() >= 0 ? _u6dfu6e2u6dfu6e6u6df._ۣ۟ۥ۟۟((short[]) table, offset, length, key) : null;
    }

    /**
     * Returns 0 when the check fails, so each XOR then yields its bare constant. For example,
     * 0x1acd54 ^ 0 gives 0x1acd54.
     */
    public static int asInt(Object value) {
        return _u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    /**
     * Returns the static array itself, so both decodes read the same instance.
     */
    public static short[] getEncodedStrings() {
        return _u6dfu6dfu6e7u6e2u6df._۟ۡۥۦ۟() < 0 ? encodedStrings : null;
    }

    /**
     * The error is shown only when this check is zero or negative.
     */
    public static void notifyError(Object view) {
        if (_u6e0u6e6u6e3u6df._۟ۦۣۧۤ() <= 0) {
            ((IMeView) view).showError();
        }
    }
}
