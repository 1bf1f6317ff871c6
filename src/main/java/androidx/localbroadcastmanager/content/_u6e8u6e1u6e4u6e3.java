/*
 * Most methods are thin wrappers: they take their receiver and arguments as Object, cast them to a
 * concrete Android, AndroidX, ZXing, RxJava or other library type, and make one call or read one
 * field. Each wrapper first checks a static int from some other class against zero. It forwards
 * only when that check passes, and otherwise returns null, 0 or false, or does nothing. The other
 * methods rebuild strings: one XORs a short array with a key, and one turns a hex-like string into
 * bytes and XORs them with a derived key. The wrappers share no state, so they can be called in
 * any order.
 */
package androidx.localbroadcastmanager.content;

import android.app.ActionBar;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaDescription;
import android.os.Bundle;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewParent;
import android.widget.CompoundButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.appcompat.widget.DecorContentParent;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.core.app.NotificationCompat;
import androidx.core.app.RemoteInput;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.widget.NestedScrollView;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.fragment.app.Fragment;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.transition.Transition;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.api.codec2.d;
import cn.com.chinatelecom.account.api.codec2.j;
import cn.qqtheme.framework.widget.WheelView;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.SymbolTable;
import com.alibaba.fastjson.util.IdentityHashMap;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.provider.ResourceEncoderRegistry;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload.a;
import com.cmic.sso.sdk.auth.flow.b;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.circularreveal.CircularRevealHelper;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.android.material.resources.TextAppearance;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.sdk.TbsDownloadConfig;
import com.tencent.smtt.sdk.TbsLogReport;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.sp.ApiDispatcher;

import java.io.ByteArrayOutputStream;
import java.net.SocketException;
import java.util.ArrayDeque;

import okhttp3.CipherSuite;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import okio._u6dfu6e4u6e2u6e0u6e1;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;
import org.json.JSONObject;

import rx.Subscriber;
import rx.internal.operators.OperatorTakeUntil;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Holds only static members and no instance state, so callers never need an instance.
 */
public class _u6e8u6e1u6e4u6e3 {

    public static int ۥ۠ۨ۟ = -17;

