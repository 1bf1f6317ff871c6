package com.ralrizo.yftt.me.setting;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.api.QxzServiceApi;
import com.ralrizo.yftt.api.CompatCallHelper;
import com.ralrizo.yftt.base.BasePresent;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.entity.been.SettingMenuBeen;
import com.ralrizo.yftt.entity.been.CompatBridge;
import com.ralrizo.yftt.me.feedback.FeedbackCompatBridge;
import com.ralrizo.yftt.me.question.QuestionGate;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import okio._u6dfu6e4u6e2u6e0u6e1;
import okio.u6e6u6e2u6e5;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.annotations._u6e7u6e1u6e4;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

/**
 * Presenter for the settings screen: it builds a fixed menu list, runs two background tasks whose
 * String results go to SettingPresent$2 and $6, and sends a QxzServiceApi request with fields
 * parsed from a JSON text. Menu titles and log texts are decoded from the shared ENCODED_VALUES
 * table. Each segment is chosen by an offset, a length and a key, and each of these is a constant
 * XOR-ed with an external value through intOf. Observables are placed on schedulers and registered
 * through addSubscriptionOf. Most steps go through static helpers that act only when an external
 * check passes and otherwise return null, 0 or nothing.
 */
public class SettingPresent extends BasePresent<ISettingView> {
    // Encoded text, decoded segment by segment at runtime
    private static final short[] ENCODED_VALUES = {3018, 2952, 2947, 2948, 2958, 3018, 2973, 2959, 2953, 2946, 2955, 2974, 3018,
            2968, 2959, 2971, 2975, 2959, 2969, 2974, 1014, 1008, 1022, 23027, 22523, -28869, 26598, 25122, -26045,
            29492, 22399, 24417, 25550, 28385, 25028, 24789, 25489, 20997, 19960, 24935, 19866, 29065, 26262, 22510,
            -28913, 27632, -27759, 31462, 24237, 28258, 24903, 24662, 25362, 22115, 23421, 31608, 28188, -2518};

