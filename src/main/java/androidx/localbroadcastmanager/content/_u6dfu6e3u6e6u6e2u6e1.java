/*
 * Static helpers that each take their target as Object, cast it to the expected platform or
 * library type and forward one call, but only when a number read from another class passes a fixed
 * comparison; when it fails, a default such as null, false, 0 or 0.0f comes back, or nothing is
 * done. Two methods build text instead: one turns pairs of characters into bytes through a
 * generated alphabet and XORs them with a generated key, the other XORs a slice of a short array
 * with one int. The methods share no state and need no call order.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.net.sip.SipProfile;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewDatabase;
import android.widget.ListView;
import android.widget.RemoteViews;

import androidx.appcompat.R;
import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.collection.ArraySet;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.view.NestedScrollingChild2;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.DiffUtil;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;

import butterknife._u6e1u6e4u6e1u6e7;

import cn.qqtheme.framework.picker.TimePicker;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson._u6e4u6e2;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.bumptech.glide.Registry;
import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.file.FileDecoder;
import com.bumptech.glide.manager.RequestTracker;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request.Request;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.utils.k;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload.a;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.internal.NavigationMenuPresenter;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.ShapePath;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.modelmsg.WXMusicVideoObject;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebChromeClientExtension;
import com.tencent.smtt.export.external.interfaces.HttpAuthHandler;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.interfaces.IX5WebViewClient;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebViewClient;
import com.tencent.smtt.utils.b;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Date;

import javax.net.ssl.SSLSocketFactory;

import okhttp3.Address;
import okhttp3.internal.http.HttpDate;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.singles.u6e6u6e4u6e0u6e0;

/**
 * Every member is static, so the class is used without creating an instance.
 */
public class _u6dfu6e3u6e6u6e2u6e1 {
    /**
     * Public and mutable with a starting value of true; none of the methods below read or write
     * it.
     */
    public static boolean _۟ۥۦۢۡ = true;

    /**
     * The && short-circuits, so pageDown runs only when the gate value is zero or more; otherwise
     * false is returned and the WebView is not touched. A webView that is not an
     * android.webkit.WebView makes the cast throw ClassCastException.
     */
    public static boolean _۟ۧ۠ۧۧ(Object webView, boolean down) {
        return _u6e4u6e8u6e8u6e3._۠ۨۤۧ() >= 0 && ((WebView) webView).pageDown(down);
    }

