/*
 * Static helpers of two kinds. Two methods rebuild strings: one turns pairs of characters into
 * bytes using two keys it assembles at call time, and the other XORs a range of a short array with
 * one int key. Every other method first calls a static method on another class and compares the
 * number it returns with zero. On one side of that comparison it makes a single framework or
 * library call. On the other side it returns null, 0, false or 0.0f, or does nothing. None of the
 * methods call each other, so they need no call order.
 */
package com.google.android.material.internal;

import MTT._u6e4u6e3u6e1u6e8;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.media.Rating;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;

import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;
import android.view.accessibility.AccessibilityWindowInfo;
import android.widget.TextView;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.app.AlertParamsAccess;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.R;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.view.NestedScrollingParent;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import cn.com.chinatelecom.account.http.c;
import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;

import com.alibaba.fastjson.util.FieldInfo;
import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.bumptech.glide.util.Util;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.d;
import com.chuanglan.shanyan_sdk.tool.o;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.utils.a_2;
import com.cmic.sso.sdk.utils.f;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.modelbiz.CreateChatroom;
import com.tencent.mm.opensdk.modelmsg.GetMessageFromWX;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.PermissionChecker;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.LoginServiceApi;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.entity.been.QxzUserBeen;
import com.ralrizo.yftt.main.ApiBridge;
import com.ralrizo.yftt.me.question.WebQuestionActivity;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;

import okhttp3.Authenticator;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.internal.Platform;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.io._u6e0u6e7u6e5u6e8;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import okio.ByteString;

import rx.Observable;
import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util._u6e0u6e5u6e5u6e4;

/**
 * Holds only static members, so callers use it without an instance. Each gate call is made again
 * on every invocation and its result is never cached.
 */
public class _u6dfu6e3u6e5u6e8u6e2 {
    public static boolean _ۣۣ۟ۢۥ;

