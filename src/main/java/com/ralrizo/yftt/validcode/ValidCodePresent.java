/*
 * Requests a picture verification code and then validates a user's answer, reporting each result
 * to the attached IValidCodeView. Both request methods follow the same path: show loading, build a
 * fresh OtherServiceApi, record a key/value pair made from the string table plus the input, and
 * parse the input as a JSON map of request fields. They then subscribe an RXCallBack and register
 * its Subscription with the presenter. Each callback reaches the view through the enclosing
 * presenter, reads the response body as text, records it, parses it into a result type and hands
 * that to the view. Nearly every helper runs its real work only when a flag value from another
 * class passes its own comparison, and otherwise returns null, zero or does nothing.
 */
package com.ralrizo.yftt.validcode;

import android.support.v4.app.SupportAppFlags;
import android.support.v4.media.PictureCodeCall;

import androidx.appcompat.app.AppCompatDelegateGate;
import androidx.appcompat.app.AppCompatGate;
import androidx.appcompat.widget.WidgetCalls;
import androidx.arch.core.ArchDecoder;
import androidx.arch.core.executor.CompatCalls;
import androidx.asynclayoutinflater.CallDispatchHelper;
import androidx.asynclayoutinflater.view.ReflectiveCallHelper;
import androidx.core.app.AppNotifyGate;
import androidx.core.graphics.GraphicsCalls;
import androidx.core.graphics.drawable.DrawableGate;
import androidx.core.hardware.fingerprint.FingerprintKeys;
import androidx.core.internal.view.InternalViewFlags;
import androidx.core.os.OsCalls;
import androidx.customview.view.CustomViewGate;
import androidx.customview.view.CustomViewKeys;
import androidx.drawerlayout.widget.DrawerKeys;
import androidx.fragment.app.FragmentFlagGate;
import androidx.legacy.v4.CompatCallBridge;
import androidx.lifecycle.LifecycleFlags;
import androidx.localbroadcastmanager.content.BroadcastKeys;
import androidx.slidingpanelayout.widget.CompatUtils;
import androidx.slidingpanelayout.widget.PaneKeys;
import androidx.swiperefreshlayout.RefreshKeys;
import androidx.vectordrawable.graphics.drawable.VectorDrawableFlagGate;
import androidx.viewpager.widget.PagerFlags;

import cn.qqtheme.framework.FrameworkCalls;
import cn.qqtheme.framework.util.SubscribeCalls;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.bumptech.glide.annotation.AnnotationFlags;
import com.bumptech.glide.load.engine.EngineKeys;
import com.bumptech.glide.load.resource.bitmap.GlideBitmapUtil;
import com.bumptech.glide.provider.ProviderKeys;
import com.bumptech.glide.request.GlideRequestGate;
import com.chuanglan.shanyan_sdk.view.BodyReader;
import com.cmic.sso.sdk.sim.SafeCalls;
import com.google.android.material.circularreveal.cardview.CallHelpersKt;
import com.google.android.material.circularreveal.cardview.CardDecoder;
import com.google.android.material.expandable.ExpandableCalls;
import com.google.android.material.internal.InternalDecoder;
import com.google.android.material.shape.ShapeDecoder;
import com.google.android.material.theme.ThemeKeys;
import com.google.zxing.aztec.detector.AztecKeys;
import com.google.zxing.camera.CameraFlags;
import com.google.zxing.client.result.ResultKeys;
import com.google.zxing.common.detector.DetectorKeys;
import com.google.zxing.oned.OneDKeys;
import com.google.zxing.qrcode.KeyBaseJ;
import com.google.zxing.qrcode.encoder.QrEncoderGate;
import com.jcodecraeer.xrecyclerview.RecyclerFlags;
import com.sdk.base.api.ApiFlags;
import com.sdk.base.api.ViewCallBridge;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.dispatch.DispatchKeys;
import com.sdk.base.framework.flags.base.BaseKeys;
import com.sdk.base.framework.flags.code.CodeKeys;
import com.sdk.base.framework.flags.json.JsonGate;
import com.sdk.base.module.core.ModuleKeys;
import com.sdk.mobile.auth.callback.CallBridge;
import com.sdk.mobile.config.ConfigGuard;
import com.sdk.mobile.reflect.SafeCallHelper;
import com.tencent.mm.opensdk.OpenJson;
import com.tencent.mm.opensdk.diffdev.DiffDevFlags;
import com.tencent.mm.opensdk.diffdev.keys.DiffDevKeys;
import com.tencent.mm.opensdk.utils.WxUtilFlags;
import com.tencent.smtt.sdk.HttpClientProvider;
import com.yanzhenjie.permission.checker.OkHttpFactory;
import com.yanzhenjie.permission.runtime.setting.GuardedCalls;
import com.yanzhenjie.permission.runtime.setting.SettingFlags;
import com.ralrizo.yftt.api.OtherServiceApi;
import com.ralrizo.yftt.base.BasePresent;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.entity.result.PictureCodeResult;
import com.ralrizo.yftt.qxz.withdraw.WithdrawFlags;

