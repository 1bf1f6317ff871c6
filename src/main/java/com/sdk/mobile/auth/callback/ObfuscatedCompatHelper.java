/*
 * Wraps single calls into Android framework, AndroidX, RxJava, ZXing, WebView and app types behind
 * static methods that take plain Object arguments and cast them to the expected type before
 * calling. Each wrapper first calls a static int method on another class and compares the result
 * with zero. The direction of that comparison (above, at or above, below, at or below) differs
 * from method to method, so the real call runs for one range of values and a fallback (null,
 * false, 0, 0.0f, '\0' or nothing) is returned for the rest. Two helpers turn short arrays or hex
 * text into strings, and four methods at the end return a fixed -1.
 */
package com.sdk.mobile.auth.callback;

import android.animation.ValueAnimator;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Path;
import android.graphics.Rect;
import android.hardware.Camera;
import android.media.session.MediaController;
import android.os.RemoteException;
import android.support.v4.media.session.IMediaControllerCallback;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.util.Log;
import android.util.StateSet;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.provider.FontsContractCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.media.MediaBrowserServiceCompat;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.com.chinatelecom.account.api.codec2.j;
import cn.qqtheme.framework._u6dfu6e1u6e7;

import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.utils.k;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.utils.i;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.internal.FlowLayout;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera.OpenCameraInterface;
import com.google.zxing.client.result.ParsedResultType;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.info.CallHelper;
import com.sdk.base.framework.bridge.CompatHelper;
import com.sdk.base.framework.bridge.ReflectBridge;
import com.sdk.base.framework.util.compat.ApiCompat;
import com.sdk.mobile.wrap.ApiWrappers;
import com.sdk.mobile.config.ConfigGuard;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.ApiGate;
import com.ralrizo.yftt.entity.been.WithDrawAccountBeen;
import com.ralrizo.yftt.entity.result.JobResult;
import com.ralrizo.yftt.entity.result.UserInfoResult;
import com.ralrizo.yftt.me.edit.IEditView;
import com.ralrizo.yftt.me.feedback.DisplayPictureActivity;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.qxz.invite.InviteCodePresent;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.share.ShareToWXUtil;

import java.io.ByteArrayOutputStream;
import java.nio.CharBuffer;
import java.util.HashSet;
import java.util.List;
import java.util.NavigableMap;
import java.util.concurrent.TimeUnit;
import java.util.jar.JarEntry;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;

import org.json.JSONObject;

import rx.Observable;
import rx.Single;
import rx.functions.Action2;
import rx.functions.Func2;
import rx.internal.producers.SingleDelayedProducer;
import rx.internal.util.InternalObservableUtils;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.singles.u6e6u6e4u6e0u6e0;

/**
 * Static wrappers around library and app calls. Each call only runs when its flag check passes;
 * otherwise a default value is returned.
 */
public class ObfuscatedCompatHelper {
    /**
     * Public, static and non-final, so any code that sees this class can change its starting value
     * of -92.
     */
    public static int offset = -92;

