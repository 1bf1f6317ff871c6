/*
 * Static helpers that take loosely typed Object arguments, cast them to concrete Android,
 * AndroidX, Rx, okio, ZXing, WeChat SDK and app types, and forward one call each, so callers need
 * no compile-time reference to those types. Most wrappers first call a static int check on some
 * other class and compare it with zero; the direction of that comparison differs per method, and
 * when it fails the wrapper returns null, 0 or false, or does nothing. Two helpers rebuild text:
 * decodeChars XORs shorts with a key, and decryptString turns character pairs into bytes and XORs
 * them with a generated mask. The trailing no-argument methods return fixed values, and the last
 * four wrappers gate on apiGate, which returns 1, so their calls always go through.
 */
package com.ralrizo.yftt.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.media.session.MediaController;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.HandlerThread;
import android.text.ClipboardManager;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.appcompat.R;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.view.NestedScrollingParentHelper;
import androidx.core.view.ViewConfigurationCompat;
import androidx.customview.widget.ViewDragHelper;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentHostCallback;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.transition.Transition;
import androidx.transition.TransitionValues;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import butterknife._u6e1u6e4u6e1u6e7;

import cn.com.chinatelecom.account.api.async.g;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson._u6e4u6e2;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload.d;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.client.result.ParsedResultType;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.datamatrix.encoder.DefaultPlacement;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.encoder.QRCode;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api.CallBack;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.module.manager.SDKManager;
import com.sdk.mobile.manager.oauth.cucc.OauthManager;
import com.tencent.mm.opensdk.channel.util.a;
import com.tencent.mm.opensdk.modelbiz.WXLaunchWxaRedirectingPage;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXEmojiPageSharedObject;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.base.Constant;
import com.ralrizo.yftt.entity.been.ArticleBeen;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.sp.StringCrypto;
import com.ralrizo.yftt.utils.UpdateApkUtil;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.List;

import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import okio.AsyncTimeout;
import okio.Buffer;
import okio.Source;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusBuilder;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func2;
import rx.internal.operators.OperatorIgnoreElements;
import rx.internal.operators.OperatorSequenceEqual;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.internal.util.atomic.LinkedQueueNode;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

public class ApiBridge {


    /**
     * Public mutable flag that starts false; no method in this class reads or writes it, so
     * changing it has no effect on the wrappers here.
     */
    public static boolean enabled = false;

