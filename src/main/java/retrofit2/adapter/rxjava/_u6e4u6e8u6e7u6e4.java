/*
 * Collects static helpers that take loosely typed Object arguments, cast them to concrete Android,
 * AndroidX, Retrofit, RxJava, OkHttp, Okio, ZXing and SDK types, and forward one call each, plus
 * two builders that turn encoded input into text. Most methods first compare a static int returned
 * by another class against zero, and only when that test passes do they cast and call; otherwise
 * they return null, 0 or false, or do nothing. The methods share no state apart from the public
 * flag, and none calls another here, so they can be used in any order.
 */
package retrofit2.adapter.rxjava;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.text.TextUtils;
import android.transition.Transition;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.PopupWindow;

import androidx.appcompat.R;
import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.view.NestedScrollingParent2;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.AutoScrollHelper;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.parser.JSONLexer;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.b_2;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload.a;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.chip.ChipDrawable;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.pdf417.detector.Detector;
import com.google.zxing.pdf417.detector.PDF417DetectorResult;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.mm.opensdk.modelbiz.WXNontaxPay;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.smtt.sdk.CookieManager;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.dialog.ReceiveRedBagDialog;
import com.ralrizo.yftt.entity.request.SendSmsRequest;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.security.auth.x500.X500Principal;

import okhttp3.internal.DiskLruCache;
import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.io._u6e0u6e7u6e5u6e8;

import okio.Buffer;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

import retrofit2.Retrofit;

import rx.Observable;
import rx.internal.operators.OperatorReplay;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observables.ConnectableObservable;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.observers.TestObserver;

/**
 * Holds only static members, so callers use it without creating instances.
 */
public class _u6e4u6e8u6e7u6e4 {
    /**
     * Public, mutable flag that starts as true; any caller can change it.
     */
    public static boolean _ۣ۟ۢۤ = true;

    /**
     * XORs each element of data[offset .. offset+length-1] with key and keeps the low 16 bits as a
     * char. For example, 0x41 ^ 0x03 gives 0x42. A length of 0 yields an empty string. If data is
     * null, offset or length is negative, or offset + length exceeds data.length, an empty string
     * is returned.
     */
    public static String _ۤ۟ۦۢ(short[] data, int offset, int length, int key) {
        // The bounds test runs before allocation, so bad input returns early without throwing; for
        // example, data of length 5 with offset 2 and length 3 passes because 2 + 3 equals 5,
        // while length 4 is rejected.
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR, so a stored -1 with key 0 becomes
            // 0xFFFFFFFF and the char cast keeps 0xFFFF; bits of key above the low 16 never reach
            // the output.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static long _۟۟ۢۨۢ(Object lexer, long value) {
        // The lexer is cast and scanFieldSymbol called only when the other class's value is zero
        // or more; otherwise 0 is returned and lexer is never cast.
        if (u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() >= 0) return ((JSONLexer) lexer).scanFieldSymbol(value);
        return 0L;
    }

    public static void _ۣ۟۟ۡ(Object textView, Object drawable) {
        // The check-mark drawable is set only when the gate value is zero or below; otherwise
        // neither argument is cast.
        if (_u6e2u6e7u6e8u6e2.ۦۥۨۡ() <= 0) ((AppCompatCheckedTextView) textView).setCheckMarkDrawable((Drawable) drawable);
    }

    public static int _ۣ۟۟ۡۧ(Object metrics) {
        // Returns the display width in pixels, or 0 when the gate value is negative, so callers
        // cannot tell a skipped read from a zero width.
        if (u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() >= 0) return ((DisplayMetrics) metrics).widthPixels;
        return 0;
    }

    public static int _۟۟ۥۦۤ() {
        // Combines a fixed constant with an int returned by another class for a fixed string;
        // XORing the result with the same constant again gives back the returned int.
        return 0x1ab627 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e3\u06df\u06e2");
    }

    public static Object _۟ۡۥ(Object description) {
        // Returns the platform MediaDescription held by the compat object when the gate value is
        // zero or below, and null otherwise.
        if (_u6e7u6e3u6e3u6df._۟۟ۤۢۨ() <= 0) return ((MediaDescriptionCompat) description).getMediaDescription();
        return null;
    }

