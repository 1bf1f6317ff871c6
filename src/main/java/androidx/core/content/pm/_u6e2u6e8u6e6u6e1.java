/*
 * Wraps calls on Android, library and app objects behind gates: most methods read an int from a
 * static call on another class and, only when it lies on the required side of zero, cast their
 * Object arguments to the concrete type and invoke the target, or else skip the call or return
 * null, 0, 0L, 0.0 or false. The gate tests differ in strictness (> 0, >= 0, < 0, <= 0), so zero
 * passes some gates and fails others. Two methods build strings from encoded input, one by XOR
 * over a slice of a short array and one through a generated table and key. Methods share no state
 * and need no call order.
 */
package androidx.core.content.pm;

import android.app.AppOpsManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.Rating;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.net.sip.SipManager;
import android.os.LocaleList;
import android.os.ParcelFileDescriptor;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextPaint;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.ValueCallback;

import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.core.R;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework.entity.CarNumberProvince;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.data.DataFetcher;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.utils.h;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.utils.o;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bean.SInfo;
import com.sdk.base.framework.info.a;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.base.module.config.BaseConfig;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsDownloadConfig;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.OtherServiceApi;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.feedback.CompatBridgeFeedback;
import com.ralrizo.yftt.qxz.article.share.ArticleDetailActivity;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.utils.UpdateApkUtil;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.net.Socket;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import okhttp3.OkHttpClient;
import okhttp3.internal.framed.FramedConnection;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.u6e6u6e2u6e5;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Observable;
import rx.functions.Func2;
import rx.internal.util.RxRingBuffer;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;

/**
 * Call wrappers: each one forwards to its target only when its gate value is in range,
 * otherwise it does nothing or returns a default value.
 */
public class _u6e2u6e8u6e6u6e1 {
    /**
     * Public and non-final, so any class can overwrite it at run time.
     */
    public static int _۟ۡۥ = 74;

    // XORs a slice of the array with the key and reads the result as characters.
    public static String _۟۠ۦۡ(short[] shorts, int offset, int length, int key) {
        if (shorts == null || offset < 0 || length < 0 || offset + length > shorts.length) return "";
        // If shorts is null, offset or length is negative, or offset + length exceeds
        // shorts.length, an empty string is returned. Each element is XORed and then cut to its low
        // 16 bits, so 0x0048 ^ 0x0001 gives the char 0x0049.
        char[] chars = new char[length];
        // A length of zero skips the loop and yields an empty string.
        for (int k = 0; k < length; k++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps the low 16
            // bits, so a short of -1 (0xFFFF) with key 1 gives 0xFFFFFFFE, which becomes the char
            // 0xFFFE.
            chars[k] = (char) (shorts[offset + k] ^ key);
        }
        // The String copies the char array, so the local buffer is not shared with the caller.
        return new String(chars);
    }

    public static double _۠ۦۥۦ(double angle) {
        // Math.tan takes radians; when the gate value is negative the angle is ignored and 0.0
        // comes back.
        return u6e6u6e3u6dfu6df._۟۠۟ۨۤ() >= 0 ? Math.tan(angle) : 0.0;
    }

    public static String _ۤۧۡ۟() {
        // Returns the fixed three-character string only when the gate is negative, otherwise null,
        // so callers must accept null.
        return u6e6u6e2u6e5._۟۠ۢۨۧ() < 0 ? "\u06e4\u06e5\u06e0" : null;
    }

    public static List _۟۟۟ۡۤ(Object client) {
        // The cast throws ClassCastException if the argument is not an OkHttpClient, even though
        // the gate passed.
        return _u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() >= 0 ? ((OkHttpClient) client).interceptors() : null;
    }

    public static SInfo _۟۟ۡۥۡ() {
        // The static call is made only on a negative gate; otherwise null comes back without
        // touching it.
        return _u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ() < 0 ? a.b() : null;
    }

