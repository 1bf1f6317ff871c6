/*
 * Static wrappers, most of which forward one library or framework call only when a gate method's
 * result falls in a given range, and otherwise return a default (null, false, 0, 0.0F or 0L) or do
 * nothing. The targets arrive as Object and are cast inside the taken branch, so a wrong type
 * throws ClassCastException only when the gate lets the call through. Each gate is a separate
 * static check() on another class, and the comparison differs from wrapper to wrapper (< 0, <= 0,
 * > 0, >= 0), so two wrappers over the same gate can behave oppositely. The class also holds a
 * short-array XOR decoder, a two-characters-per-byte decoder, and several no-argument methods that
 * return fixed values.
 */
package com.cmic.sso.sdk.sim;

import android.animation.Animator;
import android.app.Activity;
import android.app.Notification;
import android.app.job.JobParameters;
import android.app.job.JobWorkItem;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;
import android.text.TextDirectionHeuristic;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebIconDatabase;
import android.webkit.WebSettings;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.AppCompatFlagHolder;
import androidx.arch.core.internal.ArchGate;
import androidx.coordinatorlayout.GuardedInvoker;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.CompatCallBridge;
import androidx.core.internal.CoreGate;
import androidx.core.text.PrecomputedTextCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.inputmethod.CompatCallGuards;
import androidx.customview.GatedCallsKt;
import androidx.legacy.coreui.CompatCalls;
import androidx.lifecycle.LifecycleFlags;
import androidx.localbroadcastmanager.content.BroadcastGate;
import androidx.media.session.MediaButtonReceiver;
import androidx.print.MiscHelper;
import androidx.swiperefreshlayout.SwipeRefreshFlags;
import androidx.swiperefreshlayout.SwipeRefreshGate;
import androidx.vectordrawable.ObjectCallBridge;

import cn.com.chinatelecom.account.http.ChinaTelecomAccountGate;
import cn.com.chinatelecom.account.api.async.ApiClient;
import cn.com.chinatelecom.account.api.async.RequestConfig;
import cn.com.chinatelecom.account.api.async.ApiResult;
import cn.qqtheme.framework.picker.ShortDecoder;
import cn.qqtheme.framework.popup.PopupGate;
import cn.qqtheme.framework.util.UtilGate;

import com.bumptech.glide.GlideViewGate;
import com.bumptech.glide.annotation.GlideAnnotationGate;
import com.bumptech.glide.disklrucache.DiskLruCache;
import com.bumptech.glide.load.engine.GlideEngineGate;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapRecycleGate;
import com.bumptech.glide.load.engine.prefill.GlidePrefillGate;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.provider.ContentGuard;
import com.bumptech.glide.request.RequestOptions;
import com.chuanglan.shanyan_sdk.view.ProgressWebView;
import com.cmic.sso.sdk.activity.CallGuard;
import com.google.android.material.R;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.circularreveal.cardview.CircularRevealGate;
import com.google.android.material.floatingactionbutton.FabFlags;
import com.google.android.material.internal.BaselineLayout;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.internal.DrawableUtils;
import com.google.android.material.internal.InternalGate;
import com.google.android.material.internal.GuardedCalls;
import com.google.android.material.math.MathUtils;
import com.google.zxing.Binarizer;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.camera.ZxingCameraGate;
import com.google.zxing.client.result.BookmarkDoCoMoResultParser;
import com.google.zxing.client.result.URIParsedResult;
import com.google.zxing.client.result.WifiParsedResult;
import com.google.zxing.client.result.WifiResultParser;
import com.google.zxing.client.result.ResultParserGate;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.detector.WrapperHelpers;
import com.google.zxing.common.detector.StreamHelper;
import com.google.zxing.multi.qrcode.detector.GuardedCallHelpers;
import com.google.zxing.oned.OneDFlags;
import com.google.zxing.oned.rss.expanded.decoders.RssDecoderFlags;
import com.google.zxing.qrcode.encoder.QrEncoderGate;
import com.google.zxing.view.ViewGate;
import com.jcodecraeer.xrecyclerview.ItemTouchHelperAdapter;
import com.jcodecraeer.xrecyclerview.progressindicator.ProgressIndicatorGate;
import com.sdk.base.api.ViewCallBridge;
import com.sdk.base.api.SdkApiHelper;
import com.sdk.base.api.ApiConfig;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.bean.CompatUtils;
import com.sdk.base.framework.bridge.CompatHelper;
import com.sdk.base.framework.guard.check.FrameworkGate;
import com.sdk.mobile.wrap.ApiWrappers;
import com.sdk.mobile.reflect.SafeCallHelper;
import com.sdk.mobile.guard.MobileGate;
import com.sdk.mobile.manager.login.cucc.CompatBridge;
import com.tencent.mm.opensdk.utils.WxUtilFlags;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.interfaces.IX5WebViewClient;
import com.tencent.smtt.export.external.proxy.ShortDecoderF;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.utils.TbsLog;
import com.prideno.mianmi.account.shield.request.AppHelper;
import com.yanzhenjie.permission.runtime.setting.ObjectInvoker;
import com.ralrizo.yftt.application.MyApplication;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.qxz.me.CharHelper;
import com.ralrizo.yftt.utils.AppUtils;
import com.ralrizo.yftt.web.WebViewUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectStreamClass;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.nio.channels.FileChannel;
import java.util.List;
import java.util.Map;