    // Maps each pair of characters to a byte through the generated alphabet, then XORs the bytes with the generated key.
    public static String _۟ۦ۟۠۠(String encoded) {
        // alphabet and key start from the same generated string and differ only in what the loop
        // below appends to each.
        String alphabet = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Fifteen rounds, i from 0 to 14, each appending one piece to alphabet and one to key
        // through a fresh StringBuffer.
        for (int i = 0; i < 15; i++) {
            alphabet =
                    _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(
                            _u6e8u6e3u6dfu6e0.ۦۣۢۡ(
                                    _u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), alphabet),
                                    _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            // The key piece is the integer part of ten times a value from another class, XORed
            // with i; for example a value of 0.35 gives 3, and at i = 2 the piece is 3 ^ 2 = 1.
            key =
                    _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(
                            _u6e3u6e2u6e0u6df.ۦۢۦۣ(
                                    _u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), key),
                                    (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        // The buffer is sized at half the input length because the loop below turns each two input
        // characters into one output value.
        final ByteArrayOutputStream byteArrayOutputStream =
                new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded) / 2);
        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded); i += 2) {
            // The position of each character in alphabet is a 4-bit digit when it falls in 0..15;
            // the first character of the pair supplies the high four bits, so positions 3 and 10
            // give (3 << 4) | 10 = 58.
            final int indexOne = u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(encoded, i));
            final int indexTwo =
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(encoded, i + 1));
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(byteArrayOutputStream, (indexOne << 4) | indexTwo);
        }
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(byteArrayOutputStream);
        // keyLength is read once before the loop; the key index wraps with i % keyLength, so with
        // a 5-character key, byte 7 is XORed with key character 2.
        for (int i = 0, len = bytes.length,
             keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key); i < len; i++) {
            // The compound ^= narrows the int result back to a byte, keeping only its low 8 bits.
            bytes[i] ^= SafeCalls.charAt(key, i % keyLength);
        }
        for (int i = 0; i < bytes.length;
             i = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {}
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    /**
     * setCheckedItem runs only when the gate value is negative; otherwise the presenter is left
     * unchanged.
     */
    public static void _۠ۦۤ(Object presenter, Object item) {
        if (_u6e7u6e8u6e4u6df._۟ۡۡۡ۠() < 0)
            ((NavigationMenuPresenter) presenter).setCheckedItem((MenuItemImpl) item);
    }

    /**
     * Returns the fixed string when the gate value is zero or more, otherwise null.
     */
    public static String _۠۟ۧ۠() {
        return _u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() >= 0 ?
                "\u06e0\u06e0\u06e2" :
                null;
    }

    /**
     * Decoding happens only when the guard value is negative; otherwise null is returned and the
     * file is not read.
     */
    public static Resource _۟ۥ۠ۦۦ(Object decoder, Object file, int width, int height, Object options) {
        return DialogCompatHelper.guard() >= 0 ? null : ((FileDecoder) decoder).decode((File) file, width, height, (Options) options);
    }

    /**
     * A gate value of zero or less returns null without rotating the source.
     */
    public static LuminanceSource _ۣ۟ۡۢۧ(Object source) {
        return _u6e8u6e3u6dfu6e0._۟ۤۨۤ() <= 0 ? null : ((LuminanceSource) source).rotateCounterClockwise45();
    }

    /**
     * The result is the constant XORed with the int the other class returns for the fixed string,
     * so the same returned value gives the same result on every call.
     */
    public static int _ۣۣ۟ۡۦ() {
        return 0x00001abaa4 ^
                _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e4\u06e5\u06e3");
    }

    public static void _ۣۥۡۢ(Object treatment, float length, float interpolation, Object path) {
        // The negated test means getEdgePath fills the path only when the gate value is zero or
        // more.
        if (!(_u6e8u6e3u6dfu6e0._۟ۤۨۤ() < 0))
            ((EdgeTreatment) treatment).getEdgePath(length, interpolation, (ShapePath) path);
    }

    public static void _۟ۧۥۣۡ(Object target, Object value) {
        // The call runs only when the gate value is negative.
        if (!(_u6e4u6e1u6e0u6e4._ۢۦۢ۠() >= 0)) {
            ((a.a_2) target).k((String) value);
        }
    }

    public static boolean _۟۟ۨۥۡ(Object tracker, Object request) {
        // clearAndRemove is reached only for a positive gate value; otherwise false comes back and
        // the tracker is not changed.
        return _u6e2u6e7u6e3u6e2.ۥۦ۟۠() > 0 && ((RequestTracker) tracker).clearAndRemove((Request) request);
    }

    public static void _ۣ۟ۤ۠۠(Object writer) throws IOException {
        // The writer is closed only for a positive gate value, and an IOException from close
        // passes to the caller.
        if (_u6dfu6e5u6e0u6e2._ۨۢۢ() > 0)
            ((BufferedWriter) writer).close();
    }

    public static float _ۣ۟۠۟ۨ(float value) {
        // With a negative gate value this returns the absolute value, for example -2.5f gives
        // 2.5f; otherwise 0.0f regardless of the input.
        return _u6e2u6e6u6e2u6e6._ۧۦۢۥ() >= 0 ? 0.0f : (Math.abs(value));
    }

    public static boolean _۟۟ۧ۟۠(Object canvas, float left, float top, float right, float bottom, Object op) {
        // clipRect runs only when the gate value is negative; otherwise false is returned without
        // touching the canvas.
        return !(_u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() >= 0) && ((Canvas) canvas).clipRect(left, top, right, bottom, (Region.Op) op);
    }

    public static String _۠۠۠ۤ(Object date) {
        // A positive gate value gives null; otherwise the Date is formatted as an HTTP date string
        // by okhttp's HttpDate.
        return _u6e4u6e6u6e4u6e6._۟۠ۦۨ۠() > 0 ? null : (HttpDate.format((Date) date));
    }

    public static Class _۟۠۠ۡۢ(Object field) {
        // The declaring class comes back only for a gate value of zero or less.
        return _u6e8u6e2u6e6u6e7._۠ۦۡۨ() <= 0 ? ((Field) field).getDeclaringClass() : null;
    }

    public static DiffUtil.DiffResult _۟ۨ(Object callback) {
        // calculateDiff with just a callback also detects moved items; a negative gate value skips
        // the whole diff and returns null.
        return _u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() < 0 ? null : DiffUtil.calculateDiff((DiffUtil.Callback) callback);
    }

    public static void _ۤۨۨۨ(Object client, Object view, Object request, Object response) {
        // The error is passed to the Tencent WebViewClient only for a positive gate value.
        if (_u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() > 0) {
            ((WebViewClient) client).onReceivedHttpError((com.tencent.smtt.sdk.WebView) view, (WebResourceRequest) request, (WebResourceResponse) response);
        }
    }

    public static void _ۧۡۢۥ(Object list, int mode) {
        // The choice mode is set only for a gate value of zero or less.
        if (u6e5u6dfu6e1u6e1._۟ۢۢۥ() <= 0)
            ((ListView) list).setChoiceMode(mode);
    }

    public static boolean _۟ۤۥۨۤ(Object db) {
        // Returns false without querying the database unless the gate value is zero or less.
        return _u6e7u6e5u6e1u6e6._ۣ۟ۡۡۡ() <= 0 && ((WebViewDatabase) db).hasUsernamePassword();
    }

    public static void _۠۟ۢ۟(Object view, int type) {
        if (!(_u6e7u6e3u6dfu6e0._ۨۧۥۧ() < 0))
            ((NestedScrollingChild2) view).stopNestedScroll(type);
    }

    public static void _ۣ۟ۡۤ۠(Object set, int capacity) {
        // ensureCapacity runs only when the gate value is negative.
        if (!(_u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() >= 0))
            ((ArraySet) set).ensureCapacity(capacity);
    }

    public static void _۟۠ۧۨۤ(Object toolbar, Object view) {
        if (!(_u6e4u6e2._ۣ۠ۤۦ() < 0))
            ((DecorToolbar) toolbar).setCustomView((View) view);
    }

    public static void _۟ۡۢۤۤ(Object listener, int minute, Object value) {
        // The minute and its text are passed to the listener only for a positive gate value.
        if (_u6dfu6e8u6e4u6e5.ۦۣۤ۠() > 0)
            ((TimePicker.OnWheelListener) listener).onMinuteWheeled(minute, (String) value);
    }

    public static boolean _ۧۨۡۤ(Object settings) {
        return _u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() >= 0 && ((WebSettings) settings).supportMultipleWindows();
    }

    public static void _۟ۥۣۤۥ(Object webView, Object data, Object mime, Object encoding) {
        if (!(_u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() >= 0))
            ((WebView) webView).loadData((String) data, (String) mime, (String) encoding);
    }

    public static Context _۠ۡۨۦ(Object ext) {
        // The context is fetched only when the gate value is zero or less; otherwise null.
        return _u6e0u6e8u6e5u6e0._۠ۨۤۤ() <= 0 ? ((IX5WebChromeClientExtension) ext).getApplicationContex() : null;
    }

    public static void _ۢۡۤ۠(Object listener, Object activity) {
        if (!(u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() < 0))
            ((k.b) listener).a((Activity) activity);
    }

    public static void _ۣ۟ۡۤ(Object chip, int resId) {
        if (_u6e7u6e5u6e2u6df._۟ۤۤۢ۟() > 0) {
            ((ChipDrawable) chip).setChipEndPaddingResource(resId);
        }
    }

    public static void _۟۟ۧۦۧ(Object client, Object view, Object handler, Object host, Object realm) {
        // The auth request is forwarded only for a positive gate value; the host and realm must be
        // Strings or the casts throw.
        if (_u6e0u6e2u6e8u6e2._ۢۥۤۨ() > 0)
            ((IX5WebViewClient) client).onReceivedHttpAuthRequest(
                    (IX5WebViewBase) view, (HttpAuthHandler) handler, (String) host, (String) realm);
    }

    public static boolean _ۡۢۡۢ(Object chip) {
        // Returns true only when the gate value is negative and the chip drawable is visible.
        return _u6dfu6e1u6dfu6e7u6df._ۧ۟ۥۣ() < 0 && ((ChipDrawable) chip).isVisible();
    }

    public static int _۟ۡۧۢ۟() {
        // Yields the Toolbar titleMargin styleable index only for a negative gate value; otherwise
        // 0.
        return _u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() >= 0 ? 0 :
                R.styleable.Toolbar_titleMargin;
    }

    public static int _ۣۧ۟ۧ(Object config) {
        return _u6e7u6e3u6e3u6df._۟۟ۤۢۨ() <= 0 ?
                ((ShanYanUIConfig) config).getPrivacyOffsetX() : 0;
    }

    public static String ۥ۠ۧۥ(Object context) {
        return _u6dfu6e2u6e8u6dfu6e8._۟ۧۦۡۡ() > 0 ? null : b.e((Context) context);
    }

    public static DataRewinder _۟۟۠ۤ۠(Object registry, Object data) {
        return _u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() >= 0 ? ((Registry) registry).getRewinder(data) : null;
    }

    public static SipProfile.Builder _۟۠۟ۦۨ(Object builder, Object password) {
        // With a gate value of zero or more, the builder returned by setPassword is passed back;
        // otherwise null.
        return _u6e2u6dfu6e1u6e1._ۣۦۥ() >= 0 ? ((SipProfile.Builder) builder).setPassword((String) password) : null;
    }

    public static PackageInfo _ۧۢۢۧ(Object pm, Object name, int flags) throws PackageManager.NameNotFoundException {
        // NameNotFoundException can come only from the branch that calls getPackageInfo, which
        // runs when the gate value is zero or more.
        return _u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() < 0 ? null : ((PackageManager) pm).getPackageInfo((String) name, flags);
    }

    public static int _ۣۧۨۤ() {
        return _u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() >= 0 ? 0 :
                com.google.android.material.R.styleable.BottomAppBar_fabCradleMargin;
    }

    public static int _ۡۤۢۢ(Object params) {
        return u6e5u6dfu6e1u6e1._۟ۢۢۥ() <= 0 ?
                ((ActionBarOverlayLayout.LayoutParams) params).rightMargin : 0;
    }

    public static Looper _ۧۧۦ() {
        // A null result can mean either that the gate failed or that Looper.myLooper found no
        // Looper on the calling thread.
        return _u6e1u6e4u6e1u6e7._۟ۥۤۢ() > 0 ? Looper.myLooper() : null;
    }

    public static int _ۣۤۤۢ(Object musicVideo) {
        return _u6dfu6e1u6e8u6e1u6e5._ۡ() <= 0 ? ((WXMusicVideoObject) musicVideo).duration : 0;
    }

    public static SSLSocketFactory _۠ۢۤ(Object address) {
        return _u6dfu6e1u6e7u6e8._ۣۣۡۦ() <= 0 ?
                ((Address) address).sslSocketFactory() : null;
    }

    public static Drawable ۥۥۡۧ(Object state, Object res) {
        // Unlike the other gates this one needs the value to be exactly zero; any other value
        // returns null.
        return u6e6u6e8u6e5u6e3._۟ۦۣۨۧ() != 0 ?
                null : ((Drawable.ConstantState) state).newDrawable((Resources) res);
    }

    public static RemoteViews ۥۣ۠ۢ(Object style, Object builder) {
        // makeBigContentView is called only for a gate value of zero or more.
        return u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() < 0 ?
                null : ((NotificationCompat.Style) style).makeBigContentView((NotificationBuilderWithBuilderAccessor) builder);
    }

    public static int _ۧۦ۠ۧ(Object config) {
        return _u6e7u6e5u6e2u6df._۟ۤۤۢ۟() < 0 ?
                0 : ((AuthThemeConfig) config).getNavTextColor();
    }

    public static String _۟ۤۦۡ۠() {
        return u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() > 0 ?
                "\u06e4\u06e2\u06e5" : null;
    }

    public static DecodeHintType _۟۟ۢۤۧ() {
        // The hint constant comes back only when the gate value is zero or less.
        return _u6dfu6e4u6e6u6e5u6e2.ۦۧۨ() <= 0 ? DecodeHintType.ASSUME_CODE_39_CHECK_DIGIT : null;
    }

    public static SerializerFeature _۟ۥۦۤۧ() {
        return _u6e1u6e0u6e7u6e1._ۢۧۥۤ() <= 0 ? SerializerFeature.WriteNullNumberAsZero : null;
    }

    public static LayoutInflater.Factory2 _ۤ۟ۨۢ(Object inflater) {
        return _u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() >= 0 ? ((LayoutInflater) inflater).getFactory2() : null;
    }

    // XORs count values starting at offset with key and returns them as characters.
    public static String _ۡ۟ۥۣ(short[] values, int offset, int count, int key) {
        if (values == null || offset < 0 || count < 0 || offset + count > values.length) return "";
        // If values is null, offset or count is negative, or offset + count exceeds values.length,
        // an empty string is returned. A count of zero returns an empty string without reading
        // values.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            // The short is widened to int before the XOR, and the char cast keeps only the low 16
            // bits. For example, 0x41 ^ 0x20 gives 0x61.
            result[i] = (char) (values[offset + i] ^ key);
        }
        // For example values {0x48, 0x69} with offset 0, count 2 and key 0x20 give 0x68 and 0x49,
        // the string "hI".
        return new String(result);
    }
}