    /**
     * If values is null, offset or length is negative, or offset + length exceeds values.length, an
     * empty string is returned. A length of zero yields an empty string.
     */
    public static String decodeChars(short[] values, int offset, int length, int key) {
        if (values == null || offset < 0 || length < 0 || offset + length > values.length) return "";
        // The buffer is sized to length exactly, so the result always has length characters once
        // the bounds check has passed.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and narrowed to a 16-bit char; for example a value of
            // 0x61 with key 0x20 gives 0x41, the letter A. Only the low 16 bits of key affect the
            // result.
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Forwards only when the check is zero or positive; otherwise null is returned, so callers
     * must cope with a missing Subscriber. A target of the wrong type throws ClassCastException.
     */
    public static Subscriber callIgnoreElements(Object target, Object subscriber) {
        if (_u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() >= 0) {
            return ((OperatorIgnoreElements) target).call((Subscriber) subscriber);
        }
        return null;
    }

    /**
     * The percent value is passed through unchanged; when the check is negative the WebView keeps
     * its current scale.
     */
    public static void setInitialScale(Object webView, int percent) {
        if (_u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() >= 0) {
            ((WebView) webView).setInitialScale(percent);
        }
    }

    /**
     * Requires a strictly positive check to hand back the appcompat scrollView id; any other
     * result yields 0, which callers can test for.
     */
    public static int scrollViewId() {
        if (u6e5u6e1u6e0u6df._ۤۥۣۧ() > 0) {
            return R.id.scrollView;
        }
        return 0;
    }

    /**
     * Returns the Chip android:text styleable index when the check is zero or positive, else 0.
     */
    public static int chipTextStyle() {
        if (_u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() >= 0) {
            return com.google.android.material.R.styleable.Chip_android_text;
        }
        return 0;
    }

    public static void invokeAnimationEnd(Object callback, Object drawable) {
        // Both arguments are cast before the callback runs, so a non-Drawable second argument
        // throws ClassCastException.
        if (_u6e2u6e1u6e6u6e0._ۣۧۥۣ() >= 0) {
            ((Animatable2Compat.AnimationCallback) callback).onAnimationEnd((Drawable) drawable);
        }
    }

    public static void captureEndValues(Object transition, Object values) {
        // Unlike most neighbours, this one forwards only when the check is negative.
        if (_u6e2u6e6u6e2u6e8._ۣۨ۟ۦ() < 0) {
            ((Transition) transition).captureEndValues((TransitionValues) values);
        }
    }

    public static boolean shouldShowMenuShortcuts(Object configuration, Object context) {
        // Also gated on a negative check; returns false otherwise, which callers cannot tell apart
        // from a real false answer.
        if (u6e6u6e3u6e7._۟ۧۢۥۥ() < 0) {
            return ViewConfigurationCompat.shouldShowMenuShortcutsWhenKeyboardPresent((ViewConfiguration) configuration, (Context) context);
        }
        return false;
    }

    public static Buffer writeEncoded(Object buffer, Object value, int start, int end, Object charset) {
        // Forwards the start and end character indexes and charset unchanged; the Buffer returned
        // is whatever writeString returns.
        if (_u6e7u6e8u6e6u6e1._ۣۣۣ۟() >= 0) {
            return ((Buffer) buffer).writeString((String) value, start, end, (Charset) charset);
        }
        return null;
    }

    public static MenuItem addMenuItem(Object menu, int groupId, int itemId, int order, Object title) {
        // Needs a strictly positive check; a zero result already takes the null path.
        if (_u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() > 0) {
            return ((MenuBuilder) menu).add(groupId, itemId, order, (CharSequence) title);
        }
        return null;
    }

    public static String getSecondUrl(Object response) {
        // Reads the public secondUrl field directly; a null response passes the cast and then
        // throws NullPointerException on the field read.
        if (_u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() > 0) {
            return ((WXEmojiPageSharedObject) response).secondUrl;
        }
        return null;
    }

    public static int getStyle(Object model) {
        // Forwards only on a negative check; viewTypeOf at the end of the class does the same call
        // behind apiGate.
        if (_u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() < 0) {
            return ((ArticleBeen) model).getStyle();
        }
        return 0;
    }

    public static Observable sequenceEqual(Object source, Object other, Object equality) {
        // The gate here is an app class check rather than an external one; on a negative result no
        // Observable is built and null is returned.
        if (DecryptUtils.checkSequenceEqual() >= 0) {
            return OperatorSequenceEqual.sequenceEqual((Observable) source, (Observable) other, (Func2) equality);
        }
        return null;
    }

    public static String getCallbackActivity(Object response) {
        // Reads the callbackActivity field of the response when the check is strictly positive.
        if (_u6e8u6e6u6dfu6e6._۟ۧۥۢۨ() > 0) {
            return ((WXLaunchWxaRedirectingPage.Resp) response).callbackActivity;
        }
        return null;
    }

    public static int deleteShortcutLabel() {
        // Returns the delete-shortcut label resource only when the check is negative, else 0.
        if (GuardedCalls.checkDeleteLabel() < 0) {
            return R.string.abc_menu_delete_shortcut_label;
        }
        return 0;
    }

    public static Source sourceOf(Object timeout, Object source) {
        // Wraps the Source in the timeout only on a negative check; otherwise null, not the
        // original Source.
        if (_u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() < 0) {
            return ((AsyncTimeout) timeout).source((Source) source);
        }
        return null;
    }

    public static void setClipboardText(Object manager, Object text) {
        // Early return on a positive check; zero or negative lets the text through to the legacy
        // android.text ClipboardManager, whereas setText below uses the android.content one.
        if (_u6e4u6e1u6e3u6e7._۠ۡۨ() > 0) {
            return;
        }
        ((ClipboardManager) manager).setText((CharSequence) text);
    }

    public static void setQrMode(Object qrCode, Object value) {
        // Same early-return shape: a positive check leaves the QR code's mode unchanged.
        if (u6e6u6e7u6e2u6e8._۟ۤۧۦۥ() > 0) {
            return;
        }
        ((QRCode) qrCode).setMode((Mode) value);
    }

    public static boolean needsDividerAfter(Object menuView) {
        // Returns false on a positive check without consulting the view; otherwise asks the child
        // view itself.
        if (_u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() > 0) {
            return false;
        }
        return ((ActionMenuView.ActionMenuChildView) menuView).needsDividerAfter();
    }

    public static Shader.TileMode clampTileMode() {
        // Same constant as getTileMode below, but gated by an external check that must be strictly
        // positive.
        if (_u6e0u6e5u6e6u6e3.ۦۨۧ۠() > 0) {
            return Shader.TileMode.CLAMP;
        }
        return null;
    }

    public static void getAuthoriseCode(Object manager, int type, Object callback) {
        // Uses the same check as getSecondUrl but accepts zero as well; the callback receives the
        // result asynchronously through the OAuth manager.
        if (_u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() >= 0) {
            ((OauthManager) manager).getAuthoriseCode(type, (CallBack) callback);
        }
    }

    public static boolean onStartNestedScroll(Object behavior, Object parent, Object child, Object directTarget, Object target, int axes, int type) {
        // All six arguments are cast before the call, so any mismatch throws ClassCastException
        // regardless of the axes value.
        if (_u6e1u6e4u6e1u6e7._۟ۥۤۢ() >= 0) {
            return ((BottomAppBar.Behavior) behavior).onStartNestedScroll((CoordinatorLayout) parent, (BottomAppBar) child, (View) directTarget, (View) target, axes, type);
        }
        return false;
    }

    /**
     * The throws clause covers Class.forName, getMethod and invoke, each of which reports a
     * missing class, a missing method or a failure inside the callback as a
     * ReflectiveOperationException subtype. A positive check skips the lookup altogether.
     */
    public static void onSessionEvent(Object callback, Object event, Object extras) throws ReflectiveOperationException {
        if (_u6e4u6e8u6e1u6e1._ۣۧ۟۠() > 0) {
            return;
        }
        // MediaControllerCompatApi21 is package-private, so its Callback is called reflectively.
        Class.forName("android.support.v4.media.session.MediaControllerCompatApi21$Callback")
                .getMethod("onSessionEvent", String.class, Bundle.class).invoke(callback, (String) event, (Bundle) extras);
    }

    public static byte[] buildSignatureBytes(Object appSignature, int length, Object packageName) {
        // Passes the signature string, length and package name straight to a.a and returns its
        // byte array; a non-positive check yields null.
        if (_u6e7u6e1u6e4u6df._ۢۨ۟ۢ() > 0) {
            return a.a((String) appSignature, length, (String) packageName);
        }
        return null;
    }

    public static void abortDrag(Object dragHelper) {
        // Aborts the drag only when the check is negative; otherwise an in-progress drag
        // continues.
        if (_u6e0u6e8u6e5u6e0._۠ۨۤۤ() < 0) {
            ((ViewDragHelper) dragHelper).abort();
        }
    }

    public static boolean isSmartTrust() {
        // Strictly positive check required; otherwise false is returned without asking SDKManager.
        if (_u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() > 0) {
            return SDKManager.isSmartTrust();
        }
        return false;
    }

    public static void callMethods(Object adapter, Object source, Object event, boolean onAny, Object logger) {
        // On a positive check the lifecycle event is not dispatched to the generated adapter at
        // all.
        if (_u6e4u6e6u6e4u6e6._۟۠ۦۨ۠() > 0) {
            return;
        }
        ((GeneratedAdapter) adapter).callMethods((LifecycleOwner) source, (Lifecycle.Event) event, onAny, (MethodCallsLogger) logger);
    }

    public static SendMessageToWX.IWXSceneDataObject getSceneDataObject(Object request) {
        // Reads the sceneDataObject field of the request when the check is zero or positive.
        if (_u6e7u6e3u6dfu6e0._ۨۧۥۧ() >= 0) {
            return ((SendMessageToWX.Req) request).sceneDataObject;
        }
        return null;
    }

    public static String getSessionKey(Object credential) {
        // Shares its check with onStartActivityFromFragment; both forward only when it is strictly
        // positive.
        if (_u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() > 0) {
            return ((d.b) credential).a();
        }
        return null;
    }

    public static int prependLabel() {
        // Returns the prepend-shortcut label resource for a zero or positive check.
        if (_u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() >= 0) {
            return R.string.abc_prepend_shortcut_label;
        }
        return 0;
    }

    public static void setAppCachePath(Object settings, Object path) {
        // Returns early on a zero or negative check, so only a strictly positive result sets the
        // cache path.
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() <= 0) {
            return;
        }
        ((IX5WebSettings) settings).setAppCachePath((String) path);
    }