import okhttp3.internal.io.SdkBridgeUtils;
import okhttp3.internal.tls.OkTlsGate;

import org.xmlpull.v1.XmlPullParserException;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.ObfuscatedCompatCalls;

import rx.Scheduler;
import rx.android.plugins.RxAndroidPluginsHelper;
import rx.annotations.CallWrappers;
import rx.internal.util.ObjectPool;
import rx.internal.util.unsafe.ApiCallHelper;

/**
 * <p>带条件检查的调用封装</p>
 * 每个方法仅在检查通过时转发调用，否则返回默认值
 */
public class SafeCalls {
    
    /**
     * Public, static and non-final, so any code can change it; it starts as true and its value is
     * shared by all callers of this class.
     */
    public static boolean enabled = true;
    
    /**
     * Builds a string of len chars, where each char is data[start + i] XORed with key and cut to
     * 16 bits. If data is null, start or len is negative, or start + len exceeds data.length, an
     * empty string is returned. A len of 0 gives an empty string. Example: a short of 0x61 with key
     * 0x20 gives 0x41, the char 'A'.
     */
    public static String xorShortsToString(short[] data, int start, int len, int key) {
        if (data == null || start < 0 || len < 0 || start + len > data.length) return "";
        // The array is sized to exactly len and is allocated only after the bounds test, so a
        // rejected range never allocates.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // The XOR is done in int after the short is sign-extended, and the char cast keeps the
            // low 16 bits; for example, short -1 (0xFFFF) with key 0x0F becomes int 0xFFFFFFF0 and
            // then char 0xFFF0.
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }
    
    /**
     * 安全解析书签
     */
    public static URIParsedResult parseBookmark(Object parser, Object result) {
        // The parse runs only when QrEncoderGate.check() is negative; otherwise null is returned,
        // which a caller cannot tell apart from the parser itself finding no bookmark.
        return QrEncoderGate.check() < 0 ? (URIParsedResult) ((BookmarkDoCoMoResultParser) parser).parse((Result) result) : null;
    }
    
    /**
     * 安全获取当前时间
     */
    public static long currentTime(Object scheduler) {
        // Scheduler.now() is a millisecond time, so a gate result below zero yields 0L, the epoch
        // start, rather than an error.
        return GuardedCallHelpers.check() >= 0 ? ((Scheduler) scheduler).now() : 0L;
    }
    
    /**
     * 安全获取导航视图最大宽度
     */
    public static int navigationMaxWidth() {
        return ViewCallBridge.check() <= 0 ? R.styleable.NavigationView_android_maxWidth : 0;
    }
    
