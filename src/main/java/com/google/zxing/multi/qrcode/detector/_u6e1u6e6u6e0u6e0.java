/*
 * Static helpers that run one platform or library operation for callers that hold the target and
 * arguments as plain Object references, casting them to the needed types at the call. Every
 * forwarded call sits behind a sign test on an int returned by a method of some other class. When
 * the test fails, the helper does nothing or returns a fixed fallback such as null, 0, 0.0f or
 * false. Some helpers take no target and return a constant, resource id or library value under the
 * same kind of test, and two build strings from encoded input. None of the methods reads or writes
 * the one static field.
 */
package com.google.zxing.multi.qrcode.detector;

import android.app.SearchableInfo;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.IInterface;
import android.os.Parcelable;
import android.os.RemoteException;
import android.provider.MediaStore;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.support.v4.media.session.IMediaSession;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.IResultReceiver;
import android.util.AttributeSet;
import android.util.SizeF;
import android.view.DisplayCutout;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.CookieSyncManager;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.OverScroller;
import android.widget.RelativeLayout;

import androidx.appcompat.R;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.view.menu.ListMenuPresenter;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.collection.SparseArrayCompat;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife._u6e1u6e4u6e1u6e7;

import cn.com.chinatelecom.account.api.codec.e;
import cn.qqtheme.framework.entity.LinkageFirst;
import cn.qqtheme.framework.entity.LinkageSecond;
import cn.qqtheme.framework.picker.LinkagePicker;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.bumptech.glide.util.Util;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.utils.d;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.http.j;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.IncomeServiceApi;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.view.HelperEditText;
import com.ralrizo.yftt.web.WebViewUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.internal.Version;
import okhttp3.internal.framed.FrameWriter;
import okhttp3.internal.framed.Variant;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.Observable;
import rx.SingleSubscriber;
import rx.Subscriber;
import rx.internal.operators.OperatorSampleWithTime;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.singles.u6e6u6e4u6e0u6e0;

/**
 * Static bridges: each casts its arguments and forwards to a single call,
 * guarded by a sign check on a value from another class.
 */
public class _u6e1u6e6u6e0u6e0 {
    /**
     * Public, non-final and set to 46; none of the methods below reads or writes it.
     */
    public static int _۟ۤ۟ۦۨ = 46;

    public static void _ۣۣ۟() {
        // The main-thread assertion runs only when the external value is zero or below; for a
        // positive value the method returns without checking anything.
        if (_u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() <= 0) {
            Util.assertMainThread();
        }
    }

    public static Object _ۨۦۣۢ(Object array, int key) {
        // A negative gate value reads the entry stored under key; zero or above skips the lookup
        // and yields null, the same result a missing key would give.
        if (_u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() < 0) {
            return ((SparseArrayCompat) array).get(key);
        }
        return null;
    }

    public static void _ۣۧۢۦ(Object picture) {
        // Recording ends only for a strictly positive value; otherwise the Picture is left still
        // recording.
        if (_u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() > 0) {
            ((Picture) picture).endRecording();
        }
    }

    public static void _ۣ۟۠ۤۡ(Object canvas, Object matrix) {
        // The canvas copies its current matrix into the given Matrix, so the result arrives in the
        // second argument rather than as a return value; nothing is written when the gate is zero
        // or positive.
        if (_u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() < 0) {
            ((Canvas) canvas).getMatrix((Matrix) matrix);
        }
    }