    public static Retrofit.Builder _۟ۡۦۣۢ(Object builder, Object url) {
        // Returns whatever baseUrl yields on the builder; null comes back when the gate value is
        // positive, so chained calls on the result depend on the gate passing.
        if (GuardedInvoker.gateValue() <= 0) return ((Retrofit.Builder) builder).baseUrl((String) url);
        return null;
    }

    public static void _۟ۢ۠۠ۢ(Object chip, boolean checkable) {
        if (_u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() <= 0) ((ChipDrawable) chip).setCheckable(checkable);
    }

    public static String _۟ۢۡۧ۠() {
        // Returns a fixed three-character string when the gate value is zero or more, else null.
        if (_u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() >= 0) return "\u06e8\u06e4\u06e0";
        return null;
    }

    public static void _ۣۣ۟ۢ(Object request, int ver) {
        // The version is stored only when the gate value is strictly negative; zero fails here,
        // unlike the zero-or-more tests used elsewhere.
        if (_u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() < 0) ((SendSmsRequest) request).setVer(ver);
    }

    public static ConnectableObservable _۟ۢۥ۟ۨ(Object observable) {
        // Wraps the observable in a replaying connectable observable, which does not subscribe
        // upstream until connect is called on it; null when the gate value is negative.
        if (_u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() >= 0) return OperatorReplay.create((Observable) observable);
        return null;
    }

    public static PDF417DetectorResult _۟ۢۦ۠ۦ(Object bitmap, Object hints, boolean multiple) throws NotFoundException {
        // Runs PDF417 detection on the bitmap with the given hints, with multiple asking for more
        // than one barcode; NotFoundException from the detector propagates, while a positive gate
        // value yields null without scanning.
        if (_u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() <= 0) return Detector.detect((BinaryBitmap) bitmap, (Map) hints, multiple);
        return null;
    }

    public static ComponentName _ۣ۟۟۟ۤ(Object activity) {
        // This test is strictly greater than zero, so a gate value of exactly 0 returns null even
        // though the same class's value passes at 0 in the lexer and width helpers.
        if (u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() > 0) return ((Activity) activity).getComponentName();
        return null;
    }

    public static String _ۣۣ۟ۡ۠(Object intent, Object key) {
        // Reads a string extra by key; a missing extra and a failed gate both give null.
        if (_u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() >= 0) return ((Intent) intent).getStringExtra((String) key);
        return null;
    }

    public static void _ۣ۟ۦۡ۟(Object target, Object value) {
        if (_u6e7u6e1u6e4u6df._ۢۨ۟ۢ() >= 0) ((a) target).e((String) value);
    }

    public static String _ۣ۟ۤ۟ۦ(Object principal, Object format) {
        // Formats the distinguished name in the requested format, which X500Principal accepts as
        // RFC1779, RFC2253 or CANONICAL, only when the gate value is negative.
        if (_u6e3u6e3u6e6u6e8._ۤۦۦۣ() < 0) return ((X500Principal) principal).getName((String) format);
        return null;
    }

    public static String _۟ۤۤۡۦ(Object request) {
        // Reads the url field directly from the request object when the gate value is negative.
        if (_u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() < 0) return ((WXNontaxPay.Req) request).url;
        return null;
    }

    public static int _۟ۦۢۧۡ(Object method) {
        // Gives the method's hash code when the gate value is positive and 0 otherwise, and 0
        // cannot be told apart from a real hash of 0.
        if (_u6e2u6e7u6e3u6e2.ۥۦ۟۠() > 0) return ((Method) method).hashCode();
        return 0;
    }

    public static void _۟ۦۢۧۦ(Object view) {
        // Asks the view to re-dispatch window insets when the gate value is zero or more.
        if (u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() >= 0) ViewCompat.requestApplyInsets((View) view);
    }

    public static void _۟ۦۣۣۧ(Object progressDrawable, float scale) {
        if (_u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() <= 0) ((CircularProgressDrawable) progressDrawable).setArrowScale(scale);
    }

    public static String _۟ۦۥۨۨ() {
        if (_u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ() <= 0) return "\u06e4\u06e0\u06e1";
        return null;
    }

