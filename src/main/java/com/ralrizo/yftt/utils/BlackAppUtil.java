/*
 * Collects integer app ids from the entries returned by a static call, keeping only those whose
 * check against the held Context passes. If a gate value allows it, the ids are joined into one
 * string and sent through a Retrofit-built QxzServiceApi call. Text pieces used along the way are
 * decoded at run time from short arrays, with start, length and key each derived by XOR. Most
 * static helpers return their real result only when a separate static call's return passes a sign
 * test, and otherwise return null or 0. The work starts in start, and report is reached only
 * through reportGate.
 */
package com.ralrizo.yftt.utils;

import android.content.Context;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.api.QxzServiceApi;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.entity.been.BlackAppBeen;
import com.ralrizo.yftt.entity.request.ReportBlackAppRequest;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

public class BlackAppUtil {
    // 编码后的字符串数据，运行时解码
    private static final short[] encodedChars = {1099, 23355, 24048, 18993, 26270, 1025, 1051, 1710, 1704, 1702};
    /**
     * Set once by the constructor and read only through getContext, which hands it to the
     * per-entry check in start.
     */
    private Context mContext;

    public BlackAppUtil(Context context) {
        this.mContext = context;
    }

    /**
     * Runs synchronously up to the point where the request is sent; the server's answer arrives
     * later in the RXCallBack.
     */
    public void start() {
        // 获取到应用信息
        List appBeens = _u6dfu6e0u6e3._۠ۤ۠ۡ();
        // If no entry matches, this stays empty and report returns before anything is sent.
        ArrayList<Integer> appIds = new ArrayList<>();
        // A null or empty source list skips the loop, but reportGate still runs with the empty id
        // list.
        if (appBeens != null && _u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(appBeens) > 0) {
            Iterator iterator = ReflectiveCallBridge.iterator(appBeens);
            while (_u6e2u6e6u6e2u6e6._۟ۧۧۡ(iterator)) {
                // The cast assumes every element is a BlackAppBeen; any other element type throws
                // ClassCastException and ends start.
                BlackAppBeen blackAppBeen = (BlackAppBeen) _u6e3u6e3u6e6u6e8._۟ۥ۠ۤۨ(iterator);
                // 如果匹配到则收集appId
                if (_u6dfu6e6u6e0u6e8u6e0.ۦۢۧۨ(_u6e7u6e5u6e2u6df._۟ۥۨۡ(blackAppBeen), getContext(this))) {
                    // Ids are added in iteration order with no de-duplication, so an id that
                    // matches twice is reported twice.
                    _u6dfu6e2u6e6u6dfu6e6._۟ۤ۟ۢۦ(appIds,
                            GuardedInvoker.toInteger(_u6dfu6e4u6e3u6e3u6e4.ۥۡۧ۠(blackAppBeen)));
                }
            }
        }
        // The report is sent only when SdkCompat.gateValue() returns zero or less.
        reportGate(this, appIds);
    }

