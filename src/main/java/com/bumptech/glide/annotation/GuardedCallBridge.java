/*
 * Static bridges, each of which casts an Object receiver and its arguments to concrete types and
 * makes a single platform or library call, but only when a static gate method's int result passes
 * the comparison written in that bridge (greater than, at least, less than, or at most zero). When
 * the gate fails, the bridge does nothing or returns null, false or 0. No method shown reads or
 * writes shared fields, so the bridges can be called in any order. Alongside them sit two
 * character decoders, a set of methods returning fixed tokens or a constant depending on a gate,
 * and two methods with fixed results.
 */
package com.bumptech.glide.annotation;

import android.animation.Animator;
import android.app.Activity;
import android.app.Fragment;
import android.app.RemoteInput;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.media.session.PlaybackState;
import android.net.SSLCertificateSocketFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebSettings;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.AppCompatFlagHolder;
import androidx.arch.core.ArchCoreFlags;
import androidx.arch.core.internal.ArchGate;
import androidx.cardview.R;
import androidx.collection.CollectionsGate;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.NotificationCompat;
import androidx.core.app.ShareCompat;
import androidx.core.graphics.ActionModeGuard;
import androidx.core.graphics.CoreGraphicsGate;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod.CompatDispatcher;
import androidx.documentfile.GuardedCalls;
import androidx.legacy.app.CompatHelper;
import androidx.legacy.v4.CompatCallBridge;
import androidx.lifecycle.Lifecycle;
import androidx.print.MiscHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.SwipeRefreshGate;
import androidx.transition.TransitionPropagation;
import androidx.transition.TransitionValues;
import androidx.transition.Visibility;
import androidx.vectordrawable.graphics.drawable.VectorDrawableFlagGate;
import androidx.versionedparcelable.VersionedParcel;

import cn.com.chinatelecom.account.http.ChinaTelecomAccountGate;
import cn.qqtheme.framework.entity.EntityGate;
import cn.qqtheme.framework.picker.AlertDialogGuard;
import cn.qqtheme.framework.picker.ShortDecoder;
import cn.qqtheme.framework.util.FrameworkUtilGate;
import cn.qqtheme.framework.widget.WidgetCompatUtils;

import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.SerialContext;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPoolFlagGuard;
import com.bumptech.glide.load.model.FileLoader;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.stream.MediaStoreImageThumbLoader;
import com.bumptech.glide.load.resource.file.CallBridge;
import com.bumptech.glide.request.RequestOptions;
import com.chuanglan.shanyan_sdk.storage.ApiCompat;
import com.chuanglan.shanyan_sdk.tool.LoginHelper;
import com.chuanglan.shanyan_sdk.tool.LoginManager;
import com.chuanglan.shanyan_sdk.utils.ThrottleGate;
import com.cmic.sso.sdk.activity.CallGuard;
import com.cmic.sso.sdk.auth.AuthnHelper;
import com.cmic.sso.sdk.payload.AuthParams2;
import com.cmic.sso.sdk.auth2.SdkCompat;
import com.cmic.sso.sdk.auth2.SdkCompatHelper;
import com.cmic.sso.sdk.sim.SafeCalls;
import com.cmic.sso.sdk.widget.AuthWidget;
import com.google.android.material.math.CompatBridge;
import com.google.android.material.circularreveal.cardview.CallHelpersKt;
import com.google.android.material.expandable.DynamicCallHelper;
import com.google.android.material.resources.GuardedCallUtils;
import com.google.android.material.shape.MaterialShapeFlags;
import com.google.android.material.snackbar.SnackbarGate;
import com.google.zxing.client.result.ResultParserGate;
import com.google.zxing.common.detector.WrapperHelpers;
import com.google.zxing.datamatrix.ApiCompatHelper;
import com.google.zxing.datamatrix.detector.ReflectionGuards;
import com.google.zxing.multi.qrcode.detector.GuardedCallHelpers;
import com.google.zxing.oned.OneDFlagsAlt;
import com.google.zxing.qrcode.encoder.QrEncoderGate;
import com.google.zxing.qrcode.encoder.QrEncoderCheckGate;
import com.jcodecraeer.xrecyclerview.progressindicator.ProgressIndicatorGate;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.buffer.Dispatcher;
import com.sdk.base.framework.info.InfoHolder;
import com.sdk.base.framework.compat2.DataCollector;
import com.sdk.base.module.helpers.CompatDispatch;
import com.sdk.mobile.auth.CompatCalls;
import com.sdk.mobile.config.ConfigGuard;
import com.sdk.mobile.manager.login.cucc.SdkCallBridge;
import com.tencent.mm.opensdk.modelmsg.LaunchFromWX;
import com.tencent.mm.opensdk.modelmsg.WXEmojiSharedObject;
import com.tencent.mm.opensdk.utils.WxUtilFlags;
import com.tencent.smtt.export.external.CallGuards;
import com.tencent.smtt.export.external.extension.interfaces.ExtensionGate;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebChromeClientExtension;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.export.external.interfaces.IX5WebBackForwardList;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.HttpClientProvider;
import com.tencent.smtt.utils.TbsUtilsGate;
import com.prideno.mianmi.account.shield.request.AppHelper;
import com.yanzhenjie.permission.runtime.setting.ObjectInvoker;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.entity.been.ChildQuestionBeen;
import com.ralrizo.yftt.entity.been.LocalItem;
import com.ralrizo.yftt.entity.been.ShareIncomeItemBeen;
import com.ralrizo.yftt.entity.result.ShareArticleResult;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.me.withdrawrecord.RecordGate;
import com.ralrizo.yftt.qxz.article.share.IShareArticleView;
import com.ralrizo.yftt.sp.StringCrypto;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ThreadFactory;