    public static boolean _۟ۧ۠ۢۧ(Object webView) {
        // Reports whether the web view has back history; false also stands for a gate value of
        // zero or below.
        if (_u6e8u6e3u6dfu6e0._۟ۤۨۤ() > 0) return ((WebView) webView).canGoBack();
        return false;
    }

    public static void _۟ۧۧۧ۟(Object parent, Object target, int dx, int dy, Object consumed, int type) {
        // The parent writes the distances it used into consumed, so the caller must pass an int
        // array of length 2 and read it back after the call.
        if (u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() <= 0) ((NestedScrollingParent2) parent).onNestedPreScroll((View) target, dx, dy, (int[]) consumed, type);
    }

    public static void _ۣ۠۠(Object observer, Object items) {
        // Checks in order that the test observer received exactly the given items, throwing an
        // AssertionError on mismatch, only when the gate value is positive.
        if (_u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() > 0) ((TestObserver) observer).assertReceivedOnNext((List) items);
    }

    public static Window.Callback _۠ۡۤۨ(Object window) {
        if (_u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() < 0) return ((Window) window).getCallback();
        return null;
    }

    public static void _ۣ۠ۢۢ(Object editor) throws IOException {
        // Abandons the cache edit so the entry is not committed; IOException from abort propagates
        // to the caller.
        if (_u6e4u6e1u6e5u6e3.ۥۢۡۡ() >= 0) ((DiskLruCache.Editor) editor).abort();
    }