    /**
     * 菜单
     */
    public void getMenu(final String token) {
        // The eight titles are filled in a fixed order, and the loop below turns every one into an
        // item, so the list always has eight entries. titles[1] and titles[4] both take the same
        // static call's result.
        String[] titles = new String[8];
        short[] encoded1 = encodedMenuStrings();
        // When intOf's check fails it returns 0, and the key is the bare constant, e.g. 0x1ab0f6 ^
        // 0 = 0x1ab0f6.
        int key1 = 0x1ab0f6 ^ intOf(_u6e7u6e3u6e4u6e4._ۨۤۨۦ());
        titles[0] = decodeSegment1(encoded1, 0xdcb4 ^ intOf(_u6e0u6e3._ۣ۠۠ۧ()),
                0xdcfe ^ intOf(_u6dfu6e1u6e3u6e2u6e8._۟ۢۥۦ۠()), key1);
        titles[1] = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        short[] encoded2 = encodedMenuStrings();
        int key2 = 0x1abe84 ^ intOf(_u6dfu6e5u6e5u6e4u6df._ۣۥۢۨ());
        titles[2] = decodeSegment2(encoded2, 0x1ab6fe ^ intOf(FeedbackCompatBridge.seed()),
                0x1ab6a5 ^ intOf(QuestionGate.seed()), key2);
        short[] encoded3 = encodedMenuStrings();
        int key3 = 0x1ac6cb ^ intOf(_u6dfu6e0u6e3._۟۟۟۠());
        titles[3] = decodeSegment3(encoded3, 0x1ab73c ^ intOf(DialogCompatHelper.seed()),
                0x1ac60a ^ intOf(u6e5u6e4u6e5u6e5._ۤۨۤ۟()), key3);
        titles[4] = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        short[] encoded4 = encodedMenuStrings();
        int key4 = 0x1acfc9 ^ intOf(_u6dfu6e1u6dfu6e7u6df.ۦ۟ۧ());
        titles[5] = decodeSegment4(encoded4, 0x1aaf23 ^ intOf(_u6dfu6e2u6dfu6e6u6df.ۦ۠۟ۦ()),
                0x1ab9e8 ^ intOf(_u6e7u6e6u6e0u6e2._۟ۦۥ۠ۥ()), key4);
        short[] encoded5 = encodedMenuStrings();
        int key5 = 0xdf77 ^ intOf(_u6e2u6e4u6e7u6e3._۟ۥ۠ۧ۠());
        titles[6] = decodeSegment5(encoded5, 0x1aafa5 ^ intOf(CompatBridge.seed()),
                0x1ab305 ^ intOf(_u6dfu6e4u6e2u6e0u6e4._ۣۣ۟ۤ()), key5);
        short[] encoded6 = encodedMenuStrings();
        int key6 = 0x1ab6c5 ^ intOf(_u6e7u6e3u6e8.ۦۥۥۢ());
        titles[7] = decodeSegment6(encoded6, 0x1ac960 ^ intOf(u6e6u6e5u6e5u6e2._ۣۧۢۧ()),
                0x1aaae3 ^ intOf(_u6e8u6e4u6e7u6e5._ۣۡۡ()), key6);
        List<SettingMenuBeen> menus = new ArrayList<>();
        // The two comparison strings are decoded again on every pass, so each call decodes them
        // eight times.
        for (int i = 0; i < titles.length; i++) {
            SettingMenuBeen menu = new SettingMenuBeen();
            // The item takes its title before either check, so matching items still carry their
            // title.
            _u6e7u6e5u6e1u6e5._۟۠ۦ۟۠(menu, titles[i]);
            String title = titles[i];
            short[] encoded7 = encodedMenuStrings();
            int key7 = 0x1aaed1 ^ intOf(u6e6u6e2u6e5._۟ۥۤۨۥ());
            // If the title equals this decoded string, the token given to getMenu is attached to
            // the item through the static setter.
            if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(title,
                    decodeSegment7(encoded7, 0x1ab2d2 ^ intOf(u6e5u6e1u6e3u6e6._ۤۥۢۧ()),
                    0x1ac52c ^ intOf(GuardedCalls.seed()), key7))) {
                _u6e3u6dfu6e1u6e7._۟ۢۡۢۢ(menu, token);
            }
            // The same title is checked a second time against another segment. If both checks
            // pass, this second attachment runs after the token one.
            String sameTitle = titles[i];
            short[] encoded8 = encodedMenuStrings();
            int key8 = 0x1aadd9 ^ intOf(_u6dfu6e6u6e6u6e7u6e3._۟۠ۡۨۨ());
            if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(sameTitle,
                    decodeSegment8(encoded8, 0x1ab36e ^ intOf(_u6dfu6e7u6e2u6dfu6e7._ۧۧ۠ۥ()),
                    0x1aab45 ^ intOf(_u6e2u6e7u6e3u6e2._۠ۧ۟۠()), key8))) {
                // The attached value is a decoded prefix joined with the String from another
                // static call. It goes through the same setter used for the token.
                StringBuilder builder = new StringBuilder();
                short[] encoded9 = encodedMenuStrings();
                int key9 = 0x1ab38d ^ intOf(_u6dfu6e5u6e5u6e4u6df._ۨۥۡۢ());
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                        decodeSegment9(encoded9, 0x1aaeb3 ^ intOf(_u6dfu6e0u6e1u6e8u6e8._ۣ۟ۧۧۡ()),
                        0x1aba85 ^ intOf(_u6dfu6e5u6e0u6e8u6e3._۟۠ۤۦۢ()), key9));
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e1u6e8u6dfu6e6._ۣۧۡ۟(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠()));
                _u6e3u6dfu6e1u6e7._۟ۢۡۢۢ(menu, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
            }
            // Every item is added whether or not it matched, and the list keeps the order of the
            // titles.
            _u6dfu6e2u6e6u6dfu6e6._۟ۤ۟ۢۦ(menus, menu);
        }
        // The finished list reaches the view in a single call, and getViewOf can yield null when
        // its check fails.
        _u6dfu6e1u6e6u6e7u6e1._۟ۥۦۦ۟((ISettingView) getViewOf(this), menus);
    }

    /**
     * 获取缓存大小
     */
    public void getCacheSize() {
        // The chain is built inside out: the OnSubscribe is wrapped, two scheduler calls are
        // applied, and SettingPresent$2 subscribes. The resulting Subscription is then registered
        // with the presenter.
        addSubscriptionOf(this,
                _u6e8u6e3u6dfu6e0._۟ۥۣۥۢ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(_u6dfu6e5u6dfu6e3u6e5._ۣ۟۠ۥۢ(new Observable.OnSubscribe() {
            @Override
            public void call(Object subscriber) {
                // Forwards only when CompatCallHelper.flag() is non-negative; otherwise the
                // subscriber gets no signal at all.
                dispatchCall((Subscriber) subscriber);
            }

            public void call(Subscriber<? super String> subscriber) {
                // On failure onError receives the caught exception, and emitCompleted runs only
                // after the success path.
                try {
                    emitNext(subscriber, _u6dfu6e8u6e4u6e5._۟۟ۤۧ۟(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠()));
                } catch (Exception e) {
                    emitError(subscriber, e);
                    return;
                }
                emitCompleted(subscriber);
            }

            public void emitCompleted(Object subscriber) {
                if (_u6e2u6e2u6e0u6e6._ۧۢۧ() >= 0) {
                    ((Subscriber) subscriber).onCompleted();
                }
            }

            public void emitNext(Object subscriber, Object value) {
                if (_u6e2u6e2u6dfu6df._ۤ۟ۡۦ() > 0) {
                    ((Subscriber) subscriber).onNext(value);
                }
            }

            public void dispatchCall(Object subscriber) {
                if (CompatCallHelper.flag() >= 0) {
                    call((Subscriber) subscriber);
                }
            }

            public void emitError(Object subscriber, Object error) {
                if (_u6e4u6dfu6e4u6e8._ۣۤۧۤ() <= 0) {
                    ((Subscriber) subscriber).onError((Throwable) error);
                }
            }
        }), _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.scheduler()), new SettingPresent$2(this)));
    }

    /**
     * 绑定微信号
     */
    public void bindWechat(String json) {
        // The loading view is shown before any request work, and SettingPresent$4 asks it to
        // dismiss in onCompleted.
        showLoading((ISettingView) getViewOf(this));
        // A new Retrofit builder and QxzServiceApi instance are made on every call; nothing is
        // kept between calls.
        QxzServiceApi service = (QxzServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),
                _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), QxzServiceApi.class);
        // Message is a decoded prefix followed by the raw json text. It is passed together with a
        // decoded tag to the log call below.
        StringBuilder builder = new StringBuilder();
        short[] encoded = encodedMenuStrings();
        int key = 0x1aca63 ^ intOf(_u6e8u6e1u6e4u6e3._۟ۤۡۤۥ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                decodeSegment10(encoded, 0x1ac90d ^ intOf(_u6dfu6e6u6dfu6e2u6e3._ۢ۟۠ۢ()),
                0x1ac1f2 ^ intOf(u6e6u6e8u6e5u6e3._۟ۡۥۣۤ()), key));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, json);
        String message = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
        short[] encodedTag = encodedMenuStrings();
        int tagKey = 0x1ab9d1 ^ intOf(_u6e7u6e7u6e6u6e2._۟ۡۤۡۦ());
        _u6e8u6e7u6e2u6e0._ۧۢۡۧ(decodeSegment11(encodedTag, 0x1ab6b2 ^ intOf(_u6dfu6e7u6e7u6e4u6e5._۟۟۠ۥۢ()),
                0x1ac207 ^ intOf(_u6dfu6e2u6dfu6e8u6e3.ۦۨ۟۟()), tagKey), message);
        // parseMap runs synchronously before anything subscribes, so malformed json makes fastjson
        // throw out of bindWechat. A valid object becomes a Map<String, String> for the service
        // call.
        addSubscriptionOf(this,
                _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(_u6e3u6e3u6e6u6e8._۠ۧۤ۠(service,
                (Map) parseMap(json, new TypeReference<Map<String, String>>() {
                }, new Feature[0])),
                _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.scheduler()), new SettingPresent$4(this)));
    }

    /**
     * 清除缓存
     */
    public void clearCache() {
        // Same chain shape as getCacheSize, but SettingPresent$6 receives the emitted String.
        addSubscriptionOf(this,
                _u6e8u6e3u6dfu6e0._۟ۥۣۥۢ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(_u6dfu6e5u6dfu6e3u6e5._ۣ۟۠ۥۢ(new Observable.OnSubscribe() {
            @Override
            public void call(Object subscriber) {
                dispatchCall((Subscriber) subscriber);
            }

            public void call(Subscriber<? super String> subscriber) {
                try {
                    // A value is emitted only after this first call returns; if either call
                    // throws, onError receives the exception and nothing is emitted.
                    _u6dfu6e6u6e7u6e5u6e8._ۣ۟ۢ۠ۤ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠());
                    emitNext(subscriber, _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
                } catch (Exception e) {
                    emitError(subscriber, e);
                    return;
                }
                emitCompleted(subscriber);
            }

            public void dispatchCall(Object subscriber) {
                if (_u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() < 0) {
                    call((Subscriber) subscriber);
                }
            }

            public void emitError(Object subscriber, Object error) {
                if (_u6e8u6e6u6dfu6e6._۟ۧۥۢۨ() >= 0) {
                    ((Subscriber) subscriber).onError((Throwable) error);
                }
            }

            public void emitNext(Object subscriber, Object value) {
                if (_u6e8u6e1u6e0u6e6._ۣۥۢۥ() >= 0) {
                    ((Subscriber) subscriber).onNext(value);
                }
            }

            public void emitCompleted(Object subscriber) {
                if (_u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() > 0) {
                    ((Subscriber) subscriber).onCompleted();
                }
            }
        }), _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.scheduler()), new SettingPresent$6(this)));
    }

    /**
     * Delegates to fastjson's JSONObject.parseObject with the given TypeReference and features,
     * and returns null instead when the check fails.
     */
    public static Object parseMap(Object text, Object type, Object features) {
        return _u6e7u6e1u6e4.ۦۡۧۢ() < 0 ? JSONObject.parseObject((String) text, (TypeReference) type, (Feature[]) features)
                : null;
    }

    /**
     * Registers the Subscription through BasePresent.addSubscription only when QuestionGate.flag()
     * is non-negative.
     */
    public static void addSubscriptionOf(Object present, Object subscription) {
        if (QuestionGate.flag() >= 0) {
            ((SettingPresent) present).addSubscription((Subscription) subscription);
        }
    }

    /**
     * Each decodeSegmentN passes the table, offset, count and key to its own static decoder. Each
     * returns null when its external check fails.
     */
    public static String decodeSegment9(Object values, int offset, int count, int key) {
        return _u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() <= 0 ? _u6dfu6e4u6e2u6e0u6e1._ۣۧۨۥ((short[]) values, offset, count, key) : null;
    }

    public static String decodeSegment3(Object values, int offset, int count, int key) {
        return _u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() <= 0 ? _u6dfu6e8u6e4u6e5._ۧۦ۟ۦ((short[]) values, offset, count, key) : null;
    }

    /**
     * Calls showLoadingView only when the external value is zero or less.
     */
    public static void showLoading(Object view) {
        if (_u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() <= 0) {
            ((ISettingView) view).showLoadingView();
        }
    }

    public static String decodeSegment6(Object values, int offset, int count, int key) {
        return u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() <= 0 ? _u6dfu6dfu6e6u6e5._۠ۥۨۦ((short[]) values, offset, count, key) : null;
    }

    public static String decodeSegment2(Object values, int offset, int count, int key) {
        return _u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() >= 0 ? _u6e7u6e6u6e0u6e2._ۣ۟ۢۥۤ((short[]) values, offset, count, key) : null;
    }

    public static String decodeSegment5(Object values, int offset, int count, int key) {
        return u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() < 0 ? u6e6u6e2u6e1u6df._۟ۦۦۨۥ((short[]) values, offset, count, key) : null;
    }

    public static String decodeSegment11(Object values, int offset, int count, int key) {
        return _u6e4u6e8u6e2u6e8._ۡۦۦ() < 0 ? _u6dfu6e5u6e1u6e1u6e4._۟ۤۧ۟ۤ((short[]) values, offset, count, key) : null;
    }

    public static String decodeSegment8(Object values, int offset, int count, int key) {
        return _u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() <= 0 ? GuardedCallHelper.decode((short[]) values, offset, count, key) : null;
    }

    public static String decodeSegment10(Object values, int offset, int count, int key) {
        return _u6e8u6e5u6e5u6e2._ۣۤۨۡ() < 0 ? _u6dfu6e0u6e8u6e2u6e0._۟۠ۥۦۧ((short[]) values, offset, count, key) : null;
    }

    public static String decodeSegment7(Object values, int offset, int count, int key) {
        return _u6e0u6e5u6e6u6e3.ۦۨۧ۠() > 0 ? _u6dfu6e3u6e6u6e0u6e3._ۣۣۡ۟((short[]) values, offset, count, key) : null;
    }

    /**
     * Returns the view from BasePresent.getView, or null when the external value is negative.
     */
    public static IBaseView getViewOf(Object present) {
        return u6e6u6e0u6df._۠ۧ۠ۨ() >= 0 ? ((SettingPresent) present).getView() : null;
    }

    /**
     * Yields 0 when the check fails, which leaves every XOR-ed offset, count or key equal to its
     * constant.
     */
    public static int intOf(Object value) {
        return _u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    public static String decodeSegment1(Object values, int offset, int count, int key) {
        return _u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() >= 0 ? _u6dfu6e1u6e6u6e7u6e1._ۣۡۨۨ((short[]) values, offset, count, key) : null;
    }

    public static String decodeSegment4(Object values, int offset, int count, int key) {
        return _u6e4u6e4u6e3u6e1._ۢۨ۟۠() < 0 ? _u6e8u6e7u6e2u6e0._۟ۧۢۡ۠((short[]) values, offset, count, key) : null;
    }

    /**
     * Returns the shared static array itself, so a caller changing it would change what every
     * later decode reads.
     */
    public static short[] encodedMenuStrings() {
        return _u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() > 0 ? ENCODED_VALUES : null;
    }
}