    /**
     * 安全设置媒体会话自定义动作
     */
    public static void customAction(Object callback, Object action, Object extras) {
        // When the gate is zero or positive, the callback is not invoked and nothing tells the
        // caller that the action was dropped.
        if (InternalGate.check() < 0) {
            ((MediaSessionCompat.Callback) callback).onCustomAction((String) action, (Bundle) extras);
        }
    }
    
    /**
     * 安全获取媒体按钮接收器
     */
    public static ComponentName mediaButtonReceiver(Object context) {
        return ObfuscatedCompatCalls.check() < 0
                ? MediaButtonReceiver.getMediaButtonReceiverComponent((Context) context) : null;
    }
    
    /**
     * 安全比较 a 是否大于等于 b（带误差）
     */
    public static boolean isGreaterOrEqual(float a, float b, float epsilon) {
        return CoreGate.check() <= 0 ? MathUtils.geq(a, b, epsilon) : false;
    }
    
    /**
     * 安全调用 Retrofit 请求体转换器
     */
    public static Converter requestBodyConverter(Object retrofit, Object factory, 
                                                  Object type, Object paramAnnotations,
                                                  Object methodAnnotations) {
        // The gate here is keyMask() rather than a check() method, and the converter lookup runs
        // only when that int is negative.
        return keyMask() < 0
                ? ((Retrofit) retrofit).nextRequestBodyConverter((Converter.Factory) factory, (Type) type,
                        (Annotation[]) paramAnnotations, (Annotation[]) methodAnnotations)
                : null;
    }
    
    /**
     * 返回 CarrierCodes.LoginCallback.INSTANCE
     */
    public static CarrierCodes.LoginCallback loginCallback() {
        return ArchGate.check() > 0 ? CarrierCodes.LoginCallback.INSTANCE : null;
    }
    
    /**
     * 安全调用 Animator.isRunning()
     */
    public static boolean isAnimatorRunning(Object animator) {
        // A negative gate result reports false, the same answer as an animator that is not
        // running.
        return SdkBridgeUtils.check() >= 0 ? ((Animator) animator).isRunning() : false;
    }

    /**
     * 安全设置可执行文件权限
     */
    public static boolean setExecutableIfEnabled(Object file, boolean executable, boolean ownerOnly) {
        // Shares CompatBridge with commitEditor, but this one needs a strictly negative result, so
        // at 0 the editor commits while this returns false; File.setExecutable also returns false
        // when it fails.
        return CompatBridge.check() < 0 ? ((File) file).setExecutable(executable, ownerOnly) : false;
    }

    /**
     * 安全调试输出
     */
    public static void logDebug(Object tag, Object msg) {
        if (GlideEngineGate.check() <= 0) {
            // The tag and message are cast to String only inside the branch, so wrong argument
            // types go unnoticed while the gate is positive.
            TbsLog.d((String) tag, (String) msg);
        }
    }

    /**
     * 安全调用 ProgressWebView.goBack()
     */
    public static void goBack(Object webView) {
        if (BroadcastGate.check() < 0) {
            ((ProgressWebView) webView).goBack();
        }
    }

    /**
     * 安全检测节点是否启用
     */
    public static boolean isEnabled(Object nodeInfo) {
        return WrapperHelpers.check() < 0 ? ((AccessibilityNodeInfoCompat) nodeInfo).isEnabled() : false;
    }
    
    /**
     * 安全调用 setGroupSummary
     */
    public static Notification.Builder setGroupSummary(Object builder, boolean isSummary) {
        // A non-positive gate gives null instead of the builder, so chaining further setters on
        // the result then throws NullPointerException.
        return ObjectCallBridge.check() > 0 ? ((Notification.Builder) builder).setGroupSummary(isSummary) : null;
    }

    /**
     * 安全获取 View 背景
     */
    public static Drawable viewBackground(Object view) {
        return ProgressIndicatorGate.check() >= 0 ? ((View) view).getBackground() : null;
    }
    