    public static List getPropertyFilters(Object serializer) {
        // Null on a zero or negative check; otherwise the serializer's own filter list is returned
        // as is.
        if (_u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() <= 0) {
            return null;
        }
        return ((JSONSerializer) serializer).getPropertyFilters();
    }

    public static void removeSessionCookie(Object cookieManager) {
        // Removes session cookies only when the check is negative.
        if (_u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() < 0) {
            ((CookieManager) cookieManager).removeSessionCookie();
        }
    }

    public static void setDisplayOptions(Object toolbar, int options) {
        // The options bitmask is passed through unchanged when the check is negative.
        if (_u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ() < 0) {
            ((DecorToolbar) toolbar).setDisplayOptions(options);
        }
    }

    public static int tabContentStart() {
        // Returns the TabLayout tabContentStart styleable index for a zero or positive check.
        if (_u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() >= 0) {
            return com.google.android.material.R.styleable.TabLayout_tabContentStart;
        }
        return 0;
    }

    public static void setGroupDividerEnabled(Object menu, boolean enabled) {
        // Toggles group dividers on the menu for a zero or positive check; otherwise the menu
        // keeps its setting.
        if (_u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() >= 0) {
            ((MenuBuilder) menu).setGroupDividerEnabled(enabled);
        }
    }

    public static View keyboardNavigationClusterSearch(Object view, Object currentCluster, int direction) {
        // Here the gate is zero or negative, the reverse of most nearby wrappers.
        if (_u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() <= 0) {
            return ((View) view).keyboardNavigationClusterSearch((View) currentCluster, direction);
        }
        return null;
    }