    /** Builds a string from {@code len} values of {@code buf} starting at {@code start}, each XORed with {@code mask}. */
    public static String decodeShorts(short[] buf, int start, int len, int mask) {
        if (buf == null || start < 0 || len < 0 || start + len > buf.length) return "";
        // len sets the output size, and zero gives an empty string. If buf is null, start or len is
        // negative, or start + len exceeds buf.length, an empty string is returned.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Reads buf[start] through buf[start + len - 1]. The XOR result is cut to 16 bits: 0x61
            // ^ 0x20 gives 0x41, which is 'A'.
            out[i] = (char) (buf[start + i] ^ mask);
        }
        // With len zero the loop never runs and an empty string comes back, and a mask of 0 copies
        // the values unchanged.
        return new String(out);
    }

    /**
     * The gate is inverted here: a positive value returns false without touching o. Zero or below
     * casts o to AccessibilityNodeInfo, so an object of another type throws ClassCastException.
     */
    public static boolean isCheckable(Object o) {
        return _u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() > 0 ? false : ((AccessibilityNodeInfo) o).isCheckable();
    }

    /**
     * A null result can mean either a negative gate or, as in ViewGroup.getChildAt, an index out
     * of range.
     */
    public static View getChildAt(Object o, int index) {
        return _u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() >= 0 ? ((CollapsingToolbarLayout) o).getChildAt(index) : null;
    }

    /**
     * Returns '\0' when the gate is negative; otherwise Character.toUpperCase, so 'a' gives 'A'.
     */
    public static char toUpperCase(char ch) {
        return _u6e8u6e6u6dfu6e6._۟ۧۥۢۨ() >= 0 ? Character.toUpperCase(ch) : '\0';
    }

    /**
     * The call is skipped when the gate is positive, and the caller gets no signal that it was
     * skipped.
     */
    public static void setMimeType(Object o, Object s) {
        if (_u6dfu6e3u6e0._۟ۡۨۨ() <= 0) {
            ((WebResourceResponse) o).setMimeType((String) s);
        }
    }

    /**
     * A positive gate returns false; otherwise the result of i.a() is passed through unchanged.
     */
    public static boolean isRegistryEmpty() {
        return u6e6u6e5u6e5u6e2.ۦۦۧۧ() > 0 ? false : i.a();
    }

    /**
     * Only a strictly positive gate wraps s; zero or negative returns null.
     */
    public static SpannableString toSpannable(Object s) {
        return _u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() > 0 ? SpannableString.valueOf((CharSequence) s) : null;
    }

    public static void setExpanded(Object o, boolean expanded, boolean animate) {
        if (_u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ() <= 0) {
            ((AppBarLayout) o).setExpanded(expanded, animate);
        }
    }

    /**
     * Reads the densityDpi field directly, and returns 0 when ConfigGuard.state() is zero or less.
     */
    public static int getDensityDpi(Object o) {
        return ConfigGuard.state() > 0 ? ((Configuration) o).densityDpi : 0;
    }

    /**
     * Thread.setPriority accepts values from Thread.MIN_PRIORITY to Thread.MAX_PRIORITY (1 to 10)
     * and throws IllegalArgumentException outside that range. A positive gate skips the call.
     */
    public static void setPriority(Object o, int priority) {
        if (_u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() <= 0) {
            ((Thread) o).setPriority(priority);
        }
    }

    /**
     * Rect.intersects only tests the given edges against the rect and does not change it. A
     * positive gate gives false.
     */
    public static boolean intersects(Object o, int left, int top, int right, int bottom) {
        return _u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() <= 0 ? ((Rect) o).intersects(left, top, right, bottom) : false;
    }

    /**
     * colors must be an int[] or the cast throws. The call runs only when the gate is positive.
     */
    public static void setColorSchemeColors(Object o, Object colors) {
        if (_u6dfu6e4u6e3u6e3u6e4._ۧۦۤۦ() > 0) {
            ((CircularProgressDrawable) o).setColorSchemeColors((int[]) colors);
        }
    }

    /**
     * Returns the styleable index for expandedTitleMarginEnd only when the gate is negative, and 0
     * otherwise.
     */
    public static int expandedTitleMarginEnd() {
        return _u6e0u6e8u6e5u6e0._۠ۨۤۤ() < 0 ? R.styleable.CollapsingToolbarLayout_expandedTitleMarginEnd : 0;
    }

    /**
     * Uses a raw NavigableMap. The null from a gate of zero or less looks the same as the null for
     * a missing key.
     */
    public static Object get(Object navigableMap, Object key) {
        return u6e6u6e0u6df._۠ۧ۠ۨ() > 0 ? ((NavigableMap) navigableMap).get(key) : null;
    }

    /**
     * The gate is inverted: a positive value returns 0. Otherwise Resources.getInteger is called,
     * and it throws Resources.NotFoundException for an unknown id.
     */
    public static int getInteger(Object o, int id) {
        return _u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() > 0 ? 0 : ((Resources) o).getInteger(id);
    }

    /**
     * Passes the user info to the edit view only when the gate is positive, and userInfo must be a
     * UserInfoResult.
     */
    public static void showUserEditView(Object o, Object userInfo) {
        if (_u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() > 0) {
            ((IEditView) o).showUserEditView((UserInfoResult) userInfo);
        }
    }

    public static void onUnsubscribe(Object o, Object s) {
        if (_u6e2u6e2u6dfu6df._ۤ۟ۡۦ() >= 0) {
            ((MediaBrowserServiceCompat) o).onUnsubscribe((String) s);
        }
    }

    /**
     * Moves the path in place by dx and dy when the gate is zero or below.
     */
    public static void offset(Object o, float dx, float dy) {
        if (_u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() <= 0) {
            ((Path) o).offset(dx, dy);
        }
    }

    public static void onContentScrollStopped(Object o) {
        if (u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() > 0) {
            ((ActionBarOverlayLayout.ActionBarVisibilityCallback) o).onContentScrollStopped();
        }
    }

    /**
     * hasSubMenu is called only when the gate is negative.
     */
    public static boolean hasSubMenu(Object o) {
        return _u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() < 0 ? ((MenuItemImpl) o).hasSubMenu() : false;
    }

    /**
     * Opens a camera through OpenCameraInterface when ApiWrappers.state() is zero or more.
     * Otherwise it returns null without opening anything.
     */
    public static Camera open() {
        return ApiWrappers.state() >= 0 ? OpenCameraInterface.open() : null;
    }

    /**
     * The fallback false is the same value as an event nobody handled.
     */
    public static boolean superDispatchKeyEvent(Object o, Object keyEvent) {
        return _u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() >= 0 ? ((Window) o).superDispatchKeyEvent((KeyEvent) keyEvent) : false;
    }

    /**
     * MenuItem.setEnabled returns the item so calls can be chained. On the positive-gate path null
     * comes back instead, and chaining on it throws NullPointerException.
     */
    public static MenuItem setEnabled(Object o, boolean enabled) {
        return _u6e4u6e1u6e0u6e4._ۢۦۢ۠() <= 0 ? ((MenuItem) o).setEnabled(enabled) : null;
    }

    public static void onInitializeAccessibilityEvent(Object o, Object view, Object accessibilityEvent) {
        if (_u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() <= 0) {
            ((AccessibilityDelegateCompat) o).onInitializeAccessibilityEvent((View) view, (AccessibilityEvent) accessibilityEvent);
        }
    }

    /**
     * Needs a strictly negative gate.
     */
    public static void skipToQueueItem(Object o, long id) {
        if (_u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() < 0) {
            ((MediaController.TransportControls) o).skipToQueueItem(id);
        }
    }

    /**
     * Returns the producer's current int, or 0 when the gate is zero or more.
     */
    public static int getProducerState(Object o) {
        return _u6e2u6e6u6e2u6e8._ۣۨ۟ۦ() < 0 ? ((SingleDelayedProducer) o).get() : 0;
    }

    public static Single delaySubscription(Object single, Object observable) {
        return _u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() <= 0 ? ((Single) single).delaySubscription((Observable) observable) : null;
    }

    /**
     * Builds a Func2 from the Action2 through InternalObservableUtils when the gate is zero or
     * below.
     */
    public static Func2 createCollectorCaller(Object action2) {
        return _u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() <= 0 ? InternalObservableUtils.createCollectorCaller((Action2) action2) : null;
    }

    /**
     * Passes all four strings straight to the WebView, and only when the gate is negative.
     */
    public static void setHttpAuthUsernamePassword(Object o, Object host, Object realm, Object username, Object password) {
        if (_u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() < 0) {
            ((WebView) o).setHttpAuthUsernamePassword((String) host, (String) realm, (String) username, (String) password);
        }
    }

    /**
     * Returns 0.0f when the gate is zero or less.
     */
    public static float getChipStartPadding(Object o) {
        return _u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ() > 0 ? ((ChipDrawable) o).getChipStartPadding() : 0.0f;
    }

    /**
     * layoutAlgorithm must be a WebSettings.LayoutAlgorithm constant, and the setting is applied
     * only when ApiGate.state() is positive.
     */
    public static void setLayoutAlgorithm(Object o, Object layoutAlgorithm) {
        if (ApiGate.state() > 0) {
            ((WebSettings) o).setLayoutAlgorithm((WebSettings.LayoutAlgorithm) layoutAlgorithm);
        }
    }

    /**
     * The gate is inverted: a positive value yields null instead of the entry name.
     */
    public static String getName(Object o) {
        return _u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() > 0 ? null : ((JarEntry) o).getName();
    }

    /**
     * Passes code and message to j.a and returns its JSONObject only when the gate is negative.
     */
    public static JSONObject buildJsonObject(int code, Object message) {
        return _u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() < 0 ? j.a(code, (String) message) : null;
    }

    public static boolean stateSetMatches(Object stateSpec, Object stateSet) {
        return _u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() >= 0 ? StateSet.stateSetMatches((int[]) stateSpec, (int[]) stateSet) : false;
    }

    /**
     * Returns the ShareToWXUtil constant unless the gate is positive, in which case it returns
     * null.
     */
    public static String getLoadFailedInfo() {
        return _u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() > 0 ? null : ShareToWXUtil.LOAD_FAILED_INFO;
    }

    public static ViewGroup getViewGroup(Object o) {
        return DecryptUtils.state() > 0 ? ((DecorToolbar) o).getViewGroup() : null;
    }

    /**
     * Maps each pair of characters of {@code hex} to a byte through a generated alphabet,
     * then XORs the bytes with a generated key.
     */
    public static String decryptString(String hex) {
        // h and k start from the same returned string, and each gains 15 appended values in the
        // loop below.
        String h = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String k = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        for (int i = 0; i < 15; i++) {
            // Appends StringDecoder.symbolAt(i) for i from 0 to 14, so the order of h follows
            // those symbols.
            h = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), h), StringDecoder.symbolAt(i)));
            // Appends an int to k: the returned value times ten, truncated, then XORed with i. A
            // product of 7 at i = 3 appends 7 ^ 3 = 4.
            k = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), k), ((int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10)) ^ i));
        }
        while (true) {
            if (CompatHelper.length(h) <= 0) {
                break;
            }
        }
        // The capacity is half the hex length because two characters make one byte.
        ByteArrayOutputStream w = new ByteArrayOutputStream(CompatHelper.length(hex) / 2);
        for (int i2 = 0; i2 < CompatHelper.length(hex); i2 += 2) {
            // The lookup of the first character becomes the high nibble and the lookup of the
            // second becomes the low one. Lookups of 3 and 10 give 3 << 4 | 10 = 0x3A.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(w, u6e5u6e5u6e8u6e6.ۦ۠۟۟(h, SafeCalls.charAt(hex, i2)) << 4 | u6e5u6e5u6e8u6e6.ۦ۠۟۟(h, SafeCalls.charAt(hex, i2 + 1)));
        }
        byte[] c = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(w);
        int length = c.length;
        int u = CompatHelper.length(k);
        // Each byte is XORed with a character of k, cycling through k with i3 % u. With u = 4,
        // byte 5 uses k's character at index 1.
        for (int i3 = 0; i3 < length; i3++) {
            c[i3] = (byte) (SafeCalls.charAt(k, i3 % u) ^ c[i3]);
        }
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(c);
    }

    /**
     * HashSet.add returns false for an element already in the set, which looks the same as the
     * false returned for a positive gate.
     */
    public static boolean add(Object o, Object element) {
        return _u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() <= 0 ? ((HashSet) o).add(element) : false;
    }

    /**
     * Returns the fixed literal when the gate is negative, and null otherwise.
     */
    public static String getLabel() {
        return _u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() < 0 ? "\u06df\u06e8\u06e3" : null;
    }

    /**
     * Sets the activity layout when the gate is zero or above.
     */
    public static void setContentView(Object displayPictureActivity, int layoutId) {
        if (_u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() >= 0) {
            ((DisplayPictureActivity) displayPictureActivity).setContentView(layoutId);
        }
    }

    /**
     * Returns the list from JobResult.getData only when the gate is positive.
     */
    public static List getJobData(Object o) {
        return _u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() > 0 ? ((JobResult) o).getData() : null;
    }

    public static int getStatusCode(Object o) {
        return _u6e2u6e0u6e8u6df._۟ۢۤۧ۟() < 0 ? ((FontsContractCompat.FontFamilyResult) o).getStatusCode() : 0;
    }

    public static void setMinWidth(Object o, int minWidth) {
        if (_u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() > 0) {
            ((SearchView.SearchAutoComplete) o).setMinWidth(minWidth);
        }
    }

    /**
     * Runs only when ReflectBridge.state() is negative.
     */
    public static boolean isChipIconVisible(Object o) {
        return ReflectBridge.state() < 0 ? ((Chip) o).isChipIconVisible() : false;
    }

    public static int getAlipayEnable(Object o) {
        return _u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() <= 0 ? ((WithDrawAccountBeen) o).getAlipayEnable() : 0;
    }

    public static void setNoMore(Object o, boolean noMore) {
        if (_u6e1u6e0u6e7u6e1._ۢۧۥۤ() <= 0) {
            ((XRecyclerView) o).setNoMore(noMore);
        }
    }

    /**
     * The fallback 0 equals View.OVER_SCROLL_ALWAYS, so it reads like a real mode.
     */
    public static int getOverScrollMode(Object o) {
        return _u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() <= 0 ? ((RecyclerView) o).getOverScrollMode() : 0;
    }

    /**
     * The caller owns the returned TypedArray and should recycle it. A positive gate returns null
     * instead.
     */
    public static TypedArray obtainStyledAttributes(Object o, Object attributeSet, Object attrs) {
        return _u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() <= 0 ? ((Context) o).obtainStyledAttributes((AttributeSet) attributeSet, (int[]) attrs) : null;
    }

    /**
     * CharBuffer.wrap is backed by the given array, so later writes to chars show through the
     * buffer. It runs only when the gate is negative.
     */
    public static CharBuffer wrap(Object chars) {
        return u6e6u6e5u6e5u6e2.ۦۦۧۧ() < 0 ? CharBuffer.wrap((char[]) chars) : null;
    }

    public static void goBack(Object o) {
        if (u6e5u6dfu6e1u6e1._۟ۢۢۥ() < 0) {
            ((WebView) o).goBack();
        }
    }

    public static ParsedResultType getTextResultType() {
        return _u6e4u6e8u6e1u6e1._ۣۧ۟۠() <= 0 ? ParsedResultType.TEXT : null;
    }

    /**
     * No gate here. The int from the lookup on the fixed literal is XORed with the constant mask,
     * which flips every bit set in 0xffe5418a.
     */
    public static int getXorKey() {
        return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e5\u06e5\u06e3") ^ 0xffe5418a;
    }

    public static boolean isLoggable(Object tag, int level) {
        return _u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() < 0 ? Log.isLoggable((String) tag, level) : false;
    }

    public static void inputInviteCode(Object inviteCodePresent, Object code) {
        if (_u6e7u6e6u6e0u6e2._ۡۦۦۥ() >= 0) {
            ((InviteCodePresent) inviteCodePresent).inputInviteCode((String) code);
        }
    }

    /**
     * Declares RemoteException because the callback goes through a binder interface. The call is
     * skipped when the gate is positive.
     */
    public static void onRepeatModeChanged(Object o, int repeatMode) throws RemoteException {
        if (_u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ() <= 0) {
            ((IMediaControllerCallback) o).onRepeatModeChanged(repeatMode);
        }
    }

    public static View getFlowLayoutChildAt(Object o, int index) {
        return _u6dfu6e1u6e7._ۣۢۦۤ() > 0 ? ((FlowLayout) o).getChildAt(index) : null;
    }

    /**
     * The gate is inverted: zero or above returns 0, and only a negative value reads field b of
     * the cast object.
     */
    public static int getVersionCode(Object o) {
        return u6e5u6e3u6e0u6df._۟ۦۧۤ۟() >= 0 ? 0 : ((com.tencent.smtt.sdk.a.d.a) o).b;
    }

    public static AccessibilityNodeInfoCompat.AccessibilityActionCompat getFocusAction() {
        return _u6dfu6e2u6e8u6dfu6e8._۟ۧۦۡۡ() <= 0 ? AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_FOCUS : null;
    }

    /**
     * Delegates to the node's own hashCode, and returns 0 when ApiCompat.state() is negative.
     */
    public static int hashCode(Object o) {
        if (ApiCompat.state() >= 0) {
            return ((AccessibilityNodeInfo) o).hashCode();
        }
        return 0;
    }

    /**
     * Passes the Application to k.a only when the gate is negative.
     */
    public static void init(Object application) {
        if (_u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() < 0) {
            k.a((Application) application);
        }
    }

    /**
     * Returns the platform object from InputContentInfoCompat.unwrap, or null when
     * CallHelper.state() is negative.
     */
    public static Object unwrap(Object o) {
        return CallHelper.state() >= 0 ? ((InputContentInfoCompat) o).unwrap() : null;
    }

    /**
     * sample emits the latest item from each period, measured in the given TimeUnit, and only when
     * the gate is negative.
     */
    public static Observable sample(Object observable, long period, Object timeUnit) {
        return _u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() < 0 ? ((Observable) observable).sample(period, (TimeUnit) timeUnit) : null;
    }

    public static int getGravity(Object o) {
        return _u6e3u6dfu6e1u6e7._۟ۡۦۤۢ() > 0 ? ((MenuPopupHelper) o).getGravity() : 0;
    }

    public static int getWidth(Object o) {
        return _u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() >= 0 ? ((ScrollingTabContainerView) o).getWidth() : 0;
    }

    public static void setStartDelay(Object o, long delay) {
        if (_u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ() < 0) {
            ((ValueAnimator) o).setStartDelay(delay);
        }
    }

    /**
     * check, guardValue, probeB and state each return the constant -1 and read no state, so any
     * comparison of their result with zero always sees a negative value.
     */
    public static int check() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int probeB() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
