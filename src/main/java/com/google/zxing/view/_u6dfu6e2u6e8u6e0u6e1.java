/*
 * Static adapters that take untyped Object arguments, cast them to the expected type and forward
 * one call to a platform or library API. Each call runs only when a static int check from another
 * class passes a fixed comparison; otherwise the method returns 0, false or null, or does nothing.
 * Callers therefore cannot tell a skipped call from a real 0, false or null result. A wrong
 * argument type throws ClassCastException at the cast. Two methods differ: one hex-decodes a
 * string with a generated digit table and XORs the bytes with a generated key, and one XORs a
 * range of shorts into characters.
 */
package com.google.zxing.view;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.pdf.PdfDocument;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.print.pdf.PrintedPdfDocument;
import android.support.v4.media.session.IMediaSession;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewParent;
import android.widget.PopupWindow;
import android.widget.VideoView;

import androidx.appcompat.R;
import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.view.CollapsibleActionView;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.TintTypedArray;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.NotificationCompat;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.ViewPropertyAnimatorUpdateListener;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.viewpager.widget.ViewPager;

import butterknife._u6e1u6e4u6e1u6e7;

import cn.com.chinatelecom.account.api.codec2.j;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.util.ConvertUtils;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.g;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.chuanglan.shanyan_sdk.utils.u;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.utils.l;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bean.AInfo;
import com.sdk.base.framework.bean.MobileKInfo;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.base.Constant;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.entity.been.ShareArticleBeen;
import com.ralrizo.yftt.entity.been.ShareDescIncomeBeen;
import com.ralrizo.yftt.entity.been.VersionBeen;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.qxz.me.TextCalls;
import com.ralrizo.yftt.sp.UserSp;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Request;
import okhttp3.internal.http.Http2xStream;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;
import retrofit2.http.Path;

import rx.Observable;
import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.internal.operators.OnSubscribeRedo;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;

public class _u6dfu6e2u6e8u6e0u6e1 {

    public static boolean _۟ۤۥۢۥ = true;

    public static int _۟۟ۧۥۣ() {
        // Yields the appcompat attribute id only when the check returns a positive value, and 0
        // otherwise; 0 is never a valid resource id, so callers can test for it.
        return _u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() > 0 ? R.attr.colorButtonNormal : 0;
    }

    public static void _۟۠ۡۥۡ(Object target, int fromIndex, int toIndex, byte value) {
        if (_u6e1u6e4u6e1u6e7._۟ۥۤۢ() >= 0) {
            // Arrays.fill covers fromIndex inclusive to toIndex exclusive; fromIndex greater than
            // toIndex throws IllegalArgumentException, and an index outside the array throws
            // ArrayIndexOutOfBoundsException. When the check is negative the array is left
            // untouched.
            Arrays.fill((byte[]) target, fromIndex, toIndex, value);
        }
    }

    public static void _ۣ۟۠ۢ۟(Object target, boolean value) {
        // Skipped entirely when the check returns a negative value, so the pager keeps its current
        // focusable state.
        if (_u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() >= 0) {
            ((ViewPager) target).setFocusable(value);
        }
    }

    public static void _ۣۣ۟۠۠(Object target, boolean value) {
        if (_u6dfu6e6u6e1u6e3u6e2._۟۟ۥۨۧ() > 0) {
            ((View) target).setVerticalScrollBarEnabled(value);
        }
    }

    public static int _۟۠ۧۦۢ(Object target) {
        // Returns 0 both when the check fails and when the activity has no icon resource, so the
        // two cases look the same.
        return _u6dfu6dfu6dfu6e6u6e6._ۣ۠۟ۥ() >= 0 ? ((ActivityInfo) target).getIconResource() : 0;
    }

    public static void _۟ۡۥۦۥ(Object target, Object key, long value) {
        if (_u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() <= 0) {
            // Writes the long under the given key through the SDK helper, but only when the check
            // returns zero or less; the opposite sign test from most wrappers here.
            u.a((Context) target, (String) key, value);
        }
    }

