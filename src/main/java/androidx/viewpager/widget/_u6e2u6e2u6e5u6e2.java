/*
 * Collects static wrappers that take their receiver as Object, cast it to a concrete Android,
 * networking, parsing or UI type, and forward one call or field read. The call runs only when a
 * static int from another class passes a sign test, and the test (>= 0, > 0, < 0 or <= 0) differs
 * from method to method. When the test fails, the wrapper skips the call and returns a fixed
 * fallback (0, 0L, 0.0d, false or null) or, for void methods, does nothing. Two helpers turn
 * encoded data into text: one XORs a slice of a short array with one key, and the other builds two
 * key strings and decodes character pairs through them.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.util.Log;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.view.ActionBarPolicy;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.collection.SparseArrayCompat;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.view.ViewParentCompat;
import androidx.core.widget.AutoScrollHelper;
import androidx.core.widget.TextViewCompat;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.lifecycle.MutableLiveData;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import cn.com.chinatelecom.account.api.CtAuth;
import cn.com.chinatelecom.account.api.TraceLogger;
import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.tool.a;
import com.chuanglan.shanyan_sdk.view.ShanYanOneKeyActivity;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.Result;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.client.result.TelParsedResult;
import com.google.zxing.client.result.TelResultParser;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.network2.c;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.prideno.mianmi.account.shield.plugin.h;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.CompatCallHelper;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.me.question.QuestionActivity;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.web.WebViewUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.channels.FileChannel;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Queue;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.ConnectionSpec;
import okhttp3.internal.Internal;
import okhttp3.internal.Platform;
import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.http.HttpMethod;

import org.xmlpull.v1.XmlSerializer;

import retrofit2.Converter;
import retrofit2.Retrofit;

import rx.Observable;
import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.functions.Action1;
import rx.observables.ConnectableObservable;
import rx.subjects.Subject;

/**
 * Static call wrappers; each one performs its call only when its guard value passes.
 */
public class _u6e2u6e2u6e5u6e2 {
    public static int _۟ۡۦۤۧ = 54;

    // XORs a slice of the array with the key and returns it as text.
    public static String _۟ۦۡۢۡ(short[] data, int offset, int length, int key) {
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
        // One char is produced per short, so the returned string's length always equals length.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the key and then narrowed to a 16-bit char. For example,
            // 0x0041 ^ 0x0003 gives 0x0042. If data is null, offset or length is negative, or
            // offset + length exceeds data.length, an empty string is returned. A length of 0 gives
            // an empty string.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void _۟۟ۤۥۣ(Object array, int key, int value) {
        // The cast happens only inside the taken branch, so a wrong argument type throws
        // ClassCastException only when the guard passes. SparseIntArray.put replaces the value of
        // an existing key, so a duplicate key keeps only the last value.
        if (_u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() >= 0) {
            ((SparseIntArray) array).put(key, value);
        }
    }

    public static double _۟۟ۥۦۨ(double a, double b) {
        // If either argument is NaN, Math.min returns NaN. A failing guard gives 0.0 even when
        // both inputs are negative, so min(-2.5, -1.0) becomes 0.0 instead of -2.5.
        return _u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() >= 0 ? Math.min(a, b) : 0.0d;
    }

    public static void _۟۟ۧۢۤ(Object activity, int layoutResId) {
        // The guard here is the negative branch, so the layout is set only when the check returns
        // a value below zero.
        if (_u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() < 0) {
            ((QuestionActivity) activity).setContentView(layoutResId);
        }
    }

    public static boolean _۟۟ۨۤ(Object prefs, Object key, boolean defaultValue) {
        // A missing key yields defaultValue, but a failing guard yields false whatever
        // defaultValue is. For example, a default of true with a failing guard still returns
        // false.
        return _u6e7u6e5u6e2u6df._۟ۤۤۢ۟() >= 0 ? ((SharedPreferences) prefs).getBoolean((String) key, defaultValue) : false;
    }