import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.internal.InternalGate;
import okhttp3.internal.tls.OkTlsGate;

import rx.android.plugins.RxAndroidSchedulersHook;
import rx.android.plugins.RxAndroidPluginsHelper;
import rx.internal.operators.NotificationLite;
import rx.internal.util.RxThreadFactory;
import rx.internal.util.StringDecryptor;
import rx.internal.util.unsafe.ApiCallHelper;
import rx.observables.ChipGroupStyleGate;
import rx.singles.CastHelper;

/**
 * Static bridges that cast their arguments and forward each call only when a guard value allows it.
 */
public class GuardedCallBridge {

    public static int seed = -27;
    /**
     * The casts sit inside the guarded branch, so a wrong receiver type throws ClassCastException
     * only when DecryptUtils.contextGate() is strictly positive. A gate of zero or less makes the
     * whole call a silent no-op.
     */
    public static void setContext(Object rec, Object serialContext, Object object, Object fieldInfo, int features) {
        if (DecryptUtils.contextGate() > 0) ((JSONSerializer) rec).setContext((SerialContext) serialContext, object, fieldInfo, features);
    }

    /**
     * Each output char is src[offset + idx] XORed with key and narrowed to char. For example, a
     * short 0x0044 with key 5 gives 0x0041, the char 'A'. The offset and length checks run before
     * any allocation, so an out-of-range request never creates the char array.
     */
    public static String decodeChars(short[] src, int offset, int length, int key) {
        if (src == null || offset < 0 || length < 0 || offset + length > src.length) return "";
        // If src is null, offset or length is negative, or offset + length exceeds src.length, an
        // empty string is returned. A length of 0 returns an empty string.
        char[] chars = new char[length];
        // The cast to char keeps only the low 16 bits of the int XOR result. For example, the
        // short -1 is sign-extended to 0xFFFFFFFF, and XOR with key 1 leaves char 0xFFFE.
        for (int idx = 0; idx < length; idx++) chars[idx] = (char) (src[offset + idx] ^ key);
        return new String(chars);
    }

    /**
     * The gate uses at-least-zero, so a gate of exactly 0 still sets the flag, unlike the strict
     * positive checks in other bridges.
     */
    public static void setOpen(Object rec, boolean flag) {
        if (CompatDispatcher.openGate() >= 0) ((LocalItem) rec).setOpen(flag);
    }

