/*
 * Most methods here are thin static wrappers. Each calls a static method on some other class to
 * get an int, compares it with zero, and only then casts its Object arguments to a concrete
 * platform or library type and makes one call. Otherwise it returns null, 0 or false, or does
 * nothing. Three methods skip the guard. One XOR-decodes a short array, one XORs a constant with a
 * helper's result, and one builds two strings in a loop and then hex-decodes its argument. The
 * methods keep no state between calls, so callers can use them in any order. A wrong argument type
 * throws ClassCastException, but only when the guard passes.
 */
package com.sdk.base.framework.f.k;

import android.animation.PropertyValuesHolder;
import android.app.Dialog;
import android.content.Context;
import android.content.UriMatcher;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.RemoteControlClient;
import android.media.session.MediaController;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.telephony.SubscriptionInfo;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.view.NestedScrollingParent;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.core.widget.AutoSizeableTextView;
import androidx.fragment.app.FragmentController;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import butterknife._u6e1u6e4u6e1u6e7;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.com.chinatelecom.account.api.codec2.h;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.alibaba.fastjson.serializer.FieldSerializer;
import com.alibaba.fastjson.util.FieldInfo;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.view.ProgressWebView;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material.R;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.modelmsg.WXVideoFileObject;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.sp.ApiDispatcher;
import com.ralrizo.yftt.utils.InputMethodUtils;
import com.ralrizo.yftt.view.CircleImageView;
import com.ralrizo.yftt.view.HelperEditText;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.CacheControl;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.internal.Platform;
import okhttp3.internal.Util;

import okio.ByteString;
import okio.Timeout;

import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;

import retrofit2.Response;
import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.annotations._u6e7u6e1u6e4;
import rx.internal.util.unsafe.UnsafeAccess;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

// 各方法仅在对应守卫值满足条件时执行调用，否则返回默认值
public class u6e5u6e1u6e3u6e6 {
    /**
     * This public mutable flag starts as true, and no method in this class reads or writes it.
     */
    public static boolean _ۡۦ۠ۡ = true;

