/*
 * Each static method here reads a numeric check value from a method on another class, compares it
 * with zero, and only then casts its Object arguments to the expected Android, RxJava, OkHttp,
 * ZXing or SDK type and forwards the call. When the comparison fails, void methods do nothing, and
 * value-returning ones give null, 0, 0L or false, which callers cannot tell apart from a real
 * result of that value. The operator differs from method to method (<, <=, > or >=), so each
 * condition has to be read on its own line. A few methods return fixed short strings or styleable
 * index constants, one returns a constant, and two turn encoded input into text: one XORs a slice
 * of short values with a key, and the other packs pairs of characters into bytes. One check value
 * is computed here and then used as the condition of the spinner-adapter wrapper.
 */
package com.google.android.material.expandable;

import android.animation.LayoutTransition;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media._u6e3u6e4u6e4u6df;
import android.support.v4.media.session.IMediaControllerCallback;
import android.support.v4.media.session.IMediaSession;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ListAdapter;
import android.widget.OverScroller;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.widget.TextViewCompat;
import androidx.customview.widget.ViewDragHelper;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.viewpager.widget.ViewPager;

import cn.qqtheme.framework.picker.LinkagePicker;
import cn.qqtheme.framework.picker.WheelPicker;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.aztec.AztecWriter;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.camera.CameraManager;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.http.k;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.framework.bridge2.a;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.tencent.smtt.sdk.WebSettings;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.me.withdrawrecord.WithdrawRecordChecks;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.sp.ApiDispatcher;
import com.ralrizo.yftt.sp.StringCrypto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.internal.http.HttpEngine;

import okio.Sink;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

import rx.Completable;
import rx.Single;
import rx.Subscriber;
import rx.functions.Func1;
import rx.internal.operators.OperatorSkipLast;
import rx.internal.util.ScalarSynchronousSingle;
import rx.observables._u6dfu6e5u6e0u6e2;

/**
 * Static call wrappers; each runs its call only when a check value from another class allows it
 * and otherwise returns a default.
 */
public class u6e6u6e8u6e3u6e2 {
    /**
     * Public static flag; like any Java static boolean it holds false until something assigns it.
     */
    public static boolean _ۣۣۧۢ;

