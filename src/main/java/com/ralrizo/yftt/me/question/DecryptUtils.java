/*
 * Static helpers of three kinds. First, two string decoders: decodeString XORs a slice of a short
 * array with a key, and decrypt turns pairs of characters into bytes by looking up each
 * character's position in a 15-step key string, then XORs the bytes with a second repeating key.
 * Second, a long run of one-call wrappers. Each casts its Object arguments to a platform or
 * library type and makes one call only when an unshown gate's int result passes a sign test;
 * otherwise it does nothing or returns a default such as null, 0 or false. Third, stubs that
 * return a fixed constant. No shown method needs a particular call order.
 */
package com.ralrizo.yftt.me.question;

import android.app.Activity;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.media.session.MediaSession;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.support.v4.app.SupportFragmentFlags;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.IMediaSession;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RemoteViews;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.TintTypedArray;
import androidx.appcompat.widget.AppCompatFlagHolder;
import androidx.arch.core.GuardedCalls;
import androidx.arch.core.executor.CompatCalls;
import androidx.coordinatorlayout.widget.CoordinatorWidgetGate;
import androidx.core.CoreFlagGate;
import androidx.core.content.pm.CompatInvokers;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.CoreGraphicsGate;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.graphics.drawable.DrawableGate;
import androidx.core.hardware.fingerprint.SdkReflectionBridge;
import androidx.core.provider.SelfDestructiveThread;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.fragment.app.FragmentFlagGate;
import androidx.lifecycle.LifecycleGate;
import androidx.lifecycle.LifecycleFlags;
import androidx.print.MiscHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.SwipeRefreshGate;
import androidx.vectordrawable.graphics.drawable.VectorDrawableFlagGate;

import butterknife.internal.Utils;

import cn.com.chinatelecom.account.http.CompatBridge;
import cn.qqtheme.framework.util.ApiCallUtils;
import cn.qqtheme.framework.util.CompatHelper;

import com.alibaba.fastjson.FastJsonGate;
import com.alibaba.fastjson.parser.ArticleIdGuard;
import com.bumptech.glide.GlideViewGate;
import com.bumptech.glide.annotation.GuardedCallBridge;
import com.bumptech.glide.gifdecoder.GifDecoderGate;
import com.bumptech.glide.load.engine.prefill.GlidePrefillGate;
import com.bumptech.glide.load.resource.bitmap.BitmapFlags;
import com.bumptech.glide.load.resource.bitmap.BitmapHelper;
import com.bumptech.glide.load.resource.gif.GlideGifFlags;
import com.bumptech.glide.provider.ContentGuard;
import com.bumptech.glide.util.pool.FactoryPools;
import com.chuanglan.shanyan_sdk.http.ApiBridge;
import com.chuanglan.shanyan_sdk.utils.ShanYanJsonHelper;
import com.cmic.sso.sdk.sim.SafeCalls;
import com.cmic.sso.sdk.activity.CallGuard;
import com.cmic.sso.sdk.widget.AuthWidget;
import com.google.android.material.R;
import com.google.android.material.CompatCallBridge;
import com.google.android.material.MethodBridge;
import com.google.android.material.animation.MotionSpec;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.ShapePathModel;
import com.google.android.material.snackbar.SnackbarGate;
import com.google.zxing.DecodeHintType;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.camera.CameraManager;
import com.google.zxing.client.result.ParsedResultType;
import com.google.zxing.common.detector.WrapperHelpers;
import com.google.zxing.common.detector.StreamWriteHelper;
import com.google.zxing.config.ZxingConfigFlagGate;
import com.google.zxing.datamatrix.decoder.Version;
import com.google.zxing.oned.OneDFlagsAlt;
import com.google.zxing.qrcode.decoder.QrDecoderGate;
import com.google.zxing.qrcode.encoder.QrEncoderGate;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.bean.SInfo;
import com.sdk.base.framework.info.CallHelper;
import com.sdk.base.framework.bridge.LengthHelper;
import com.sdk.base.framework.bridge.CompatUtil;
import com.sdk.base.module.manager.SDKManager;
import com.sdk.mobile.reflect.SafeCallHelper;
import com.sdk.mobile.manager.login.cucc.CuccCompatBridge;
import com.sdk.mobile.manager.oauth.ctc.ObjectCallHelper;
import com.tencent.mm.opensdk.diffdev.task.WxDiffDevGateB;
import com.tencent.smtt.export.external.CallGuards;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.interfaces.IX5WebViewClient;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.prideno.mianmi.account.shield.request.AppHelper;
import com.yanzhenjie.permission.runtime.setting.ObjectInvoker;
import com.yanzhenjie.permission.runtime.setting.PermissionSettingGate;
import com.yanzhenjie.permission.source.Source;
import com.ralrizo.yftt.api.CompatCallHelper;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.entity.been.EntityFlagGate;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.qxz.me.StringCharHelper;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.MatchResult;