    // Builds two keys, turns each pair of characters into one byte via lookups in the first key,
    // then XORs the bytes with the second key
    public static String _ۣ۟۟ۢ۠(String str) {
        // Index for the final XOR pass, declared here so it starts at 0 when that loop begins.
        int i = 0;
        // Both keys start from the same call's result and differ only through what the loop below
        // appends to each.
        String str2 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String str3 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Fifteen rounds, so each key gains fifteen appended pieces, and each round feeds the
        // round number i2 into both.
        for (int i2 = 0; i2 < 15; i2++) {
            // The lookups for the character pairs search this string, so the order of what is
            // appended here decides every nibble produced below.
            str2 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(
                    _u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), str2), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i2)));
            // The cast truncates toward zero before the XOR with the round number. For example, a
            // value of 0.73 gives 7, and in round 3 that becomes 7 ^ 3 = 4, appended as decimal
            // text.
            str3 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(
                    _u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), str3), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i2));
        }
        // Two input characters yield one byte, so half the input length is the expected size. It
        // is only a capacity hint, because the stream grows as needed.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(str) / 2);
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(str) > 0) {
            // The lookup result for the first character of the pair fills the high four bits and
            // the second fills the low four. Results 3 and 10 give 0x3A (58). Only results from 0
            // to 15 keep the halves from overlapping, and the stream's write keeps just the low
            // eight bits.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(byteArrayOutputStream,
                    (u6e5u6e5u6e8u6e6.ۦ۠۟۟(str2, SafeCalls.charAt(str, -2)) << 4)
                            | u6e5u6e5u6e8u6e6.ۦ۠۟۟(str2, SafeCalls.charAt(str, -1)));
        }
        // Copies out the packed bytes so they can be XORed in place.
        byte[] bArr = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(byteArrayOutputStream);
        int length = bArr.length;
        // Second key length, used as the modulus below. If it were zero, the modulo would throw
        // ArithmeticException as soon as any byte exists.
        int i3 = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(str3);
        for (; i < length; i++) {
            // The key repeats: with a key of length 4, byte 5 uses key character 1. The compound
            // assignment narrows back to byte, so only the low eight bits of each key character
            // count.
            bArr[i] ^= SafeCalls.charAt(str3, i % i3);
        }
        // The String(byte[]) constructor decodes with the platform default charset, so results
        // outside ASCII depend on that setting.
        return new String(bArr);
    }

    public static String _ۨۡۢۧ() {
        // Returns the fixed literal only when the gate value is negative, and null otherwise, so
        // callers must handle null.
        return ((_u6e7u6e3u6e3u6df._۟۟ۤۢۨ() < 0) ? "\u06e1\u06e1\u06e4" : null);
    }

    public static int _ۡۨۨۧ() {
        // Yields an appcompat string resource ID when the gate is positive. The fallback 0 is
        // never a valid resource ID.
        return ((_u6e8u6e6u6dfu6e6._۟ۧۥۢۨ() > 0) ? androidx.appcompat.R.string.abc_menu_shift_shortcut_label : 0);
    }

    public static int _۟۠۠ۡ() {
        // A styleable constant is an index into its attribute array, so the fallback 0 also names
        // that array's first entry and cannot be told apart by value.
        return ((_u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() <= 0) ? androidx.appcompat.R.styleable.DrawerArrowToggle_arrowHeadLength : 0);
    }

    public static int _ۤ۠۠ۤ() {
        return ((u6e6u6e0u6e5u6e0._ۤۦۤۧ() <= 0) ? androidx.appcompat.R.styleable.SearchView_queryHint : 0);
    }

    public static int _ۣۣۡۨ() {
        return ((_u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() <= 0) ? androidx.appcompat.R.styleable.AlertDialog_listLayout : 0);
    }

    public static boolean[] _ۣۨ۠۟(Object obj) {
        return ((_u6e4u6e0u6e8._ۣ۟ۤۧ() < 0) ? AlertParamsAccess.checkedItems(obj) : null);
    }

    public static String _ۣۡ۟۠() {
        return ((_u6e8u6e4u6e5u6e5._۠ۨۡۤ() < 0) ? "\u06e5\u06e0\u06e3" : null);
    }

    /**
     * Note the gate here is strictly negative. TextView's own default scale is 1.0, so a 0.0
     * result marks the fallback path.
     */
    public static float ۦۥۨۦ(Object obj) {
        if (_u6e4u6e4u6e3u6e1._ۢۨ۟۠() < 0) {
            return ((TextView) obj).getTextScaleX();
        }
        return 0.0f;
    }

    public static boolean _ۣ۟۟ۡۡ(Object obj) {
        // Returns whatever DecorToolbar reports about hiding the overflow menu, or false when the
        // gate is positive.
        return (_u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() <= 0) ? ((DecorToolbar) obj).hideOverflowMenu() : false;
    }

    public static AccessibilityRecord _ۣۧ۠ۨ(Object obj, int i) {
        return (_u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() < 0) ? ((AccessibilityEvent) obj).getRecord(i) : null;
    }

    public static boolean _۟ۡۢۥۦ(Object obj, Object obj2, int i) {
        // The int is the virtual descendant ID under the given root view, passed unchanged to
        // AccessibilityNodeInfo.removeChild.
        return (_u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() <= 0) ? ((AccessibilityNodeInfo) obj).removeChild((View) obj2, i) : false;
    }

    public static void _۠۠۟(Object obj, Object obj2) {
        if (_u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() > 0) {
            ((GetMessageFromWX.Req) obj).fromBundle((Bundle) obj2);
        }
    }

    public static void ۦۧۥۨ(Object obj) {
        if (_u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() <= 0) {
            // Object.notify throws IllegalMonitorStateException unless the calling thread holds
            // obj's monitor, so callers must be inside a block synchronized on obj.
            obj.notify();
        }
    }

    public static String _۟ۢۨۥۤ() {
        return ((_u6e2u6e4u6e8u6e3._ۣ۟ۢ۟ۧ() < 0) ? "\u06e2\u06e7" : null);
    }

    public static void _۟ۤۢۥۣ(Object obj, Object obj2) {
        if (SettingHelper.state() <= 0) {
            ((CreateChatroom.Resp) obj).fromBundle((Bundle) obj2);
        }
    }

    public static Context _ۢۥۣۤ(Object obj) {
        return (_u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() > 0) ? ((View) obj).getContext() : null;
    }

    public static Class _ۢ۠ۡۨ(Object obj) {
        return ((u6e6u6e0u6e5u6e0._ۤۦۤۧ() <= 0) ? ((Resource) obj).getResourceClass() : null);
    }

    public static int _۟ۡۢۡۨ(Object obj) {
        // Reads the right margin field directly, in pixels. 0 is returned both for a zero margin
        // and for the fallback.
        return ((_u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() < 0) ? ((DrawerLayout.LayoutParams) obj).rightMargin : 0);
    }

    public static String _ۣ۠ۡ() {
        return ((u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() <= 0) ? "\u06e5\u06e7\u06e3" : null);
    }

    public static AccessibilityWindowInfo _۟۠ۤ۠ۨ() {
        // The returned instance comes from the framework's pool, and calling recycle() on it hands
        // it back.
        return (_u6dfu6e3u6e7u6e3u6e1._ۣۧۨ۠() >= 0) ? AccessibilityWindowInfo.obtain() : null;
    }

    public static void _۟ۢۢۡ(Object obj, Object obj2) {
        if (_u6dfu6e1u6e6._۟۠۠ۤۡ() >= 0) {
            c.a((Context) obj, (List) obj2);
        }
    }

    public static LazyBitmapDrawableResource _۟ۥۢ۠ۦ(Object obj, Object obj2, Object obj3) {
        return (com.ralrizo.yftt.me.feedback.CompatBridge.state() > 0) ? LazyBitmapDrawableResource.obtain((Resources) obj, (BitmapPool) obj2, (Bitmap) obj3) : null;
    }

    public static void _۠ۤۥۣ(Object obj, int i) {
        // Expects one of View's LAYOUT_DIRECTION constants. When the gate fails, the call is
        // skipped silently.
        if (_u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() > 0) {
            ((View) obj).setLayoutDirection(i);
        }
    }

    public static String _۟۠۟ۦۣ(Object obj) {
        return (_u6dfu6e6u6dfu6e2u6e3.ۥۣۨۥ() > 0) ? ((d) obj).a : null;
    }

    // XORs each short in the given range with the key to build the string
    public static String ۥۣۢۤ(short[] sArr, int i, int i2, int i3) {
        // Worked case: with key 5 and shorts 0x4D and 0x6C, the characters are 0x48 ('H') and 0x69
        // ('i'). Each XOR result is cut to sixteen bits by the char cast.
        if (sArr == null || i < 0 || i2 < 0 || i + i2 > sArr.length) return "";
        // A zero i2 gives an empty string. If sArr is null, i or i2 is negative, or i + i2 exceeds
        // sArr.length, an empty string is returned.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static Class _ۨۤ۟ۧ(Object obj) {
        return (_u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() > 0) ? ((FieldInfo) obj).fieldClass : null;
    }

    public static String[] _ۨۥۡۦ(Object obj) {
        return (_u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() > 0) ? ((retrofit2.http.Headers) obj).value() : null;
    }

    public static void _۟ۦۦۦۤ(Object obj, int i) {
        // Takes one of View's VISIBLE, INVISIBLE or GONE values.
        if (_u6e3u6e1u6e8u6e5._۠ۨۡۨ() >= 0) {
            ((NavigationMenuItemView) obj).setVisibility(i);
        }
    }

    public static Observable _ۡ۟ۧۤ(Object obj, Object obj2) {
        // Passes the map straight to the Retrofit-style service interface and returns its
        // Observable unsubscribed, so no request is made until a subscriber attaches.
        return (_u6dfu6e2u6dfu6e8u6e5._ۧۡۨ۠() >= 0) ? ((LoginServiceApi) obj).loginBySmsCode((Map) obj2) : null;
    }

    public static void _ۣ۟ۢۦۧ(Object obj, Object obj2) {
        if (_u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ() > 0) {
            ((WebQuestionActivity) obj).startActivity((Intent) obj2);
        }
    }

    public static void _ۣ۟ۤۨۥ(Object obj, Object obj2) {
        if (_u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() <= 0) {
            f.a((String) obj, (String) obj2);
        }
    }

    public static void _ۢۡۥ۠(Object obj, Object obj2, Object obj3) {
        if (_u6e4u6e3u6e1u6e8._۟۟ۡۦ۠() < 0) {
            ((android.support.v4.media.session.MediaSessionCompat.Callback) obj).onPrepareFromSearch((String) obj2, (Bundle) obj3);
        }
    }

    public static ArrayList _۟ۦۤۤۦ(Object obj) {
        return (_u6e4u6e1u6e7u6e7._ۨۦۢۧ() <= 0) ? ((ShanYanUIConfig) obj).getCustomViews() : null;
    }

    public static Authenticator _۟ۦۨۡۤ(Object obj) {
        return (_u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() > 0) ? ((OkHttpClient) obj).authenticator() : null;
    }

    public static ByteString _ۣۣۣۤ() {
        return (_u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() > 0) ? ByteString.EMPTY : null;
    }

    public static String _۟ۧۢۥۨ(Object obj, Object obj2) {
        return (_u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() >= 0) ? a_2.b((String) obj, (String) obj2) : null;
    }

    public static int _ۣ۟۟ۧۤ() {
        return (_u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() > 0) ? R.dimen.notification_small_icon_background_padding : 0;
    }

    public static boolean _۠ۧۤۢ(Object obj, Object obj2) {
        // BlockingQueue.offer does not block. It returns false when the queue is full and throws
        // NullPointerException for a null element.
        return (_u6e2u6e2u6dfu6df._ۤ۟ۡۦ() >= 0) ? ((BlockingQueue) obj).offer(obj2) : false;
    }

    public static int _ۢۥۦۧ() {
        return (_u6e0u6e1u6e7u6e0._۟۟۟۠۟() >= 0) ? androidx.appcompat.R.styleable.Toolbar_contentInsetStartWithNavigation : 0;
    }

    public static boolean _ۣ۟ۢۤۨ(Object obj, Object obj2, Object obj3) {
        return (_u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() >= 0) ? ((PermissionChecker) obj).hasPermission((Context) obj2, (String[]) obj3) : false;
    }

    public static boolean _۟ۥ۠۠ۧ(int i, int i2) {
        // Forwards width and height to Glide's dimension check, so false means either a failed
        // check or the fallback path.
        return (_u6e2u6e0u6e8u6e4._ۡۥۣۥ() > 0) ? Util.isValidDimensions(i, i2) : false;
    }

    public static Headers _۟ۡۧۢۢ(Object obj) {
        return _u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() >= 0 ? ((Response) obj).headers() : null;
    }

    public static Options _ۣ۠ۦۢ(Object obj) {
        return (ReflectiveCallBridge.state() > 0) ? ((RequestOptions) obj).getOptions() : null;
    }

    public static void _۟ۤۢۡ۟(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        // The int is the nested scroll type, touch or non-touch, as CoordinatorLayout behaviours
        // expect.
        if (_u6e2u6dfu6e1u6e1._ۣۦۥ() > 0) {
            ((AppBarLayout.Behavior) obj).onStopNestedScroll((CoordinatorLayout) obj2, (AppBarLayout) obj3, (View) obj4, i);
        }
    }

    public static void _۟ۦۣۨۨ(Object obj, int i) throws IOException {
        // OutputStream.write(int) keeps only the low eight bits, so 0x1FF writes 0xFF. An
        // IOException passes through to the caller.
        if (_u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() < 0) {
            ((OutputStream) obj).write(i);
        }
    }

    public static void _ۣ۟ۤ۟ۨ(Object obj, int i) {
        // Takes CircularProgressDrawable's LARGE or DEFAULT style constant, which resets its
        // sizes.
        if (u6e5u6e1u6e0u6df._ۤۥۣۧ() >= 0) {
            ((CircularProgressDrawable) obj).setStyle(i);
        }
    }

    public static int _ۣۣۧۧ(Object obj) {
        // Returns the combined SCROLL_AXIS flags, where 0 also means no nested scroll is active.
        return (_u6dfu6e2u6e8u6dfu6e8._۟ۧۦۡۡ() <= 0) ? ((NestedScrollingParent) obj).getNestedScrollAxes() : 0;
    }

    public static Rating _ۣۤ۟ۥ(boolean z) {
        return (ReflectiveCallBridge.state() > 0) ? Rating.newThumbRating(z) : null;
    }

    public static int _۟ۧۨۢ(Object obj, Object obj2, int i) {
        // Settings.System.getInt returns the given default i when the setting is missing. Note
        // that the fallback here is 0, not i.
        return (_u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() < 0) ? Settings.System.getInt((ContentResolver) obj, (String) obj2, i) : 0;
    }

    public static void _ۧۧۢ۠(Object obj, int i, Object obj2, Object obj3) {
        // Arguments go to Platform.log in order as level, message and throwable.
        if (_u6e8u6e6u6dfu6e6._۟ۧۥۢۨ() >= 0) {
            ((Platform) obj).log(i, (String) obj2, (Throwable) obj3);
        }
    }

    public static void _ۤۨۦۧ(Object obj, Object obj2, Object obj3, Object obj4) {
        if (_u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() < 0) {
            ((o) obj).a((ShanYanUIConfig) obj2, (ShanYanUIConfig) obj3, (ShanYanUIConfig) obj4);
        }
    }

    public static TextUtils.TruncateAt _۟ۦۡۨ۠() {
        return (_u6dfu6e6u6e1u6e3u6e2._۟۟ۥۨۧ() > 0) ? TextUtils.TruncateAt.MIDDLE : null;
    }

    public static int _۟ۤۦ۟ۨ(Object obj) {
        return (_u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() < 0) ? ((QxzUserBeen) obj).getWithdraw() : 0;
    }

    public static int _ۨۡۡ۠() {
        // Returns the decoded int XORed with a fixed mask, flipping exactly the bits set in that
        // mask. Nothing is gated here.
        return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e7\u06e6\u06e8") ^ 0xffe53a04;
    }

    public static void _ۣۣ۟۟۠(Object obj, int i, int i2) {
        // Calendar.add carries overflow into larger fields, so adding -1 to MONTH in January moves
        // to December of the previous year.
        if (ApiBridge.state() >= 0) {
            ((Calendar) obj).add(i, i2);
        }
    }
}