    // XORs a slice of the given values with the key and returns the result as text.
    public static String _۟ۥ۟ۥ۠(short[] data, int offset, int length, int key) {
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
        // Each value is XORed with the same key and cast to char, so only the low 16 bits survive;
        // for example, 0x0041 ^ 0x0003 gives 0x0042. If data is null, offset or length is negative,
        // or offset + length exceeds data.length, an empty string is returned. A length of 0 yields
        // an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The casts happen only after the check passes, so a wrongly typed argument throws
     * ClassCastException only on that path. The result is written into the passed Rect in place,
     * so when the check fails the caller's rect keeps its old coordinates.
     */
    public static void _۟۟ۤ(Object recyclerView, Object descendant, Object rect) {
        if (_u6dfu6e3u6e2u6dfu6e8._۟۟۟ۡۢ() > 0) {
            ((RecyclerView) recyclerView).offsetRectIntoDescendantCoords((View) descendant, (Rect) rect);
        }
    }

    /**
     * Gives a fixed three-character string when the SettingHelper check is negative, and null
     * otherwise, so callers must handle null.
     */
    public static String _۟۟ۧۤۦ() {
        return SettingHelper.guardValue() < 0 ? "\u06e4\u06e3\u06e5" : null;
    }

    /**
     * Runs when the check is zero or above; the focusability value is passed to ViewPager
     * unchanged.
     */
    public static void _۟۠ۥۡۥ(Object viewPager, int focusability) {
        if (_u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() >= 0) {
            ((ViewPager) viewPager).setDescendantFocusability(focusability);
        }
    }

    /**
     * A returned 0 is ambiguous, because it is both the fallback and a possible real window Y from
     * the theme config.
     */
    public static int _ۣ۟ۡ۟ۢ(Object config) {
        return StringCrypto.guardValue() <= 0 ? ((AuthThemeConfig) config).getWindowY() : 0;
    }

    /**
     * Only a strictly negative check applies the line height; zero leaves the TextView as it is.
     */
    public static void _۟ۡۤۦۤ(Object textView, int lineHeight) {
        if (_u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() < 0) {
            TextViewCompat.setLineHeight((TextView) textView, lineHeight);
        }
    }

    /**
     * Null has two meanings: the check failed, or the drag helper currently has no captured view.
     */
    public static View _۟ۡۦۤۨ(Object dragHelper) {
        return _u6dfu6e1u6e7u6e8._ۣۣۡۦ() < 0 ? ((ViewDragHelper) dragHelper).getCapturedView() : null;
    }

    /**
     * unsafeSubscribe hands the subscriber straight to the Completable without RxJava's safe
     * wrapper; this only happens for a positive check.
     */
    public static void _ۣۣ۟ۡۨ(Object completable, Object subscriber) {
        if (_u6dfu6e2u6e8u6e0u6e1._ۣۡۧۡ() > 0) {
            ((Completable) completable).unsafeSubscribe((Completable.CompletableSubscriber) subscriber);
        }
    }

    /**
     * The fallback 0 equals the first selectable index, so a 0 result does not show whether the
     * picker was actually read.
     */
    public static int _۟ۢ۟۠(Object picker) {
        return WithdrawRecordChecks.guardValue() < 0 ? ((LinkagePicker) picker).getSelectedSecondIndex() : 0;
    }

    /**
     * When the check fails this returns null rather than an animator, so chaining animation calls
     * directly on the result would throw NullPointerException.
     */
    public static ViewPropertyAnimatorCompat _ۣ۟ۢۡۥ(Object view) {
        return _u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() < 0 ? ViewCompat.animate((View) view) : null;
    }

    /**
     * Remove-animation duration in milliseconds from the item animator, or 0L when the check is
     * zero or above.
     */
    public static long _۟ۢۥۧ۠(Object animator) {
        return _u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() < 0 ? ((RecyclerView.ItemAnimator) animator).getRemoveDuration() : 0L;
    }

    /**
     * Applies the divider colour only for a strictly negative check.
     */
    public static void _ۣ۟ۢۧۡ(Object picker, int color) {
        if (_u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() < 0) {
            ((WheelPicker) picker).setDividerColor(color);
        }
    }

    /**
     * Forwards the position and convertView to the adapter so it can reuse the old row view; null
     * when the check is zero or above.
     */
    public static View _ۣ۟۟ۡۧ(Object adapter, int position, Object convertView, Object parent) {
        return _u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() < 0
                ? ((ListAdapter) adapter).getView(position, (View) convertView, (ViewGroup) parent) : null;
    }

    /**
     * Casts the second argument to String and returns whatever a.a produces for it and the
     * context, or null when the StringCrypto check is positive.
     */
    public static String _ۣۣ۟ۡۦ(Object context, Object value) {
        return StringCrypto.guardValue() <= 0 ? a.a((Context) context, (String) value) : null;
    }

    /**
     * The false fallback reads the same as "still subscribed", so a skipped check makes the
     * subscriber look active.
     */
    public static boolean _ۣ۟ۤۡ۠(Object subscriber) {
        return u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() <= 0 ? ((Subscriber) subscriber).isUnsubscribed() : false;
    }

    /**
     * 0x1ab6ea has its sign bit clear, so XOR with it keeps the sign of the called method's
     * result: a negative input gives a negative return value. The spinner-adapter wrapper uses
     * this value as its condition.
     */
    public static int _ۣ۟ۨ۟ۢ() {
        return 0x1ab6ea ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e3\u06e4\u06e8");
    }

    /**
     * Fixed three-character string for a negative check, null otherwise.
     */
    public static String _ۣ۟ۨۡۨ() {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? "\u06e4\u06e8\u06e8" : null;
    }

    // Builds two generated strings, then reads the input as pairs of digits looked up in the first one.
    public static String _ۣ۟ۨۦۤ(String hex) {
        int index = 0;
        String alphabet = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Runs 15 rounds with i from 0 to 14, extending both strings each round. The key's part
        // for a round is (int)(value * 10) ^ i; for example, a value of 0.73 at i = 2 gives 7 ^ 2
        // = 5.
        for (int i = 0; i < 15; i++) {
            alphabet = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    alphabet), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    key), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        // The initial capacity is half the value the helper gives for the input, which matches the
        // loop below consuming two characters per byte it writes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex) / 2);
        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex); i += 2) {
            // The first character's lookup goes into the high four bits and the second's into the
            // low four; lookups of 3 and 10 give 0x3A. The two halves only stay separate while
            // each lookup is within 0 to 15.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(hex, i)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(hex, i + 1)));
        }
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key);
        while (length > 0) {
            bytes[-1] ^= SafeCalls.charAt(key, -1 % keyLength);
        }
        for (; index < bytes.length; index = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {}
        // The bytes are turned into a String with the platform default charset.
        return new String(bytes);
    }

    /**
     * Applies the function to the single's already-known value through scalarFlatMap when the
     * check is zero or below.
     */
    public static Single _۟ۤۢۥۡ(Object single, Object func) {
        return _u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() <= 0 ? ((ScalarSynchronousSingle) single).scalarFlatMap((Func1) func) : null;
    }

    /**
     * Width of the layout manager's attached view in pixels, or 0 for a negative check.
     */
    public static int _۟ۤۨۡۦ(Object layoutManager) {
        return _u6dfu6dfu6dfu6e6u6e6._ۣ۠۟ۥ() >= 0 ? ((RecyclerView.LayoutManager) layoutManager).getWidth() : 0;
    }

    /**
     * getRight is the layout's right edge in pixels relative to its parent.
     */
    public static int _۟ۤۨۨۢ(Object layout) {
        return _u6e4u6e0u6e8._ۣ۟ۤۧ() < 0 ? ((TextInputLayout) layout).getRight() : 0;
    }

    /**
     * Changes baseline alignment of the LinearLayoutCompat only for a positive check.
     */
    public static void _۟ۥۢۧ۠(Object layout, boolean aligned) {
        if (u6e6u6e3u6dfu6df._۟۠۟ۨۤ() > 0) {
            ((LinearLayoutCompat) layout).setBaselineAligned(aligned);
        }
    }

    /**
     * End content inset of the toolbar in pixels when the check is zero or below.
     */
    public static int _۟ۦ۠۠ۧ(Object toolbar) {
        return _u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() <= 0 ? ((Toolbar) toolbar).getContentInsetEnd() : 0;
    }

    /**
     * The fallback 0 equals ViewCompat.LAYOUT_DIRECTION_LTR, so a skipped check reads as
     * left-to-right.
     */
    public static int _۟ۦ۠ۦ(Object view) {
        return _u6e0u6e5u6e6u6e3.ۦۨۧ۠() >= 0 ? ViewCompat.getLayoutDirection((View) view) : 0;
    }

    /**
     * Parent of the XRecyclerView for a positive check; null also when the view is not attached to
     * a parent.
     */
    public static ViewParent _۟ۦۣ۠ۧ(Object recyclerView) {
        return _u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() > 0 ? ((XRecyclerView) recyclerView).getParent() : null;
    }

    /**
     * Reads the topMargin field of the AppBarLayout layout params directly.
     */
    public static int _۟ۦۡۥۢ(Object params) {
        return _u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() <= 0 ? ((AppBarLayout.LayoutParams) params).topMargin : 0;
    }

    /**
     * Fixed three-character string for a positive check, null otherwise.
     */
    public static String _۟ۦۥ۟ۨ() {
        return _u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() > 0 ? "\u06e1\u06e4\u06e2" : null;
    }

    /**
     * The flags are passed through unchanged to Parcel.writeParcelable, for example
     * Parcelable.PARCELABLE_WRITE_RETURN_VALUE.
     */
    public static void _ۣ۠ۧۢ(Object parcel, Object parcelable, int flags) {
        if (_u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() >= 0) {
            ((Parcel) parcel).writeParcelable((Parcelable) parcelable, flags);
        }
    }

    /**
     * Starts the camera preview only when the check is zero or below.
     */
    public static void _۠ۧۧ(Object cameraManager) {
        if (_u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() <= 0) {
            ((CameraManager) cameraManager).startPreview();
        }
    }

    /**
     * Sets the view's background tint list through ViewCompat for a check of zero or below.
     */
    public static void _۠ۨ۟۠(Object view, Object tint) {
        if (_u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() <= 0) {
            ViewCompat.setBackgroundTintList((View) view, (ColorStateList) tint);
        }
    }

    /**
     * translationZBy adds the value to the animator's current Z target and returns the same
     * animator for chaining; null if the check is zero or above.
     */
    public static ViewPropertyAnimator _ۣۣۢ۟(Object animator, float value) {
        return _u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() < 0 ? ((ViewPropertyAnimator) animator).translationZBy(value) : null;
    }

    /**
     * The condition here is the XOR-derived value from above, so the adapter is queried exactly
     * when that value is non-negative.
     */
    public static View _ۢۡ۟ۡ(Object adapter, int position, Object convertView, Object parent) {
        return _ۣ۟ۨ۟ۢ() >= 0
                ? ((SpinnerAdapter) adapter).getView(position, (View) convertView, (ViewGroup) parent) : null;
    }

    /**
     * Locale used for the TextView's text, or null when the check is negative.
     */
    public static Locale _ۣۣۢۡ(Object textView) {
        return _u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() >= 0 ? ((TextView) textView).getTextLocale() : null;
    }

    /**
     * Fixed three-character string for a check of zero or above, null otherwise.
     */
    public static String _ۣۢۤ۟() {
        return ApiDispatcher.guardValue() >= 0 ? "\u06e8\u06e4\u06df" : null;
    }

    /**
     * Sets the package name on the accessibility node for a positive check.
     */
    public static void _ۢۥۣ۟(Object info, Object packageName) {
        if (_u6e4u6e1u6e5u6e3.ۥۢۡۡ() > 0) {
            ((AccessibilityNodeInfoCompat) info).setPackageName((CharSequence) packageName);
        }
    }

    /**
     * Returns the encoded symbol as a BitMatrix of the requested width and height, using the hints
     * map; null for a check of zero or below.
     */
    public static BitMatrix _ۢۨۦۨ(Object writer, Object contents, Object format, int width, int height, Object hints) {
        return _u6dfu6e5u6e0u6e2._ۨۢۢ() > 0
                ? ((AztecWriter) writer).encode((String) contents, (BarcodeFormat) format, width, height, (Map) hints) : null;
    }

    /**
     * getAndSet stores the new value atomically and returns the previous one. When the check fails
     * nothing is stored and null comes back, which looks the same as a reference that held null.
     */
    public static Object _ۣ۟ۢ۟(Object reference, Object value) {
        return _u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() <= 0 ? ((AtomicReference) reference).getAndSet(value) : null;
    }

    /**
     * Null also when the ViewGroup has no LayoutTransition set.
     */
    public static LayoutTransition _ۣۥ۟ۦ(Object viewGroup) {
        return _u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() < 0 ? ((ViewGroup) viewGroup).getLayoutTransition() : null;
    }

    /**
     * Styleable index constant from the appcompat R class for a negative check.
     */
    public static int _ۣۥۦ() {
        return _u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() < 0 ? R.styleable.SearchView_android_maxWidth : 0;
    }

    /**
     * Returns the result of k.a() on the cast target, or null when the check is positive.
     */
    public static String _ۤ۟ۤۢ(Object target) {
        return _u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() <= 0 ? ((k) target).a() : null;
    }

    /**
     * Converts a framework media item object into a MediaBrowserCompat.MediaItem for a negative
     * check.
     */
    public static MediaBrowserCompat.MediaItem _ۤ۠(Object mediaItem) {
        return _u6e2u6e4u6e8u6e3._ۣ۟ۢ۟ۧ() < 0 ? MediaBrowserCompat.MediaItem.fromMediaItem(mediaItem) : null;
    }

    /**
     * Shows the dialog only when the check is zero or below.
     */
    public static void _ۤۡ۟ۢ(Object dialog) {
        if (_u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() <= 0) {
            ((AlertDialog) dialog).show();
        }
    }

    /**
     * Hides the button and notifies the listener of the visibility change, only for a negative
     * check.
     */
    public static void _ۣۤۡۨ(Object button, Object listener) {
        if (_u6e0u6e6u6e3u6df._۟ۦۣۧۤ() < 0) {
            ((FloatingActionButton) button).hide((FloatingActionButton.OnVisibilityChangedListener) listener);
        }
    }

    /**
     * The operator wraps the child subscriber and returns the wrapper that upstream should emit
     * into.
     */
    public static Subscriber _ۤۢۤ۠(Object operator, Object child) {
        return _u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() > 0 ? ((OperatorSkipLast) operator).call((Subscriber) child) : null;
    }

    /**
     * Checked state of the accessibility node, false for a negative check.
     */
    public static boolean ۥ۟۠ۨ(Object info) {
        return _u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() >= 0 ? ((AccessibilityNodeInfo) info).isChecked() : false;
    }

    /**
     * Forwards the string and both long values in the same order to the target's a method.
     */
    public static void ۥ۠۟۠(Object target, Object text, long first, long second) {
        if (_u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ() >= 0) {
            ((com.chuanglan.shanyan_sdk.tool.a) target).a((String) text, first, second);
        }
    }

    /**
     * Applies the WebSettings cache mode only for a negative check.
     */
    public static void ۥۦۤ۟(Object settings, int mode) {
        if (_u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() < 0) {
            ((WebSettings) settings).setCacheMode(mode);
        }
    }

    /**
     * contentType itself may return null, so null does not prove the check failed.
     */
    public static MediaType ۦۦۥۢ(Object body) {
        return _u6e8u6e3u6dfu6e0._۟ۤۨۤ() >= 0 ? ((RequestBody) body).contentType() : null;
    }

    /**
     * Reads the public icon field of the TabItem directly.
     */
    public static Drawable ۦۧۨۤ(Object tabItem) {
        return _u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() >= 0 ? ((TabItem) tabItem).icon : null;
    }

    /**
     * All ten values are passed to OverScroller.fling in order; overX and overY give the
     * overscroll distance allowed beyond the min and max bounds.
     */
    public static void _ۧ۠ۦۤ(Object scroller, int startX, int startY, int velocityX, int velocityY, int minX,
            int maxX, int minY, int maxY, int overX, int overY) {
        if (u6e6u6e2u6e1u6df._ۡ۟ۥۦ() >= 0) {
            ((OverScroller) scroller).fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY, overX, overY);
        }
    }

    /**
     * A RemoteException from the session call propagates to the caller, and can only occur when
     * the check is negative.
     */
    public static void _ۧ۠ۨۤ(Object session, Object callback) throws RemoteException {
        if (SettingHelper.guardValue() < 0) {
            ((IMediaSession) session).registerCallbackListener((IMediaControllerCallback) callback);
        }
    }

    /**
     * Bundle.getBundle gives null for a missing key, so null here has the same meaning as a failed
     * check.
     */
    public static Bundle _ۧۡ۠ۢ(Object bundle, Object key) {
        return _u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() >= 0 ? ((Bundle) bundle).getBundle((String) key) : null;
    }

    /**
     * Reads the state field of the WeChat auth request for a positive check.
     */
    public static String _ۨۢ۠ۦ(Object req) {
        return _u6e0u6e1u6e7u6e0._۟۟۟۠۟() > 0 ? ((SendAuth.Req) req).state : null;
    }

    /**
     * Styleable index constant for a check of zero or above.
     */
    public static int _ۣۨۤۤ() {
        return _u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() >= 0 ? R.styleable.Toolbar_popupTheme : 0;
    }

    /**
     * recover returns null when the engine cannot retry, so callers must treat null as "do not
     * retry" in both cases.
     */
    public static HttpEngine _ۨۥۣۦ(Object engine, Object exception, boolean flag, Object sink) {
        return _u6e7u6e3u6dfu6e0._ۨۧۥۧ() >= 0 ? ((HttpEngine) engine).recover((IOException) exception, flag, (Sink) sink) : null;
    }

    /**
     * Attaches the owner interface and descriptor to the callback stub for a positive check.
     */
    public static void _ۣۨۨۨ(Object stub, Object owner, Object descriptor) {
        if (_u6e3u6e4u6e4u6df._۟ۦۦ۠۟() > 0) {
            ((IMediaControllerCallback.Stub) stub).attachInterface((IInterface) owner, (String) descriptor);
        }
    }

    /**
     * Always returns 1, with no check involved.
     */
    public static int state() {
        return 1;
    }
}