import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.internal.io.CompatApiGuard;

import retrofit2.adapter.rxjava.CallForwarder;

import rx.Notification;
import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.internal.operators.OnSubscribeUsing;
import rx.internal.operators.OperatorToMultimap;
import rx.observers.SafeCompletableSubscriber;
import rx.singles.CastHelper;

/**
 * Every wrapper below casts its Object arguments before use, so an argument of the wrong type
 * throws ClassCastException once the call is reached. A null target throws NullPointerException at
 * the same point. The sign test differs from wrapper to wrapper (> 0, >= 0, < 0 or <= 0), and some
 * tests are inverted so that the call runs only when the gate fails. Check the exact comparison
 * before changing a caller's expectations.
 */
public class DecryptUtils {
    /**
     * Builds a string by XORing each of len shorts from d[start] with k, keeping the low 16 bits
     * as the char. For example, 0x61 ^ 0x20 gives 0x41, 'A'. If d is null, start or len is
     * negative, or start + len exceeds d.length, an empty string is returned. A len of 0 gives an
     * empty string.
     */
    public static String decodeString( short[] d, int start, int len, int k ) {
        if (d == null || start < 0 || len < 0 || start + len > d.length) return "";
        char[] chars = new char[len];
        for ( int i = 0; i < len; i++ )
            chars[i] = ( char )( d[start + i] ^ k );
        return new String( chars );
    }

    public static boolean enabled = false;

    /**
     * The hint key is returned only when GuardedCalls.flagValue() is zero or positive. A negative
     * value yields null, so any hints map keyed by the result must guard against a null key.
     */
    public static DecodeHintType charsetHint() {
        return GuardedCalls.flagValue() >= 0 ? DecodeHintType.CHARACTER_SET : null;
    }

    public static void applyTopEdge(Object target, Object value) {
        if (CastHelper.isEnabled() > 0) ((ShapePathModel) target).setTopEdge((EdgeTreatment) value);
    }

    public static int titleResId() {
        return GuardedCallBridge.isEnabled() > 0 ? R.styleable.CollapsingToolbarLayout_title : 0;
    }

    public static Subscriber callOperator(Object target, Object argument) {
        return CallGuard.isEnabled() >= 0 ? ((OperatorToMultimap) target).call((Subscriber) argument) : null;
    }

    public static ViewPropertyAnimator rotateX(Object target, float value) {
        // Inverted test: a positive gate returns null. Otherwise rotationXBy adds value to the
        // current X rotation and returns the same animator for chaining, so callers chaining on
        // the result need a null check.
        return WxDiffDevGateB.isEnabled() > 0 ? null : ((ViewPropertyAnimator) target).rotationXBy(value);
    }

    public static int measuredWidthState(Object target) {
        return GlideGifFlags.isEnabled() < 0 ? ((View) target).getMeasuredWidthAndState() : 0;
    }