import java.util.Map;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.android.EventFlags;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.CallForwarder;

import rx.Subscription;
import rx.internal.util.RxUtilFlags;
import rx.observers.SchedulerSource;

/**
 * Presenter bound to IValidCodeView through BasePresent; getView() and addSubscription() come from
 * the base class and are reached through the static helpers below.
 */
public class ValidCodePresent extends BasePresent<IValidCodeView> {

    /**
     * The phone argument is both appended as plain text to a recorded value and parsed as a JSON
     * object into the request map, so it must be JSON object text whose values bind to String.
     */
    void getPictureValidCode(String phone){
        // Loading is shown before any network work; the callback's onCompleted is where
        // dismissLoadingView is called for this request.
        showLoadingIfNeeded(viewOf(this));
        // A new Retrofit service is assembled on every call from a new Retrofit.Builder, the
        // client from HttpClientProvider.getClient() and the factories passed in; nothing built
        // here is kept between calls.
        OtherServiceApi mApi = (OtherServiceApi) CallDispatchHelper.createService(CompatUtils.buildApi(StringDecoder.withClient(ViewCallBridge.build(CallForwarder.client(new Retrofit.Builder(), HttpClientProvider.getClient()), OkHttpFactory.build(SafeCalls.newFactory())), FragmentFlagGate.getFactory())), OtherServiceApi.class);

        StringBuilder stringBuilder = new StringBuilder();
        int keyA;
        // Each decode argument is a constant XOR-ed with hashOf of a helper key; when hashOf
        // returns 0, for example, keyA ^ 0x1ab9ad is just 0x1ab9ad, so the arguments then depend
        // on the constants alone.
        keyA = hashOf(CompatUtils.getKeyA());
        ReflectiveCallHelper.append(stringBuilder, decodeSecond(encodedStringsArray(), 0xdc65 ^ hashOf(KeyBaseJ.getKeyB()), 0x1ac9f6 ^ hashOf(DetectorKeys.key()), keyA ^ 0x1ab9ad) );
        ReflectiveCallHelper.append(stringBuilder, phone);
        // The recorded value is the decoded prefix immediately followed by the raw phone text,
        // with no separator added.
        String key = AppNotifyGate.stringOf(stringBuilder);
        short[] array ;
        int len;
        int lenHash;
        // The same static table is read again here; decodeThird takes a different offset, mask and
        // length, so it yields a different entry than decodeSecond above.
        array = encodedStringsArray();
        lenHash = hashOf(CallDispatchHelper.getKeyD());
        len = hashOf(OkHttpFactory.getKeyE());
        // Stores the value built above under a name decoded from the shared table.
        AppCompatDelegateGate.putValue(decodeThird(array,  len ^ 0x1ab276, (0x1aaea0 ^ hashOf(KeyBaseJ.getKeyF()) ), lenHash ^ 0x1ab356), key);
        // Uses fastjson with no parser features; input that is not a JSON object makes parseObject
        // throw here, before any request is sent.
        Map<String,String> map = (Map) parseMap(phone, new TypeReference<Map<String, String>>() { },  new Feature[0]);
        // Wraps the request with the subscribe-side scheduler first and the observe-side scheduler
        // second, subscribes the callback, and passes the resulting Subscription to subscribe() so
        // the presenter holds it.
        subscribe(this, SubscribeCalls.subscribe(AppCompatGate.call(CompatCallBridge.ofMap(PictureCodeCall.request(mApi, map), SchedulerSource.subscribeScheduler()), ObserveSchedulers.observeScheduler()), new RXCallBack<ResponseBody>() {
            // Per-callback table, read only through callbackStringsArray(); tag, success and
            // failure text are all decoded from it with different arguments.
            private final short[] callbackStrings = {3327, 3321, 3319, 495, 502, 508, 491, 490, 493, 506, 447, 421, 447, 2490,
                    2491, 2459, 2480, 2477, 2465, 2549, 2448, 2477, 2486, 2480, 2469, 2465, 2492, 2490, 2491, 2543};

            @Override
            public void onCompleted() {
                // The view may already be detached when the stream finishes; in that case nothing
                // is dismissed.
                if (presentView(outerPresent()) == null) {
                    return;
                }
                dismissLoadingIfNeeded(presentView(outerPresent()));
            }

            @Override
            public void onError(Throwable e) {
                if (presentView(outerPresent()) == null) {
                    return;
                }
                // The base RXCallBack handling runs first, then the view is asked to show its
                // error state.
                super.onError(e);
                showErrorIfNeeded(presentView(outerPresent()));
            }

            @Override
            public void onNext(ResponseBody body) {
                // The tag is decoded before the view check, but it is only used on the read and
                // parse paths further down.
                short[] strings = callbackStringsArray();
                int tagKey = 0x1aa65a ^ callbackHash(FingerprintKeys.key());
                String tag = decodeTag(strings, 0x1abea1 ^ callbackHash(ModuleKeys.key()),
                        0x1ac168 ^ callbackHash(ResultKeys.key()), tagKey);
                if (presentView(outerPresent()) == null) {
                    // With no view to deliver to, the body is closed unread so the response is
                    // released.
                    body.close();
                    return;
                }
                try {
                    // Reads the whole body as text; any exception from reading, recording or
                    // parsing below goes to the catch block.
                    String json = BodyReader.read(body);
                    StringBuilder builder = new StringBuilder();
                    short[] messageStrings = callbackStringsArray();
                    int messageKey = 0x1aaedd ^ callbackHash(AztecKeys.key());
                    ReflectiveCallHelper.append(builder,
                            decodeResponse(messageStrings, 0x1ac202 ^ callbackHash(DiffDevKeys.key()),
                            0x1aaac9 ^ callbackHash(CustomViewKeys.key()), messageKey));
                    ReflectiveCallHelper.append(builder, json);
                    // Records the decoded prefix followed by the raw JSON under the tag decoded
                    // above.
                    AppCompatDelegateGate.putValue(tag, AppNotifyGate.stringOf(builder));
                    PictureCodeResult result = (PictureCodeResult) OpenJson.parse(json, PictureCodeResult.class);
                    // The view is cast to IValidCodeView, since presentView returns the base
                    // IBaseView type.
                    OsCalls.deliverPictureCode((IValidCodeView) presentView(outerPresent()), result);
                } catch (Exception e) {
                    // The error is shown first; the failure text is then recorded under the same
                    // tag, with the exception's message appended through OkHttpFactory.messageOf.
                    showErrorIfNeeded(presentView(outerPresent()));
                    StringBuilder builder = new StringBuilder();
                    short[] messageStrings = callbackStringsArray();
                    int messageKey = 0x1acc33 ^ callbackHash(WidgetCalls.key());
                    ReflectiveCallHelper.append(builder,
                            decodeFailure(messageStrings, 0x1abe8f ^ callbackHash(ProviderKeys.key()),
                            0x1ab290 ^ callbackHash(EngineKeys.key()), messageKey));
                    ReflectiveCallHelper.append(builder, OkHttpFactory.messageOf(e));
                    AppCompatDelegateGate.putValue(tag, AppNotifyGate.stringOf(builder));
                }
            }

            // Returns QrEncoderGate's hash of the key only while LifecycleFlags.flag() <= 0;
            // otherwise 0, which leaves each XOR-ed constant unchanged.
            private int callbackHash(Object o) {
                return LifecycleFlags.flag() <= 0 ? QrEncoderGate.hashCodeOf(o) : 0;
            }

            // The argument must be the view object, since it is cast to IValidCodeView before
            // showError is called.
            private void showErrorIfNeeded(Object o) {
                if (FrameworkCalls.flag() >= 0) {
                    ((IValidCodeView) o).showError();
                }
            }

            private void dismissLoadingIfNeeded(Object o) {
                if (ApiFlags.flag() <= 0) {
                    ((IValidCodeView) o).dismissLoadingView();
                }
            }

            // Each decode helper passes the table and the three derived ints to a different
            // decodeRange, and returns null when its own flag test fails.
            private String decodeFailure(Object o, int keyOffset, int keyMask, int len) {
                return EventFlags.flag() > 0 ? ShapeDecoder.decodeRange((short[]) o, keyOffset, keyMask, len) : null;
            }

            private String decodeTag(Object o, int keyOffset, int keyMask, int len) {
                return PagerFlags.flag() > 0 ? WidgetCalls.decodeRange((short[]) o, keyOffset, keyMask, len) : null;
            }

            private String decodeResponse(Object o, int keyOffset, int keyMask, int len) {
                return RxUtilFlags.flag() <= 0 ? FrameworkCalls.decodeRange((short[]) o, keyOffset, keyMask, len) : null;
            }

            // Returns the per-callback table while SupportAppFlags.flag() >= 0, otherwise null.
            private short[] callbackStringsArray() {
                return SupportAppFlags.flag() >= 0 ? callbackStrings : null;
            }

            // Expects the enclosing ValidCodePresent and returns its current view while
            // ModuleKeys.flag() >= 0.
            private IBaseView presentView(Object o) {
                return ModuleKeys.flag() >= 0 ? ((ValidCodePresent) o).getView() : null;
            }

            // Gives the enclosing presenter while RecyclerFlags.flag() > 0, otherwise null.
            private ValidCodePresent outerPresent() {
                return RecyclerFlags.flag() > 0 ? ValidCodePresent.this : null;
            }
        }));
    }