    /**
     * Returns the framework's shared scroll-right action constant, or null when the gate is
     * negative. Callers must check for null before adding the action to a node.
     */
    public static AccessibilityNodeInfo.AccessibilityAction scrollRightAction() {
        if (CastHelper.scrollGate() >= 0) return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT;
        else return null;
    }

    /**
     * Copies the propagation's values into the given TransitionValues only when the gate is
     * strictly positive. Otherwise the values object is left untouched.
     */
    public static void captureValues(Object rec, Object values) {
        if (GuardedCallHelpers.captureGate() > 0) ((TransitionPropagation) rec).captureValues((TransitionValues) values);
    }

    /**
     * The comparison here is reversed: DataCollector.init() runs only when the gate is zero or
     * negative. The same StringCrypto.initGate() also controls cardPadding, so with a given gate
     * value both take the same branch.
     */
    public static void initDataCollector() {
        if (StringCrypto.initGate() <= 0) DataCollector.init();
    }

    /**
     * Uses the same SdkCompat.loginGate() test as initLogin, so both bridges are enabled or
     * skipped together whenever the gate returns the same value.
     */
    public static void onX5ReadModeAvailableChecked(Object rec, Object mapping) {
        if (SdkCompat.loginGate() > 0) ((IX5WebChromeClientExtension) rec).onX5ReadModeAvailableChecked((HashMap) mapping);
    }

    /**
     * Asks the parcel only when the gate is negative. The false fallback cannot be told apart from
     * a real false answer.
     */
    public static boolean isStream(Object rec) {
        if (ReflectiveCallBridge.streamGate() < 0) return ((VersionedParcel) rec).isStream();
        else return false;
    }

    /**
     * The 0 fallback is also a valid history index, so a caller cannot tell a skipped call from a
     * list positioned at its first entry.
     */
    public static int getCurrentIndex(Object rec) {
        if (WxUtilFlags.indexGate() >= 0) return ((IX5WebBackForwardList) rec).getCurrentIndex();
        else return 0;
    }

    /**
     * Delivers the result to the view only when CollectionsGate.shareGate() is negative. With any
     * other gate value the view never hears about the result.
     */
    public static void showShareArticleResult(Object rec, Object result) {
        if (CollectionsGate.shareGate() < 0) ((IShareArticleView) rec).showShareArticleResult((ShareArticleResult) result);
    }

    // Builds two key strings in 15 rounds, maps hex digit pairs of the payload through the first and XORs with the second
    public static String decrypt(String payload) {
        int reportIndex = 0;
        String keyPad1 = WrapperHelpers.emptyString();
        String keyPad2 = WrapperHelpers.emptyString();
        // Each of the 15 rounds appends to each pad and passes the whole buffer through
        // AppHelper.transform. keyPad1 takes the round number, and keyPad2 takes
        // (int)(nextFactor() * 10) XOR the round number, so each pad depends on every earlier
        // round.
        for (int step = 0; step < 15; step++) {
            keyPad1 = AppHelper.transform(SwipeRefreshGate.append(SwipeRefreshGate.append(new StringBuffer(), keyPad1), StringDecoder.valueOf(step)));
            keyPad2 = AppHelper.transform(MiscHelper.appendInt(SwipeRefreshGate.append(new StringBuffer(), keyPad2), (int) (AppCompatFlagHolder.nextFactor() * 10) ^ step));
        }
        // The buffer is sized to half the payload length because two payload chars make one output
        // byte.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(com.sdk.base.framework.bridge.CompatHelper.lengthOf(payload) / 2);
        for (int pos = 0; pos < com.sdk.base.framework.bridge.CompatHelper.lengthOf(payload); pos += 2) {
            // Each char is mapped to its position in keyPad1 and the two positions are packed as
            // nibbles. For example, positions 3 and 10 give (3 << 4) | 10 = 0x3A = 58.
            int high = CallGuard.keyIndex(keyPad1, com.ralrizo.yftt.qxz.me.SafeCalls.charAt(payload, pos)) << 4;
            int low = CallGuard.keyIndex(keyPad1, com.ralrizo.yftt.qxz.me.SafeCalls.charAt(payload, pos + 1));
            com.google.zxing.common.detector.GuardedCalls.writeByte(buffer, high | low);
        }
        byte[] raw = ObjectInvoker.toBytes(buffer);
        int totalSize = raw.length;
        int keyLen = com.sdk.base.framework.bridge.CompatHelper.lengthOf(keyPad2);
        while (totalSize > 0) {
            raw[-1] ^= com.ralrizo.yftt.qxz.me.SafeCalls.charAt(keyPad2, -1 % keyLen);
        }
        for (; reportIndex < raw.length; reportIndex = com.sdk.base.framework.bridge.CompatHelper.lengthOf(WrapperHelpers.emptyString()) + 1) {
        }
        // The bytes are turned into text with the platform's default charset.
        return new String(raw);
    }