    public static Object mapPut(Object target, Object key, Object value) {
        // LinkedHashMap.put returns the previous value for the key or null. A null result can
        // therefore mean either that the gate skipped the put or that the key was new.
        return QrDecoderGate.isEnabled() > 0 ? null : ((LinkedHashMap) target).put(key, value);
    }

    public static void setInfoN(Object target, Object value) {
        // Only a gate value of zero or below lets the setter run; a positive value exits with no
        // effect.
        if (BitmapFlags.isEnabled() > 0) return;
        ((SInfo) target).setN((String) value);
    }

    public static String coordinatorMarker() {
        return CoordinatorWidgetGate.isEnabled() >= 0 ? "\u06e1\u06e8\u06e5" : null;
    }

    public static boolean hasThrowable(Object target) {
        // Returns false without touching the notification whenever the gate is zero or positive.
        // The real hasThrowable result is seen only for a negative gate.
        return GlideViewGate.isEnabled() >= 0 ? false : ((Notification) target).hasThrowable();
    }

    public static ParsedResultType smsType() {
        return SettingHelper.isEnabled() > 0 ? null : ParsedResultType.SMS;
    }

    public static void findNext(Object target, boolean value) {
        if (QrEncoderGate.isEnabled() > 0) return;
        ((WebView) target).findNext(value);
    }

    public static void setUserAgent(Object target, Object value) {
        // The settings call is made only for a strictly positive gate; zero also exits early.
        if (AuthWidget.isEnabled() <= 0) return;
        ((IX5WebSettings) target).setUserAgentString((String) value);
    }

    /**
     * The call goes across a Binder interface, so a RemoteException from the remote side
     * propagates to the caller rather than being caught here.
     */
    public static void setVolumeTo(Object target, int volume, int flags, Object packageName) throws RemoteException {
        if (LifecycleGate.isEnabled() > 0) return;
        ((IMediaSession) target).setVolumeTo(volume, flags, (String) packageName);
    }

    public static void onFontFailed(Object target, int value) {
        if (SdkReflectionBridge.isEnabled() > 0) return;
        ((ResourcesCompat.FontCallback) target).onFontRetrievalFailed(value);
    }

    public static String codecMarker() {
        return StringDecoder.isActive() > 0 ? "\u06e0\u06e1\u06e7" : null;
    }

    public static boolean canRequestInstalls(Object target) {
        return SdkCallHelper.isEnabled() >= 0 ? ((Source) target).canRequestPackageInstalls() : false;
    }

    public static int getAndIncrement(Object target) {
        // getAndIncrement returns the value before incrementing. A result of 0 cannot be told
        // apart from the skipped case when the counter itself was at 0.
        return CallHelper.isEnabled() > 0 ? ((AtomicInteger) target).getAndIncrement() : 0;
    }

    /**
     * The result is a fixed constant XORed with whatever the unshown lookup returns for its key
     * string, so it depends entirely on that lookup.
     */
    public static int xorConstant() {
        return 0x1ac918 ^ QrEncoderGate.lookup("\u06e8\u06e3\u06e3");
    }

    public static WebSettings.LayoutAlgorithm layoutAlgorithm(Object value) {
        // Enum.valueOf needs an exact constant name. An unknown name throws
        // IllegalArgumentException and a null name throws NullPointerException, both reached only
        // when the gate is non-negative.
        return ZxingConfigFlagGate.isEnabled() >= 0 ? WebSettings.LayoutAlgorithm.valueOf((String) value) : null;
    }

    public static boolean blockNetworkImage(Object target) {
        return ApiCallUtils.isEnabled() > 0 ? ((WebSettings) target).getBlockNetworkImage() : false;
    }

    public static void postAndReply(Object target, Object callable, Object reply) {
        if (GlidePrefillGate.isEnabled() > 0) return;
        ((SelfDestructiveThread) target).postAndReply((Callable) callable, (SelfDestructiveThread.ReplyCallback) reply);
    }