    /**
     * Same flow as getPictureValidCode, but data is parsed as the request map for the validation
     * call and the reply is read as a BaseResult.
     */
    void validPictureCode(String data){
        showLoadingIfNeeded(viewOf(this));
        OtherServiceApi mApi = (OtherServiceApi) CallDispatchHelper.createService(CompatUtils.buildApi(StringDecoder.withClient(ViewCallBridge.build(CallForwarder.client(new Retrofit.Builder(), HttpClientProvider.getClient()), OkHttpFactory.build(SafeCalls.newFactory())), FragmentFlagGate.getFactory())), OtherServiceApi.class);

        StringBuilder stringBuilder = new StringBuilder();
        int keyG;
        // Offsets come from hashOf of helper keys XOR-ed with constants, as in the other request;
        // decodeFourth and decodeFirst select this method's entries from the shared table.
        keyG = hashOf(CodeKeys.key());
        ReflectiveCallHelper.append(stringBuilder, decodeFourth(encodedStringsArray(), 0x1ab358 ^ hashOf(KeyBaseJ.getKeyH()), 0x1ab693 ^ hashOf(QrEncoderGate.getKeyI()), keyG ^ 0x1ac443) );
        // The raw data text follows the decoded prefix directly in the recorded value.
        ReflectiveCallHelper.append(stringBuilder, data);
        String key = AppNotifyGate.stringOf(stringBuilder);
        short[] array ;
        int len;
        int lenHash;
        array = encodedStringsArray();
        lenHash = hashOf(BaseKeys.key());
        len = hashOf(WxUtilFlags.key());
        // decodeFirst receives 0x1aa78c ^ len as its offset; when hashOf gives 0 this stays
        // 0x1aa78c.
        AppCompatDelegateGate.putValue(decodeFirst(array, (0x1aa78c ^ len ), 0x1aa7fc ^ hashOf(DrawerKeys.key()), lenHash ^ 0x1abc13), key);
        // Unparsable data throws from fastjson here, so no request or callback is created.
        Map<String,String> map = (Map) parseMap(data, new TypeReference<Map<String, String>>() { },  new Feature[0]);
        // Same scheduler wrapping and subscription registration as the picture request, with
        // VectorDrawableFlagGate.requestValidCode building the call.
        subscribe(this, SubscribeCalls.subscribe(AppCompatGate.call(CompatCallBridge.ofMap(VectorDrawableFlagGate.requestValidCode(mApi, map), SchedulerSource.subscribeScheduler()), ObserveSchedulers.observeScheduler()), new RXCallBack<ResponseBody>() {
            // This callback's own table, longer than the picture callback's, and decoded with
            // different constants.
            private final short[] callbackStrings = {316, 314, 308, 1390, 1336, 1327, 1314, 1319, 1322, 1390, 1342, 1319, 1325,
                    1338, 1339, 1340, 1323, 1390, 1396, 1390, 1671, 1670, 1702, 1677, 1680, 1692, 1736, 1709, 1680, 1675, 1677,
                    1688, 1692, 1665, 1671, 1670, 1746};

            @Override
            public void onCompleted() {
                // A detached view means nothing is dismissed when the stream completes.
                if (presentView(outerPresent()) == null) {
                    return;
                }
                dismissLoadingIfNeeded(presentView(outerPresent()));
            }

            @Override
            public void onError(Throwable e) {
                if (presentView(outerPresent()) == null) {
                    return;
                }
                // Base error handling runs before the view is told to show its error.
                super.onError(e);
                showErrorIfNeeded(presentView(outerPresent()));
            }

            @Override
            public void onNext(ResponseBody body) {
                // Tag decoded up front, before the view check, and used only once the body is
                // read.
                short[] strings = callbackStringsArray();
                int tagKey = 0x1ac306 ^ callbackHash(DispatchKeys.key());
                String tag = decodeTag(strings, 0x1abe25 ^ callbackHash(RefreshKeys.key()),
                        0x1aaea3 ^ callbackHash(ThemeKeys.key()), tagKey);
                if (presentView(outerPresent()) == null) {
                    // Closing the unread body releases the response when no view remains.
                    body.close();
                    return;
                }
                try {
                    // Reading, recording and parsing share one try, so a failure at any step
                    // reaches the catch block.
                    String json = BodyReader.read(body);
                    StringBuilder builder = new StringBuilder();
                    short[] messageStrings = callbackStringsArray();
                    int messageKey = 0xd9cd ^ callbackHash(BroadcastKeys.key());
                    ReflectiveCallHelper.append(builder,
                            decodeResponse(messageStrings, 0xdc06 ^ callbackHash(OneDKeys.key()),
                            0x1abeb3 ^ callbackHash(PagerFlags.key()), messageKey));
                    ReflectiveCallHelper.append(builder, json);
                    AppCompatDelegateGate.putValue(tag, AppNotifyGate.stringOf(builder));
                    BaseResult result = (BaseResult) OpenJson.parse(json, BaseResult.class);
                    // The parsed BaseResult goes to the view through
                    // GraphicsCalls.deliverValidResult.
                    GraphicsCalls.deliverValidResult((IValidCodeView) presentView(outerPresent()), result);
                } catch (Exception e) {
                    // The view shows its error before the failure text plus exception message is
                    // recorded under the tag.
                    showErrorIfNeeded(presentView(outerPresent()));
                    StringBuilder builder = new StringBuilder();
                    short[] messageStrings = callbackStringsArray();
                    int messageKey = 0x1ace04 ^ callbackHash(PaneKeys.key());
                    ReflectiveCallHelper.append(builder,
                            decodeFailure(messageStrings, 0x1ac5d1 ^ callbackHash(CustomViewGate.key()),
                            0xdcb3 ^ callbackHash(OsCalls.key()), messageKey));
                    ReflectiveCallHelper.append(builder, OkHttpFactory.messageOf(e));
                    AppCompatDelegateGate.putValue(tag, AppNotifyGate.stringOf(builder));
                }
            }

            // Hashes the key only while CustomViewGate.flag() >= 0; otherwise 0, so the XOR keeps
            // its constant.
            private int callbackHash(Object o) {
                return CustomViewGate.flag() >= 0 ? QrEncoderGate.hashCodeOf(o) : 0;
            }

            // The four decode helpers in this callback mirror the first callback's, but each uses
            // a different flag test and a different decodeRange.
            private String decodeFailure(Object o, int keyOffset, int keyMask, int len) {
                return VectorDrawableFlagGate.flag() <= 0 ? ArchDecoder.decodeRange((short[]) o, keyOffset, keyMask, len) : null;
            }

            private String decodeTag(Object o, int keyOffset, int keyMask, int len) {
                return InternalViewFlags.flag() <= 0 ? ExpandableCalls.decodeRange((short[]) o, keyOffset, keyMask, len) : null;
            }

            private IBaseView presentView(Object o) {
                return SettingFlags.flag() >= 0 ? ((ValidCodePresent) o).getView() : null;
            }

            // The table is returned only while WithdrawFlags.flag() < 0, the reverse sign of the
            // first callback's test.
            private short[] callbackStringsArray() {
                return WithdrawFlags.flag() < 0 ? callbackStrings : null;
            }

            private void showErrorIfNeeded(Object o) {
                if (AnnotationFlags.flag() >= 0) {
                    ((IValidCodeView) o).showError();
                }
            }

            private void dismissLoadingIfNeeded(Object o) {
                if (ExpandableCalls.flag() > 0) {
                    ((IValidCodeView) o).dismissLoadingView();
                }
            }

            // Here the enclosing presenter is returned only while CameraFlags.flag() < 0.
            private ValidCodePresent outerPresent() {
                return CameraFlags.flag() < 0 ? ValidCodePresent.this : null;
            }

            private String decodeResponse(Object o, int keyOffset, int keyMask, int len) {
                return CallForwarder.flag() >= 0 ? CardDecoder.decodeRange((short[]) o, keyOffset, keyMask, len) : null;
            }
        }));
    }