    /**
     * On success the view fills rect with its visible area in its own coordinates. When the gate
     * is negative, rect is left as passed and the result is false.
     */
    public static boolean getLocalVisibleRect(Object rec, Object rect) {
        if (Dispatcher.visibleGate() >= 0) return ((View) rec).getLocalVisibleRect((Rect) rect);
        else return false;
    }

    /**
     * Restores the request's fields from the bundle only when SdkCompatHelper.bundleGate() is
     * strictly positive.
     */
    public static void fromBundle(Object rec, Object bundle) {
        if (SdkCompatHelper.bundleGate() > 0) ((LaunchFromWX.Req) rec).fromBundle((Bundle) bundle);
    }

    /**
     * Measures only when the gate is negative. The 0 fallback matches an unmeasured view's width.
     */
    public static int measuredWidth(Object rec) {
        if (ApiCompatHelper.widthGate() < 0) return ((ImageButton) rec).getMeasuredWidth();
        else return 0;
    }

    /**
     * Replaces the button's layout params when the gate is at least zero. The new params take
     * effect on the next layout pass.
     */
    public static void setLayoutParams(Object rec, Object params) {
        if (CallGuards.layoutGate() >= 0) ((ImageButton) rec).setLayoutParams((ViewGroup.LayoutParams) params);
    }

    /**
     * Delegates to ShareCompat, which reports the activity that started this one for a result.
     * Null can mean either a failed gate or no such caller.
     */
    public static ComponentName callingActivity(Object rec) {
        if (ConfigGuard.activityGate() > 0) return ShareCompat.getCallingActivity((Activity) rec);
        else return null;
    }

    /**
     * Copies the list into the given array, or into a new one if it is too small, and returns
     * whichever was filled. A negative gate returns null instead.
     */
    public static Object[] toArray(Object rec, Object array) {
        if (ApiCallHelper.arrayGate() >= 0) return ((ArrayList) rec).toArray((Object[]) array);
        else return null;
    }

    /**
     * Reads the request options' own flag only when the gate is zero or negative.
     */
    public static boolean isTransformationRequired(Object rec) {
        if (VectorDrawableFlagGate.transformGate() <= 0) return ((RequestOptions) rec).isTransformationRequired();
        else return false;
    }

    /**
     * Reads the public currentVolume field directly rather than through a getter, and falls back
     * to 0 when the gate is not positive.
     */
    public static int currentVolume(Object rec) {
        if (GuardedCalls.volumeGate() > 0) {
            return ((ParcelableVolumeInfo) rec).currentVolume;
        } else return 0;
    }

    /**
     * Shares ArchCoreFlags.positionGate() and its at-most-zero test with getPosition, so both
     * position lookups are enabled or disabled together for the same gate value.
     */
    public static int getPositionForView(Object rec, Object view) {
        if (ArchCoreFlags.positionGate() <= 0) return ((ListView) rec).getPositionForView((View) view);
        else return 0;
    }