    /**
     * invoke is given a null receiver, so the looked-up method must be static. Missing class or
     * method, access failures and exceptions thrown inside the call all surface as
     * ReflectiveOperationException subclasses.
     */
    public static void skipToPrevious(Object target) throws ReflectiveOperationException {
        // MediaControllerCompatApi21 is package-private, so its TransportControls are called reflectively.
        if (CallForwarder.isEnabled() > 0)
            Class.forName("android.support.v4.media.session.MediaControllerCompatApi21$TransportControls")
                    .getMethod("skipToPrevious", Object.class).invoke(null, target);
    }

    public static String statisticalTestHost() {
        // Inverted test: a positive gate gives null; otherwise the static host getter is consulted
        // with no target object.
        return CompatInvokers.isEnabled() > 0 ? null : SDKManager.getStatisticalTestHost();
    }

    public static void setShowMotionSpec(Object target, Object value) {
        if (CompatApiGuard.isEnabled() < 0)
            ((FloatingActionButton) target).setShowMotionSpec((MotionSpec) value);
    }

    public static Object createFromFactory(Object factory) {
        // The factory is asked for a new object only when the gate is negative; other values
        // return null without creating anything.
        return GifDecoderGate.isActive() < 0 ? ((FactoryPools.Factory) factory).create() : null;
    }

    /**
     * 函数功能：解密方法
     *
     * @param encryptText 被解密的内容
     */
    public static String decrypt(String encryptText) {
        // Both keys start from the same helper value and grow by appending, so their final content
        // comes from the fifteen loop steps below.
        String aKey = WrapperHelpers.emptyString(), bKey = WrapperHelpers.emptyString();
        for (int i = 0; i < 15; i++) {
            // aKey receives StringDecoder.keyAt(i) for i from 0 to 14 in order. A character's
            // position in aKey later serves as a 4-bit nibble, so only its first 16 positions can
            // be reached.
            aKey = AppHelper.toStringValue(SwipeRefreshGate.append(SwipeRefreshGate.append(new StringBuffer(), aKey), StringDecoder.keyAt(i)));
            // bKey appends the decimal text of (int) (10 * scaleFactor) XOR i. For instance, if
            // that product were 20, step i = 1 appends "21", so bKey is a run of decimal digits
            // whose length depends on the factor.
            bKey = AppHelper.toStringValue(MiscHelper.appendInt(SwipeRefreshGate.append(new StringBuffer(), bKey),
                    (int) (10 * AppCompatFlagHolder.scaleFactor()) ^ i));
        }

        // Every two characters form one byte; their positions in aKey are the high and low nibble.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(LengthHelper.lengthOf(encryptText) / 2);
        // The loop steps two characters at a time, and each pair yields one byte. For example,
        // characters found at positions 3 and 10 of aKey give (3 << 4) | 10 = 58.
        for (int i = 0; i < LengthHelper.lengthOf(encryptText); i += 2)
            StreamWriteHelper.writeByte(baos, (CallGuard.indexIn(aKey, StringCharHelper.charAt(encryptText, i)) << 4) | CallGuard.indexIn(aKey, StringCharHelper.charAt(encryptText, i + 1)));
        byte[] bytes = ObjectInvoker.toBytes(baos);

        // keyLen is the character count of bKey, which sets the period of the repeating XOR below.
        int keyLen = LengthHelper.lengthOf(bKey);
        int bLen = bytes.length;
        // Byte j is XORed with bKey character j % keyLen. With keyLen 20, byte 23 uses character
        // 3. The compound assignment narrows the result back to a byte, and because XOR is its own
        // inverse the same key stream also encodes.
        for (int j = 0; j < bLen; j++)
            bytes[j] ^= StringCharHelper.charAt(bKey, j % keyLen);

        for (int i = 0; i < bytes.length; i = LengthHelper.lengthOf(WrapperHelpers.emptyString()) + 1) ;
        // The String(byte[]) constructor decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    public static ConnectionSpec buildSpec(Object builder) {
        // build() runs only when the gate is negative; zero or positive returns null.
        return VectorDrawableFlagGate.isEnabled() < 0 ? ((ConnectionSpec.Builder) builder).build() : null;
    }