    // Hex-decodes the input through a generated digit table and XORs the bytes with a generated key.
    public static String _ۡ۟۟۟(String hex) {
        // Index into the decoded bytes for the key XOR loop below, starting at the first byte.
        int pos = 0;
        // Both the digit text and the key begin from the same value returned by another class and
        // then grow separately in the loop.
        String digits = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Each of the 15 passes hands a new StringBuffer, the current text and a piece derived
        // from i to helper calls, and the returned string replaces the previous one; the key piece
        // is a value scaled by 10, truncated to int and XORed with i, so pass 3 with a scaled
        // value of 7 adds 7 ^ 3 = 4.
        for (int i = 0; i < 15; i++) {
            digits = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    digits), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    key), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(digits) > 0) {}
        // Two input characters make one byte, so the stream starts with room for half the input
        // length, e.g. 8 characters give room for 4 bytes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex) / 2);
        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex); i += 2) {
            // The helper's result for the first character fills the high four bits and the result
            // for the second fills the low ones; results 3 and 10 give 3 << 4 | 10 = 0x3A.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(digits, SafeCalls.charAt(hex, i)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(digits, SafeCalls.charAt(hex, i + 1)));
        }
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key);
        // The key repeats through pos modulo its length, so with a 15-character key byte 16 reuses
        // key character 1; the compound XOR keeps only the low 8 bits, and an empty key with any
        // bytes makes the modulo throw ArithmeticException.
        for (; pos < length; pos++) {
            bytes[pos] ^= SafeCalls.charAt(key, pos % keyLength);
        }
        // Builds the text from the bytes with the platform default charset.
        return new String(bytes);
    }

    public static void _ۡۨۢ۟(Object context, int version) {
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() > 0) CookieManager.setROMCookieDBVersion((Context) context, version);
    }

    public static void _ۢ۟۟ۧ(Object threadLocal, Object value) {
        // Sets the value only for the calling thread; other threads keep their own values.
        if (_u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() <= 0) ((ThreadLocal) threadLocal).set(value);
    }

    public static void _ۢۡۥۥ(Object scrollView, boolean clipToPadding) {
        if (_u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() > 0) ((NestedScrollView) scrollView).setClipToPadding(clipToPadding);
    }

    public static ActionBarDrawerToggle.Delegate _ۣۢۨۢ(Object provider) {
        if (_u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() < 0) return ((ActionBarDrawerToggle.DelegateProvider) provider).getDrawerToggleDelegate();
        return null;
    }

    public static String _ۢۦۨ() {
        if (SettingHelper.gateValue() < 0) return "\u06e7\u06e1\u06e6";
        return null;
    }

    public static Parcelable _ۣۡۥۦ(Object bundle, Object key) {
        // Reads a Parcelable by key; a missing key and a gate value of zero or below both give
        // null.
        if (_u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() > 0) return ((Bundle) bundle).getParcelable((String) key);
        return null;
    }

    public static void _ۣۣۢ۠(Object list) {
        // Empties the list; iterators already open keep the snapshot they started with, as
        // copy-on-write lists guarantee.
        if (_u6e4u6e3u6e3u6e2._ۢۡۥۣ() >= 0) ((CopyOnWriteArrayList) list).clear();
    }

    public static int _ۣۣۧ۠() {
        // Returns the AppCompat action menu layout id, or 0, which is never a valid resource id,
        // when the gate value is negative.
        if (_u6e7u6e3u6e8._۟ۡۥۢ۠() >= 0) return R.layout.abc_action_menu_layout;
        return 0;
    }

    public static void _ۣۣۧۢ(Object dialog) {
        if (_u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() <= 0) ((ReceiveRedBagDialog) dialog).show();
    }

    public static WindowInsetsCompat _ۤ۠۟ۨ(Object listener, Object view, Object insets) {
        if (_u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() <= 0) return ((OnApplyWindowInsetsListener) listener).onApplyWindowInsets((View) view, (WindowInsetsCompat) insets);
        return null;
    }

    public static void _ۤۤۧ۟(Object popupWindow, Object transition) {
        if (u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() < 0) ((PopupWindow) popupWindow).setExitTransition((Transition) transition);
    }

    public static void ۥۣۥۦ(Object searchView) {
        if (_u6e0u6e5u6e6u6e3.ۦۨۧ۠() > 0) ((SearchView) searchView).requestLayout();
    }

    public static AtomicBoolean ۥۥۤ۠() {
        // Hands out the AtomicBoolean held in another class's static field rather than a new one,
        // so every caller sees and changes the same flag; null when the gate value is zero or
        // below.
        if (_u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ() > 0) return b_2.ag;
        return null;
    }

    public static void ۥۦ۠ۧ(Object callback, Object parentId, Object options) {
        // Reports a subscription error for parentId, with the given options, to the callback.
        if (_u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() <= 0) ((MediaBrowserCompat.SubscriptionCallback) callback).onError((String) parentId, (Bundle) options);
    }

    public static void ۦۡۡۥ(Object layoutManager) {
        if (_u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() < 0) ((RecyclerView.LayoutManager) layoutManager).requestSimpleAnimationsInNextLayout();
    }

    public static TextUtils.TruncateAt ۦۣۢۨ() {
        // Returns the END truncation constant, which ellipsizes at the end of text, or null when
        // the gate value is positive.
        if (_u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() <= 0) return TextUtils.TruncateAt.END;
        return null;
    }

    public static void ۦۨۢ(Object delegate, Object toolbar) {
        // Installs the toolbar as the delegate's action bar when the gate value is zero or more.
        if (_u6e7u6e5u6e2u6df._۟ۤۤۢ۟() >= 0) ((AppCompatDelegate) delegate).setSupportActionBar((Toolbar) toolbar);
    }

    public static void _ۧ۠ۨۦ(Object sink, Object source, long byteCount) {
        // Moves byteCount bytes from the source buffer to the end of the sink; Okio throws if
        // source holds fewer bytes than requested.
        if (_u6e2u6dfu6e1u6e1._ۣۦۥ() >= 0) ((Buffer) sink).write((Buffer) source, byteCount);
    }

    public static String _ۨ۟ۤۦ(Object exception) {
        if (u6e5u6e1u6e0u6df._ۤۥۣۧ() > 0) return ((FileNotFoundException) exception).getMessage();
        return null;
    }

    public static String _ۨ۠ۡۦ(Object result) {
        if (_u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() > 0) return ((ParsedResult) result).toString();
        return null;
    }

    public static AutoScrollHelper _ۨۢ(Object helper, float horizontal, float vertical) {
        // Sets relative scrolling velocity on both axes and returns the helper for chaining, or
        // null when the gate value is zero or below.
        if (SdkCallHelper.gateValue() > 0) return ((AutoScrollHelper) helper).setRelativeVelocity(horizontal, vertical);
        return null;
    }

    public static String _ۨۢۢۥ() {
        // Returns a fixed three-character string when the gate value is positive, else null.
        if (_u6dfu6e0u6e3u6e0u6e7._ۡ۠() > 0) return "\u06e8\u06e3\u06df";
        return null;
    }
}