    public static int getReadTimeout(Object config) {
        // Returns the int from g.b when the check is strictly positive, else 0.
        if (_u6e4u6e2._ۣ۠ۤۦ() > 0) {
            return ((g) config).b();
        }
        return 0;
    }

    public static String descIntro() {
        // Returns the app constant for a zero or negative check, else null.
        if (u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() <= 0) {
            return Constant.DESC_INTRO;
        }
        return null;
    }

    public static ParsedResultType emailAddressType() {
        if (_u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() <= 0) {
            return ParsedResultType.EMAIL_ADDRESS;
        }
        return null;
    }

    public static EventBus buildEventBus(Object builder) {
        // Builds a new EventBus from the builder on a negative check; a non-negative result yields
        // null and no bus.
        if (_u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() < 0) {
            return ((EventBusBuilder) builder).build();
        }
        return null;
    }

    public static boolean clipPath(Object canvas, Object path) {
        // A zero or negative check skips clipping and reports false, just as a failed clip would.
        if (_u6e7u6e3u6dfu6e0._ۨۧۥۧ() <= 0) {
            return false;
        }
        return ((Canvas) canvas).clipPath((Path) path);
    }

    public static void playFromMediaId(Object controls, Object mediaId, Object extras) {
        // Starts playback of the media id with its extras when the check is zero or positive.
        if (_u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() >= 0) {
            ((MediaController.TransportControls) controls).playFromMediaId((String) mediaId, (Bundle) extras);
        }
    }