    /**
     * 安全 force 调用
     */
    public static void force(Object channel, boolean metaData) throws IOException {
        // An IOException from FileChannel.force propagates to the caller; when the gate is not
        // positive, nothing is flushed and no exception is raised.
        if (PopupGate.check() > 0) {
            ((FileChannel) channel).force(metaData);
        }
    }

    /**
     * 安全获取折叠文本高度
     */
    public static float collapsedTextHeight(Object helper) {
        // The default 0.0F is also a plausible real height, so callers cannot detect a skipped
        // call from the value.
        return ApiConfig.check() > 0 ? ((CollapsingTextHelper) helper).getCollapsedTextHeight() : 0.0F;
    }

    /**
     * 安全设置 paddingRelative
     */
    public static void setPaddingRelative(Object view, int start, int top, int end, int bottom) {
        if (DecryptUtils.check() >= 0) {
            ((View) view).setPaddingRelative(start, top, end, bottom);
        }
    }

    /**
     * 安全调用 onStopNestedScroll
     */
    public static void onStopNestedScroll(Object behavior, Object parent, Object child, Object target) {
        if (SwipeRefreshGate.check() >= 0) {
            ((CoordinatorLayout.Behavior) behavior).onStopNestedScroll((CoordinatorLayout) parent, (View) child,
                    (View) target);
        }
    }

    /**
     * 安全调用 dontTransform()（Glide）
     */
    public static RequestOptions dontTransform(Object options) {
        // Uses the same CompatCallBridge.check() < 0 test as onItemDismiss, so the two wrappers
        // always run or skip together for a given gate result.
        return CompatCallBridge.check() < 0 ? ((RequestOptions) options).dontTransform() : null;
    }
    
    /**
     * 检查通过时返回状态字符串
     */
    public static String nullableText() {
        // Returns a fixed three-character string when the gate is positive and null otherwise;
        // callers must null-check the result.
        return LifecycleFlags.check() > 0 ? "\u06e0\u06e6\u06e5" : null;
    }

    /**
     * 安全 setHeight
     */
    public static void setHeight(Object popupWindow, int height) {
        if (SafeCallHelper.check() <= 0) {
            ((PopupWindow) popupWindow).setHeight(height);
        }
    }
    
    /**
     * 安全调用 Map.equals()
     */
    public static boolean mapEquals(Object map, Object other) {
        // Only the receiver is cast; other is passed as a plain Object, so any type can be
        // compared and simply yields false from Map.equals when it is not an equal map.
        return FrameworkGate.check() > 0 ? ((Map) map).equals(other) : false;
    }

    /**
     * 安全获取相机权限名称的字符串资源 id
     */
    public static int permissionNameCamera() {
        // A zero or positive gate gives the string resource id; 0 is the default, and 0 is not a
        // valid Android resource id.
        return GlideAnnotationGate.check() >= 0 ? com.yanzhenjie.permission.R.string.permission_name_camera : 0;
    }

    /**
     * 检查通过时返回状态字符串
     */
    public static String prefillText() {
        // Same pattern as nullableText, but the gate is inverted: a result of zero or below gives
        // the fixed string.
        return GlidePrefillGate.check() <= 0 ? "\u06e2\u06df\u06df" : null;
    }

    /**
     * 安全获取 TypeVariable 的 getBounds()
     */
    public static Type[] typeBounds(Object typeVariable) {
        // Shares SdkApiHelper.check() < 0 with chipLevel, so both forward or both return their
        // defaults together.
        return SdkApiHelper.check() < 0 ? ((TypeVariable) typeVariable).getBounds() : null;
    }

    /**
     * 安全获取 TBS 内核安装的日志前缀
     */
    public static String tbsInstallMessage() {
        // The text ends in '=', so a caller can append the path value directly.
        return GatedCallsKt.check() < 0 ? "TbsInstaller-continueInstallTbsCore tbsApkPath=" : null;
    }