    /**
     * Sets the hostname sent with the TLS handshake on this socket. The call is skipped unless
     * SdkCallHelper.hostGate() is strictly positive.
     */
    public static void setHostname(Object rec, Object socket, Object hostname) {
        if (SdkCallHelper.hostGate() > 0) ((SSLCertificateSocketFactory) rec).setHostname((Socket) socket, (String) hostname);
    }

    /**
     * The returned set is a live view of the Properties table, so later changes to the properties
     * show through it.
     */
    public static Set entrySet(Object prop) {
        if (ActionModeGuard.entryGate() > 0) {
            return ((Properties) prop).entrySet();
        } else return null;
    }

    /**
     * Returns the lifecycle's catch-all event constant when the gate is zero or negative,
     * otherwise null.
     */
    public static Lifecycle.Event anyEvent() {
        if (ApiCompat.eventGate() <= 0) return Lifecycle.Event.ON_ANY;
        else return null;
    }

    /**
     * Wraps the body in a multipart part with no extra headers when the gate is at least zero.
     */
    public static MultipartBody.Part createPart(Object rec) {
        if (com.google.zxing.view.CompatBridge.partGate() >= 0) {
            return MultipartBody.Part.create((RequestBody) rec);
        } else return null;
    }

    /**
     * Returns the data class the opener produces, or null when TbsUtilsGate.dataClassGate() is not
     * positive.
     */
    public static Class getDataClass(Object rec) {
        if (TbsUtilsGate.dataClassGate() > 0) return ((FileLoader.FileOpener) rec).getDataClass();
        else return null;
    }

    /**
     * Returns the custom action's identifier string, or null when the gate is negative.
     */
    public static String getAction(Object rec) {
        if (com.google.android.material.internal.GuardedCalls.actionGate() >= 0) {
            return ((PlaybackState.CustomAction) rec).getAction();
        } else return null;
    }

    /**
     * CompatDispatch.clipGate() also drives clipToken, but with a different test. A negative gate
     * enables both, while exactly zero yields the token and skips this call.
     */
    public static void setClipToPadding(Object rec, boolean flag) {
        if (CompatDispatch.clipGate() < 0) ((LinearLayout) rec).setClipToPadding(flag);
    }

    /**
     * Returns the X5 extension interface of the web view when SwipeRefreshGate.extensionGate() is
     * strictly positive, otherwise null.
     */
    public static IX5WebViewExtension getX5Extension(Object rec) {
        if (SwipeRefreshGate.extensionGate() > 0) {
            return ((IX5WebViewBase) rec).getX5WebViewExtension();
        } else return null;
    }

    /**
     * Returns the shared INSTANCE singleton rather than creating a holder.
     */
    public static InfoHolder infoHolder() {
        if (OkTlsGate.tlsGate() <= 0) return InfoHolder.INSTANCE;
        else return null;
    }

    /**
     * Changes the fixed-width font size of the given settings object when the gate is zero or
     * negative.
     */
    public static void setDefaultFixedFontSize(Object rec, int size) {
        if (ReflectionGuards.fontGate() <= 0) ((WebSettings) rec).setDefaultFixedFontSize(size);
    }

    /**
     * Builds the thumbnail load data for a Uri model at the given size only when the gate is
     * negative. Otherwise it returns null, as the loader does when it cannot handle a model.
     */
    public static ModelLoader.LoadData buildLoadData(Object rec, Object model, int width, int height, Object opts) {
        if (StringDecryptor.loadGate() < 0) return ((MediaStoreImageThumbLoader) rec).buildLoadData((Uri) model, width, height, (Options) opts);
        else return null;
    }

    /**
     * Returns the serializer's field-sorting feature constant when the gate is at least zero,
     * otherwise null.
     */
    public static SerializerFeature sortFeature() {
        if (SerializerGate.sortGate() >= 0) return SerializerFeature.SortField;
        else return null;
    }

    /**
     * Converts a framework Icon into its compat wrapper when CallHelpersKt.iconGate() is strictly
     * positive.
     */
    public static IconCompat createIcon(Object rec) {
        if (CallHelpersKt.iconGate() > 0) return IconCompat.createFromIcon((Icon) rec);
        else return null;
    }