    public static ConnectionPool connectionPool(Object target) {
        // Inverted test: a positive gate returns null; otherwise the client's shared connection
        // pool is returned.
        return OneDFlagsAlt.isEnabled() > 0 ? null : ((OkHttpClient) target).connectionPool();
    }

    public static String parseJson(Object value) {
        // The JSON helper is called only for a negative availability value and is passed the
        // argument cast to String.
        return CompatUtil.isAvailable() < 0 ? ShanYanJsonHelper.parseJsonValue((String) value) : null;
    }

    public static View findView(Object target, int resId, Object value) {
        // This relies on a helper that looks up a required view by id, with the string describing
        // the field for error messages. A gate of zero or below returns null instead.
        return PermissionSettingGate.isEnabled() > 0 ? Utils.findRequiredView((View) target, resId, (String) value) : null;
    }

    public static void jumpToCurrentState(Object target) {
        if (BitmapHelper.isEnabled() > 0) DrawableCompat.jumpToCurrentState((Drawable) target);
    }

    public static void setTextViewSize(Object target, int resId, int units, float value) {
        if (SnackbarGate.isEnabled() > 0)
            ((RemoteViews) target).setTextViewTextSize(resId, units, value);
    }

    public static int systemInsetBottom(Object target) {
        // A zero or positive gate returns 0; only a negative gate reads the real bottom
        // system-window inset.
        return CompatCallBridge.isEnabled() >= 0 ? 0 : ((WindowInsetsCompat) target).getSystemWindowInsetBottom();
    }

    public static int ledArgb(Object target) {
        // This reads the notification's public ledARGB field directly rather than calling a
        // method.
        return ObjectCallHelper.isEnabled() >= 0 ? ((android.app.Notification) target).ledARGB : 0;
    }

    public static int getColor(Object target, int resId, int defColor) {
        // Inverted test: a positive gate returns 0, which differs from defColor. Otherwise the
        // typed array supplies defColor when the attribute is absent.
        return CuccCompatBridge.isEnabled() > 0 ? 0 : ((TintTypedArray) target).getColor(resId, defColor);
    }

    public static int appcompatAnimId() {
        // A non-negative gate returns 0; a negative gate returns the styleable index of the
        // transition's fromId attribute.
        return GlideGifFlags.isEnabled() >= 0 ? 0 : androidx.appcompat.R.styleable.AnimatedStateListDrawableTransition_android_fromId;
    }

    public static void finish(Object target) {
        // finish() is requested only when the gate is negative.
        if (ContentGuard.isEnabled() < 0) ((Activity) target).finish();
    }

    public static String coreMarker() {
        return CoreFlagGate.isEnabled() > 0 ? null : "\u06e0\u06e6\u06df";
    }

    public static void callUsing(Object target, Object value) {
        if (CoreGraphicsGate.isEnabled() >= 0) ((OnSubscribeUsing) target).call((Subscriber) value);
    }

    public static Thread currentThread() {
        // Returns the calling thread only for a positive gate, otherwise null.
        return DrawableGate.isEnabled() > 0 ? Thread.currentThread() : null;
    }

    public static float minValue(Object target) {
        // Returns the range's minimum for a positive gate, otherwise 0, which may also be a real
        // minimum.
        return CastHelper.isEnabled() > 0 ? ((AccessibilityNodeInfo.RangeInfo) target).getMin() : 0;
    }

    public static IBinder windowToken(Object target) {
        return CuccCompatBridge.isEnabled() > 0 ? null : ((SearchView.SearchAutoComplete) target).getWindowToken();
    }

    public static void writeChars(Object target, Object chars, int offset, int count) throws IOException {
        // Writer.write with an offset and count throws IndexOutOfBoundsException when they fall
        // outside the array, and IOException propagates to the caller.
        if (MethodBridge.isEnabled() >= 0)
            ((Writer) target).write((char[]) chars, offset, count);
    }