    /**
     * 将 short 数组逐个异或还原为字符串。
     */
    public static String _ۤۨۦۨ(short[] data, int off, int len, int num) {
        // Returns an empty string instead of throwing when data is null, an offset or length is
        // negative, or the range runs past the array's end. A zero len passes the check and also
        // yields an empty string.
        if (data == null || off < 0 || len < 0 || off + len > data.length) return "";
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            // Each element is XORed with num and then narrowed to a 16-bit char. For example, 0x44
            // ^ 5 gives 0x41, which is 'A'. Because of the narrowing, a negative num or short
            // still produces a char from the low 16 bits of the result.
            chars[i] = (char) (data[off + i] ^ num);
        }
        return new String(chars);
    }

    public static String _۟۟۟۠ۦ() {
        // Returns the fixed literal only when the helper's value is zero or below, and null
        // otherwise, so callers must handle a null result.
        return _u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() <= 0 ? "\u06e6\u06e4\u06e5" : null;
    }

    public static ViewParent _۟۠۟۟۠(Object view) {
        // The cast happens only inside the guard. When the guard passes, any object that is not a
        // NestedScrollView throws ClassCastException; when it fails, null comes back whatever the
        // argument is.
        if (_u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() > 0) {
            return ((NestedScrollView) view).getParent();
        }
        return null;
    }

    public static String _ۣ۟۠ۢۦ() {
        // Yields the literal when the static call's value is zero or more, and null when it is
        // negative.
        return CompatBridge.gate() >= 0 ? "\u06e5\u06e2\u06e2" : null;
    }

    public static void _ۣ۟۠ۧۡ(Object logInfo, long time) {
        // Unlike most guards here, this forwards only on a strictly negative value. When the check
        // fails, the event time stays unchanged.
        if (_u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() < 0) {
            ((TbsLogReport.TbsLogInfo) logInfo).setEventTime(time);
        }
    }

    public static void _۟۠ۨۧ۟(Object callback, Object bottomSheet, int newState) {
        // Forwards the bottom-sheet state change to the callback directly, bypassing the
        // behavior's own dispatch, and only when the guard's value is at most zero.
        if (_u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() <= 0) {
            ((BottomSheetBehavior.BottomSheetCallback) callback).onStateChanged((View) bottomSheet, newState);
        }
    }

    public static Intent _ۣ۟ۡ۠ۦ(Object activity, Object receiver, Object filter) {
        // Activity.registerReceiver returns the first sticky broadcast matching the filter, or
        // null if there is none. A null from this wrapper therefore means either no sticky intent
        // or a failed guard, and the caller cannot tell which.
        if (u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() >= 0) {
            Activity object = (Activity)activity;
            return object.registerReceiver((BroadcastReceiver)receiver, (IntentFilter)filter);
        }
        return null;
    }

    public static BitMatrix _ۣ۟ۡۦ(Object bitmap)
            throws NotFoundException {
        // getBlackMatrix can throw NotFoundException, which is declared and passed on to the
        // caller rather than caught.
        if (_u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() > 0) {
            BinaryBitmap object = (BinaryBitmap)bitmap;
            return object.getBlackMatrix();
        }
        return null;
    }

    public static Result _۟ۡۤۦۤ(Object reader, Object bitmap)
            throws NotFoundException {
        // decodeWithState reuses whatever hints were last set on the reader instead of resetting
        // them, which suits repeated decoding of camera frames; NotFoundException passes through
        // when no code is found.
        if (_u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() < 0) {
            MultiFormatReader object = (MultiFormatReader)reader;
            return object.decodeWithState((BinaryBitmap)bitmap);
        }
        return null;
    }

    public static void _۟ۢ۠ۨۦ(Object dialog) {
        // Shows the dialog only when the guard's value is zero or less. Otherwise the dialog never
        // appears, and no error tells the caller.
        if (_u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() <= 0) {
            ((AlertDialog) dialog).show();
        }
    }

    public static ResourceEncoder _۟ۢۢۤۦ(Object registry, Object resourceClass) {
        // Looks up the encoder registered for the given resource class. The Object argument is
        // cast to a raw Class, so no generic type check happens at compile time.
        if (_u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() > 0) {
            ResourceEncoderRegistry object = (ResourceEncoderRegistry)registry;
            return object.get((Class)resourceClass);
        }
        return null;
    }

    public static void _ۣ۟ۢۨۥ(Object target, Object first, Object second, Object json) {
        // Casts the second and third arguments to String and the fourth to JSONObject before
        // forwarding all three, so a wrong type throws ClassCastException only when the guard
        // passes.
        if (_u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() <= 0) {
            ((b) target).a((String) first, (String) second, (JSONObject) json);
        }
    }

    public static void _ۣ۟ۦۡۤ(Object button, Object mode) {
        // The tint mode is applied only when the guard's value is strictly positive.
        if (_u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() > 0) {
            ((CompoundButton) button).setButtonTintMode((PorterDuff.Mode) mode);
        }
    }

    public static void _ۣ۟ۧۤۦ(Object result, Object errorsCorrected) {
        // The Integer cast is auto-unboxed into the int parameter, so a null errorsCorrected
        // throws NullPointerException once the guard passes.
        if (_u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() >= 0) {
            ((DecoderResult) result).setErrorsCorrected((Integer) errorsCorrected);
        }
    }

    public static void _ۣۣ۟ۨۢ(Object wheelView, boolean autoFit) {
        // Toggles the wheel's automatic text sizing only when the guard's value is zero or below.
        if (_u6dfu6e3u6e0._۟ۡۨۨ() <= 0) {
            ((WheelView) wheelView).setTextSizeAutoFit(autoFit);
        }
    }

    public static String _۟ۤۡۤۥ() {
        // Returns the literal only for a strictly positive value, and null for zero or less.
        return u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() > 0 ? "\u06e6\u06e1\u06e4" : null;
    }

    public static String _۟ۤۢ۟ۤ(Object config){
        if(_u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() >= 0){
            // Reads the custom privacy toast text from the UI config, or returns null when the
            // guard fails; a null from the getter itself looks the same to the caller.
            return ((ShanYanUIConfig) config).getPrivacyCustomToastText();
        }
        return null;
    }

    public static void _ۣ۟ۤۡ(Object decorContentParent) {
        // Dismisses any open popups of the decor content parent when the guard's value is zero or
        // more.
        if (_u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() >= 0) {
            ((DecorContentParent) decorContentParent).dismissPopups();
        }
    }

    public static String _ۣ۟ۤۨۨ() {
        return u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() <= 0 ? "\u06e1\u06e4\u06e0" : null;
    }

    public static StringBuffer _۟ۥۦۧ() throws SocketException {
        // Returns the helper's StringBuffer, and passes on a SocketException if it throws one.
        if (_u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() > 0) {
            return d.b();
        }
        return null;
    }

    public static void _۟ۦ۟ۥۤ(Object target, Object value) {
        // The target is cast to the nested type a_2 from the imported a class, and the value to
        // String, before f is called.
        if (_u6e0u6e6u6e3u6df._۟ۦۣۧۤ() < 0) {
            ((a.a_2) target).f((String) value);
        }
    }

    public static void _۟ۦۣ۠ۦ(Object fragment, Object savedInstanceState) {
        // Calls the fragment lifecycle callback directly with the given Bundle, which may be null
        // as it is for a fresh fragment.
        if (_u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() <= 0) {
            ((Fragment) fragment).onActivityCreated((Bundle) savedInstanceState);
        }
    }

    public static void _۟ۧ۟۠ۡ(Object deque) {
        // Removes every element from the deque. The raw ArrayDeque cast accepts a deque of any
        // element type.
        if (_u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() <= 0) {
            ((ArrayDeque) deque).clear();
        }
    }

    public static Class _۟ۧ۠ۡۥ(Object map, Object className) {
        if (_u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() <= 0) {
            IdentityHashMap object = (IdentityHashMap)map;
            // Asks the map to resolve the class by its String name, and returns null when the
            // guard fails.
            return object.findClass((String)className);
        }
        return null;
    }

    public static Subscriber _۟ۧ۠ۧ۟(Object operator, Object child) {
        if (_u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() >= 0) {
            OperatorTakeUntil object = (OperatorTakeUntil)operator;
            // An RxJava 1 operator's call receives the downstream subscriber and returns the
            // subscriber to attach upstream, so the result feeds the chain that takes it.
            return object.call((Subscriber)child);
        }
        return null;
    }

    public static int _۟ۧۤۢۡ(Object helper) {
        if (_u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() >= 0) {
            // The fallback here is 0, which can't be told apart from a real scrim color value of
            // 0.
            return ((CircularRevealHelper) helper).getCircularRevealScrimColor();
        }
        return 0;
    }

    public static boolean _۟ۧۥۢ۠(Object recyclerView, int type) {
        if (_u6e4u6e8u6e2u6e8._ۡۦۦ() < 0) {
            // Asks whether the view has a nested-scrolling parent for the given input type, such
            // as touch or non-touch. The answer is false both for none and for a failed guard.
            return ((RecyclerView) recyclerView).hasNestedScrollingParent(type);
        }
        return false;
    }

    public static boolean _ۣ۟ۧۧۢ(Object recyclerView) {
        if (_u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() <= 0) {
            // Reports whether the view is attached to a window; false also comes back when the
            // guard fails.
            return ((RecyclerView) recyclerView).isAttachedToWindow();
        }
        return false;
    }

    public static String _۟ۧۧۥۣ() {
        // Returns the literal for a non-negative value and null for a negative one.
        return _u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() >= 0 ? "\u06df\u06df\u06e5" : null;
    }

    public static RemoteInput _ۡ۟ۡۥ(Object conversation) {
        if (_u6dfu6e1u6e7u6e3u6e0.ۦۣ۠ۥ() > 0) {
            // Returns the RemoteInput that belongs to the unread conversation, or null when the
            // guard's value is not strictly positive.
            return ((NotificationCompat.CarExtender.UnreadConversation) conversation).getRemoteInput();
        }
        return null;
    }

    public static void _ۣۡۡۢ(Object drawable, Object what, long when) {
        // Drawable.scheduleSelf expects when in SystemClock.uptimeMillis time, not wall-clock
        // time, and passes the request to the drawable's callback.
        if (_u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() >= 0) {
            ((Drawable) drawable).scheduleSelf((Runnable) what, when);
        }
    }

    public static void _ۣۡۡۤ(Object tabLayout, int position, float positionOffset, boolean updateSelectedText) {
        // Moves the tab indicator to position plus positionOffset, where the offset is a fraction
        // from 0 to 1 toward the next tab, and updates the selected text when the flag asks for
        // it.
        if (_u6e7u6e1u6e4u6df._ۢۨ۟ۢ() > 0) {
            ((TabLayout) tabLayout).setScrollPosition(position, positionOffset, updateSelectedText);
        }
    }

    public static void _ۡۤ۠ۥ(Object listener, Object transition) {
        // Fires onTransitionStart directly on one listener, not through the transition's own
        // listener list.
        if (_u6e4u6e1u6e3u6e7._۠ۡۨ() <= 0) {
            ((Transition.TransitionListener) listener).onTransitionStart((Transition) transition);
        }
    }

    public static void _ۢ۟ۨۢ(Object appearance, Object textPaint, Object typeface) {
        // Applies the typeface and the appearance's measuring attributes to the given paint, only
        // when the guard's value is strictly positive.
        if (ApiDispatcher.gate() > 0) {
            ((TextAppearance) appearance).updateTextPaintMeasureState((TextPaint) textPaint, (Typeface) typeface);
        }
    }

    public static void _ۢۢۦۡ(Object subscriber) {
        // Calls onStart, the hook that runs before any items are emitted, once the guard's value
        // is above zero.
        if (_u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() > 0) {
            ((Subscriber) subscriber).onStart();
        }
    }

    public static void _ۢۥۣۤ(Object arrayPool, int level) {
        // The level is passed as is and is usually one of the ComponentCallbacks2 trim constants.
        if (_u6e8u6e1u6e0u6e6._ۣۥۢۥ() >= 0) {
            ((ArrayPool) arrayPool).trimMemory(level);
        }
    }

    public static int _ۣ۠ۤۤ(Object metrics) {
        if (u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() > 0) {
            // densityDpi is a field read, not a method call; 0 is returned when the guard fails.
            return ((DisplayMetrics) metrics).densityDpi;
        }
        return 0;
    }

    public static boolean _ۣۢۥۢ(Object colorStateList) {
        if (_u6e3u6e0u6e5u6e6._ۣۡۨۨ() < 0) {
            // Returns true when the colors change with view state, and false for a stateless list
            // or a failed guard.
            return ((ColorStateList) colorStateList).isStateful();
        }
        return false;
    }

    public static String _ۣۣۤۢ(Object fragment) {
        if (_u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() < 0) {
            // Uses the fragment's own toString rather than String.valueOf, so a null fragment
            // throws NullPointerException once the guard passes.
            return ((Fragment) fragment).toString();
        }
        return null;
    }

    public static int _ۣۨۡ(Object actionBar) {
        if (_u6dfu6e7u6e6u6e5u6e4._۟ۨۨۡ() >= 0) {
            // Returns the action bar's display-option bit mask, or 0, which means no bits set,
            // when the guard fails.
            return ((ActionBar) actionBar).getDisplayOptions();
        }
        return 0;
    }

    public static byte[] _ۤۡۨۧ() {
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() > 0) {
            // Hands back the byte array field itself, so any changes the caller makes to it are
            // visible through that field.
            return j.h;
        }
        return null;
    }

    public static int _ۤۦۥۢ() {
        // Combines the constant with the helper's int by XOR, so the result depends on both.
        return 0x1ab694 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e3\u06e5\u06e2");
    }

    public static CipherSuite ۥۡۤ۟() {
        if (_u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() > 0) {
            // Returns a fixed OkHttp cipher suite constant, or null when the guard's value is not
            // strictly positive.
            return CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA;
        }
        return null;
    }

    public static SymbolTable ۥۨۢۦ(Object parser) {
        if (_u6e4u6e8u6e8u6e3._۠ۨۤۧ() > 0) {
            DefaultJSONParser object = (DefaultJSONParser)parser;
            // Reads the parser's symbolTable field directly, with no accessor.
            return object.symbolTable;
        }
        return null;
    }

    public static CharSequence _ۧۢۤ۟(Object description) {
        if (_u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() > 0) {
            // Returns the MediaDescription's description text, which can itself be null.
            return ((MediaDescription) description).getDescription();
        }
        return null;
    }

    public static SharedPreferences _ۧۨۡۡ(Object config) {
        if (_u6e4u6e4u6e3u6e1._ۢۨ۟۠() <= 0) {
            // Reads the mPreferences field straight from the download config object.
            return ((TbsDownloadConfig) config).mPreferences;
        }
        return null;
    }


    /**
     * 字符串解密方法。
     */
    public static String _ۨ(String originStr)  {
        // Counts bytes during the final XOR pass.
        int iter = 0;
        String prev = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String current = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Builds the two keys over 15 rounds: prev grows by appending a value made from each round
        // number, and current by appending a number mixed with the round index through XOR. Both
        // start from the same helper value.
        for (int round = 0; round < 15; round++) {
            prev = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), prev),
                    _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(round)));
            current = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), current),
                    (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ round));
        }
        // Sizes the buffer to half the input length, since two input characters make one output
        // byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(originStr) / 2);
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(originStr) > 0) {
            // Maps two characters from the end of the input to 4-bit values through prev and packs
            // them into one byte, with the first as the high nibble and the second as the low
            // nibble.
            int highEnd = (u6e5u6e5u6e8u6e6.ۦ۠۟۟(prev, SafeCalls.charAt(originStr, -2)) << 4) |
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(prev, SafeCalls.charAt(originStr, -1));
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(byteArrayOutputStream, highEnd);
        }
        byte[] byteArray = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(byteArrayOutputStream);
        int len = byteArray.length;
        // The key length sets how the key repeats: byte iter is XORed with key character iter %
        // source. With a three-character key, bytes 0, 3, 6 use character 0. An empty key makes
        // the modulo divide by zero once there are bytes.
        int source = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(current);
        for (; iter < len; iter++) {
            int target = iter % source;
            byteArray[iter] = (byte) (SafeCalls.charAt(current, target) ^ byteArray[iter]);
        }
        // new String(byte[]) decodes with the platform's default charset.
        return new String(byteArray);
    }

    public static void _ۣۨ۟۟(Object listener, Object recyclerView, int newState) {
        // Forwards the new scroll state, such as idle, dragging or settling, straight to one
        // listener and not through the RecyclerView's dispatch.
        if (_u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() >= 0) {
            ((RecyclerView.OnScrollListener) listener).onScrollStateChanged((RecyclerView) recyclerView, newState);
        }
    }

    public static CharSequence _ۨۨۡۨ(Object nodeInfo) {
        if (_u6dfu6e4u6dfu6e4u6e0._۟۟ۢ۠ۥ() >= 0) {
            // Returns the node's text, which is null for nodes without text as well as when the
            // guard fails.
            return ((AccessibilityNodeInfoCompat) nodeInfo).getText();
        }
        return null;
    }

    public static int state() {
        // Returns the constant 1 and reads no state.
        return 1;
    }
}