    /**
     * The argument must be the view; the cast to IValidCodeView happens only when loadingCheck()
     * is positive.
     */
    public static void showLoadingIfNeeded(Object o) {
        int dispatch;
        dispatch = GuardedCalls.loadingCheck();
        if ( dispatch > 0) {
            ((IValidCodeView) o).showLoadingView();
        }
    }

    /**
     * Returns 0 instead of a hash unless GlideRequestGate.flag() > 0; every offset and mask in
     * both request methods is derived through this.
     */
    public static int hashOf(Object o) {
        int dispatch;
        dispatch = GlideRequestGate.flag();
        if ( dispatch > 0) {
            return (QrEncoderGate.hashCodeOf(o));
        }
        return (0);
    }

    /**
     * Delegates to fastjson's JSONObject.parseObject with the given TypeReference and feature
     * array; returns null when JsonGate.flag() is negative.
     */
    public static Object parseMap(Object o, Object o2, Object o3) {
        int decoded;
        decoded = JsonGate.flag();
        if ( decoded >= 0) {
            return (JSONObject.parseObject((String) o, (TypeReference) o2, (Feature[]) o3));
        }

        return null;
    }

    /**
     * Registers the Subscription with the presenter only when subscribeCheck() is negative; the
     * first argument must be a ValidCodePresent.
     */
    public static void subscribe(Object o, Object o2) {
        int lenHash;
        lenHash = SafeCallHelper.subscribeCheck();
        if (lenHash <  0) {
            ((ValidCodePresent) o).addSubscription((Subscription) o2);
        }
    }

    
    /**
     * Returns a decoded string from CallBridge only when decodeCheck() is positive, else null;
     * used by validPictureCode for the stored name.
     */
    public static String decodeFirst(Object o, int keyOffset, int keyMask, int lenHash) {
        int decoded;
        decoded = DiffDevFlags.decodeCheck();
        if (decoded > 0)
        {
            return (CallBridge.decodeRange((short[]) o, keyOffset, keyMask, lenHash));
        }

        return null;
    }