    public static void _۟۟ۥ۟(Object layout, boolean willNotDraw) {
        // The strict > 0 test means a gate value of zero leaves the view's drawing flag unchanged.
        if (_u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() > 0) {
            ((TextInputLayout) layout).setWillNotDraw(willNotDraw);
        }
    }

    public static String _۟۠۟۟ۧ() {
        return _u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() <= 0 ? "\u06e2\u06df\u06e1" : null;
    }

    /**
     * Unboxing a null argument throws NullPointerException once the gate passes; a failed gate
     * returns 0.0f without reading the argument.
     */
    public static float _ۣ۟۠ۧۢ(Object boxed) {
        return _u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() < 0 ? ((Float) boxed).floatValue() : 0.0f;
    }

    public static Object _۟ۡۡۨۡ(Object type, Object value) {
        // Class.cast lets null through and throws ClassCastException when the value is not an
        // instance of the type; it shares its gate call with the method at 319.
        return SafeCalls.check() < 0 ? ((Class) type).cast(value) : null;
    }

    public static void _ۣ۟ۡۢۢ(Object layout, boolean willNotDraw) {
        if (_u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() > 0) {
            ((CollapsingToolbarLayout) layout).setWillNotDraw(willNotDraw);
        }
    }

    public static void _۟ۡۢۧۧ(Object view, int mode) {
        if (_u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() < 0) {
            // The view is passed through ViewCompat, which applies the autofill mode through the
            // platform call on API levels that support it.
            ViewCompat.setImportantForAutofill((View) view, mode);
        }
    }

    public static void _۟ۢۢۧ۟(Object paint, float skewX) {
        if (_u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ() >= 0) {
            ((TextPaint) paint).setTextSkewX(skewX);
        }
    }

    public static PlaybackStateCompat.Builder _ۣۣ۟ۢۧ(Object builder, int state, long position, float playbackSpeed, long updateTime) {
        // Returns the builder for chaining only when the gate is positive; a zero or negative gate
        // returns null and leaves the builder untouched.
        return _u6e7u6e8u6dfu6e1._ۣۦۨ() > 0 ? ((PlaybackStateCompat.Builder) builder).setState(state, position, playbackSpeed, updateTime) : null;
    }

    public static void _ۣ۟۟ۨۢ(Object pool) {
        // Clearing the pool drops every recycled view holder it keeps, so later binds must create
        // new ones.
        if (_u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ() >= 0) {
            ((RecyclerView.RecycledViewPool) pool).clear();
        }
    }

    public static long _ۣ۟ۧۥۣ(Object config) {
        // A failed gate returns 0L, which cannot be told apart from a configured value of zero.
        return _u6dfu6e6u6dfu6e2u6e3.ۥۣۨۥ() > 0 ? ((TbsDownloadConfig) config).getDownloadMaxflow() : 0L;
    }

    public static List _۟ۤ۟ۢ(Object serializer) {
        // Returns the serializer's own list of name filters when the gate is positive, otherwise
        // null.
        return _u6e3u6e5u6e1u6e1._ۤۡۧۦ() > 0 ? ((JSONSerializer) serializer).getNameFilters() : null;
    }

    public static Rating _ۣ۟ۤۡ(float percent) {
        // Rating.newPercentageRating returns null for a percent outside 0 to 100, so null here can
        // mean either a failed gate or an out-of-range value; this gate call is shared with the
        // methods at 246 and 370.
        return _u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() > 0 ? Rating.newPercentageRating(percent) : null;
    }

    public static void _۟ۤۥۦۢ(Object client, Object firstCallback, Object secondCallback) {
        // Both callback arguments are cast to ValueCallback and passed in the same order they
        // arrive.
        if (_u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() > 0) {
            ((IX5WebChromeClient) client).onGeolocationStartUpdating((ValueCallback) firstCallback, (ValueCallback) secondCallback);
        }
    }

    public static void _۟ۤۥۣۧ(Object toolbar) {
        if (_u6e4u6dfu6e1u6e3._۟ۥۣۣۥ() >= 0) {
            ((Toolbar) toolbar).dismissPopupMenus();
        }
    }