    /**
     * Reports whether the messaging style is a group conversation, falling back to false when the
     * gate is negative.
     */
    public static boolean isGroupConversation(Object rec) {
        if (RxAndroidPluginsHelper.groupGate() >= 0) {
            return ((NotificationCompat.MessagingStyle) rec).isGroupConversation();
        } else return false;
    }

    /**
     * Forwards the end of a nested scroll from the target view to the layout only when the gate is
     * negative.
     */
    public static void onStopNestedScroll(Object rec, Object target) {
        if (ExtensionGate.stopScrollGate() < 0) ((CoordinatorLayout) rec).onStopNestedScroll((View) target);
    }

    /**
     * The Window.Callback decides whether the generic motion event was consumed. A false fallback
     * tells the caller it was not.
     */
    public static boolean dispatchGenericMotionEvent(Object rec, Object event) {
        if (FrameworkUtilGate.genericMotionGate() <= 0) return ((Window.Callback) rec).dispatchGenericMotionEvent((MotionEvent) event);
        else return false;
    }

    /**
     * Goes through ViewCompat so the lookup works on any API level. The gate must be strictly
     * positive.
     */
    public static boolean isNestedScrollingEnabled(Object rec) {
        if (HttpClientProvider.nestedGate() > 0) return ViewCompat.isNestedScrollingEnabled((View) rec);
        else return false;
    }

    /**
     * Returns the Resources that own the theme, or null when the gate is positive.
     */
    public static Resources getResources(Object rec) {
        if (com.google.android.material.CompatCallBridge.resourcesGate() <= 0) return ((Resources.Theme) rec).getResources();
        else return null;
    }

    /**
     * Asks the chrome client for its video loading view when EntityGate.progressGate() is
     * negative.
     */
    public static View getVideoLoadingProgressView(Object rec) {
        if (EntityGate.progressGate() < 0) return ((WebChromeClient) rec).getVideoLoadingProgressView();
        else return null;
    }

    /**
     * Returns a fixed three-char token when the gate is at least zero, otherwise null.
     */
    public static String arrayPoolToken() { return ArrayPoolFlagGuard.textGate() >= 0 ? "\u06e1\u06e2\u06e8" : null; }
    /**
     * XOR with a fixed constant is its own inverse, so XORing the result with 0x1aab59 again gives
     * back the looked-up id. An id of 0 gives the constant itself.
     */
    public static int magicValue() { return 0x1aab59 ^ QrEncoderGate.lookupId("\u06e0\u06e5\u06e4"); }

    /**
     * Returns the same builder so calls can be chained, or null when the gate is not positive,
     * which ends any chain.
     */
    public static RemoteInput.Builder allowFreeFormInput(Object rec, boolean flag) {
        if (AuthWidget.freeFormGate() > 0) return ((RemoteInput.Builder) rec).setAllowFreeFormInput(flag);
        else return null;
    }

    /**
     * Casts the token to String and passes context, auth helper and token to the login manager's
     * init.
     */
    public static void initLogin(Object rec, Object ctx, Object helper, Object token) {
        if (SdkCompat.loginGate() > 0) ((LoginManager) rec).init((Context) ctx, (AuthnHelper) helper, (String) token);
    }

    /**
     * Makes the bridge object reachable from the page's scripts under the given name, only when
     * ResultParserGate.jsGate() is strictly positive.
     */
    public static void addJavascriptInterface(Object rec, Object bridge, Object name) {
        if (ResultParserGate.jsGate() > 0) ((IX5WebViewBase) rec).addJavascriptInterface(bridge, (String) name);
    }

    /**
     * Asks NotificationLite whether the stored item is an error notification, falling back to
     * false when the gate is positive.
     */
    public static boolean isError(Object rec, Object item) {
        if (com.ralrizo.yftt.qxz.location.ApiCompat.errorGate() <= 0) return ((NotificationLite) rec).isError(item);
        else return false;
    }

    /**
     * Returns the search field's context when the gate is strictly positive, otherwise null.
     */
    public static Context getContext(Object rec) {
        if (DynamicCallHelper.searchContextGate() > 0) return ((SearchView.SearchAutoComplete) rec).getContext();
        else return null;
    }