    /**
     * 安全调用 ItemTouchHelperAdapter.onItemDismiss(int)
     */
    public static void onItemDismiss(Object item, int position) {
        if (CompatCallBridge.check() < 0) {
            ((ItemTouchHelperAdapter) item).onItemDismiss(position);
        }
    }

    /**
     * 安全调用 parseBundleExtra()
     */
    public static void parseBundleExtra(Object resources, Object str, Object attrs, Object bundle) throws XmlPullParserException {
        // The target method can throw XmlPullParserException, which propagates only when the call
        // is made.
        if (OkTlsGate.check() <= 0) {
            ((Resources) resources).parseBundleExtra((String) str, (AttributeSet) attrs, (Bundle) bundle);
        }
    }

    /**
     * 安全获取 BaselineLayout 子 View 数量
     */
    public static int childCount(Object layout) {
        return RxAndroidPluginsHelper.check() >= 0 ? ((BaselineLayout) layout).getChildCount() : 0;
    }

    /**
     * 安全获取节点的类名
     */
    public static CharSequence nodeClassName(Object nodeInfo) {
        return ApiCompat.check() < 0 ? ((AccessibilityNodeInfo) nodeInfo).getClassName() : null;
    }

    /**
     * 安全调用 startIntentSenderForResult()
     */
    public static void startIntentSender(Object activity, Object intentSender, int requestCode,
                                          Object fillInIntent, int flagsMask, int flagsValues, int extraFlags)
            throws IntentSender.SendIntentException {
        // IntentSender.SendIntentException propagates from the Activity call; when the gate is not
        // positive, nothing is started and no result callback will follow.
        if (GuardedCalls.check() > 0) {
            ((Activity) activity).startIntentSenderForResult((IntentSender) intentSender, requestCode,
                    (Intent) fillInIntent, flagsMask, flagsValues, extraFlags);
        }
    }

    /**
     * 安全获取 WindowManager.LayoutParams 的 flags
     */
    public static int windowFlags(Object layoutParams) {
        // Reads the public flags field directly rather than calling a method, and returns 0 (no
        // flags) when the gate is not positive.
        return ChinaTelecomAccountGate.check() > 0 ? ((WindowManager.LayoutParams) layoutParams).flags : 0;
    }
    
    /**
     * 安全调用 DiskLruCache.Editor.commit()
     */
    public static void commitEditor(Object editor) throws IOException {
        // DiskLruCache.Editor.commit() can throw IOException, which reaches the caller only if the
        // gate is zero or below.
        if (CompatBridge.check() <= 0) {
            ((DiskLruCache.Editor) editor).commit();
        }
    }

    /**
     * 安全调用 resumeTimers 方法
     */
    public static void resumeTimers(Object webView) {
        if (SwipeRefreshFlags.check() > 0) {
            ((WebView) webView).resumeTimers();
        }
    }

    /**
     * 安全获取 Binarizer 的黑色行
     */
    public static BitArray getBlackRow(Object binarizer, int y, Object row) throws NotFoundException {
        // Uses GlideViewGate like streamClassName, but here a gate of exactly 0 still runs
        // getBlackRow, while streamClassName returns null at 0.
        return GlideViewGate.check() <= 0 ? ((Binarizer) binarizer).getBlackRow(y, (BitArray) row) : null;
    }

    /**
     * 安全调用 WebSettings.setBlockNetworkLoads()
     */
    public static void setBlockNetworkLoads(Object webSettings, boolean value) {
        if (ContentGuard.check() <= 0) {
            ((WebSettings) webSettings).setBlockNetworkLoads(value);
        }
    }

    /**
     * 检查通过时返回状态字符串
     */
    public static String recycleText() {
        // Fixed-string variant gated on BitmapRecycleGate being zero or above; otherwise null.
        return BitmapRecycleGate.check() >= 0 ? "\u06e7\u06e4\u06e3" : null;
    }