    public static FramedConnection.Builder _۟ۥ۟۠ۢ(Object builder, Object socket, Object hostName, Object source, Object sink) {
        // Socket, host name, source and sink are cast and handed to the builder together; the same
        // gate call, with >= 0, guards the method at 272.
        return _u6e1u6e3u6e1u6e6._۠۠ۨۧ() > 0 ? ((FramedConnection.Builder) builder).socket((Socket) socket, (String) hostName, (BufferedSource) source, (BufferedSink) sink) : null;
    }

    public static void _۟ۥ۠ۨۡ(Object callback, Object data) {
        // Hands the fetched data to the callback only on a positive gate; otherwise the callback
        // is never told the data is ready.
        if (_u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() > 0) {
            ((DataFetcher.DataCallback) callback).onDataReady(data);
        }
    }

    public static List _۟ۥۣ۠ۦ(Object province) {
        // Returns the province's list only when the gate is zero or positive.
        return _u6e7u6e6u6e0u6e2._ۡۦۦۥ() >= 0 ? ((CarNumberProvince) province).getSeconds() : null;
    }

    public static PlaybackState _۟ۥۣۡۧ(Object builder) {
        // Builds a platform PlaybackState only on a negative gate; a positive or zero gate returns
        // null and never calls build.
        return _u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟() < 0 ? ((PlaybackState.Builder) builder).build() : null;
    }

    public static void _۟ۥۨۦۧ(Object view) {
        // The <= 0 test lets a gate value of zero through.
        if (GuardedInvoker.check() <= 0) {
            ((View) view).dispatchFinishTemporaryDetach();
        }
    }

    public static void _۟ۦۣۤۢ(Object util) {
        if (u6e5u6e3u6e0u6df._۟ۦۧۤ۟() <= 0) {
            ((UpdateApkUtil) util).onDestroy();
        }
    }

    public static Drawable _ۣۣ۟ۧۥ(Object config) {
        return _u6e1u6e3u6e1u6e6._۠۠ۨۧ() >= 0 ? ((ShanYanUIConfig) config).getCheckedImgPath() : null;
    }

    public static int _ۣ۟ۧۤ() {
        // No gate here: the result is the fixed int constant XORed with whatever the lookup
        // returns for the fixed key.
        return 0xffe53e5d ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e6\u06e1\u06e2");
    }

    public static Context _۟ۨ۠۠(Object holder) {
        // Reads the holder's field directly instead of calling a method, and returns null on a
        // zero or negative gate.
        return _u6e2u6e7u6e3u6e2.ۥۦ۟۠() > 0 ? ((com.sdk.base.framework.d.a) holder).a : null;
    }

    public static void _۟ۨۥ۠(Object info, Object bounds) {
        // The bounds object is cast to Rect; only a negative gate applies it.
        if (_u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() < 0) {
            ((AccessibilityNodeInfo) info).setBoundsInParent((Rect) bounds);
        }
    }

    public static void _ۣ۠۟ۨ(Object toolbar, Object logo) {
        if (CompatBridgeFeedback.check() > 0) {
            ((Toolbar) toolbar).setLogo((Drawable) logo);
        }
    }

    public static FileDescriptor _ۣ۠ۢۡ(Object descriptor) {
        // A failed gate returns null without touching the descriptor.
        return _u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() < 0 ? ((ParcelFileDescriptor) descriptor).getFileDescriptor() : null;
    }

    public static boolean _ۡ۟۠ۢ(Object locales) {
        // False comes back both for a non-empty list and for a failed gate, so false alone does
        // not prove the list has entries.
        return _u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() < 0 ? ((LocaleList) locales).isEmpty() : false;
    }

    public static boolean _ۡۡۢ(Object name) {
        // Boolean.getBoolean reads a system property and is true only when that property exists
        // and equals "true" ignoring case.
        return _u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() > 0 ? Boolean.getBoolean((String) name) : false;
    }