    /**
     * Returns a fixed three-char token when CompatBridge.mathGate() is zero or negative, otherwise
     * null.
     */
    public static String mathToken() { return CompatBridge.mathGate() <= 0 ? "\u06e1\u06df\u06e3" : null; }
    /**
     * Any IOException from close propagates to the caller. When the gate is not positive, the
     * stream stays open and remains the caller's to close.
     */
    public static void closeStream(Object rec) throws IOException {
        if (ArchGate.closeGate() > 0) ((OutputStream) rec).close();
    }

    /**
     * Passes both byte arrays and the length to AppInfoCodec.combine when the gate is at least
     * zero, otherwise null.
     */
    public static byte[] combineBytes(Object bytes1, Object bytes2, int len) {
        if (ChinaTelecomAccountGate.combineGate() >= 0) return com.tencent.smtt.sdk.appinfo.AppInfoCodec.combine((byte[]) bytes1, (byte[]) bytes2, len);
        else return null;
    }

    /**
     * Sets the question's state only when SafeCalls.stateGate() is negative.
     */
    public static void setState(Object rec, int state) {
        if (SafeCalls.stateGate() < 0) ((ChildQuestionBeen) rec).setState(state);
    }

    /**
     * Routes through DrawableCompat so the tint mode is applied across API levels. The gate must
     * be zero or negative.
     */
    public static void setTintMode(Object rec, Object mode) {
        if (WidgetCompatUtils.tintGate() <= 0) DrawableCompat.setTintMode((Drawable) rec, (PorterDuff.Mode) mode);
    }

    /**
     * Returns a fixed two-char token when QrEncoderCheckGate.checkGate() is at least zero,
     * otherwise null.
     */
    public static String encoderToken() { return QrEncoderCheckGate.checkGate() >= 0 ? "\u06e6\u06e6" : null; }
    /**
     * Asks the auth parameters to build their sign text only when GuardedCallUtils.signGate() is
     * negative.
     */
    public static String signText(Object rec) {
        if (GuardedCallUtils.signGate() < 0) {
            return ((AuthParams2) rec).buildSignText();
        }
        else return null;
    }

    /**
     * Reads the public packageflag field directly, falling back to 0 when the gate is not
     * positive.
     */
    public static int packageFlag(Object rec) {
        if (CoreGraphicsGate.packageGate() > 0) return ((WXEmojiSharedObject) rec).packageflag;
        else return 0;
    }

    /**
     * Shares CompatDispatch.clipGate() with setClipToPadding but accepts zero as well.
     */
    public static String clipToken() { return CompatDispatch.clipGate() <= 0 ? "\u06e0\u06df\u06e8" : null; }
    /**
     * The ten arguments are forwarded by position. b, c, e and f must be Strings or null, and the
     * three longs pass through unchanged.
     */
    public static void reportSuccess(Object rec, int a, Object b, Object c, int d, Object e, Object f, long g, long h, long i) {
        if (CastCallHelper.castGate() <= 0) ((LoginHelper) rec).reportSuccess(a, (String) b, (String) c, d, (String) e, (String) f, g, h, i);
    }

    /**
     * Returns a fixed three-char token only when OneDFlagsAlt.oneDGate() is negative.
     */
    public static String oneDToken() { return OneDFlagsAlt.oneDGate() < 0 ? "\u06e5\u06e7\u06e2" : null; }
    /**
     * Starts the activity from the fragment when InternalGate.startGate() is at least zero.
     */
    public static void startActivity(Object rec, Object intent) {
        if (InternalGate.startGate() >= 0) ((Fragment) rec).startActivity((Intent) intent);
    }

    /**
     * Returns the CardView styleable index for compat padding, or 0 when StringCrypto.initGate()
     * is positive.
     */
    public static int cardPadding() { return StringCrypto.initGate() <= 0 ? R.styleable.CardView_cardUseCompatPadding : 0; }