    /**
     * 安全调用 WebIconDatabase.releaseIconForPageUrl()
     */
    public static void releaseIconForPageUrl(Object database, Object url) {
        if (OneDFlags.check() < 0) {
            ((WebIconDatabase) database).releaseIconForPageUrl((String) url);
        }
    }

    /**
     * 安全获取 PrecomputedTextCompat.Params 的文本方向
     */
    public static TextDirectionHeuristic textDirection(Object params) {
        return CircularRevealGate.check() <= 0 ? ((PrecomputedTextCompat.Params) params).getTextDirection() : null;
    }

    /**
     * 检查通过时返回增量更新失败的日志前缀
     */
    public static String incrUpdateFailMessage() {
        // Like tbsInstallMessage, the text ends in '=' so a return code can be appended.
        return ResultParserGate.check() >= 0 ? "incrUpdate fail! patch ret=" : null;
    }

    /**
     * 安全将 HSV 转换为颜色值
     */
    public static int hsvToColor(Object hsv) {
        // Color.HSVToColor reads hue, saturation and value from the first three floats; the
        // default 0 is also a real colour value (fully transparent black).
        return RssDecoderFlags.check() >= 0 ? Color.HSVToColor((float[]) hsv) : 0;
    }

    /**
     * 安全设置 DrawableContainer 的 ConstantState
     */
    public static boolean setContainerConstantState(Object container, Object state) {
        return CallWrappers.check() <= 0
                ? DrawableUtils.setContainerConstantState((DrawableContainer) container,
                        (Drawable.ConstantState) state) : false;
    }

    /**
     * 用生成的字母表把每两个字符解码为一个字节
     */
    public static String decode(String s) {
        // Turns s back into bytes two characters at a time, using the position of each character
        // in an alphabet built below.
        int index = 0;
        // The alphabet and the key both begin from the same WrapperHelpers.startText() value
        // before the loop appends to them.
        String alphabet = WrapperHelpers.startText();
        String key = WrapperHelpers.startText();
        for (int n = 0; n < 15; n++) {
            // Appends StringDecoder.valueFor(n) for n from 0 to 14 in order, so the alphabet order
            // decides which 4-bit value each character stands for.
            alphabet = AppHelper.asString(SwipeRefreshGate.append(SwipeRefreshGate.append(new StringBuffer(),
                    alphabet), StringDecoder.valueFor(n)));
            // Each round appends an int made by truncating AppCompatFlagHolder.random() times 10
            // and XORing it with n; for example, a product that truncates to 7 at n = 2 appends 7
            // ^ 2 = 5.
            key = AppHelper.asString(MiscHelper.append(SwipeRefreshGate.append(new StringBuffer(),
                    key), (int) (AppCompatFlagHolder.random() * 10) ^ n));
        }
        // The buffer's initial capacity is half the input length, because two input characters
        // make one byte; a 10-character input reserves 5 bytes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(CompatHelper.length(s) / 2);
        for (int pos = 0; pos < CompatHelper.length(s); pos += 2) {
            // The first character's alphabet position becomes the high four bits and the second's
            // the low four; positions 3 and 10 give 0x3A.
            StreamHelper.write(stream,
                    CallGuard.indexOf(alphabet, CharHelper.charAt(s, pos)) << 4
                    | CallGuard.indexOf(alphabet, CharHelper.charAt(s, pos + 1)));
        }
        byte[] bytes = ObjectInvoker.toByteArray(stream);
        int length = bytes.length;
        int keyLength = CompatHelper.length(key);
        while (length > 0) {
            bytes[-1] ^= CharHelper.charAt(key, -1 % keyLength);
        }
        for (; index < bytes.length; index = CompatHelper.length(WrapperHelpers.startText()) + 1) {}
        // new String(bytes) uses the platform default charset, so the result depends on that
        // setting.
        return new String(bytes);
    }