    public static ResultMetadataType _ۣۡۤۧ() {
        return _u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() < 0 ? ResultMetadataType.POSSIBLE_COUNTRY : null;
    }

    public static int _ۢۤ۠۟() {
        // A failed gate returns 0, which Android never uses as a valid resource id.
        return _u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() >= 0 ? R.id.tag_unhandled_key_event_manager : 0;
    }

    public static String _ۢۨۦۡ() {
        // Returns the static config field only on a positive gate.
        return _u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() > 0 ? BaseConfig.apk : null;
    }

    public static SerializerFeature _ۣ۟ۦۢ() {
        return SafeCalls.check() < 0 ? SerializerFeature.DisableCircularReferenceDetect : null;
    }

    public static int _ۣۤۢۧ(Object manager, Object op, Object proxiedPackageName) {
        // The default 0 has the same value as AppOpsManager.MODE_ALLOWED, so a failed gate reads
        // like an allowed operation to the caller.
        return _u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() < 0 ? ((AppOpsManager) manager).noteProxyOpNoThrow((String) op, (String) proxiedPackageName) : 0;
    }

    // Turns each character pair of the input into a byte through its position in a generated
    // table, then XORs the bytes with a generated key.
    public static String _ۣۨۧۡ(String encoded) {
        int index = 0;
        // The table and the key begin from the same generated string and then take different
        // rounds.
        String digitTable = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String xorKey = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Fifteen rounds, 0 to 14, each rebuild the table from its previous value plus a
        // round-derived value, and the key from its previous value plus round XORed with the int
        // part of ten times another call's result; if that result were 0.35, round 5 gives 5 ^ 3 =
        // 6.
        for (int round = 0; round < 15; round++) {
            digitTable = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), digitTable), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(round)));
            xorKey = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), xorKey), round ^ ((int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10))));
        }
        // The initial capacity is half the helper's value for the input, matching two input
        // characters per output byte; it is only a sizing hint.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded) / 2);
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded) > 0) {
            // The table position of the first character of a pair fills the high four bits and the
            // second the low four, so positions 3 and 10 give (3 << 4) | 10 = 58.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(byteArrayOutputStream, (u6e5u6e5u6e8u6e6.ۦ۠۟۟(digitTable, SafeCalls.charAt(encoded, -2)) << 4) | u6e5u6e5u6e8u6e6.ۦ۠۟۟(digitTable, SafeCalls.charAt(encoded, -1)));
        }
        byte[] byteArray = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(byteArrayOutputStream);
        int length = byteArray.length;
        // The key length sets the period of the repeating key, so a key of length 4 applies key
        // character 2 at byte index 6.
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(xorKey);
        while (index < length) {
            // XOR promotes the byte and char to int, and the byte cast keeps only the low eight
            // bits.
            byteArray[index] = (byte) (byteArray[index] ^ SafeCalls.charAt(xorKey, index % keyLength));
            index++;
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(byteArray);
    }

    public static int _ۤ۠ۨۢ() {
        return _u6e4u6e3u6e3u6e3._۠۠۟ۧ() <= 0 ? R.styleable.GradientColor_android_tileMode : 0;
    }

    public static boolean _ۣۤۡۨ(Object config) {
        return u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() > 0 ? ((ShanYanUIConfig) config).isOperatorPrivacyAtLast() : false;
    }

    public static PropertyNamingStrategy _ۤۥۢ() {
        return _u6e7u6e1u6e4u6df._ۢۨ۟ۢ() >= 0 ? PropertyNamingStrategy.SnakeCase : null;
    }

    public static void _ۤۥۨ۠(Object layout, boolean enabled) {
        // Uses the same gate call as the methods at 190 and 374, but with >= 0, so a value of zero
        // passes here and is skipped there.
        if (_u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() >= 0) {
            ((ActionBarOverlayLayout) layout).setHideOnContentScrollEnabled(enabled);
        }
    }

    public static IX5WebSettings.ZoomDensity _ۣۤۨۤ(Object settings) {
        return _u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() > 0 ? ((IX5WebSettings) settings).getDefaultZoom() : null;
    }

    public static byte[] ۥ۟۟ۨ(Object text) {
        // Passes the text, cast to String, to the static call and returns its bytes, or null on a
        // zero or negative gate.
        return _u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() > 0 ? h.a((String) text) : null;
    }

    public static Observable ۥ۠ۦۣ(Object first, Object second, Object zipper) {
        // Observable.zip pairs the nth item of each source through the zipper and completes once
        // either source completes.
        return _u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() >= 0 ? Observable.zip((Observable) first, (Observable) second, (Func2) zipper) : null;
    }

    public static void ۥۦۥۨ(Object activity, int layoutResId) {
        if (u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() < 0) {
            ((ArticleDetailActivity) activity).setContentView(layoutResId);
        }
    }

    public static boolean ۥۣۧۢ(Object context) {
        return CastCallHelper.check() < 0 ? SipManager.isApiSupported((Context) context) : false;
    }

    public static void ۥۧۦۨ(Object context, boolean flag) {
        if (_u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() <= 0) {
            // Resets the SDK for the given context with the flag as passed; a positive gate skips
            // the reset.
            QbSdk.reset((Context) context, flag);
        }
    }

    public static int ۥۣۨۤ(Object event) {
        // getActionMasked strips the pointer index bits; the default 0 equals
        // MotionEvent.ACTION_DOWN, so a failed gate reads as a down event.
        return _u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() <= 0 ? ((MotionEvent) event).getActionMasked() : 0;
    }

    public static TrustManager[] ۦ۠ۢ۠(Object factory) {
        // The factory must have been initialized first, or getTrustManagers throws
        // IllegalStateException.
        return _u6e8u6e2u6e6u6e7._۠ۦۡۨ() < 0 ? ((TrustManagerFactory) factory).getTrustManagers() : null;
    }

    public static void ۦۤۥ(Object session, Object intent) {
        // The PendingIntent becomes the activity the session launches when the user opens it.
        if (_u6dfu6e0u6e3u6e0u6e7._ۡ۠() >= 0) {
            ((MediaSession) session).setSessionActivity((PendingIntent) intent);
        }
    }

    public static void _ۣۧۢ۠(Object logger, Object level, Object message) {
        // The Logger drops the message if its level is below the logger's effective level.
        if (_u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() <= 0) {
            ((Logger) logger).log((Level) level, (String) message);
        }
    }

    public static Observable _ۧۢۤۤ(Object api, Object params) {
        // The map is passed through unchanged as the request parameters.
        return DialogCompatHelper.check() < 0 ? ((OtherServiceApi) api).uploadPortrait((Map) params) : null;
    }

    public static String _ۧۦۢۨ(Object exception) {
        // getMessage can itself be null, so null does not prove the gate failed.
        return _u6e7u6e1u6e4u6df._ۢۨ۟ۢ() >= 0 ? ((InterruptedException) exception).getMessage() : null;
    }

    public static int _ۧۧۢ(Object buffer) {
        // A failed gate returns 0, the same as an empty buffer.
        return _u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() < 0 ? ((RxRingBuffer) buffer).count() : 0;
    }

    public static boolean _ۣۨ۠ۧ(Object client, Object webView, Object url, Object message, Object result) {
        // False comes back both when the alert is not handled and when the gate fails.
        return _u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() <= 0 ? ((WebChromeClient) client).onJsAlert((WebView) webView, (String) url, (String) message, (JsResult) result) : false;
    }

    public static String _ۨۦۢ(Object target) {
        // Shares its gate call and <= 0 test with the method above.
        return _u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() <= 0 ? ((o) target).b() : null;
    }

    public static SupportMenuItem _ۨۧۡ۟(Object item, Object description) {
        // Returns the item for chaining when the gate is zero or positive, otherwise null without
        // setting the description.
        return _u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() >= 0 ? ((SupportMenuItem) item).setContentDescription((CharSequence) description) : null;
    }
}
