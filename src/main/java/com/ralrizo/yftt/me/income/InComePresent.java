/*
 * Presenter for the income screen. getMenuData decodes three strings from one shared array and
 * passes them with the view to an unshown call. getIncomeData shows the loading view and then
 * builds an IncomeServiceApi instance, starting from a new Retrofit.Builder and working through a
 * chain of unshown calls. It passes that instance the request parameters, parsed from JSON into a
 * Map<String, String>. It subscribes an InComePresent$2 to the result and registers the resulting
 * Subscription through the inherited addSubscription. Each static helper does its work only when a
 * check on an unshown call passes.
 */
package com.ralrizo.yftt.me.income;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.ralrizo.yftt.api.IncomeServiceApi;
import com.ralrizo.yftt.base.BasePresent;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.util.Map;

import okhttp3.internal._u6e7u6e7u6e6u6e2;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Subscription;
import rx.annotations._u6e7u6e1u6e4;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

public class InComePresent extends BasePresent<IInComeView> {

    /**
     * decodeString1, decodeString2 and decodeString3 all decode from this array. Different seeds
     * give each call its own result.
     */
    private static final short[] encodedShorts = {-28029, 23891, 22462, 22323, -31475, 31490, -28197, -27748};

    public static short[] getEncodedShorts() {
        if (_u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() >= 0) return encodedShorts;
        return null;
    }

    /**
     * Returns null when the guard is positive, and otherwise delegates to an unshown decoder.
     */
    public static String decodeString1(Object shortsObj, int xorSeed, int lengthSeed, int shiftSeed) {
        if (_u6e4u6e8u6e2u6e8._ۡۦۦ() > 0) return null;
        return _u6dfu6e5u6e5u6e4u6df.ۥ۠۠۠((short[]) shortsObj, xorSeed, lengthSeed, shiftSeed);
    }

    public static String decodeString2(Object shortsObj, int xorSeed, int lengthSeed, int shiftSeed) {
        if (_u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() > 0) {
            return _u6e1u6e5u6e2u6e7._۟۠۠ۦۢ((short[]) shortsObj, xorSeed, lengthSeed, shiftSeed);
        }
        return null;
    }

    public static String decodeString3(Object shortsObj, int xorSeed, int lengthSeed, int shiftSeed) {
        if (u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() > 0) {
            return _u6dfu6e6u6e6u6e8u6e1._ۧۧۡۥ((short[]) shortsObj, xorSeed, lengthSeed, shiftSeed);
        }
        return null;
    }

    /**
     * Returns null when the guard is positive. The cast requires an InComePresent.
     */
    public static IBaseView viewOf(Object presenter) {
        if (_u6e7u6e1u6e4.ۦۡۧۢ() > 0) return null;
        return ((InComePresent) presenter).getView();
    }

    /**
     * The three strings are passed in a fixed order. Each seed is a constant XORed with unwrapInt
     * of an unshown call's result. If a decoder's guard fails, that slot of the array holds null.
     */
    void getMenuData() {
        _u6e7u6e7u6e6u6e2._ۢۧ۟۠((IInComeView) viewOf(this), new String[]{
                decodeString1(getEncodedShorts(), 0x1aa77b ^ unwrapInt(_u6e7u6e0u6e4u6e6._۟ۤ۠ۧۦ()), 0x1aaee5 ^ unwrapInt(_u6e4u6dfu6e1u6e3._۟۟ۥۧۨ()), 0xdfaa ^ unwrapInt(_u6dfu6e0u6e1u6e3u6e8.ۦۣۧۡ())),
                decodeString2(getEncodedShorts(), 0x1ab6fd ^ unwrapInt(_u6e8u6e1u6e0u6e0._ۣ۟ۥۣ۠()), 0x1aab64 ^ unwrapInt(_u6e0u6e1u6e4u6e2._ۣ۠ۡۧ()), 0x1ab2e9 ^ unwrapInt(_u6dfu6e6u6e6u6e8u6e1._ۣ۟ۡۨۡ())),
                decodeString3(getEncodedShorts(), 0x1aaf98 ^ unwrapInt(DecryptUtils.keyOffsetE()), 0x1ac184 ^ unwrapInt(_u6dfu6e5u6e0u6e2._۟ۤۦۤۦ()), 0x1ab9b0 ^ unwrapInt(u6e6u6e7u6e3u6e4._۟ۥۣۣۡ()))
        });
    }

    /**
     * Uses fastjson's parseObject with a TypeReference so that the generic Map<String, String>
     * type survives parsing. The empty Feature array adds no parser features. A non-String first
     * argument throws ClassCastException.
     */
    public static Object parseJson(Object jsonString, Object typeReference, Object featureArray) {
        if (_u6dfu6e0u6e3u6e0u6e7._ۡ۠() > 0) {
            return JSONObject.parseObject((String) jsonString, (TypeReference) typeReference, (Feature[]) featureArray);
        }
        return null;
    }

    /**
     * Registers the subscription with the inherited addSubscription only when the guard is not
     * negative.
     */
    public static void addSubscription(Object presenter, Object subscription) {
        if (_u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() >= 0) {
            ((InComePresent) presenter).addSubscription((Subscription) subscription);
        }
    }

    public static void showLoading(Object loadingView) {
        if (_u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() > 0) {
            ((IInComeView) loadingView).showLoadingView();
        }
    }

    void getIncomeData(String params) {
        // The loading view is shown before the request is built, so the callback's onCompleted can
        // later dismiss it.
        showLoading((IInComeView) viewOf(this));
        // Read the chain from the inside out. A new Retrofit.Builder passes through several
        // unshown calls, and the result is passed with IncomeServiceApi.class and cast to that
        // interface. The service is then passed the parsed params Map. The outer calls supply
        // further arguments, and the last one takes the InComePresent$2 callback that handles the
        // response.
        addSubscription(this, _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(
                _u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(
                        _u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(
                                _u6e7u6e5u6e1u6e6._ۧۤۢۢ(
                                        (IncomeServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(
                                                _u6dfu6e3u6e0._ۣ۟ۤۢۢ(
                                                        _u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(
                                                                _u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(
                                                                        _u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(), _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()),
                                                                        u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())
                                                                ),
                                                                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ()
                                                        )
                                                ),
                                                IncomeServiceApi.class
                                        ),
                                        (Map) parseJson(params, new TypeReference<Map<String, String>>() {
                                        }, new Feature[0])
                                ),
                                _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()
                        ),
                        ReflectiveCallBridge.wrapCallback()
                ),
                new InComePresent$2(this)));
    }

    /**
     * Returns 0 when the guard is positive. Otherwise it calls the same converter as
     * InComePresent$2.toIntValue2, whose guard has a different condition.
     */
    public static int unwrapInt(Object value) {
        if (_u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() > 0) return 0;
        return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value);
    }
}