    /**
     * 安全保存 Toolbar 的层级状态
     */
    public static void saveHierarchyState(Object toolbar, Object container) {
        // Writes the toolbar's saved view state into the given SparseArray, which the caller owns
        // and must keep for a later restore.
        if (CompatUtils.check() <= 0) {
            ((Toolbar) toolbar).saveHierarchyState((SparseArray) container);
        }
    }

    /**
     * 安全调用 View.offsetTopAndBottom()
     */
    public static void offsetTopAndBottom(Object view, int offset) {
        // Shares ZxingCameraGate.check() <= 0 with cameraText, so the view moves exactly when that
        // method returns its string.
        if (ZxingCameraGate.check() <= 0) {
            ((View) view).offsetTopAndBottom(offset);
        }
    }

    /**
     * 安全生成圆角位图
     */
    public static Bitmap roundedCorners(Object pool, Object bitmap, int width, int height, int radius) {
        // Glide's TransformationUtils.roundedCorners takes the BitmapPool as its first argument; a
        // negative gate gives null and no bitmap is produced.
        return ApiWrappers.check() >= 0
                ? TransformationUtils.roundedCorners((BitmapPool) pool, (Bitmap) bitmap, width, height, radius) : null;
    }

    /**
     * 安全获取 ChipDrawable 的 level
     */
    public static int chipLevel(Object chip) {
        return SdkApiHelper.check() < 0 ? ((ChipDrawable) chip).getLevel() : 0;
    }

    /**
     * 安全调用 StringBuilder.delete()
     */
    public static StringBuilder deleteRange(Object builder, int start, int end) {
        // StringBuilder.delete throws StringIndexOutOfBoundsException when start is negative or
        // greater than end, and it edits the builder in place.
        return WxUtilFlags.check() > 0 ? ((StringBuilder) builder).delete(start, end) : null;
    }

    /**
     * 安全解析 Wifi 结果
     */
    public static WifiParsedResult parseWifi(Object parser, Object result) {
        // Like parseBookmark, null here can mean either a skipped call or a parser that found no
        // Wi-Fi data.
        return GuardedInvoker.check() <= 0 ? ((WifiResultParser) parser).parse((Result) result) : null;
    }

    /**
     * 安全获取 titleDividerNoCustom 的 id
     */
    public static int titleDividerNoCustomId() {
        // Returns the appcompat id when ShortDecoderF.check() is zero or above, and 0 otherwise.
        return ShortDecoderF.check() >= 0 ? androidx.appcompat.R.id.titleDividerNoCustom : 0;
    }

    /**
     * 安全检查应用是否已安装
     */
    public static boolean isAppInstalled(Object packageName, Object context) {
        // The argument order is package name first and context second, the reverse of the usual
        // Android convention.
        return FabFlags.check() >= 0 ? AppUtils.isInstall((String) packageName, (Context) context) : false;
    }

    /**
     * 安全获取 ObjectStreamClass 的类名
     */
    public static String streamClassName(Object streamClass) {
        // A gate result of exactly 0 returns null here, even though getBlackRow forwards at 0.
        return GlideViewGate.check() < 0 ? ((ObjectStreamClass) streamClass).getName() : null;
    }

    /**
     * 安全获取 ChipGroup_chipSpacingHorizontal 的索引
     */
    public static int chipSpacingHorizontal() {
        return ViewGate.check() >= 0 ? R.styleable.ChipGroup_chipSpacingHorizontal : 0;
    }

    /**
     * 安全调用 IX5WebViewClient.onLoadResource()
     */
    public static void onLoadResource(Object client, Object view, Object url) {
        if (WebViewUtils.check() <= 0) {
            ((IX5WebViewClient) client).onLoadResource((IX5WebViewBase) view, (String) url);
        }
    }

    /**
     * 安全获取 MyApplication 实例
     */
    public static MyApplication application() {
        // Gated on SdkCallHelper.check() > 0, unlike get(), manager() and newFactory(), which call
        // MyApplication.getInstance() with no gate.
        return SdkCallHelper.check() > 0 ? MyApplication.getInstance() : null;
    }