    /**
     * Turns each pair of characters of {@code enc} into one byte through a generated
     * lookup key, then XORs the bytes with a second generated key.
     */
    public static String _ۧ۟ۤۨ(String enc) {
        int i = 0;
        // Both keys start from the same external string before the loop below grows them
        // separately.
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key2 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Fifteen rounds, with round running from 0 to 14, rebuild both keys by appending to the
        // previous value.
        for (int round = 0; round < 15; round++) {
            // The first key gains a piece derived from the round number, and the joined string is
            // passed through one more external transform before it replaces the key.
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    key), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(round)));
            // The second key gains an int formed by truncating ten times an external value and
            // XORing it with round; a product of 7.9 truncates to 7, and in round 3 the appended
            // number is 7 ^ 3 = 4.
            key2 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    key2), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ round));
        }
        // The capacity is half the input length because two input characters make one output byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(enc) / 2);
        for (int pos = 0; pos < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(enc); pos += 2) {
            // The value found in key for the first character supplies the high four bits and the
            // one for the second character the low four; lookups of 3 and 10 give (3 << 4) | 10 =
            // 58.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(bos, (u6e5u6e5u6e8u6e6.ۦ۠۟۟(key, SafeCalls.charAt(enc, pos)) << 4)
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(key, SafeCalls.charAt(enc, pos + 1)));
        }
        byte[] decBytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(bos);
        int length = decBytes.length;
        // The second key repeats over the output; if it were empty, n % keyLen would throw
        // ArithmeticException as soon as there is a byte to process.
        int keyLen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key2);
        for (int n = 0; n < length; n++) {
            // The byte at index n uses key character n % keyLen, so with a four-character key byte
            // 9 uses character 1.
            decBytes[n] ^= SafeCalls.charAt(key2, n % keyLen);
        }
        for (; i < decBytes.length; i = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {}
        // new String(byte[]) decodes with the platform default charset.
        return new String(decBytes);
    }

    /** Returns {@code len} chars of {@code seed} from {@code offset}, each XOR-ed with {@code mask}. */
    public static String _ۢۧۧ۟(short[] seed, int offset, int len, int mask) {
        // A null array, a negative offset or length, or a range past the end returns an empty
        // string instead of throwing; with 10 shorts, offset 8 and length 3 the end would be 11 >
        // 10, so the result is "".
        if (seed == null || offset < 0 || len < 0 || offset + len > seed.length) return "";
        char[] s = new char[len];
        for (int i = 0; i < len; i++) {
            // The XOR keeps all 16 bits and the cast to char then reads them back unchanged as one
            // UTF-16 unit.
            s[i] = (char) (seed[offset + i] ^ mask);
        }
        return new String(s);
    }

    public static int _۟۠ۥ۠ۧ(Object searchableInfo) {
        // For zero or below the result is 0 without touching the SearchableInfo.
        if (_u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() > 0) {
            return ((SearchableInfo) searchableInfo).getVoiceLanguageModeId();
        }
        return 0;
    }

    public static void _۟ۦ۠۠ۥ(Object listener, Object first, Object second) {
        // The listener receives both strings in the given order, but only for a strictly positive
        // value.
        if (_u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() > 0) {
            ((d.a) listener).a((String) first, (String) second);
        }
    }

    public static ArrayList _۟۟ۥ۠ۢ(Object enumeration) {
        // The gate here is this class's own computed value, not an outside one; Collections.list
        // drains the enumeration into a new ArrayList, so the enumeration is used up afterward.
        if (_۟۠ۥۥۣ() <= 0) {
            return null;
        }
        return Collections.list((Enumeration) enumeration);
    }

    public static Buffer _۟۠۠ۡۢ(Object source) {
        // okio's buffer() hands back the source's internal buffer itself; for a positive gate the
        // method returns null.
        if (_u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() <= 0) {
            return ((BufferedSource) source).buffer();
        }
        return null;
    }

    public static int _۟۠ۥۥۣ() {
        // A fixed constant is XORed with an int computed elsewhere from a literal string, and the
        // sign of the outcome decides whether the enumeration helper above converts its input.
        return 0x1ac9cf ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e8\u06e7\u06e5");
    }

    public static FrameWriter _۟ۥۨۤۤ(Object variant, Object sink, boolean client) {
        // The client flag reaches the new writer unchanged; a positive gate value yields null
        // instead.
        if (CastCallHelper.gate() <= 0) {
            return ((Variant) variant).newWriter((BufferedSink) sink, client);
        }
        return null;
    }

    public static String _۟ۡۧۢۤ(Object mediaType) {
        // okhttp's type() gives the top-level part, "text" for "text/plain"; only a negative gate
        // value reads it.
        if (_u6e8u6e2u6e6u6e7._۠ۦۡۨ() < 0) {
            return ((MediaType) mediaType).type();
        }
        return null;
    }

    public static boolean _ۨۥ۠ۧ(Object tabView, Object action) {
        // False is returned both on the fallback path and when the view reports that it removed
        // nothing.
        if (_u6e0u6e8u6e5u6e0._۠ۨۤۤ() < 0) {
            return ((ScrollingTabContainerView) tabView).removeCallbacks((Runnable) action);
        }
        return false;
    }

    public static Timeout _ۢۡۦۧ(Object source) {
        // Only a strictly positive value returns the timeout; zero gives null.
        if (_u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() > 0) {
            return ((Source) source).timeout();
        }
        return null;
    }

    public static void _ۨۧ۟ۡ(Object receiver, Object argument) {
        // This gate method also guards the image-button helper below, which runs for zero too, so
        // at zero only that one acts.
        if (_u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() > 0) {
            ((cn.com.chinatelecom.account.api.b.d) receiver).a((cn.com.chinatelecom.account.api.b.e) argument);
        }
    }

    public static MethodHandle _۟ۥۣۤ۠(Object lookup, Object method, Object specialCaller)
            throws IllegalAccessException {
        // IllegalAccessException from unreflectSpecial reaches the caller; the lookup is tried
        // only for zero or below.
        if (_u6e2u6e0u6e8u6df._۟ۢۤۧ۟() <= 0) {
            return ((MethodHandles.Lookup) lookup).unreflectSpecial((Method) method, (Class) specialCaller);
        }
        return null;
    }

    public static void _۟ۥ۠ۥ(Object view, int visibility) {
        // The flags are applied only when the value is zero or below.
        if (_u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() <= 0) {
            ((View) view).setSystemUiVisibility(visibility);
        }
    }

    public static ImageHeaderParser.ImageType ۥۣۢۧ() {
        // No input is read; JPEG comes back for zero or above and null otherwise.
        if (u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() >= 0) {
            return ImageHeaderParser.ImageType.JPEG;
        }
        return null;
    }

    public static String _۠۟ۡۥ() {
        // A fixed three-character string comes back for a positive value and null for zero or
        // below.
        if (u6e5u6e1u6e0u6df._ۤۥۣۧ() <= 0) {
            return null;
        }
        return "\u06e4\u06e8\u06e5";
    }

    public static void _ۢۡۨۦ(Object scroller, int startX, int startY, int velocityX, int velocityY, int minX,
            int maxX, int minY, int maxY) {
        // Arguments reach OverScroller.fling in its own order: start point, velocity, then the
        // minimum and maximum for x and then for y.
        if (_u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() <= 0) {
            ((OverScroller) scroller).fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY);
        }
    }

    public static ViewPropertyAnimator _ۣۧۡ۠(Object animator, float dx) {
        // xBy normally returns the same animator for chaining, but the fallback here is null, so
        // chained calls must check for it.
        if (_u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() < 0) {
            return ((ViewPropertyAnimator) animator).xBy(dx);
        }
        return null;
    }

    public static int _۟ۥۥۤۨ() {
        // The test is inverted compared with many helpers here: zero or above returns 0, and only
        // a negative value returns the drawable id.
        if (_u6e8u6e7u6e2u6e0._ۣۢۦ() >= 0) {
            return 0;
        }
        return R.drawable.abc_cab_background_internal_bg;
    }

    public static void _ۡۨۧۢ(Object button, Object background) {
        // The background is set only for a strictly positive value.
        if (_u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() > 0) {
            ((MaterialButton) button).setBackgroundDrawable((Drawable) background);
        }
    }

    public static Uri _۟ۦ۟ۦۢ() {
        // A positive value gives null; zero or below gives the external thumbnails content URI.
        if (u6e5u6e4u6e5u6e5._۟۠ۧۦ() > 0) {
            return null;
        }
        return MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI;
    }

    public static void ۦ۟ۧ(Object connection, boolean useCaches) {
        // The cache flag is changed only for a positive value.
        if (_u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() > 0) {
            ((HttpURLConnection) connection).setUseCaches(useCaches);
        }
    }

    public static int _ۢۥ۟ۢ() {
        int i;
        // The styleable index is returned for zero or above; the fallback 0 can also be a valid
        // styleable index, so the two outcomes look alike to a caller.
        if (_u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() >= 0) {
            i = androidx.core.R.styleable.FontFamilyFont_android_font;
        } else {
            i = 0;
        }
        return i;
    }

    public static void _۟ۡۡۨۧ(Object writer, Object line) {
        // A positive value returns early; otherwise the line is printed followed by the line
        // separator.
        if (_u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() > 0) {
            return;
        }
        ((PrintWriter) writer).println((String) line);
    }

    public static Observable ۦۡۥۣ(Object api, Object params) {
        // The parameter map goes to the service call as given, and the returned Observable is
        // passed back only for a negative value.
        if (_u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() < 0) {
            return ((IncomeServiceApi) api).witchDrawHistory((Map) params);
        }
        return null;
    }

    public static void _۟ۥۧۤۢ(Object button, int resId) {
        // Runs for zero as well as positive values, unlike the receiver helper above that shares
        // this gate.
        if (_u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() >= 0) {
            ((ImageButton) button).setImageResource(resId);
        }
    }

    public static void _۟ۥۧۢۧ(Object subscriber, Object error) {
        // The error is delivered only for zero or below.
        if (_u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() <= 0) {
            ((SingleSubscriber) subscriber).onError((Throwable) error);
        }
    }

    public static Subscriber _۟ۤۦۦۣ(Object operator, Object child) {
        // For a positive value the operator wraps the child and the wrapping subscriber is
        // returned; zero or below gives null.
        if (_u6e4u6dfu6e1u6e3._۟ۥۣۣۥ() <= 0) {
            return null;
        }
        return ((OperatorSampleWithTime) operator).call((Subscriber) child);
    }

    public static String _ۣۣ۟ۧۧ() {
        // A negative value gives null, anything else a fixed three-character string.
        if (_u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() < 0) {
            return null;
        }
        return "\u06e0\u06e4\u06e8";
    }

    public static int _ۡ۟ۥۤ() {
        int i;
        // Zero or below gives 0; a positive value gives the styleable index.
        if (_u6e4u6e0u6e7u6e2._ۨۦۣ۟() <= 0) {
            i = 0;
        } else {
            i = com.google.android.material.R.styleable.NavigationView_android_fitsSystemWindows;
        }
        return i;
    }

    public static void _ۣۣ۠ۧ(Object layout, boolean willNotDraw) {
        // The draw flag changes only for a positive value.
        if (_u6e2u6e7u6e3u6e2.ۥۦ۟۠() > 0) {
            ((SwipeRefreshLayout) layout).setWillNotDraw(willNotDraw);
        }
    }

    public static String _۟ۧۥۤۦ(Object activityInfo) {
        // Only a negative value reads the field, and the field itself can be null when no parent
        // activity is declared.
        if (WebViewUtils.gate() < 0) {
            return ((ActivityInfo) activityInfo).parentActivityName;
        }
        return null;
    }

    public static void _ۡۧۨۦ(Object layoutManager, int dy) {
        // Shares its gate with the user-agent helper at the end, which takes its null path exactly
        // when this one shifts the children, provided the value does not change between calls.
        if (u6e6u6dfu6e7u6e7._ۢۢۥ۠() >= 0) {
            ((RecyclerView.LayoutManager) layoutManager).offsetChildrenVertical(dy);
        }
    }

    public static void _ۣ۟ۢۢۤ(Object picker, Object first, Object second, Object third) {
        // The third argument is passed on without a cast; all three go through only for a positive
        // value.
        if (_u6dfu6e5u6e0u6e2._ۨۢۢ() > 0) {
            ((LinkagePicker) picker).setSelectedItem((LinkageFirst) first, (LinkageSecond) second, third);
        }
    }

    public static void _۠۟۠ۤ(Object cookieSyncManager) {
        // Sync runs only for zero or below.
        if (_u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() <= 0) {
            ((CookieSyncManager) cookieSyncManager).sync();
        }
    }

    public static j _۟ۦ۠ۡ۠() {
        // Zero or above returns the constant j.b, a negative value returns null.
        if (_u6e0u6e3._۟۠ۦ۠ۧ() >= 0) {
            return j.b;
        }
        return null;
    }

    public static ColorStateList _۟ۧۢۡ۠(Object context, int id) {
        // Zero or below returns null without reading any resource.
        if (_u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() <= 0) {
            return null;
        }
        return ((Context) context).getColorStateList(id);
    }

    public static CharSequence _ۣ۟ۤ۠ۤ(Object nodeInfo) {
        // The test is inverted: zero or above gives null, and only a negative value reads the
        // node's error text.
        if (_u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() >= 0) {
            return null;
        }
        return ((AccessibilityNodeInfo) nodeInfo).getError();
    }

    public static View _۟ۦۦۣۤ(Object drawerLayout, int index) {
        // getChildAt yields null for an index outside the child range, so null can come from
        // either path.
        if (u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() >= 0) {
            return ((DrawerLayout) drawerLayout).getChildAt(index);
        }
        return null;
    }

    public static void _ۨۧۢۡ(Object editText, int left, int top, int right, int bottom) {
        // Padding is applied only for zero or below.
        if (_u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() <= 0) {
            ((HelperEditText) editText).setPadding(left, top, right, bottom);
        }
    }

    public static int _ۣۣۡۡ(Object session) throws RemoteException {
        // RemoteException from the session reaches the caller; for a positive value the result is
        // 0 without a remote call.
        if (_u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() <= 0) {
            return ((IMediaSession) session).getRatingType();
        }
        return 0;
    }

    public static void _۟ۨۢۨ(Object event, boolean password) {
        // The password flag is set only for a positive value.
        if (_u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() > 0) {
            ((AccessibilityEvent) event).setPassword(password);
        }
    }

    public static void _ۡۥ۟ۨ(Object layout, int gravity) {
        // Gravity is set for zero or above.
        if (_u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() >= 0) {
            ((RelativeLayout) layout).setGravity(gravity);
        }
    }

    public static Context _ۣۨۤۢ(Object textView) {
        // Only a negative value returns the view's context; otherwise null.
        if (_u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() < 0) {
            return ((AppCompatAutoCompleteTextView) textView).getContext();
        }
        return null;
    }

    public static void ۥۨۧ۟(Object serializer, Object jsonSerializer, Object object, Object fieldName,
            Object fieldType) throws IOException {
        // IOException from write reaches the caller; the object being written is passed on without
        // a cast.
        if (_u6e4u6e1u6e3u6e7._۠ۡۨ() < 0) {
            ((ObjectSerializer) serializer).write((JSONSerializer) jsonSerializer, object, fieldName,
                    (Type) fieldType);
        }
    }

    public static Parcelable.Creator _ۣۤۧۧ() {
        // Zero or above gives null; only a negative value gives the queue-item creator.
        if (_u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() >= 0) {
            return null;
        }
        return MediaSessionCompat.QueueItem.CREATOR;
    }

    public static void _۟ۡۤ۠ۡ(Object stub, Object owner, Object descriptor) {
        // The interface and descriptor are attached for zero or above.
        if (_u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() >= 0) {
            ((IResultReceiver.Stub) stub).attachInterface((IInterface) owner, (String) descriptor);
        }
    }

    public static void _ۡ۟ۡۥ(Object decoration, Object canvas, Object parent) {
        // The decoration draws only for zero or below.
        if (_u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() <= 0) {
            ((RecyclerView.ItemDecoration) decoration).onDraw((Canvas) canvas, (RecyclerView) parent);
        }
    }

    public static int _۟ۦۣۣۧ(Object listView) {
        // The test is inverted: a positive value returns 0 without counting, which looks the same
        // as an empty list.
        if (GuardedCalls.gate() > 0) {
            return 0;
        }
        return ((ListView) listView).getCount();
    }

    public static int _۟ۧ۟ۨۢ() {
        int i;
        // Zero or below gives 0; a positive value gives the style id.
        if (u6e6u6e2u6e1u6df._ۡ۟ۥۦ() <= 0) {
            i = 0;
        } else {
            i = com.google.android.material.R.style.TextAppearance_Design_Tab;
        }
        return i;
    }

    public static int _۟ۤۢۤۡ(Object cutout) {
        // A positive value returns 0, indistinguishable from a cutout with no bottom inset.
        if (_u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() > 0) {
            return 0;
        }
        return ((DisplayCutout) cutout).getSafeInsetBottom();
    }

    public static MenuView _۟ۦۦۧ۠(Object presenter, Object root) {
        // The menu view is created or fetched for zero or above; a negative value gives null.
        if (_u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() >= 0) {
            return ((ListMenuPresenter) presenter).getMenuView((ViewGroup) root);
        }
        return null;
    }

    public static int _۟ۡۨۤۤ() {
        // Zero or above gives the id; a negative value gives 0.
        if (_u6e1u6e4u6e1u6e7._۟ۥۤۢ() >= 0) {
            return R.id.textSpacerNoButtons;
        }
        return 0;
    }

    public static float _۟ۥۡۥۥ(Object size) {
        // Only a positive value reads the height; otherwise 0.0f.
        if (_u6e1u6e3u6e1u6e6._۠۠ۨۧ() > 0) {
            return ((SizeF) size).getHeight();
        }
        return 0.0f;
    }

    public static boolean ۦۣۣۨ(Object view) {
        // Only a negative value queries the view; otherwise false.
        if (u6e5u6dfu6e1u6e1._۟ۢۢۥ() < 0) {
            return ((View) view).isFocusedByDefault();
        }
        return false;
    }

    public static PorterDuff.Mode ۦۨۨ۟(Object item) {
        // A negative value gives null, anything else the item's tint mode.
        if (_u6e3u6dfu6e1u6e7._۟ۡۦۤۢ() < 0) {
            return null;
        }
        return ((MenuItem) item).getIconTintMode();
    }

    public static CoordinatorLayout.LayoutParams ۦۧ۟ۢ(Object layout, Object attrs) {
        // Zero or above gives null; only a negative value builds layout params from the
        // attributes.
        if (u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() >= 0) {
            return null;
        }
        return ((CoordinatorLayout) layout).generateLayoutParams((AttributeSet) attrs);
    }

    public static String _۟ۡۢۥۤ() {
        // Same gate as the layout-manager helper above, tested the opposite way: a negative value
        // gives null, anything else okhttp's user-agent string.
        if (u6e6u6dfu6e7u6e7._ۢۢۥ۠() < 0) {
            return null;
        }
        return Version.userAgent();
    }
}