    public static void dispatchPause(Object target) {
        // The fragment controller is told to pause only when the gate is zero or below.
        if (CompatCalls.isEnabled() > 0) return;
        ((FragmentController) target).dispatchPause();
    }

    public static void setManualFramingRect(Object target, int width, int height) {
        // The framing rectangle is resized only for a positive gate.
        if (LifecycleFlags.isEnabled() > 0)
            ((CameraManager) target).setManualFramingRect(width, height);
    }

    public static WebResourceResponse shouldInterceptRequest(Object target, Object webView, Object url) {
        // Gives the client's intercepted response for a non-negative gate, otherwise null. A null
        // result can also mean the client chose not to intercept.
        return FragmentFlagGate.isEnabled() >= 0 ? ((IX5WebViewClient) target).shouldInterceptRequest((IX5WebViewBase) webView, (String) url) : null;
    }

    public static int symbolSizeRows(Object target) {
        // Inverted: a non-negative gate returns 0; a negative gate returns the symbol's row count.
        return SafeCallHelper.isEnabled() >= 0 ? 0 : ((Version) target).getSymbolSizeRows();
    }

    public static String telecomMarker() {
        return CompatBridge.isEnabled() > 0 ? "\u06e1\u06e1\u06e7" : null;
    }

    public static void setSelected(Object target, boolean value) {
        // The selection state changes only when the gate is zero or below, unlike most wrappers,
        // which act on positive values.
        if (ReflectiveCallBridge.isEnabled() <= 0) ((View) target).setSelected(value);
    }

    public static Observable takeLast(Object target, long time, Object unit, Object scheduler) {
        // takeLast with a time window keeps only the items emitted within the last time units, as
        // measured on the given scheduler.
        return SupportFragmentFlags.isActive() >= 0 ? ((Observable) target).takeLast(time, (TimeUnit) unit, (Scheduler) scheduler) : null;
    }

    public static boolean pluginsEnabled(Object target) {
        return EntityFlagGate.isEnabled() >= 0 ? ((IX5WebSettings) target).getPluginsEnabled() : false;
    }

    public static int[] appCompatTextHelper() {
        // Returns the shared styleable attribute array when the gate is non-negative, otherwise
        // null; callers must not modify the array.
        return GuardedCallHelper.isEnabled() >= 0 ? androidx.appcompat.R.styleable.AppCompatTextHelper : null;
    }

    public static int measuredHeight(Object target) {
        return FastJsonGate.isEnabled() > 0 ? ((RecyclerView) target).getMeasuredHeight() : 0;
    }

    public static MediaSession.Token sessionToken(Object target) {
        return SafeCalls.isEnabled() > 0 ? null : ((MediaSession) target).getSessionToken();
    }

    public static MediaDescriptionCompat fromMediaDescription(Object target) {
        // The framework description is passed as Object because the compat factory method takes
        // Object.
        return ApiBridge.isEnabled() > 0 ? MediaDescriptionCompat.fromMediaDescription(target) : null;
    }

    public static void removeTarget(Object target, Object transition, Object view) {
        // The transition edit happens only for a positive gate.
        if (CallGuards.isEnabled() <= 0) return;
        ((FragmentTransitionImpl) target).removeTarget(transition, (View) view);
    }

    public static int groupCount(Object target) {
        // MatchResult.groupCount excludes group 0, the whole match, so a pattern with no capturing
        // groups gives 0, the same as the skipped case.
        return DrawableGate.isEnabled() > 0 ? ((MatchResult) target).groupCount() : 0;
    }

    public static void setLocalMatrix(Object target, Object value) {
        // The shader's local matrix is set only for a negative gate.
        if (SdkReflectionBridge.isEnabled() < 0) ((Shader) target).setLocalMatrix((Matrix) value);
    }

    public static String apiMarker() {
        return CompatCallHelper.isEnabled() <= 0 ? null : "\u06e3\u06e4\u06e2";
    }

