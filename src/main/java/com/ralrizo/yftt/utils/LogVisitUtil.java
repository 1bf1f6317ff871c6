/*
 * Sends three kinds of records to a service built from a fresh Retrofit setup on each call: a
 * visit log, an ad click and an ad show. Each public method turns its request into JSON with
 * GuardedCalls.toJson, parses that JSON back into a Map<String, String>, passes the map to the
 * matching remote call, and runs the call with an RXCallBack. logVisit and recordADShow also write
 * a local log line first. That line's tag and prefix are decoded from the shared encodedChars
 * table, using offsets and keys made by XOR-ing constants with toInt results.
 */
package com.ralrizo.yftt.utils;

import androidx.appcompat.app.AppCompatGate;
import androidx.appcompat.app.AppCompatDelegateGate;
import androidx.appcompat.widget.KeyProvider;
import androidx.appcompat.widget.AppCompatWidgetGate;
import androidx.arch.core.ApiBridge;
import androidx.asynclayoutinflater.CallDispatchHelper;
import androidx.asynclayoutinflater.view.ReflectiveCallHelper;
import androidx.core.CoreGate;
import androidx.core.accessibilityservice.SdkBridgeUtils;
import androidx.core.app.AppNotifyGate;
import androidx.customview.view.CustomViewGate;
import androidx.fragment.app.FragmentFlagGate;
import androidx.legacy.v4.CompatCallBridge;
import androidx.lifecycle.GateF;
import androidx.slidingpanelayout.widget.CompatUtils;
import androidx.slidingpanelayout.widget.DispatchHelper;
import androidx.swiperefreshlayout.widget.SwipeRefreshWidgetGate;
import androidx.versionedparcelable.ParcelApiBridge;

import cn.qqtheme.framework.entity.EntityCallGuards;
import cn.qqtheme.framework.picker.ShortDecoder;
import cn.qqtheme.framework.util.CompatHelper;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.bumptech.glide.load.resource.gif.GlideGifFlags;
import com.bumptech.glide.provider.ContentGuard;
import com.bumptech.glide.request.GlideRequestGate;
import com.chuanglan.shanyan_sdk.view.ResponseReader;
import com.cmic.sso.sdk.sim.SafeCalls;
import com.cmic.sso.sdk.payload.CodecUtils;
import com.google.android.material.circularreveal.ApiBridgeHelper;
import com.google.android.material.expandable.DynamicCallHelper;
import com.google.android.material.theme.GuardedCalls;
import com.google.zxing.config.KeyBaseF;
import com.google.zxing.datamatrix.detector.ReflectionGuards;
import com.google.zxing.decode.CallDispatcher;
import com.google.zxing.qrcode.KeyBaseJ;
import com.google.zxing.qrcode.decoder.QrDecoderGate;
import com.google.zxing.qrcode.encoder.QrEncoderGate;
import com.sdk.base.api.ViewCallBridge;
import com.sdk.base.api.SdkApiHelper;
import com.sdk.base.framework.codec.StringDecoder;
import com.tencent.mm.opensdk.modelmsg.RequestSerializer;
import com.tencent.mm.opensdk.modelpay.GateG;
import com.tencent.mm.opensdk.modelpay.KeyBaseL;
import com.tencent.smtt.export.external.CallGuards;
import com.tencent.smtt.export.external.proxy.ProxyDecoder;
import com.tencent.smtt.sdk.HttpClientProvider;
import com.yanzhenjie.permission.checker.OkHttpFactory;
import com.ralrizo.yftt.api.OtherServiceApi;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.request.ADShowRequest;
import com.ralrizo.yftt.entity.request.LogVisitRequest;
import com.ralrizo.yftt.entity.request.RecordADRequest;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.sp.ApiDispatcher;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.ObfuscatedCompatCalls;
import retrofit2.adapter.rxjava.CallForwarder;

import rx.functions.SafeInvoker;
import rx.observables.ChipGroupStyleGate;
import rx.observers.CompatBridge;

/**
 * 1.用户访问日志
 * 2.记录广告点击
 * 3.记录广告展示
 */
public class LogVisitUtil {

    // 编码后的字符串数据
    private static final short[] encodedChars = {2619, 2669, 2674, 2664, 2674, 2671, 2619, 2665, 2686, 2666, 2670, 2686,
            2664, 2671, 2593, 2619, 2367, 2336, 2362, 2336, 2365, 2993, 2998, 2989, 2999, 3070, 3044, 1580, 1587, 1577,
            1587, 1582, 1595, 1598};