    public static String decryptString(String value) {
        // Seed and mask both start from the same helper's value and then grow in fifteen rounds:
        // seed gains one piece per round index, and mask gains a value derived from a helper
        // result scaled by ten and XORed with the index.
        String seed = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String mask = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        for (int i = 0; i < 15; i++) {
            seed = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), seed), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            mask = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), mask), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        // The initial capacity is half the input length because each output byte is built from two
        // characters of value.
        ByteArrayOutputStream output = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(value) / 2);
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(value) > 0) {
            // Each round takes the characters that SafeCalls.charAt gives for positions -2 and -1
            // of value, passes each one with seed to a helper, shifts the first result left four
            // bits and ORs in the second; for example 3 and 10 give the byte 0x3A.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(output, (u6e5u6e5u6e8u6e6.ۦ۠۟۟(seed, SafeCalls.charAt(value, -2)) << 4) | u6e5u6e5u6e8u6e6.ۦ۠۟۟(seed, SafeCalls.charAt(value, -1)));
        }
        byte[] data = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(output);
        int length = data.length;
        // The mask length is read once; an empty mask would make the modulo below throw
        // ArithmeticException as soon as there is any data.
        int maskLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(mask);
        for (int i2 = 0; i2 < length; i2++) {
            // The mask repeats over the data: with a four-character mask, byte 5 is XORed with
            // mask character 1 because 5 % 4 is 1.
            data[i2] = (byte) (data[i2] ^ SafeCalls.charAt(mask, i2 % maskLength));
        }
        // The bytes are turned into text with the platform default charset.
        return new String(data);
    }


    public static boolean showOverflowMenu(Object actionBarContextView) {
        // Opens the overflow menu only on a negative check, else reports false.
        if (_u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() < 0) {
            return ((ActionBarContextView) actionBarContextView).showOverflowMenu();
        }
        return false;
    }

    public static void onStartActivityFromFragment(Object callback, Object fragment, Object intent, int requestCode, Object options) {
        // The request code and options Bundle pass through unchanged to the fragment host.
        if (_u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() > 0) {
            ((FragmentHostCallback) callback).onStartActivityFromFragment((Fragment) fragment, (Intent) intent, requestCode, (Bundle) options);
        }
    }

    public static void checkError(Object callback) {
        // Notifies the update listener of an error only on a negative check; notifyError below
        // does the same call behind apiGate.
        if (_u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() < 0) {
            ((UpdateApkUtil.OnUpdateListener) callback).checkError();
        }
    }

    public static int gradientEndX() {
        // The reverse shape: a positive check returns 0, while zero or negative returns the
        // GradientColor endX styleable index.
        if (StringCrypto.checkGradientEnd() > 0) {
            return 0;
        }
        return androidx.core.R.styleable.GradientColor_android_endX;
    }

    public static CharSequence getTooltipText(Object menuItem) {
        // Returns the item's tooltip text when the check is zero or positive, else null.
        if (_u6e0u6e1u6e7u6e0._۟۟۟۠۟() >= 0) {
            return ((MenuItem) menuItem).getTooltipText();
        }
        return null;
    }

    public static void place(Object encoder) {
        // Runs the placement step on the encoder for a zero or positive check.
        if (_u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() >= 0) {
            ((DefaultPlacement) encoder).place();
        }
    }

    public static int liftOnScroll() {
        // Returns the AppBarLayout liftOnScroll styleable index for a zero or positive check.
        if (_u6dfu6e1u6e7._ۣۢۦۤ() >= 0) {
            return com.google.android.material.R.styleable.AppBarLayout_liftOnScroll;
        }
        return 0;
    }

    public static String getExtraInfo(Object networkInfo) {
        // Extra info comes straight from NetworkInfo and can itself be null even when the check
        // passes.
        if (u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() >= 0) {
            return ((NetworkInfo) networkInfo).getExtraInfo();
        }
        return null;
    }

    public static LinkedQueueNode lvNext(Object node) {
        // On a positive check null is returned, which a caller walking the queue reads the same as
        // reaching the end.
        if (_u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() > 0) {
            return null;
        }
        return ((LinkedQueueNode) node).lvNext();
    }

    public static int getPaddingLeft(Object recyclerView) {
        // Shares its check with addMenuItem and isSmartTrust, but accepts zero here.
        if (_u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() >= 0) {
            return ((RecyclerView) recyclerView).getPaddingLeft();
        }
        return 0;
    }

    public static boolean quit(Object handlerThread) {
        // Stops the thread's looper when the check is zero or positive; otherwise false is
        // returned and the thread keeps running.
        if (_u6e0u6e1u6e7u6e0._۟۟۟۠۟() >= 0) {
            return ((HandlerThread) handlerThread).quit();
        }
        return false;
    }

    public static void onStopNestedScroll(Object helper, Object child) {
        // Ends the nested scroll on the helper only when the check is negative.
        if (_u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() < 0) {
            ((NestedScrollingParentHelper) helper).onStopNestedScroll((View) child);
        }
    }

    public static int styleIdOffset() {
        // No gate: the result is always the helper's value for the fixed string XORed with a fixed
        // mask.
        return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e6\u06e0\u06e4") ^ 0x1ac179;
    }

    public static String styleString() {
        // Returns the fixed string only when the check is strictly positive.
        if (_u6e1u6e5u6e2u6e7._ۣۧۡۢ() > 0) {
            return "\u06e4\u06e2\u06e0";
        }
        return null;
    }

    /**
     * Always 1, so every apiGate() > 0 test below succeeds.
     */
    public static int apiGate() {
        return 1;
    }

    public static int cascadingGate() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        // Ignores all four arguments and always returns an empty string; decodeRange below behaves
        // the same way.
        return "";
    }

    public static String decodeRange(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getNavOffsetFlag() {
        return 1;
    }

    /**
     * Always null, as are keySeed, keySource and offset.
     */
    public static String getSeed() {
        return null;
    }

    public static int guard() {
        return 1;
    }

    public static int guardState() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static String keySeed() {
        return null;
    }

    public static String keySource() {
        return null;
    }

    public static String offset() {
        return null;
    }

    public static int sdkGate() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static android.graphics.Shader.TileMode getTileMode() {
        // Always CLAMP, since apiGate returns 1; null is never reached.
        if (ApiBridge.apiGate() > 0) {
            return android.graphics.Shader.TileMode.CLAMP;
        }
        return null;
    }

    public static int level() {
        return 1;
    }

    public static void notifyError(Object listener) {
        // Always notifies the listener, because apiGate returns 1.
        if (ApiBridge.apiGate() > 0) {
            ((com.ralrizo.yftt.utils.UpdateApkUtil.OnUpdateListener) listener).checkError();
        }
    }

    public static void setText(Object clipboard, Object text) {
        // Always sets the text on the android.content ClipboardManager, because apiGate returns 1.
        if (ApiBridge.apiGate() > 0) {
            ((android.content.ClipboardManager) clipboard).setText((CharSequence) text);
        }
    }

    public static int viewTypeOf(Object article) {
        // Always returns the article's style, unlike getStyle above, which needs a negative check.
        if (ApiBridge.apiGate() > 0) {
            return ((com.ralrizo.yftt.entity.been.ArticleBeen) article).getStyle();
        }
        return 0;
    }
}