    public static boolean _۟ۡۨۥۥ(Object target, Object value) {
        // Vector.addAll returns true only if the vector changed, so adding an empty collection
        // also yields false, the same as a failed check; a null collection throws
        // NullPointerException.
        return _u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() >= 0 ? ((Vector) target).addAll((Collection) value) : false;
    }

    public static String _۟ۡۨۦۡ() {
        // Returns the fixed literal only when the check is negative, and null otherwise.
        return _u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() < 0 ? "\u06e4\u06e3\u06e7" : null;
    }

    public static void _۟ۢ۟۟ۧ(Object target) throws RemoteException {
        // RemoteException from the session passes straight to the caller; with a non-positive
        // check nothing is sent.
        if (_u6e0u6dfu6e1u6e8.ۥۦۤۡ() > 0) {
            ((IMediaSession) target).stop();
        }
    }

    public static long _۟ۢ۠ۨۨ(Object target) {
        return u6e6u6e0u6e5u6e0._ۤۦۤۧ() < 0 ? ((NotificationCompat.CarExtender.UnreadConversation) target).getLatestTimestamp() : 0L;
    }

    public static File _۟ۢۢۤۧ(Object target, Object value) {
        // The type string picks a subdirectory of the app's external files area; the platform call
        // itself may return null when external storage is unavailable.
        return _u6dfu6e1u6e3u6e2u6e8._۟۟ۨۢۨ() >= 0 ? ((Context) target).getExternalFilesDir((String) value) : null;
    }

    public static String _ۣ۟ۢۨۢ() {
        return _u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() > 0 ? Constant.WITHDRAW_AMOUNT_LIST : null;
    }

    public static Observable _ۣ۟ۢۤۢ(Object target, int count, int skip) {
        // Groups items into lists of count, starting a new list every skip items; with count 3 and
        // skip 2 over items 1 to 5 the lists are [1,2,3], [3,4,5] and [5].
        return _u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() > 0 ? ((Observable) target).buffer(count, skip) : null;
    }

    public static boolean _ۣ۟ۡۡۥ(Object target, boolean expect, boolean update) {
        // compareAndSet writes update atomically only when the current value equals expect; its
        // false result is indistinguishable from a failed check.
        return _u6dfu6e5u6e8u6e4u6df._ۣ۟ۤ۟ۨ() > 0 ? ((AtomicBoolean) target).compareAndSet(expect, update) : false;
    }

    public static int _ۣ۟ۡۤۥ() {
        return _u6e0u6e6u6e3u6df._۟ۦۣۧۤ() <= 0 ? com.google.zxing.R.id.launch_product_query : 0;
    }

    public static Converter _ۣ۟ۤۦۢ(Object target, Object type, Object annotations, Object retrofit) {
        // Asks the factory for a converter to String for the given type and annotations; the
        // annotations argument must be an Annotation array or the cast fails.
        return _u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() <= 0 ? ((Converter.Factory) target).stringConverter((Type) type, (Annotation[]) annotations, (Retrofit) retrofit) : null;
    }

    public static void _ۣ۟ۦۥۣ(Object target) {
        // Stops the nested scroll on the helper only when the check is zero or more.
        if (_u6dfu6e6u6e1u6e3u6e2._۟۟ۥۨۧ() >= 0) {
            ((NestedScrollingChildHelper) target).stopNestedScroll();
        }
    }

    public static Typeface _ۣ۟ۦۦۧ(Object target) {
        return u6e5u6e4u6e5u6e5._۟۠ۧۦ() < 0 ? ((TextPaint) target).getTypeface() : null;
    }

    public static String _ۣ۟ۧۨۤ(Object target) {
        return _u6e7u6e5u6e1u6e5._۠ۡۢۧ() <= 0 ? ((ShareDescIncomeBeen) target).getTotal() : null;
    }