    /**
     * Decodes a slice of the given short array only when ApiDispatcher.probe() is positive.
     * Otherwise it returns null, and that null then goes to the logger as the tag.
     */
    public static String decodeChars4(Object obj, int i, int i2, int i3) {
        return ApiDispatcher.probe() > 0 ? ProxyDecoder.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Same contract as decodeChars4, but uses QrDecoderGate and passes when
     * GuardedCallHelper.probe() is zero or more. The result becomes the message prefix in
     * logVisit.
     */
    public static String decodeChars3(Object obj, int i, int i2, int i3) {
        return GuardedCallHelper.probe() >= 0 ? QrDecoderGate.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Decodes only when CodecUtils.probe() is negative, otherwise returns null. recordADShow uses
     * the result as the log tag.
     */
    public static String decodeChars2(Object obj, int i, int i2, int i3) {
        return CodecUtils.probe() < 0 ? ApiBridgeHelper.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Decodes only when GateG.probe() is positive, otherwise returns null. recordADShow uses the
     * result as the message prefix.
     */
    public static String decodeChars(Object obj, int i, int i2, int i3) {
        return GateG.probe() > 0 ? ReflectionGuards.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * The arguments must be a String, a TypeReference and a Feature array, or the casts throw.
     * When SdkBridgeUtils.probe() is not negative this returns null, and callers pass that null
     * straight on as the request map.
     */
    public static Object parseMap(Object obj, Object obj2, Object obj3) {
        return SdkBridgeUtils.probe() < 0
                ? JSONObject.parseObject((String) obj, (TypeReference) obj2, (Feature[]) obj3) : null;
    }

    /**
     * Returns the static array itself, not a copy, so every caller reads the same storage and none
     * may write to it. It returns null when SdkApiHelper.probe() is not negative.
     */
    public static short[] getEncodedChars() {
        return SdkApiHelper.probe() < 0 ? encodedChars : null;
    }

    /**
     * Returns 0 when the check fails, which leaves each XOR constant unchanged, for example
     * 0x1aa519 ^ 0 gives 0x1aa519.
     */
    public static int toInt(Object obj) {
        return AppCompatDelegateGate.probe() < 0 ? QrEncoderGate.asInt(obj) : 0;
    }

    /***
     *
     * @param logVisitRequest 访问日志请求
     * @param rxCallBack 可以为 null，为 null 时使用只读取响应体的默认回调
     */
    public static void logVisit(LogVisitRequest logVisitRequest, RXCallBack rxCallBack) {
        // The same JSON text is used twice: as the tail of the log message and as the input to
        // parseMap for the request.
        String jsonString = GuardedCalls.toJson(logVisitRequest);
        StringBuilder stringBuilder = new StringBuilder();
        short[] chars = getEncodedChars();
        int key = 0x1aa519 ^ toInt(SwipeRefreshWidgetGate.probe());
        // The decoded prefix is appended before the JSON, so the message reads as prefix followed
        // by the serialized request.
        ReflectiveCallHelper.append(stringBuilder,
                decodeChars3(chars, 0x1aab00 ^ toInt(ApiBridge.probe()),
                0x1abad1 ^ toInt(AppCompatWidgetGate.probe()), key));
        ReflectiveCallHelper.append(stringBuilder, jsonString);
        String message = AppNotifyGate.builderToString(stringBuilder);
        short[] chars2 = getEncodedChars();
        int key2 = 0x1ab343 ^ toInt(KeyProvider.probe());
        // The log is written before any network work starts, so it appears even if building or
        // sending the request fails.
        AppCompatDelegateGate.log(decodeChars4(chars2, 0x1ac178 ^ toInt(GlideGifFlags.probe()),
                0xdbe3 ^ toInt(SafeInvoker.probe()), key2), message);
        // Client, converter and adapter are applied to the builder first, then it is built and
        // asked for an OtherServiceApi. A new instance is made on every call.
        OtherServiceApi api = (OtherServiceApi) CallDispatchHelper.create(CompatUtils.build(StringDecoder.applyAdapter(
                ViewCallBridge.applyConverter(CallForwarder.applyClient(new Retrofit.Builder(),
                        HttpClientProvider.get()), OkHttpFactory.create(SafeCalls.get())),
                FragmentFlagGate.create())), OtherServiceApi.class);
        // A null callback is replaced by a default one that reads the response body and discards
        // it.
        RXCallBack callBack = rxCallBack == null ? new RXCallBack() {
            @Override
            public void onNext(Object value) {
                // Forwards to the ResponseBody overload only when StringDecoder.probe() is
                // positive. The cast throws if the emitted value is not a ResponseBody.
                if (StringDecoder.probe() > 0) {
                    onNext((ResponseBody) value);
                }
            }

            public void onNext(ResponseBody responseBody) {
                try {
                    ResponseReader.readBody(responseBody);
                } catch (Exception e) {
                    // 读取失败时忽略
                }
            }

            // Completion needs no work, because the body is handled entirely in onNext.
            @Override
            public void onCompleted() {}
        } : rxCallBack;
        // The remote call gets the parsed map, is adapted with CompatBridge.get(), attached to
        // ReflectiveCallBridge.target(), and then executed with the callback. The anonymous
        // TypeReference subclass keeps the Map<String, String> type available at run time. The
        // empty Feature array adds no parser options.
        CompatHelper.execute(AppCompatGate.attach(CompatCallBridge.adapt(CallGuards.logVisit(api,
                (Map) parseMap(jsonString, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                CompatBridge.get()), ReflectiveCallBridge.target()), callBack);
    }

    // 记录广告点击
    public static void recordADClick(RecordADRequest recordADRequest) {
        // Unlike the other two methods, this one writes no local log, so the JSON is used only to
        // build the request map.
        String jsonString = GuardedCalls.toJson(recordADRequest);
        OtherServiceApi api = (OtherServiceApi) CallDispatchHelper.create(CompatUtils.build(StringDecoder.applyAdapter(
                ViewCallBridge.applyConverter(CallForwarder.applyClient(new Retrofit.Builder(),
                        HttpClientProvider.get()), OkHttpFactory.create(SafeCalls.get())),
                FragmentFlagGate.create())), OtherServiceApi.class);
        // Always uses this built-in callback; callers cannot supply their own.
        RXCallBack callBack = new RXCallBack() {
            @Override
            public void onNext(Object value) {
                // The condition here is the opposite of the one in logVisit: it forwards when
                // GateF.probe() is zero or below.
                if (GateF.probe() <= 0) {
                    onNext((ResponseBody) value);
                }
            }

            public void onNext(ResponseBody responseBody) {
                try {
                    ResponseReader.readBody(responseBody);
                } catch (Exception e) {
                    // 读取失败时忽略
                }
            }

            @Override
            public void onCompleted() {}
        };
        // Same execution chain as logVisit, except that EntityCallGuards.recordADClick supplies
        // the remote call.
        CompatHelper.execute(AppCompatGate.attach(CompatCallBridge.adapt(EntityCallGuards.recordADClick(api,
                (Map) parseMap(jsonString, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                CompatBridge.get()), ReflectiveCallBridge.target()), callBack);
    }

    // 记录广告展示
    public static void recordADShow(ADShowRequest adShowRequest) {
        String jsonString = GuardedCalls.toJson(adShowRequest);
        StringBuilder stringBuilder = new StringBuilder();
        short[] chars = getEncodedChars();
        int key = 0x1aa540 ^ toInt(KeyBaseF.probe());
        ReflectiveCallHelper.append(stringBuilder,
                decodeChars(chars, 0x1aab75 ^ toInt(KeyBaseJ.probe()),
                0x1aa779 ^ toInt(AppCompatDelegateGate.seed()), key));
        // The logged text comes from RequestSerializer, while the map sent to the server comes
        // from jsonString. The two are produced by different serializers.
        ReflectiveCallHelper.append(stringBuilder, RequestSerializer.serialize(adShowRequest));
        String message = AppNotifyGate.builderToString(stringBuilder);
        short[] chars2 = getEncodedChars();
        int key2 = 0x1ac3bd ^ toInt(CoreGate.probe());
        // The tag is decoded with decodeChars2 and the prefix with decodeChars, so each depends on
        // a different probe check.
        AppCompatDelegateGate.log(decodeChars2(chars2, 0x1aa7a7 ^ toInt(CallDispatcher.probe()),
                0x1aba98 ^ toInt(StringDecoder.seed()), key2), message);
        OtherServiceApi api = (OtherServiceApi) CallDispatchHelper.create(CompatUtils.build(StringDecoder.applyAdapter(
                ViewCallBridge.applyConverter(CallForwarder.applyClient(new Retrofit.Builder(),
                        HttpClientProvider.get()), OkHttpFactory.create(SafeCalls.get())),
                FragmentFlagGate.create())), OtherServiceApi.class);
        // This callback logs the server's reply and has its own string table and helper methods,
        // separate from the outer class's.
        RXCallBack callBack = new RXCallBack() {
            // 编码后的字符串数据
            private static final short[] encodedChars2 = {2778, 2757, 2783, 2757, 2776, 2797, 2760, 2275, 2278, 2210,
                    2289, 2282, 2285, 2293};

            @Override
            public void onNext(Object value) {
                // Forwards only when ContentGuard.probe() is zero or below. A value that is not a
                // ResponseBody makes the cast throw.
                if (ContentGuard.probe() <= 0) {
                    onNext((ResponseBody) value);
                }
            }

            public void onNext(ResponseBody responseBody) {
                try {
                    // The body is read once into a string and that string is reused, since an
                    // OkHttp ResponseBody can be consumed only once.
                    String readBody = ResponseReader.readBody(responseBody);
                    short[] chars3 = getEncodedChars2();
                    // The tag and the prefix are both decoded from encodedChars2, each with its
                    // own offset and key.
                    int key3 = 0x1abdb1 ^ bodyToInt(DispatchHelper.probe());
                    String tag = decodeBodyChars2(chars3, 0x1aba41 ^ bodyToInt(KeyBaseL.probe()),
                            0x1aaba7 ^ bodyToInt(ReflectiveCallBridge.seed()), key3);
                    StringBuilder stringBuilder2 = new StringBuilder();
                    short[] chars4 = getEncodedChars2();
                    int key4 = 0x1ac100 ^ bodyToInt(CustomViewGate.probe());
                    ReflectiveCallHelper.append(stringBuilder2,
                            decodeBodyChars(chars4, 0x1ac529 ^ bodyToInt(ObfuscatedCompatCalls.probe()),
                            0x1aa79c ^ bodyToInt(ShortDecoder.probe()), key4));
                    ReflectiveCallHelper.append(stringBuilder2, readBody);
                    // Any failure in reading, decoding or logging is caught below, so a bad reply
                    // never reaches the subscriber as an error.
                    AppCompatDelegateGate.log(tag, AppNotifyGate.builderToString(stringBuilder2));
                } catch (Exception e) {
                    // 读取或记录失败时忽略
                }
            }

            // Returns 0 when ParcelApiBridge.probe() is negative, so the XOR constants above are
            // used unchanged.
            public static int bodyToInt(Object obj) {
                return ParcelApiBridge.probe() >= 0 ? QrEncoderGate.asInt(obj) : 0;
            }

            // Decodes only when GuardedInvoker.probe() is negative. The result is the prefix
            // placed before the response body.
            public static String decodeBodyChars(Object obj, int i, int i2, int i3) {
                return GuardedInvoker.probe() < 0 ? GlideRequestGate.decode((short[]) obj, i, i2, i3) : null;
            }

            // Decodes only when FragmentFlagGate.probe() is positive. The result is the log tag
            // for the reply.
            public static String decodeBodyChars2(Object obj, int i, int i2, int i3) {
                return FragmentFlagGate.probe() > 0 ? ChipGroupStyleGate.decode((short[]) obj, i, i2, i3) : null;
            }

            // Returns the shared inner table rather than a copy, or null when
            // ResponseReader.probe() is not positive.
            public static short[] getEncodedChars2() {
                return ResponseReader.probe() > 0 ? encodedChars2 : null;
            }

            @Override
            public void onCompleted() {}
        };
        // Same execution chain as the other methods, with DynamicCallHelper.recordADShow supplying
        // the call and the reply-logging callback receiving the result.
        CompatHelper.execute(AppCompatGate.attach(CompatCallBridge.adapt(DynamicCallHelper.recordADShow(api,
                (Map) parseMap(jsonString, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                CompatBridge.get()), ReflectiveCallBridge.target()), callBack);
    }
}