    /**
     * Like decodeFirst but through CompatCalls and ConfigGuard; getPictureValidCode uses it for
     * its value prefix.
     */
    public static String decodeSecond(Object o, int i, int keyMask, int len) {
        int decoded;
        decoded = ConfigGuard.decodeCheck();
        if (decoded > 0) {
            return (CompatCalls.decodeRange((short[]) o, i, keyMask, len));
        }
        return null;
    }

    
    /**
     * Accepts a zero flag as well as a positive one, unlike the first two decoders; supplies
     * getPictureValidCode's stored name.
     */
    public static String decodeThird(Object o, int i, int keyMask, int len) {
        int decoded;
        decoded = DrawableGate.flag();
        if ( decoded >=  0) {
            return (GlideBitmapUtil.decodeRange((short[]) o, i, keyMask, len));
        }
        return null;
    }

    /**
     * Also passes on a zero or positive flag; supplies validPictureCode's value prefix.
     */
    public static String decodeFourth(Object o, int keyOffset, int keyMask, int len) {
        int decoded;
        decoded = CodeKeys.flag();
        if ( decoded >=  0) {
            return (InternalDecoder.decodeRange((short[]) o, keyOffset, keyMask, len));
        }
        return null;
    }

    
    /**
     * Returns the presenter's current view when viewCheck() is positive, else null; both request
     * methods pass its result to showLoadingIfNeeded.
     */
    public static IBaseView viewOf(Object v) {
        
        int arrGuard;
        arrGuard = CallHelpersKt.viewCheck();
        if (arrGuard > 0) {
            return (((ValidCodePresent) v).getView());
        }
        return null;
    }

    /**
     * Gives the one static table shared by both request methods while arrayCheck() is positive;
     * the decoders read it, and it is never written.
     */
    public static short[] encodedStringsArray() {
        int decoded;
        decoded = WxUtilFlags.arrayCheck();
        if ( decoded > 0) {
            return (encodedStrings);
        }
        return null;
    }

    // Encoded string table, read through the decode helpers above.
    private static final short[] encodedStrings = new short[]{(short) 2703, (short) 2783, (short) 2758, (short) 2764, (short) 2779, (short) 2778, (short) 2781, (short) 2762, (short) 2703, (short) 2764, (short) 2752, (short) 2763, (short) 2762, (short) 2703, (short) 2781, (short) 2762, (short) 2782, (short) 2778, (short) 2762, (short) 2780, (short) 2779, (short) 2775, (short) 2769, (short) 2783, (short) 3208, (short) 3288, (short) 3265, (short) 3275, (short) 3292, (short) 3293, (short) 3290, (short) 3277, (short) 3208, (short) 3275, (short) 3271, (short) 3276, (short) 3277, (short) 3208, (short) 3290, (short) 3277, (short) 3289, (short) 3293, (short) 3277, (short) 3291, (short) 3292, (short) 403, (short) 405, (short) 411};
}