    public static String _۟۠ۥۥۡ() {
        // Callers get either the fixed literal or null, so they must handle null.
        return _u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() > 0 ? "copy_retry_num" : null;
    }

    public static int _۟۠ۥۧ۠(Object context) {
        // A failing guard returns 0, which callers cannot tell apart from a real result of 0.
        return _u6e2u6e6u6e1u6df._ۣۤۡۧ() < 0 ? h.a((Context) context) : 0;
    }

    public static int _۟۠ۦۧ۠() {
        // No guard applies here, and the result depends only on what the called method returns for
        // its fixed argument, XORed with a constant.
        return 0x1aa7ac ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06df\u06e4\u06e0");
    }

    public static int _۟۠ۨۨۦ(Object tag, Object message) {
        // Log.d returns the number of bytes written, so 0 means either that nothing was logged or
        // that the guard failed.
        return _u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() >= 0 ? Log.d((String) tag, (String) message) : 0;
    }

    public static int _ۣ۟ۡ۠۠(Object action) {
        // The fallback 0 is the same value as Notification.Action.SEMANTIC_ACTION_NONE, so a
        // failing guard looks like an action with no semantic meaning.
        return _u6e4u6e3u6e3u6e3._۠۠۟ۧ() < 0 ? ((Notification.Action) action).getSemanticAction() : 0;
    }

    public static void _۟ۡ۠ۤۢ(Object layout, int visibility) {
        // The visibility value is passed through unchanged; the View constants are VISIBLE (0),
        // INVISIBLE (4) and GONE (8).
        if (_u6e2u6e2u6dfu6df._ۤ۟ۡۦ() >= 0) {
            ((LinearLayout) layout).setVisibility(visibility);
        }
    }

    public static void _۟ۡ۠ۥۨ(Object intent, Object parcel, int flags) {
        // writeToParcel appends at the parcel's current position, so the order of calls fixes the
        // layout of the parcel data.
        if (_u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() <= 0) {
            ((PendingIntent) intent).writeToParcel((Parcel) parcel, flags);
        }
    }

    public static WXMediaMessage.IMediaObject _۟ۡۡۨۤ(Object message) {
        // The field is read directly, so a null result means either that the message had no media
        // object or that the guard failed.
        return _u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() <= 0 ? ((WXMediaMessage) message).mediaObject : null;
    }

    public static int _ۣۣ۟ۡ۟() {
        // The value is an index into the Toolbar styleable array, to be used with a TypedArray
        // from obtainStyledAttributes, not an attribute id.
        return _u6e4u6e0u6e8._ۣ۟ۤۧ() <= 0 ? R.styleable.Toolbar_contentInsetStart : 0;
    }

    public static void _ۣ۟ۡۤۧ(Object internal, Object spec, Object socket, boolean isFallback) {
        // OkHttp's Internal.apply sets the spec's TLS versions and cipher suites on the socket.
        // isFallback marks a retry that downgrades the connection.
        if (_u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() > 0) {
            ((Internal) internal).apply((ConnectionSpec) spec, (SSLSocket) socket, isFallback);
        }
    }