    // Builds a digit table and a key, hex-decodes the input with the table and XORs the bytes with the key.
    public static String _۟ۤۡ۠۠(String string) {
        // Used as the read position of the closing loop only.
        int index = 0;
        // Both the table and the key start from the same call's result, then grow differently in
        // the loop below.
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String iv = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Fifteen rounds: each appends one piece to the table, derived from i, and one to the key,
        // built from a scaled value XORed with i.
        for (int i = 0; i < 15; i++) {
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), key), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            iv = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), iv), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        // Two input characters make one output byte, so half the input length is the expected
        // capacity.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(string) / 2);
        // Steps over character pairs; reading position i + 1 assumes the input holds whole pairs.
        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(string); i += 2) {
            // The value looked up for the first character becomes the high four bits and the
            // second's the low four; lookups 3 and 10 give 3 << 4 | 10 = 58.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream, u6e5u6e5u6e8u6e6.ۦ۠۟۟(key, TextCalls.charAt(string, i)) << 4 | u6e5u6e5u6e8u6e6.ۦ۠۟۟(key, TextCalls.charAt(string, i + 1)));
        }
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);
        int length = bytes.length;
        // Key length, used to cycle the key when the data is longer than the key.
        int length2 = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(iv);
        for (int i2 = 0; i2 < length; i2++) {
            // Byte i2 is XORed with key character i2 % length2; with a 15-character key, byte 17
            // uses key character 2. XOR keeps only the low eight bits in the byte.
            bytes[i2] ^= TextCalls.charAt(iv, i2 % length2);
        }
        for (; index < bytes.length; index = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {}
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    public static Calendar _ۣۣ۟ۤۧ(Object target, Object value) {
        // Builds a calendar set to the current time in the given zone and locale.
        return u6e6u6e2u6e1u6df._ۡ۟ۥۦ() >= 0 ? Calendar.getInstance((TimeZone) target, (Locale) value) : null;
    }

    public static int _ۣۣ۟ۤۧ(Object target) {
        return DecryptUtils.check() >= 0 ? ((VersionBeen) target).getV() : 0;
    }

    public static int _۟ۤۨۡۡ() {
        return _u6e8u6e7u6e2u6e0._ۣۢۦ() < 0 ? R.attr.actionBarSize : 0;
    }

    public static void _۟ۥۧۡۢ(Object target, Object value) {
        if (u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() < 0) {
            ((PrintedPdfDocument) target).finishPage((PdfDocument.Page) value);
        }
    }

    public static String _ۨۥۢۡ() {
        return _u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() > 0 ? "\u06e8\u06df\u06e8" : null;
    }

    public static SharedPreferences.Editor _۟ۦ۠ۡۤ(Object target, Object key, Object values) {
        // Stages the string set on the editor and returns the same editor for chaining; nothing is
        // saved until apply or commit runs.
        return _u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() <= 0 ? ((SharedPreferences.Editor) target).putStringSet((String) key, (Set) values) : null;
    }

    public static void _ۨۥۨۥ(Object target, Object fm, Object fragment, Object outState) {
        // Forwards the save-state callback with the manager, fragment and Bundle cast to their
        // types.
        if (_u6e2u6e0u6e8u6df._۟ۢۤۧ۟() < 0) {
            ((FragmentManager.FragmentLifecycleCallbacks) target).onFragmentSaveInstanceState((FragmentManager) fm, (Fragment) fragment, (Bundle) outState);
        }
    }

    public static void _۟ۦ۠ۤۦ(Object target, int code) {
        if (_u6e7u6e3u6e3u6df._۟۟ۤۢۨ() < 0) {
            ((g.a) target).a(code);
        }
    }

    public static int _۟ۦۦۡۥ() {
        return _u6dfu6e3u6e0._۟ۡۨۨ() < 0 ? R.styleable.Toolbar_navigationIcon : 0;
    }

    public static List _۟ۧ۟۟ۧ(Object target) {
        // Converts the request's headers into a header list; null when the check is zero or more.
        return _u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() < 0 ? Http2xStream.spdy3HeadersList((Request) target) : null;
    }

    public static ArrayList _۟ۧ۠۠ۨ(Object target) {
        // The animator returns null when it has no listeners, the same as a failed check.
        return _u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() < 0 ? ((Animator) target).getListeners() : null;
    }

    // XORs each value of the given range with the key to rebuild a string.
    public static String _۟ۡۥۣۢ(short[] data, int offset, int length, int key) {
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
        // A zero length yields an empty string. If data is null, offset or length is negative, or
        // offset + length exceeds data.length, an empty string is returned.
        char[] chars = new char[length];
        // Each value is XORed with key and narrowed to a char, keeping the low 16 bits; 0x30 with
        // key 0x05 gives 0x35, the character '5'.
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean _۟ۧۡۡۥ(Object target, Object value) {
        // LinkedList.add appends at the tail and always returns true, so false here means only
        // that the check failed.
        return _u6dfu6e8u6e4u6e5.ۦۣۤ۠() >= 0 ? ((LinkedList) target).add(value) : false;
    }

    public static String _۟ۧۦۢ۟(Object target) {
        return u6e5u6dfu6dfu6e4._۠۠ۤۨ() <= 0 ? ((ShanYanUIConfig) target).getPrivacyExitAnim() : null;
    }

    public static void _۟ۧۧۢۤ(Object target) throws IOException {
        // Closing the buffered stream flushes pending bytes before closing the wrapped stream;
        // IOException reaches the caller.
        if (_u6e1u6e5u6e4u6e0._ۣۢۦ۟() >= 0) {
            ((BufferedOutputStream) target).close();
        }
    }

    public static void _۠ۢۢۨ(Object target, Object value) {
        if (_u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() > 0) {
            ((MobileKInfo) target).setM((String) value);
        }
    }

    public static void _۠ۨ۟(Object target, Object value) {
        if (u6e6u6e0u6e5u6e0._ۤۦۤۧ() < 0) {
            ((AInfo) target).setMd5((String) value);
        }
    }

    public static int _ۡ۟ۢ۠(Object target) {
        // Reads the layout params' left margin field directly; 0 also comes back when the check is
        // negative.
        return _u6e1u6e5u6e2u6e7._ۣۧۡۢ() >= 0 ? ((CoordinatorLayout.LayoutParams) target).leftMargin : 0;
    }

    public static int _ۡ۠ۤۨ(Object target) {
        return _u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() < 0 ? ((ShanYanUIConfig) target).getDialogY() : 0;
    }

    public static String _ۡۢۦۣ(Object target) {
        return ReflectiveCallBridge.check() > 0 ? ((ShareArticleBeen) target).getSysUrl() : null;
    }

    public static byte[] _ۣۡۡۦ() {
        // Hands out the shared byte array from the SDK class itself, so changes made by a caller
        // affect every other user of it.
        return _u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() >= 0 ? j.q : null;
    }

    public static void _ۡۥۥ(Object target) {
        if (_u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() <= 0) {
            // Stores the given string as the user record only when the check returns zero or less.
            UserSp.setUserBeen((String) target);
        }
    }

    public static void _ۡۦۧۨ(Object target) {
        if (_u6e8u6e6u6dfu6e6._۟ۧۥۢۨ() >= 0) {
            ((CollapsibleActionView) target).onActionViewExpanded();
        }
    }

    public static int _ۣۡۧۡ() {
        // The result is the fixed constant XORed with the value the lookup returns for the given
        // string, so it changes only with that lookup's result.
        return 0x1aafbe ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e1\u06e8\u06e2");
    }

    public static void _ۡۨ۟ۡ(Object target, boolean value) {
        if (_u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() > 0) {
            ((PopupWindow) target).setFocusable(value);
        }
    }

    public static Observable _ۢۢۡ۟(Object target) {
        // repeat resubscribes to the source each time it completes, so the result keeps emitting
        // until unsubscribed or an error occurs.
        return _u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() >= 0 ? OnSubscribeRedo.repeat((Observable) target) : null;
    }

    public static ViewParent _ۢۢۡۤ(Object target) {
        return _u6e4u6e1u6e7u6e7._ۨۦۢۧ() <= 0 ? ((VideoView) target).getParent() : null;
    }

    public static String _ۢۦۢۤ(Object target) {
        // Returns the path annotation's value string, the placeholder name it declares.
        return _u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() <= 0 ? ((Path) target).value() : null;
    }

    public static void _ۢۨ(Object target, boolean value) {
        // Sets whether the container skips its own drawing; with a negative check the flag is left
        // as it was.
        if (_u6dfu6e1u6e7._ۣۢۦۤ() >= 0) {
            ((ActionBarContainer) target).setWillNotDraw(value);
        }
    }

    public static void _ۣۤ۟ۧ(Object target, Object view) {
        // Passes the view to the update listener only when the check is negative.
        if (_u6e0u6e8u6e5u6e0._۠ۨۤۤ() < 0) {
            ((ViewPropertyAnimatorUpdateListener) target).onAnimationUpdate((View) view);
        }
    }

    public static int _ۤۦۢ(Object target) {
        return _u6dfu6e6u6e1u6e4u6e0._ۣۡ۟۟() < 0 ? ((ShanYanUIConfig) target).getDialogHeight() : 0;
    }

    public static int ۥۤۦۧ(Object target) {
        return _u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() <= 0 ? ((PackageInfo) target).versionCode : 0;
    }

    public static boolean _ۨۧ۟() {
        return _u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() < 0 ? l.a() : false;
    }

    public static void ۥۥ۟ۤ(Object target, boolean value) {
        if (u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() <= 0) {
            ((Drawable) target).setAutoMirrored(value);
        }
    }

    public static Observable ۥۥ۟ۨ(Object target) {
        // first() emits the source's first item and then completes; an empty source ends with
        // NoSuchElementException.
        return SdkCallHelper.check() > 0 ? ((Observable) target).first() : null;
    }

    public static IWXAPI ۦۢۡ۟(Object target, Object value) {
        // Creates the messaging API object from the context and app id string; null when the check
        // is negative.
        return u6e5u6e1u6e0u6df._ۤۥۣۧ() >= 0 ? WXAPIFactory.createWXAPI((Context) target, (String) value) : null;
    }

    public static int _ۧ۟ۦ۟(Object target) {
        return _u6e1u6e5u6e1u6e7._۠ۥۣۧ() >= 0 ? ((ValueAnimator) target).getRepeatMode() : 0;
    }

    public static String _ۧ۠ۡۦ() {
        return _u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() <= 0 ? "onFocusChangeListener " : null;
    }

    public static Bitmap _ۧۦۣ(Object target) {
        // Turns the byte array into a bitmap through the conversion utility only when the check is
        // positive.
        return _u6e8u6e1u6e0u6e6._ۣۥۢۥ() > 0 ? ConvertUtils.toBitmap((byte[]) target) : null;
    }

    public static String _ۧۧ۟ۤ() {
        return _u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() >= 0 ? Build.CPU_ABI2 : null;
    }

    public static void _ۧۨ۟ۧ(Object webView, Object host, Object username, Object password) {
        // Passes host, user name and password in that order to the web view's password store.
        if (_u6e4u6e0u6e7u6e2._ۨۦۣ۟() >= 0) {
            ((IX5WebViewBase) webView).savePassword((String) host, (String) username, (String) password);
        }
    }

    public static int _ۨۢۢ(Object target, int index, int defValue) {
        // When the check fails this returns 0, not defValue, so callers relying on their default
        // get 0 instead.
        return _u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ() <= 0 ? ((TintTypedArray) target).getResourceId(index, defValue) : 0;
    }

}