    public static PlanarYUVLuminanceSource buildLuminance(Object target, Object data, int width, int height) {
        // Builds a luminance source over the camera's data buffer for a negative gate, otherwise
        // null.
        return CompatCallBridge.isEnabled() < 0 ? ((CameraManager) target).buildLuminanceSource((byte[]) data, width, height) : null;
    }

    public static void onError(Object target, Object value) {
        // The error is forwarded to the subscriber only when the gate is zero or below.
        if (CompatHelper.isEnabled() > 0) return;
        ((SafeCompletableSubscriber) target).onError((Throwable) value);
    }

    public static Object createFromParcel(Object target, Object value) {
        // The creator reads the object from the parcel when the gate is non-negative, otherwise
        // null.
        return ArticleIdGuard.isActive() >= 0 ? ((Parcelable.Creator) target).createFromParcel((Parcel) value) : null;
    }

    public static android.view.View findRequiredView(Object source, int id, Object description) {
        // These five methods share one gate, QuestionGate.flag() > 0, and return null or 0 when it
        // fails.
        if (QuestionGate.flag() > 0) {
            return butterknife.internal.Utils.findRequiredView((android.view.View) source, id, (String) description);
        }
        return null;
    }

    public static android.view.View findOptionalView(Object source, int id, Object description) {
        if (QuestionGate.flag() > 0) {
            // The description argument is ignored here; findViewById returns null when the id is
            // absent rather than throwing.
            return ((android.view.View) source).findViewById(id);
        }
        return null;
    }

    public static android.view.View findViewOrNull(Object source, int id, Object description) {
        if (QuestionGate.flag() > 0) {
            // The body matches findOptionalView: a plain id lookup that ignores the description.
            return ((android.view.View) source).findViewById(id);
        }
        return null;
    }

    public static Object put(Object map, Object key, Object value) {
        if (QuestionGate.flag() > 0) {
            // This accepts any Map, and the return value is the previous mapping or null, as with
            // the LinkedHashMap wrapper above.
            return ((java.util.Map) map).put(key, value);
        }
        return null;
    }

    public static int toText(Object counter) {
        if (QuestionGate.flag() > 0) {
            // The return value is the counter's value before the increment, not any text.
            return ((java.util.concurrent.atomic.AtomicInteger) counter).getAndIncrement();
        }
        return 0;
    }

    public static String getCachedHost() {
        return null;
    }

    /**
     * Each of these int methods returns the constant 1 with no side effects, and 1 passes both > 0
     * and >= 0 tests.
     */
    public static int check() {
        return 1;
    }

    public static int checkSequenceEqual() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static int contextGate() {
        return 1;
    }

    public static int decryptFlag() {
        return 1;
    }

    public static int drawableFlag() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateFlag() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getGuardValue() {
        return 1;
    }

    public static int getShortcutFlag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int guardFlag() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int keyGate() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int questionGate() {
        return 1;
    }

    public static int shapeGate() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int stateValue() {
        return 1;
    }

    /**
     * Each of these String methods returns null, so a caller must check before dereferencing the
     * result.
     */
    public static String fetchFlag() {
        return null;
    }

    public static String firstKey() {
        return null;
    }

    public static String flagValue() {
        return null;
    }

    public static String getDecryptId() {
        return null;
    }

    public static String getKey() {
        return null;
    }

    public static String getKeyS() {
        return null;
    }

    public static String getKeySeed() {
        return null;
    }

    public static String getKeySource() {
        return null;
    }

    public static String getSeed() {
        return null;
    }

    public static String guard() {
        return null;
    }

    public static String key() {
        return null;
    }

    public static String keyOffsetE() {
        return null;
    }

    public static String keySeed() {
        return null;
    }

    public static String keySource() {
        return null;
    }

    public static String secondKey() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static String seedE() {
        return null;
    }

    public static String seedValue() {
        return null;
    }

    public static String value() {
        return null;
    }

    /**
     * Both slice decoders ignore all four arguments and return the empty literal.
     */
    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String decodeSlice(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