    // 逐字符异或解码
    public static String _ۣ۟۠ۦۡ(short[] src, int offset, int length, int key) {
        // A null array, a negative offset or length, or a range that runs past the end gives back
        // an empty string rather than throwing.
        if (src == null || offset < 0 || length < 0 || offset + length > src.length) return "";
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the key, then cut to 16 bits by the char cast. For example,
            // 0x0041 ^ 0x10003 is 0x10042, which becomes char 0x0042, so bits of the key above 16
            // have no effect.
            c[i] = (char) (src[offset + i] ^ key);
        }
        // A length of zero passes the check and gives an empty string.
        return new String(c);
    }

    public static void _۟۟ۦ۟ۥ(Object owner) {
        // The comparison is >= 0, so a guard value of exactly zero still opens the soft keyboard
        // for the owner, cast to Context.
        if (_u6e2u6e7u6e3u6e2.ۥۦ۟۠() >= 0) InputMethodUtils.showSoftInput((Context) owner);
    }

    public static Bitmap.CompressFormat _۟۠ۢ۠() {
        // When the guard is zero or negative this returns null, so callers passing the result to
        // Bitmap.compress must handle that case.
        return _u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() > 0 ? Bitmap.CompressFormat.JPEG : null;
    }

    public static String _۟۠ۨ۠۠(Object owner) {
        // This reads the public filePath field directly, and only when the guard is strictly
        // negative.
        return _u6dfu6e4u6e6u6e5u6e2.ۦۧۨ() < 0 ? ((WXVideoFileObject) owner).filePath : null;
    }

    public static String _۟۠ۨۢ() {
        // Callers get either this fixed literal or null, so they cannot tell a skipped call from
        // an absent value.
        return _u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() <= 0 ? "\u06e7\u06e6\u06e7" : null;
    }

    public static int _۟ۡ۟ۥ(Object owner) {
        // The 0 returned on a failed guard looks the same as a real maximum size of 0.
        return u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() >= 0 ? ((AutoSizeableTextView) owner).getAutoSizeMaxTextSize() : 0;
    }

    public static int _ۣ۟ۡۡۡ() {
        // Nothing guards this method. XOR is its own inverse, so XORing the result with the same
        // constant again gives back the helper's int for this literal.
        return 0xffe53a99 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e7\u06e2\u06e4");
    }

    public static List _۟ۡۤۢ۠(Object owner, Object url) {
        // Gives the cookies the jar holds for the URL, or null instead of an empty list when the
        // guard fails.
        return _u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() > 0 ? ((CookieJar) owner).loadForRequest((HttpUrl) url) : null;
    }

    public static CharSequence _۟ۡۦۨۨ(Object owner) {
        return _u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() <= 0 ? ((AccessibilityNodeInfo.AccessibilityAction) owner).getLabel() : null;
    }

    public static boolean _۟ۡۨۧۧ(Object owner) {
        // A failed guard gives false, the same as a dialog that is not showing.
        return _u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() > 0 ? ((Dialog) owner).isShowing() : false;
    }

    public static String _۟ۢ۟۠ۤ() {
        return _u6e4u6e7u6e0u6e7._ۡۨۢ() < 0 ? "TbsInstaller-installTbsCoreIfNeeded, enableTbsCoreFromUnzip!!" : null;
    }

    public static String _ۣ۟ۢۤ۟(Object owner) {
        return _u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() >= 0 ? ((ActivityInfo) owner).permission : null;
    }

    public static void _۟ۢۥۦۦ(Object owner, Object state) {
        // Restores each view's saved state from the SparseArray, which is keyed by view id, down
        // the hierarchy below the owner.
        if (_u6dfu6e0u6e8u6e2u6e0._ۣ۟۠۟۟() > 0) ((View) owner).restoreHierarchyState((SparseArray) state);
    }

    public static void _۟ۢۥۣۧ(Object owner, Object cmd, Object extras, Object cb) {
        // Forwards a custom command, its extras and a ResultReceiver for the reply to the session
        // behind this MediaController.
        if (_u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() <= 0) ((MediaController) owner).sendCommand((String) cmd, (Bundle) extras, (ResultReceiver) cb);
    }

    public static IX5WebViewExtension _۟ۢۦۡ۟(Object owner) {
        return _u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() < 0 ? ((WebView) owner).getX5WebViewExtension() : null;
    }

    public static String _ۣ۟ۤ۟۠() {
        return _u6dfu6e7u6e6u6e5u6e4._۟ۨۨۡ() >= 0 ? "\u06e1\u06e8\u06e4" : null;
    }

    public static void _ۣ۟ۤۡۤ(Object owner) {
        if (_u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() <= 0) ((FragmentController) owner).dispatchLowMemory();
    }

    public static ByteString _ۣ۟ۤۦۢ(Object owner) {
        // Returns the SHA-1 digest of the given ByteString as a new ByteString.
        return u6e6u6e5u6e5u6e2.ۦۦۧۧ() < 0 ? Util.sha1((ByteString) owner) : null;
    }

    public static Object _۟ۤۥۤۢ(Object list, Object cmp) {
        // Collections.min throws NoSuchElementException on an empty collection. A null comparator
        // means natural ordering, which needs Comparable elements.
        return _u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() < 0 ? Collections.min((Collection) list, (Comparator) cmp) : null;
    }

    public static String _۟ۥۡۤۤ() {
        return _u6e3u6e3u6e6u6e8._ۤۦۦۣ() <= 0 ? "\u06e0\u06e5\u06e2" : null;
    }

    public static String _۟ۥۢۡۨ() {
        return _u6e7u6e3u6e3u6df._۟۟ۤۢۨ() < 0 ? "\u06e3\u06e4\u06e5" : null;
    }

    public static void _۟ۥۣۣۢ(Object symbol, int start, int end, Object dst, int offset) {
        // This String.getBytes form copies the low byte of each char from start up to end into
        // dst, starting at offset. For example, start 0, end 3 and offset 2 fill dst[2] to dst[4].
        if (_u6e2u6e6u6e2u6e6._ۧۦۢۥ() < 0) ((String) symbol).getBytes(start, end, (byte[]) dst, offset);
    }

    public static int _۟ۥۦۤۥ(Object owner) {
        return u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() < 0 ? ((ContentFrameLayout) owner).getMeasuredWidth() : 0;
    }

    public static int _۟ۥۧۥۤ(Object owner) {
        return _u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() <= 0 ? ((ActionMenuItemView) owner).getPaddingBottom() : 0;
    }

    public static void _۟ۦ۠ۨ۟(Object owner, Object authority, Object path, int code) {
        // Registers the authority/path pattern so that UriMatcher.match returns code for URIs that
        // match it.
        if (_u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() < 0) ((UriMatcher) owner).addURI((String) authority, (String) path, code);
    }

    public static int _۟ۦۣۤۥ(Object owner) {
        return u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() >= 0 ? ((WebSettings) owner).getDefaultFixedFontSize() : 0;
    }

    public static Context _۟ۧ۠ۢۢ(Object owner) {
        return _u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() > 0 ? ((AppCompatDialog) owner).getContext() : null;
    }

    public static FieldInfo _۟ۧۥۣۦ(Object owner) {
        return _u6e7u6e8u6e6u6e1._ۣۣۣ۟() >= 0 ? ((FieldSerializer) owner).fieldInfo : null;
    }

    public static float _۠ۥۦ۟(int type, float value, Object dm) {
        // Turns a value in the given unit into pixels. For example, a dip value of 8 with density
        // 2.0 gives 16.0. A failed guard gives 0.0f.
        return _u6e4u6e7u6e0u6e7._ۡۨۢ() < 0 ? TypedValue.applyDimension(type, value, (DisplayMetrics) dm) : 0;
    }

    public static int _ۣۡۡۥ(Object owner) {
        // A failed guard gives 0, which is also the ordinal of the first Lifecycle.Event constant,
        // so callers cannot tell the two apart.
        return _u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() >= 0 ? ((Lifecycle.Event) owner).ordinal() : 0;
    }

    public static void _ۣۡۤ(Object owner, Object listener) {
        if (_u6e4u6dfu6e4u6e8._ۣۤۧۤ() < 0) ((HelperEditText) owner).setOnFocusChangeListener((View.OnFocusChangeListener) listener);
    }

    public static String _ۣۡۤ۟(Object owner) {
        // Reads the SIM's ICCID from the SubscriptionInfo, or returns null when the guard is
        // negative.
        return _u6dfu6e2u6dfu6e8u6e5._ۧۡۨ۠() >= 0 ? ((SubscriptionInfo) owner).getIccId() : null;
    }

    public static Timeout _ۡۥۨۡ(Object owner, long nanos) {
        // Sets an absolute deadline in System.nanoTime terms and returns the same Timeout, so
        // calls can be chained.
        return _u6e4u6e1u6e3u6e7._۠ۡۨ() < 0 ? ((Timeout) owner).deadlineNanoTime(nanos) : null;
    }

    public static void _ۣۢۤ(Object owner, int id) {
        if (_u6e7u6e1u6e4.ۦۡۧۢ() <= 0) ((ChipDrawable) owner).setHideMotionSpecResource(id);
    }

    public static int _ۢۤ۟ۨ(int r, int g, int b) {
        // Color.rgb packs the channels with alpha 0xFF. For example, rgb(255, 0, 0) gives
        // 0xFFFF0000, while a failed guard gives 0, which is fully transparent black.
        return _u6e2u6e2u6dfu6df._ۤ۟ۡۦ() >= 0 ? Color.rgb(r, g, b) : 0;
    }

    public static Resources _ۢۧۨ۟(Object owner) {
        return _u6e4u6e7u6e0u6e7._ۡۨۢ() <= 0 ? ((NavigationView) owner).getResources() : null;
    }

    public static String _ۣۣ۟ۦ() {
        return _u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() <= 0 ? "\u06e7\u06e8\u06e3" : null;
    }

    public static String _ۣۢۤ() {
        return _u6dfu6e1u6e0u6e7._۟ۤۨۨۤ() < 0 ? "\u06e3\u06e1\u06e3" : null;
    }

    public static int _ۣۣ۟ۨ(Object owner) {
        // Gives the HTTP status code of the Retrofit response, or 0 when the guard fails.
        return _u6e4u6e4u6e3u6e1._ۢۨ۟۠() <= 0 ? ((Response) owner).code() : 0;
    }

    public static String _ۣۣۤۦ(String hex) {
        int i = 0;
        // mk and ik both start from what this same helper returns.
        String mk = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String ik = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // 拼接生成字母表 mk 与异或密钥 ik
        for (int round = 0; round < 15; round++) {
            // In each of the 15 rounds, mk is rebuilt by passing a fresh StringBuffer, the
            // previous mk and a value taken from the round index through the helpers.
            mk = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    mk), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(round)));
            // The value mixed into ik is a helper's number times ten, cut to an int and XORed with
            // the round. For example, 0.37 gives 3, and 3 ^ 5 gives 6 in round 5.
            ik = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    ik), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ round));
        }

        // Step 1: hex解码
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex) / 2);
        // The input is read two characters per step, one output byte for each pair.
        for (int pos = 0; pos < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex); pos += 2) {
            int hi = u6e5u6e5u6e8u6e6.ۦ۠۟۟(mk, SafeCalls.charAt(hex, pos));
            int lo = u6e5u6e5u6e8u6e6.ۦ۠۟۟(mk, SafeCalls.charAt(hex, pos + 1));
            // Each character's lookup result in mk serves as a 4-bit nibble, high one first. For
            // example, lookups of 3 and 10 give (3 << 4) | 10 = 58.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(baos, (hi << 4) | lo);
        }
        // These are the decoded bytes from the stream, in input order.
        byte[] ciphertext = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(baos);

        // Step 2: IK异或
        int length = ciphertext.length;
        int ikLen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(ik);
        while (length > 0) {
            ciphertext[-1] ^= SafeCalls.charAt(ik, -1 % ikLen);
        }
        for (; i < ciphertext.length; i = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {}
        // new String(byte[]) decodes with the platform default charset.
        return new String(ciphertext);
    }

    public static int _ۣۥۢ۠(Object a, Object b) {
        // Orders two field serializers by their own compareTo, and returns 0, meaning equal, when
        // the guard fails.
        return u6e5u6e3u6e0u6df._۟ۦۧۤ۟() < 0 ? ((FieldSerializer) a).compareTo((FieldSerializer) b) : 0;
    }

    public static String _ۣۥۦۡ() {
        return _u6e2u6dfu6e6u6e2._ۡۦ۠۠() > 0 ? "\u06e3\u06df\u06e8" : null;
    }

    public static boolean _ۣۥۦۢ() {
        // Reports whether RxJava's Unsafe-based queues can be used on this runtime, or false when
        // the guard fails.
        return _u6dfu6e5u6e0u6e2._ۨۢۢ() > 0 ? UnsafeAccess.isUnsafeAvailable() : false;
    }

    public static PropertyValuesHolder _ۣۧۤ۟(Object property, Object values) {
        // Builds a holder that animates the named float property through the given keyframe
        // values.
        return _u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() > 0 ? PropertyValuesHolder.ofFloat((String) property, (float[]) values) : null;
    }

    public static int _ۣۧۤۨ() {
        // Returns the index of the chipStrokeWidth attribute within the Chip styleable array.
        return _u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() >= 0 ? R.styleable.Chip_chipStrokeWidth : 0;
    }

    public static String _ۤۢۢۨ() {
        return _u6e2u6e0u6e8u6e4._ۡۥۣۥ() >= 0 ? h.a() : null;
    }

    public static void _ۤۤ۠ۥ(Object owner, Object target) {
        // Tells the parent that the nested scroll started by target has ended.
        if (_u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() > 0) ((NestedScrollingParent) owner).onStopNestedScroll((View) target);
    }

    public static String _ۤۥۢۧ() {
        return _u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() > 0 ? "\u06e2\u06e5\u06e2" : null;
    }

    public static int _ۤۧ۠ۨ() {
        // Gives the system long-press timeout in milliseconds, or 0 when the guard is positive.
        return _u6e0u6e8u6e5u6e0._۠ۨۤۤ() <= 0 ? ViewConfiguration.getLongPressTimeout() : 0;
    }

    public static boolean ۥۣ۠ۤ(Object control) {
        // Reports whether the only-if-cached directive is set, which stops the request from going
        // to the network.
        return _u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() <= 0 ? ((CacheControl) control).onlyIfCached() : false;
    }

    public static void ۥۡۤۧ(Object platform, Object socket) {
        // Lets the OkHttp platform do its post-handshake work on the socket, which happens only
        // when the guard is zero or more.
        if (_u6e0u6e5u6e6u6e3.ۦۨۧ۠() >= 0) ((Platform) platform).afterHandshake((SSLSocket) socket);
    }

    public static int ۥۦۣ(Object owner) {
        return _u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ() >= 0 ? ((ActionMenuView) owner).getRight() : 0;
    }

    public static void ۥۦۧۦ(Object owner, Object client) {
        // Installs the chrome client that handles progress, titles and JavaScript dialogs for this
        // web view.
        if (_u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() >= 0) ((ProgressWebView) owner).setWebChromeClient((WebChromeClient) client);
    }

    public static void ۥۧۧۨ(Object owner, int flags) {
        // Sets which transport buttons the remote control client shows, given as a bitmask of
        // flags.
        if (_u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() < 0) ((RemoteControlClient) owner).setTransportControlFlags(flags);
    }

    public static Resources ۥۨۧ۠(Object owner) {
        return _u6e1u6e4u6e1u6e7._۟ۥۤۢ() >= 0 ? ((SnackbarContentLayout) owner).getResources() : null;
    }

    public static Throwable ۦۣۤۦ(Object exception) {
        // Unwraps the exception a reflectively called method threw, or returns null when the guard
        // is positive.
        return _u6e7u6e5u6e1u6e6._ۣ۟ۡۡۡ() <= 0 ? ((InvocationTargetException) exception).getCause() : null;
    }

    public static void _ۧ۟ۦۧ(Object owner, int limit) {
        // Marks the current stream position so that reset can return to it while no more than
        // limit bytes have been read.
        if (_u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() <= 0) ((RecyclableBufferedInputStream) owner).mark(limit);
    }

    public static void _ۧۡۧۧ(Object owner, int action) {
        // Records the accessibility action this event reports.
        if (_u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() <= 0) ((AccessibilityEvent) owner).setAction(action);
    }

    public static void _ۣۧۢۢ(Object owner) {
        // Unlike the other wrappers, this guard comes from ApiDispatcher.guardValue, and only a
        // strictly positive value triggers the redraw.
        if (ApiDispatcher.guardValue() > 0) ((CircleImageView) owner).invalidate();
    }

    public static String _ۨۦ۠ۨ(Object owner) {
        return _u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() >= 0 ? ((AuthThemeConfig) owner).getAuthPageActIn() : null;
    }

    public static void _ۨۧ۟ۤ(Object owner, Object observer) {
        // Detaches the observer from this LiveData so that it gets no further value changes.
        if (_u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() <= 0) ((androidx.lifecycle.LiveData) owner).removeObserver((Observer) observer);
    }
}