    /**
     * Returns a fixed three-char token when SdkCallBridge.bridgeGate() is at least zero, otherwise
     * null.
     */
    public static String bridgeToken() { return SdkCallBridge.bridgeGate() >= 0 ? "\u06e0\u06df\u06e7" : null; }

    /**
     * HttpUrl.port() gives the explicit port or the scheme default, such as 443 for https. The 0
     * fallback is never a real port.
     */
    public static int port(Object rec) {
        if (CompatCalls.portGate() <= 0) return ((HttpUrl) rec).port();
        else return 0;
    }

    /**
     * Returns the holder's adapter position under the same gate as getPositionForView, or 0.
     */
    public static int getPosition(Object rec) { if (ArchCoreFlags.positionGate() <= 0) return ((RecyclerView.ViewHolder) rec).getPosition(); else return 0; }
    /**
     * Iterator.remove deletes the element last returned by next(), so it must follow a next()
     * call. A skipped call leaves the element in place.
     */
    public static void removeItem(Object rec) { if (CompatHelper.removeGate() <= 0) ((Iterator) rec).remove(); }

    /**
     * Returns RxThreadFactory.NONE when CompatCallBridge.threadGate() is strictly positive,
     * otherwise null.
     */
    public static ThreadFactory threadFactory() { if (CompatCallBridge.threadGate() > 0) { return RxThreadFactory.NONE; } else return null; }
    /**
     * Returns the animator the Visibility transition builds for a view leaving the scene, or null
     * when the gate is negative, in which case no disappear animation runs.
     */
    public static Animator onDisappear(Object li, Object vp, Object view, Object sv, Object ev) { if (AlertDialogGuard.disappearGate() >= 0) { return ((Visibility) li).onDisappear((ViewGroup) vp, (View) view, (TransitionValues) sv, (TransitionValues) ev); } else return null; }

    /**
     * Reads the lexer's public features field directly, or 0 when the gate is not positive.
     */
    public static int features(Object rec) { if (ShortDecoder.featuresGate() > 0) { return ((JSONLexer) rec).features; } else return 0; }

    /**
     * The key set is a live view of a WeakHashMap, so keys can vanish from it once they are no
     * longer strongly referenced elsewhere.
     */
    public static Set keySet(Object map) { if (MaterialShapeFlags.keySetGate() > 0) { return ((WeakHashMap) map).keySet(); } else return null; }

    /**
     * Returns the default schedulers hook only when RecordGate.hookGate() is negative.
     */
    public static RxAndroidSchedulersHook schedulersHook() { if (RecordGate.hookGate() < 0) { return RxAndroidSchedulersHook.getDefaultInstance(); } else return null; }

    /**
     * initCause returns the same exception object. It throws IllegalStateException if a cause was
     * already set.
     */
    public static Throwable initCause(Object rec, Object cause) { if (ChipGroupStyleGate.causeGate() <= 0) { return ((NoSuchMethodException) rec).initCause((Throwable) cause); } else return null; }

    /**
     * Returns the item's money value when the gate is at least zero, otherwise 0.
     */
    public static int getMoney(Object rec) { if (ProgressIndicatorGate.moneyGate() >= 0) { return ((ShareIncomeItemBeen) rec).getMoney(); } else return 0; }
    /**
     * FutureTask.get blocks until the task finishes. Its InterruptedException and
     * ExecutionException reach the caller unchanged.
     */
    public static Object getFuture(Object task) throws InterruptedException, ExecutionException { if (CallBridge.futureGate() >= 0) { return ((FutureTask) task).get(); } else return null; }

    /**
     * Runs ThrottleGate.check on the context only when SnackbarGate.contextGate() is strictly
     * positive, otherwise false.
     */
    public static boolean checkContext(Object ctx) { if (SnackbarGate.contextGate() > 0) { return ThrottleGate.check((Context) ctx); } else return false; }

    /**
     * Ignores all four arguments and returns an empty string for any input.
     */
    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * Returns the constant 1 with no gate, so a caller testing for a positive value always passes.
     */
    public static int isEnabled() {
        return 1;
    }
}