    public static void _۟ۡۥۢۤ(Object parent, Object target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        if (_u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() > 0) {
            // All seven arguments are forwarded unchanged. type is ViewCompat.TYPE_TOUCH (0) or
            // TYPE_NON_TOUCH (1), which tells a touch scroll apart from a fling.
            ViewParentCompat.onNestedScroll((ViewParent) parent, (View) target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        }
    }

    public static int _۟ۡۦۤۥ(Object drawer) {
        return _u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() >= 0 ? ((DrawerLayout) drawer).getScrollX() : 0;
    }

    public static TypedValue _۟ۡۦۨۧ(Object layout) {
        // The TypedValue comes from the layout itself and is not copied here.
        return _u6dfu6e0u6e3u6e0u6e7._ۡ۠() > 0 ? ((ContentFrameLayout) layout).getMinWidthMajor() : null;
    }

    public static boolean _۟ۢ۟ۤۥ(Object subject) {
        return _u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() >= 0 ? ((Subject) subject).hasObservers() : false;
    }

    public static Object[] _۟ۢۡۤ۟(Object list) {
        // The raw ArrayList cast accepts any element type. toArray returns a new Object[] in list
        // order.
        return _u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() < 0 ? ((ArrayList) list).toArray() : null;
    }

    public static int _۟ۢۧۥۨ(Object params) {
        // The margin is in pixels. A failing guard reads as a zero margin.
        return _u6dfu6e3u6e2u6dfu6e8._۟۟۟ۡۢ() >= 0 ? ((ViewGroup.MarginLayoutParams) params).topMargin : 0;
    }

    public static boolean _ۣۣ۟ۡۥ(Object policy) {
        return _u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() > 0 ? ((ActionBarPolicy) policy).showsOverflowMenuButton() : false;
    }

    public static void _ۣۣ۟ۡۨ(Object serializer, Object output, Object encoding) throws IOException {
        // An IOException from setOutput propagates to the caller. The output is set only on a
        // negative guard value.
        if (_u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() < 0) {
            ((XmlSerializer) serializer).setOutput((OutputStream) output, (String) encoding);
        }
    }

    public static void _۟ۤۦۧۧ(Object group, int spacing) {
        // ChipGroup.setChipSpacing sets the horizontal and vertical spacing to the same pixel
        // value.
        if (_u6dfu6e7u6e6u6e5u6e4._۟ۨۨۡ() >= 0) {
            ((ChipGroup) group).setChipSpacing(spacing);
        }
    }

    public static Converter _۟ۤۧۥۡ(Object retrofit, Object skipPast, Object type, Object annotations) {
        // Retrofit searches its converter factories starting after skipPast and throws
        // IllegalArgumentException if none can handle the type.
        return u6e6u6dfu6e7u6e7._ۢۢۥ۠() >= 0 ? ((Retrofit) retrofit).nextResponseBodyConverter((Converter.Factory) skipPast, (Type) type, (Annotation[]) annotations) : null;
    }

    public static int _ۣۣ۟ۤۨ(Object blocks) {
        // The total equals the EC codewords per block times the number of blocks. For example, 26
        // per block across 2 blocks gives 52.
        return _u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() >= 0 ? ((Version.ECBlocks) blocks).getTotalECCodewords() : 0;
    }

    public static boolean _۟ۥ۠ۤۦ(Object layout, float velocityX, float velocityY, boolean consumed) {
        // The result is true when a nested scrolling parent consumed the fling. A failing guard
        // reports false, which means not consumed.
        return u6e6u6e6u6e0u6df._ۧۥۢۡ() <= 0 ? ((SwipeRefreshLayout) layout).dispatchNestedFling(velocityX, velocityY, consumed) : false;
    }

    public static int _۟ۥ۠ۧۢ(Object layout) {
        // Unlike most wrappers here, the guard value comes from an app-level helper class.
        return CompatCallHelper.state() >= 0 ? ((ActionBarOverlayLayout) layout).getChildCount() : 0;
    }

    public static TelParsedResult _۟ۥۢۥۦ(Object parser, Object result) {
        // parse_2 receives the decoded barcode Result unchanged.
        return _u6e2u6dfu6e1u6e1._ۣۦۥ() >= 0 ? ((TelResultParser) parser).parse_2((Result) result) : null;
    }

    public static int _۟ۥۧۡۦ(Object params) {
        return _u6e3u6e3u6e6u6e8._ۤۦۦۣ() < 0 ? ((StaggeredGridLayoutManager.LayoutParams) params).bottomMargin : 0;
    }

    public static String _۟ۥۧۥۢ() {
        // Returns a fixed three-character literal, or null when the guard is positive.
        return WebViewUtils.state() <= 0 ? "\u06e2\u06e3\u06e6" : null;
    }

    public static void _۟ۦۡۦۢ(Object loaderInfo, Object value) {
        // LiveData.setValue must run on the main thread and throws IllegalStateException
        // elsewhere; postValue is the cross-thread variant.
        if (_u6dfu6e1u6e3u6e2u6e8._۟۟ۨۢۨ() > 0) {
            ((MutableLiveData) loaderInfo).setValue(value);
        }
    }

    public static int _۟ۦۡۦۤ(Object notification) {
        // ledOnMS is the LED on-time in milliseconds for a blinking pattern.
        return _u6e2u6dfu6e6u6e2._ۡۦ۠۠() >= 0 ? ((Notification) notification).ledOnMS : 0;
    }

    public static void _۟ۦۨۤۨ(Object menu, boolean isQwerty) {
        if (_u6dfu6e6u6e1u6e3u6e2._۟۟ۥۨۧ() > 0) {
            ((MenuBuilder) menu).setQwertyMode(isQwerty);
        }
    }

    public static long _۟ۧ۟ۤۧ(Object channel, Object source, long position, long count) throws IOException {
        // transferFrom may move fewer than count bytes. A position past the file's size transfers
        // nothing, and IOException propagates.
        return DialogCompatHelper.state() < 0 ? ((FileChannel) channel).transferFrom((ReadableByteChannel) source, position, count) : 0L;
    }

    public static Throwable _۟ۧ۠۠ۡ(Object exception, Object cause) {
        // initCause returns the exception itself for chaining. It throws IllegalStateException if
        // a cause was already set, and IllegalArgumentException if the cause is the exception
        // itself.
        return _u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() < 0 ? ((SSLPeerUnverifiedException) exception).initCause((Throwable) cause) : null;
    }

    public static AutoScrollHelper _ۣ۟ۧۧ(Object helper, int duration) {
        // setRampDownDuration returns the same helper so calls can be chained. The duration is in
        // milliseconds.
        return _u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ() <= 0 ? ((AutoScrollHelper) helper).setRampDownDuration(duration) : null;
    }

    public static void _۟ۨ۟(Object auth, Object context, Object appId, Object appSecret, Object logger) {
        // Both string arguments are passed through as given, together with the context and logger,
        // and only when the guard is non-negative.
        if (_u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() >= 0) {
            ((CtAuth) auth).init((Context) context, (String) appId, (String) appSecret, (TraceLogger) logger);
        }
    }

    public static int _ۣ۠ۨۦ(Object value) {
        // The meaning of data depends on the TypedValue's type, for example a color, an integer,
        // or a packed dimension that needs complex conversion.
        return _u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() >= 0 ? ((TypedValue) value).data : 0;
    }

    public static String _ۡۥۧ() {
        // Another fixed three-character literal; null is the failing-guard result.
        return com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ() >= 0 ? "\u06e5\u06e8\u06e5" : null;
    }

    public static String _ۡۦۣۡ() {
        return _u6e3u6e1u6e8u6e5._۠ۨۡۨ() >= 0 ? "\u06e7\u06e3\u06df" : null;
    }

    public static X509TrustManager _ۡۧۢۧ(Object platform, Object socketFactory) {
        // The result is whatever OkHttp's Platform extracts from the given socket factory.
        return _u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() <= 0 ? ((Platform) platform).trustManager((SSLSocketFactory) socketFactory) : null;
    }

    public static Object _ۢۢ۟۠(Object activity, Object name) {
        // getSystemService returns Object, so the caller must cast it to the service class that
        // matches the name.
        return _u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() > 0 ? ((Activity) activity).getSystemService((String) name) : null;
    }

    public static void _ۢۤۡ(Object chip, Object description) {
        if (_u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() < 0) {
            ((ChipDrawable) chip).setCloseIconContentDescription((CharSequence) description);
        }
    }

    public static int _ۣۢۤۦ(Object array, int index) {
        // SparseArrayCompat keeps its keys in ascending order, so keyAt(0) is the smallest key.
        // Valid indexes run from 0 to size() minus 1.
        return _u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ() > 0 ? ((SparseArrayCompat) array).keyAt(index) : 0;
    }

    public static void _ۣۡۥۡ(Object manager, int spanCount) {
        // GridLayoutManager throws IllegalArgumentException for a span count below 1.
        if (_u6dfu6e1u6e7u6e8._ۣۣۡۦ() < 0) {
            ((GridLayoutManager) manager).setSpanCount(spanCount);
        }
    }

    public static a _ۣۡۧۡ() {
        return _u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() <= 0 ? a.a() : null;
    }

    public static int _ۣۣۨۤ() {
        // Returns an attribute resource id, not a styleable index.
        return _u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() <= 0 ? com.google.android.material.R.attr.state_liftable : 0;
    }

    public static Object _ۣۨۢۦ(Object converter, Object value) throws IOException {
        // Any IOException from the converter propagates to the caller.
        return _u6dfu6e8u6e4u6e5.ۦۣۤ۠() >= 0 ? ((Converter) converter).convert(value) : null;
    }

    public static void _ۣۤۢۡ(Object drawable, boolean dither) {
        // Dithering is a rendering hint, and some Drawable subclasses ignore it.
        if (_u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() > 0) {
            ((Drawable) drawable).setDither(dither);
        }
    }

    public static c _ۣۤۤ۟() {
        return _u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() < 0 ? c.c : null;
    }

    public static String _ۣۤۤۢ(Object first, Object second, Object third) throws Exception {
        // Any exception from the forwarded call propagates, because the signature declares
        // Exception.
        return u6e6u6e3u6e7._۟ۧۢۥۥ() <= 0 ? com.sdk.base.framework.f.i.a.b((String) first, (String) second, (String) third) : null;
    }

    public static int _ۤۥۧۧ(Object textView) {
        // The frequency is one of the Layout.HYPHENATION_FREQUENCY constants. A failing guard
        // returns 0, which equals HYPHENATION_FREQUENCY_NONE.
        return _u6e7u6e8u6e6u6e1._ۣۣۣ۟() > 0 ? ((TextView) textView).getHyphenationFrequency() : 0;
    }

    public static String _ۤۨ۟ۧ() {
        return u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() < 0 ? "\u06e3\u06e2\u06df" : null;
    }

    public static int ۥ۟۠ۥ() {
        // Returns a string resource id, to be resolved through getString.
        return _u6e7u6e3u6e3u6df._۟۟ۤۢۨ() < 0 ? R.string.abc_menu_function_shortcut_label : 0;
    }

    public static int ۥ۟ۦ۟(Object container) {
        // A failing guard returns 0, which equals View.VISIBLE and so reads as visible.
        return _u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() < 0 ? ((ActionBarContainer) container).getVisibility() : 0;
    }

    public static void ۥۡۦ۠(Object activity, Object intent) {
        // startActivity throws ActivityNotFoundException when no component matches the intent.
        if (_u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() <= 0) {
            ((Activity) activity).startActivity((Intent) intent);
        }
    }

    public static boolean ۥۡۦۢ(Object method) {
        // OkHttp's permitsRequestBody is false only for GET and HEAD. For example, POST gives true
        // and GET gives false.
        return _u6e0u6e2u6e8u6e2._ۢۥۤۨ() > 0 ? HttpMethod.permitsRequestBody((String) method) : false;
    }

    public static void ۦۡۥۣ(Object info, Object labeled) {
        // setLabelFor marks this node as the label of the given view.
        if (_u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() >= 0) {
            ((AccessibilityNodeInfo) info).setLabelFor((View) labeled);
        }
    }

    public static Context ۦۢۤۢ(Object activity) {
        // The application context outlives the activity, so it can be held without keeping the
        // activity alive.
        return _u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() >= 0 ? ((ShanYanOneKeyActivity) activity).getApplicationContext() : null;
    }

    public static int ۦۢۦۦ(Object connection) throws IOException {
        // getResponseCode connects if the connection is not yet open and returns -1 for a response
        // that is not valid HTTP. IOException propagates.
        return _u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() >= 0 ? ((HttpsURLConnection) connection).getResponseCode() : 0;
    }

    public static Object ۦۦۣۦ(Object queue) {
        // peek returns the head without removing it and returns null for an empty queue, so null
        // is ambiguous here.
        return _u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() > 0 ? ((Queue) queue).peek() : null;
    }

    public static Drawable[] ۦۨۤۢ(Object textView) {
        // The four array entries are start, top, end and bottom, which follows layout direction
        // rather than left and right.
        return _u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() >= 0 ? TextViewCompat.getCompoundDrawablesRelative((TextView) textView) : null;
    }

    public static Observable _ۧۡۤ(Object observable, int subscriberCount, Object connection) {
        // autoConnect connects the source once subscriberCount subscribers arrive and passes the
        // resulting subscription to the Action1.
        return _u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() >= 0 ? ((ConnectableObservable) observable).autoConnect(subscriberCount, (Action1) connection) : null;
    }

    public static void _ۧۤۧۢ(Object window, int flags) {
        // clearFlags removes only the bits set in flags and leaves other window flags alone.
        if (_u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() < 0) {
            ((Window) window).clearFlags(flags);
        }
    }

    public static void _ۨۦۦۥ(Object serializer, Object text) {
        // The text is written through the serializer's current output.
        if (u6e5u6e3u6e0u6df._۟ۦۧۤ۟() <= 0) {
            ((JSONSerializer) serializer).write((String) text);
        }
    }

    // Builds two key strings, turns character pairs of the input into bytes via the first,
    // then XORs those bytes with the second.
    public static String _ۨۧ۠ۡ(String str) {
        // Both keys start from the same string returned by this call, and the rounds below make
        // them differ.
        String keyHexA = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String keyHexB = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        int i = 0;
        // Each of the 15 rounds appends to the first key a string derived from i. It appends to
        // the second key i XORed with the integer part of ten times a double from another call.
        while (i < 15) {
            String keyHexA2 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), keyHexA), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            String keyHexB2 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), keyHexB), i ^ ((int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10))));
            i++;
            keyHexA = keyHexA2;
            keyHexB = keyHexB2;
        }
        // The capacity is half the input length because each pair of characters yields one byte.
        // For example, an 8-character input yields 4 bytes.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(str) / 2);
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(str) > 0) {
            // Two characters are looked up in the first key. The first result is shifted left by 4
            // and ORed with the second, so results 3 and 10 give 0x3A, which is 58.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(bytes, (u6e5u6e5u6e8u6e6.ۦ۠۟۟(keyHexA, SafeCalls.charAt(str, -2)) << 4) | u6e5u6e5u6e8u6e6.ۦ۠۟۟(keyHexA, SafeCalls.charAt(str, -1)));
        }
        byte[] decoded = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(bytes);
        int decodedLen = decoded.length;
        // The second key's length sets the period of the repeating XOR below.
        int keyBLen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(keyHexB);
        for (int j = 0; j < decodedLen; j++) {
            // j % keyBLen wraps the key index. For example, with a key of length 5, byte 7 uses
            // key character 2. Only the low 8 bits of the key character survive the byte cast.
            decoded[j] = (byte) (decoded[j] ^ SafeCalls.charAt(keyHexB, j % keyBLen));
        }
        // new String(byte[]) uses the default charset, which is UTF-8 on Android.
        return new String(decoded);
    }
}