    /**
     * Joins the ids into one string, stores it in a ReportBlackAppRequest, and sends the request.
     */
    private void report(List<Integer> appIds) {
        // A null or empty list sends nothing and registers no callback.
        if (appIds == null || _u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(appIds) == 0) {
            return;
        }
        // The first id's text seeds the result, so ids are joined without a leading separator.
        String reportData = _u6dfu6e5u6e2u6e0u6e5._ۢۨ۟ۡ(_u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(appIds, 0));
        // 上传格式：各个 appId 之间用分隔符拼接
        if (_u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(appIds) > 1) {
            // Each pass copies the text built so far, then appends the decoded separator and id i.
            // For ids [4, 9, 12] this gives "4", then "4" + sep + "9", then "4" + sep + "9" + sep
            // + "12".
            for (int i = 1; i < _u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(appIds); i++) {
                StringBuilder stringBuilder = new StringBuilder();
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, reportData);
                short[] separatorChars = getEncodedChars();
                // Start, length and key for decodeA each come from XORing a fixed constant with
                // toInt of a static call. When toInt returns 0, the value is just the bare
                // constant.
                int separatorKey = 0x1abac3 ^ toInt(_u6e1u6e2u6e5u6e8._۟ۥۡۧ());
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder,
                        decodeA(separatorChars, 0xdc41 ^ toInt(_u6e7u6e3u6e8._۟۟ۡۤ۟()),
                        0x1aabbe ^ toInt(_u6dfu6e2u6e8u6e0u6e5._ۣۤۢ۟()), separatorKey));
                _u6e1u6e7u6e0u6e1._ۨ۠ۢۨ(stringBuilder, _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(appIds, i));
                reportData = _u6e3u6e3u6e2u6df._ۤۦۤۤ(stringBuilder);
            }
        }
        // 上传
        ReportBlackAppRequest request = new ReportBlackAppRequest();
        // The request must hold reportData before it is serialized, which happens both for the
        // text pair here and for the map sent below.
        _u6e2u6e7u6e0u6e5._۟ۥۨۤۡ(request, reportData);
        // Builds a decoded prefix followed by the serialized request, then passes it with a
        // decoded tag to a static call that takes two strings.
        StringBuilder rawBuilder = new StringBuilder();
        short[] rawChars = getEncodedChars();
        int rawKey = 0x1aba9e ^ toInt(_u6dfu6e7u6e7u6e4u6e5._۠ۦۣۣ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(rawBuilder,
                decodeB(rawChars, 0x1ac609 ^ toInt(u6e5u6e4u6e5u6e5._ۤۨۤ۟()),
                0x1ab71c ^ toInt(CastCallHelper.key()), rawKey));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(rawBuilder, _u6dfu6e0u6e3u6e1u6e7._ۣ۟۟ۡۨ(request));
        String rawData = _u6e3u6e3u6e2u6df._ۤۦۤۤ(rawBuilder);
        short[] tagChars = getEncodedChars();
        int tagKey = 0x1ab1ea ^ toInt(DialogCompatHelper.key());
        _u6e8u6e7u6e2u6e0._ۧۢۡۧ(decodeC(tagChars, 0x1aaea4 ^ toInt(_u6e0u6e1u6e4u6e2._۠ۧۤۥ()),
                0x1abe7c ^ toInt(_u6e0u6e5u6e5u6e4.ۦ۟۟ۨ()), tagKey), rawData);
        // Configures a Retrofit.Builder, creates a QxzServiceApi from it, and makes the call. The
        // argument is the request serialized to JSON and parsed back into a Map<String, String>
        // through parseJson. The resulting stream is subscribed with the RXCallBack below.
        _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(_u6e7u6e2u6e0u6df._۟ۧ۟ۥۥ((QxzServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),
                _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), QxzServiceApi.class),
                (Map) parseJson(_u6dfu6e0u6e3u6e1u6e7._ۣ۟۟ۡۨ(request),
                new TypeReference<Map<String, String>>() {}, new Feature[0])), _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()),
                ReflectiveCallBridge.scheduler()), new RXCallBack() {
            // The callback's own encoded table, sliced the same way as encodedChars.
            private static final short[] innerChars = {2823, 2832, 2821, 2842, 2823, 2817, 2901, 2839, 2841, 2836,
                    2838, 2846, 2901, 2836, 2821, 2821, 2901, 2832, 2823, 2823, 2842, 2823, 2895, 2901, 3266, 3268,
                    3274, 1116, 1114, 1108, 739, 756, 737, 766, 739, 741, 689, 755, 765, 752, 754, 762, 689, 752,
                    737, 737, 689, 767, 756, 745, 741, 683, 689};

            // Casts the untyped item to ResponseBody; an item of any other type throws
            // ClassCastException here.
            @Override
            public void onNext(Object o) {
                dispatchNext((ResponseBody) o);
            }

            // Builds a decoded prefix plus the text obtained from the throwable, then passes it
            // with a decoded tag to the two-string static call. The error is not rethrown.
            @Override
            public void onError(Throwable e) {
                StringBuilder errorBuilder = new StringBuilder();
                short[] errorChars = getInnerChars();
                int errorKey = 0xd753 ^ innerToInt(_u6dfu6e3u6e6u6e0u6e3._ۧۨ۟ۧ());
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(errorBuilder,
                        decodeInnerA(errorChars, 0x1ab33d ^ innerToInt(u6e6u6e3u6dfu6df._۟ۥ۟ۦۢ()),
                        0x1ac1dd ^ innerToInt(_u6e0u6e4u6e1u6e6._ۨۦۡۤ()), errorKey));
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(errorBuilder, _u6e7u6dfu6e2u6e5._ۤ۟ۤۨ(e));
                String error = _u6e3u6e3u6e2u6df._ۤۦۤۤ(errorBuilder);
                short[] tagChars = getInnerChars();
                int tagKey = 0x1ac95a ^ innerToInt(_u6e8u6e3u6dfu6e0._۟ۧ۟ۤ۠());
                _u6e8u6e7u6e2u6e0._ۧۢۡۧ(decodeInnerD(tagChars, 0x1aab45 ^ innerToInt(_u6e7u6e6u6e0u6e2._ۤۦۤۤ()),
                        0x1ab2e6 ^ innerToInt(_u6e0u6e5u6e6u6e7.ۥۢۨ()), tagKey), error);
            }

            // Reads the body text, puts a decoded message in front of it, and hands the result
            // with a decoded tag to the two-string call. Any exception, including one from reading
            // the body, is swallowed, so this method does not throw into the stream.
            public void onNext(ResponseBody responseBody) {
                try {
                    String responseText = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(responseBody);
                    short[] tagChars = getInnerChars();
                    int tagKey = 0x1aa2c4 ^ innerToInt(_u6e7u6e8u6e6u6e1._۟ۧۦۢۦ());
                    String tag = decodeInnerC(tagChars, 0x1abddc ^ innerToInt(_u6e4u6dfu6e7u6e3._۟۠ۥ۠۠()),
                            0x1abae1 ^ innerToInt(_u6e7u6e1u6e4u6df._ۣ۠ۦۢ()), tagKey);
                    StringBuilder messageBuilder = new StringBuilder();
                    short[] messageChars = getInnerChars();
                    int messageKey = 0x1abcce ^ innerToInt(_u6dfu6e0u6e7u6e1u6e7._۟۠ۥۦۧ());
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(messageBuilder,
                            decodeInnerB(messageChars, 0x1aa760 ^ innerToInt(_u6dfu6dfu6e7u6e2u6df._ۧۢ۠۠()),
                            0x1aaebe ^ innerToInt(_u6dfu6dfu6e7u6e4u6e4._۟ۡۨۢۧ()), messageKey));
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(messageBuilder, responseText);
                    _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(messageBuilder));
                } catch (Exception e) {
                    // ignore
                }
            }

            // Returns the decoded slice only when the gate call is negative; otherwise returns
            // null.
            public static String decodeInnerD(Object charsObj, int start, int length, int key) {
                return u6e6u6e6u6e0u6df._ۧۥۢۡ() < 0 ? _u6e1u6e5u6e2u6e7._۟۠۠ۦۢ((short[]) charsObj, start, length, key)
                        : null;
            }

            // Forwards to the typed onNext only when the gate call returns a negative value;
            // otherwise the item is dropped without notice.
            public void dispatchNext(Object body) {
                if (_u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() < 0) {
                    onNext((ResponseBody) body);
                }
            }

            // Returns 0 when the gate fails, so each XOR at its call sites collapses to the bare
            // constant.
            public static int innerToInt(Object object) {
                return u6e6u6e8u6e5u6e3._۟ۦۣۨۧ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(object) : 0;
            }

            // Decodes only when the gate call returns a positive value; otherwise returns null.
            public static String decodeInnerB(Object charsObj, int start, int length, int key) {
                return _u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() > 0
                        ? _u6dfu6e6u6e1u6e4u6e0._ۧ۠۟۟((short[]) charsObj, start, length, key) : null;
            }

            // Decodes only when the gate call is zero or more; otherwise returns null.
            public static String decodeInnerA(Object charsObj, int start, int length, int key) {
                return _u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() >= 0
                        ? _u6dfu6e7u6e2u6e1u6e0._ۤۢۧۢ((short[]) charsObj, start, length, key) : null;
            }

            // Like decodeInnerA but gated by a different static call.
            public static String decodeInnerC(Object charsObj, int start, int length, int key) {
                return _u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() >= 0 ? _u6dfu6e5u6e5u6e2._ۣۤۥ۟((short[]) charsObj, start, length, key)
                        : null;
            }

            // Returns null when the gate call is positive, and every inner decoder then receives a
            // null table.
            public static short[] getInnerChars() {
                return u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() <= 0 ? innerChars : null;
            }

            // Completion needs no work, because the response is handled entirely in onNext.
            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Decodes only when the gate call is zero or less; otherwise returns null.
     */
    public static String decodeB(Object charsObj, int start, int length, int key) {
        return _u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() <= 0 ? u6e5u6e1u6dfu6e1._ۡۨۤۧ((short[]) charsObj, start, length, key) : null;
    }

    /**
     * Uses fastjson to parse the string into the type given by the TypeReference, with the
     * features passed in (an empty array in report). Returns null when the gate call is
     * non-negative.
     */
    public static Object parseJson(Object object, Object object1, Object object2) {
        return _u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() < 0
                ? JSONObject.parseObject((String) object, (TypeReference) object1, (Feature[]) object2) : null;
    }

    /**
     * Decodes only when the gate call is zero or less; otherwise returns null.
     */
    public static String decodeC(Object charsObj, int start, int length, int key) {
        return _u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() <= 0 ? _u6dfu6e3u6e2u6dfu6e8._ۤۥۢ۟((short[]) charsObj, start, length, key) : null;
    }

    /**
     * Converts through a static call only when the gate is non-negative, and otherwise returns 0.
     */
    public static int toInt(Object object) {
        return _u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(object) : 0;
    }

    /**
     * The caller must pass a BlackAppUtil and a List; other types throw ClassCastException, but
     * only when the gate lets the call through.
     */
    public static void reportGate(Object object, Object object1) {
        if (SdkCompat.gateValue() <= 0) {
            ((BlackAppUtil) object).report((List) object1);
        }
    }

    /**
     * Returns null when the gate call is negative, and the per-entry check in start then receives
     * a null Context.
     */
    public static Context getContext(Object object) {
        return _u6dfu6e1u6e6._۟۠۠ۤۡ() >= 0 ? ((BlackAppUtil) object).mContext : null;
    }

    /**
     * Returns the shared table only when the gate call is zero or less, and null otherwise.
     */
    public static short[] getEncodedChars() {
        return _u6e2u6e6u6e1u6df._ۣۤۡۧ() <= 0 ? encodedChars : null;
    }

    /**
     * Decodes only when the gate call is zero or more; otherwise returns null.
     */
    public static String decodeA(Object charsObj, int start, int length, int key) {
        return u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() >= 0 ? _u6dfu6e4u6e5u6e7u6e5._ۣ۟۟۟ۥ((short[]) charsObj, start, length, key) : null;
    }
}