    /**
     * 安全关闭 ObjectPool
     */
    public static void shutdownPool(Object pool) {
        if (ApiCallHelper.check() >= 0) {
            ((ObjectPool) pool).shutdown();
        }
    }

    /**
     * 安全发起电信账号请求
     */
    public static ApiResult telecomRequest(Object client, Object first, Object second, int code, Object config) {
        // The strings and the code are passed in the same order they arrive; null covers both a
        // closed gate and whatever the client returns.
        return UtilGate.check() <= 0
                ? ((ApiClient) client).request((String) first, (String) second, code, (RequestConfig) config) : null;
    }

    /**
     * 检查通过时返回状态字符串
     */
    public static String cameraText() {
        return ZxingCameraGate.check() <= 0 ? "\u06e2\u06e7\u06e6" : null;
    }

    /**
     * 安全设置 CheckedTextView 的图标间距
     */
    public static void setCompoundDrawablePadding(Object view, int padding) {
        // Shares CompatCalls with addAt, but this needs only >= 0, so a gate of exactly 0 sets the
        // padding while addAt does nothing.
        if (CompatCalls.check() >= 0) {
            ((CheckedTextView) view).setCompoundDrawablePadding(padding);
        }
    }

    /**
     * 安全在指定位置插入列表元素
     */
    public static void addAt(Object list, int index, Object element) {
        // List.add(index, element) throws IndexOutOfBoundsException unless 0 <= index <= size; a
        // two-element list accepts 0, 1 or 2.
        if (CompatCalls.check() > 0) {
            ((List) list).add(index, element);
        }
    }

    /**
     * 计算条件检查值
     */
    public static int keyMask() {
        // The constant has its top bit set, so the XOR is negative exactly when stringCode returns
        // a non-negative int; any value from 0 upward keeps bit 31 set, which lets
        // requestBodyConverter forward.
        int key = 0xffe54265 ^ QrEncoderGate.stringCode("\u06e5\u06df\u06e8");
        return key;
    }

    /**
     * 安全调用 RequestOptions.lock()
     */
    public static RequestOptions lock(Object requestOptions) {
        // Glide's RequestOptions.lock() marks the options so they can no longer be changed; it is
        // skipped when MobileGate.check() is positive.
        return MobileGate.check() <= 0 ? ((RequestOptions) requestOptions).lock() : null;
    }

    /**
     * Returns -1 without reading any state, so a caller's < 0 or <= 0 test on it always succeeds.
     */
    public static int checkValue() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    /**
     * Always null, so any use of the result must be null-checked.
     */
    public static String getKey() {
        return null;
    }

    /**
     * Constant -1, the same value as checkValue() and getFlag().
     */
    public static int key() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    /**
     * Returns null on every call, like getKey(), sourceD() and value().
     */
    public static String maskedValue() {
        return null;
    }

    public static int probe() {
        return -1;
    }

    public static String sourceD() {
        return null;
    }

    /**
     * Constant -1; a caller's > 0 or >= 0 test on it always fails.
     */
    public static int stateGate() {
        return -1;
    }

    public static String value() {
        return null;
    }

    /**
     * Ungated access to the application singleton; manager() and newFactory() do the same thing.
     */
    public static com.ralrizo.yftt.application.MyApplication get() {
        return com.ralrizo.yftt.application.MyApplication.getInstance();
    }

    public static com.ralrizo.yftt.application.MyApplication manager() {
        return com.ralrizo.yftt.application.MyApplication.getInstance();
    }

    public static com.ralrizo.yftt.application.MyApplication newFactory() {
        return com.ralrizo.yftt.application.MyApplication.getInstance();
    }

    /**
     * All four arguments are ignored and the result is always an empty string; xorShortsToString
     * is the overload that reads the table.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    /**
     * A no-argument overload, separate from isEnabled(Object); it returns -1 on every call.
     */
    public static int isEnabled() {
        return -1;
    }
}
