/*
 * Wraps single calls on Android, AndroidX, Material, RxJava, OkHttp, Glide and other library
 * objects in static helpers that take untyped Object arguments, cast them to the type the call
 * needs and then make the call. Most helpers first read an int from a static method of another
 * class and compare it with zero, so whether the real call runs depends on state held outside this
 * class; when the test fails they return null, false or 0 instead. The helpers read no shared
 * field and need no call order. Two methods rebuild text from encoded input instead, and one
 * returns a fixed constant.
 */
package rx.observables;

import android.animation.TimeInterpolator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media._u6e3u6e4u6e4u6df;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SpinnerAdapter;

import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.app.ActivityCompat;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.text.PrecomputedTextCompat;
import androidx.core.view.DragAndDropPermissionsCompat;
import androidx.core.view.MarginLayoutParamsCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app.ListFragment;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.widget.WheelView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.chuanglan.shanyan_sdk.utils.k;
import com.chuanglan.shanyan_sdk.view.ShanYanOneKeyActivity;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.activity.LoginAuthActivity;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.utils.x;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material.R;
import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.animation.MotionSpec;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.common.GridSampler;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.modelbiz.ChooseCardFromWXCardPackage;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.PermissionRequest;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

import rx.Subscriber;
import rx.functions.Action2;
import rx.functions.Actions;
import rx.functions.Func2;
import rx.internal.operators.OnSubscribeFromIterable;
import rx.internal.operators.OnSubscribePublishMulticast;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.schedulers.TestScheduler;

// Each helper performs its call only when the guard value has the expected sign, otherwise it returns a default.
public class _u6dfu6e5u6e0u6e2 {

    /**
     * Public, non-final static int that starts at 64; any class can reassign it, and no method
     * here reads it.
     */
    public static int _ۣ۠ۢۧ = 64;

    /**
     * Returns the builder that setBreakStrategy gives back, so callers can chain further setters;
     * when the guard is negative the caller gets null and a chained call would throw.
     */
    public static PrecomputedTextCompat.Params.Builder _۟ۢۧۧۨ(Object self, int val) {
        return (_u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() >= 0) ? ((PrecomputedTextCompat.Params.Builder) self).setBreakStrategy(val) : null;
    }

    /**
     * A wrong runtime type for either argument throws ClassCastException only when the guard
     * passes, because the casts sit inside the if.
     */
    public static void _ۣ۟ۧۢۦ(Object self, Object subscriber) {
        if (_u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() >= 0) ((OnSubscribeFromIterable) self).call((Subscriber) subscriber);
    }

    public static void _ۣۣۨۡ(Object self, Object adapter, Object listener) {
        // Passes the adapter and selection listener straight to the toolbar's dropdown; nothing
        // happens when the guard is non-negative.
        if (_u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() >= 0) ((DecorToolbar) self).setDropdownParams((SpinnerAdapter) adapter, (AdapterView.OnItemSelectedListener) listener);
    }

    public static long _ۣ۟ۡۨۢ(Object self) {
        // The test here is reversed (runs only when the guard is negative), and the 0L fallback
        // cannot be told apart from a spec whose total duration really is zero.
        return (_u6e7u6e5u6e1u6e6._ۣ۟ۡۡۡ() < 0) ? ((MotionSpec) self).getTotalDuration() : 0L;
    }

    public static void _۠ۤۧۢ(Object self, Object id, Object extras, Object data) {
        // Forwards the custom action result unchanged, with the id as String and both extras as
        // Bundle.
        if (u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() >= 0) ((MediaBrowserCompat.CustomActionCallback) self).onResult((String) id, (Bundle) extras, (Bundle) data);
    }

    public static CertificatePinner _ۣ۟۠ۦۤ(Object self) {
        // Returns the client's configured pinner, or null when the guard is negative.
        return (u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() >= 0) ? ((OkHttpClient) self).certificatePinner() : null;
    }

    public static void _ۣۣ۟ۧۡ(Object self, int margin) {
        // Sets the end margin through the compat helper so RTL layouts get the right side; it runs
        // only for a negative guard.
        if (u6e6u6e7u6e2u6e8._۟ۤۧۦۥ() < 0) MarginLayoutParamsCompat.setMarginEnd((ViewGroup.MarginLayoutParams) self, margin);
    }

    public static int ۥۢۧۢ(Object self) {
        // Uses a strict greater-than test, so a guard of exactly 0 yields 0 rather than the real
        // right margin.
        return (_u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() > 0) ? ((StaggeredGridLayoutManager.LayoutParams) self).rightMargin : 0;
    }

    public static boolean _ۣ۟ۤۨ(Object self, Object perm) {
        // When the guard is positive the result is false, which a caller would read as "no
        // rationale needs to be shown".
        return (u6e6u6e7u6e2u6e8._۟ۤۧۦۥ() <= 0) ? ActivityCompat.shouldShowRequestPermissionRationale((Activity) self, (String) perm) : false;
    }

    public static void _ۣۨ۠ۨ(Object self, boolean val) {
        // Changes the overview-mode setting only for a negative guard; otherwise the setting keeps
        // its previous value.
        if (_u6dfu6e1u6e7u6e8._ۣۣۡۦ() < 0) ((IX5WebSettings) self).setLoadWithOverviewMode(val);
    }

    public static Window _۟ۥ۟۠ۥ(Object self) {
        // Returns the activity's window, or null when the guard is negative.
        return (_u6e7u6e8u6dfu6e1._ۣۦۨ() >= 0) ? ((ShanYanOneKeyActivity) self).getWindow() : null;
    }

    public static long _ۧۨۥ۟(Object self) {
        // Returns the test scheduler's virtual clock, which only moves when the scheduler is
        // advanced; 0L when the guard is non-negative.
        return _u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() < 0 ? ((TestScheduler) self).now() : 0L;
    }

    public static boolean _۠۟ۨۡ() {
        // Static query with no receiver; false is returned both when the guard is negative and
        // when the SDK reports false.
        return (_u6e2u6e2u6dfu6df._ۤ۟ۡۦ() >= 0) ? QbSdk.useSoftWare() : false;
    }

    public static void _۟ۡۡۨ۟(Object listener) {
        if (_u6e4u6e6u6e4u6e6._۟۠ۦۨ۠() <= 0) {
            // Hands the listener to k.b after casting it to the nested type k.b; runs when the
            // guard is zero or negative.
            k.b((k.b) listener);
        }
    }

    public static void _۟ۢۡ۠ۧ(Object self, boolean val) {
        // Multiple-window support is changed only for a negative guard.
        if (_u6e8u6e2u6e6u6e7._۠ۦۡۨ() < 0) ((IX5WebSettings) self).setSupportMultipleWindows(val);
    }

    public static Context _۠ۤۨ(Object activity) {
        // Gives the application context, which outlives the activity, or null for a guard of 0 or
        // below.
        return (_u6e3u6e4u6e4u6df._۟ۦۦ۠۟() > 0) ? ((Activity) activity).getApplicationContext() : null;
    }

    public static String _ۣ۟ۥۣ(Object self) {
        // Reads the public canMultiSelect field directly; it is a String, so the null fallback and
        // an unset field look the same.
        return (_u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() < 0) ? ((ChooseCardFromWXCardPackage.Req) self).canMultiSelect : null;
    }

    public static View _۟۟ۧۢۡ(Object lm, int pos) {
        // Returns the child view the layout manager holds for that adapter position, or null; null
        // also comes back when no view is laid out there.
        return (_u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() > 0) ? ((RecyclerView.LayoutManager) lm).findViewByPosition(pos) : null;
    }

    public static PermissionRequest _ۤۨۡ(Object self, Object action) {
        // Registers the granted callback and returns the same request for chaining, or null for a
        // non-negative guard.
        return (_u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() < 0) ? ((PermissionRequest) self).onGranted((Action) action) : null;
    }

    public static String _۟ۢۥۤۨ(Object self, Object locale) {
        // Lower-cases with an explicit Locale so results do not depend on the device's default
        // locale.
        return (_u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() >= 0) ? ((String) self).toLowerCase((Locale) locale) : null;
    }

    public static boolean _۟۟ۤ۟۟(Object view, Object r, long delay) {
        // Posts the runnable onto the wheel view's message queue after the delay in milliseconds;
        // the boolean is the post result, and false when the guard is negative.
        return (_u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() >= 0) ? ((WheelView) view).postDelayed((Runnable) r, delay) : false;
    }

    public static Uri.Builder _ۣ۟ۧۥۦ(Object self, Object auth) {
        // Sets the authority part of the URI being built and returns the builder for chaining.
        return (_u6e4u6e0u6e7u6e2._ۨۦۣ۟() > 0) ? ((Uri.Builder) self).authority((String) auth) : null;
    }

    // Builds two lookup strings, turns character pairs of the input into bytes and XORs them with the second string.
    public static String _ۣۢۤ(String input) {
        // The first loop builds two strings of the same origin over 15 rounds (i from 0 to 14):
        // digits gains one piece per round from _۠۟ۦۧ(i), and key gains the int value (10 times
        // the _۟ۧ۠۟ۨ result, truncated) XORed with i.
        int i;
        String digits = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        for (i = 0; i < 0xf; ++i) {
            digits = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), digits), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), key), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        // Sizes the buffer at half the input length because every two input characters become one
        // byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(input)/2);
        for (; _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(input)>0;
        ) {
            // Each pair maps to one byte: the first character's index in digits is the high nibble
            // and the second's is the low nibble, so indexes 3 and 10 give (3 << 4) | 10 = 58.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(bos, u6e5u6e5u6e8u6e6.ۦ۠۟۟(digits, SafeCalls.charAt(input, -2)) << 4 | u6e5u6e5u6e8u6e6.ۦ۠۟۟(digits, SafeCalls.charAt(input, -1)));
        }
        byte[] decoded = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(bos);
        i = 0;
        int length = decoded.length;
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key);
        // XORs byte i with key character i % keyLength, so the key repeats; with a key of 20
        // characters, byte 23 uses key character 3.
        for (; i<length; ) {
            decoded[i] = decoded[i] = (byte)(decoded[i] ^ SafeCalls.charAt(key, i % keyLength));
            ++i;
        }
        // Builds the result with the platform default charset, so byte values above 127 can decode
        // differently on other charsets.
        return new String(decoded);
    }

    public static String _ۣ۠ۨۧ() {
        // Returns a fixed one-character constant when the guard is non-negative, null otherwise;
        // the string helpers below follow the same pattern with different tests.
        return (_u6e2u6dfu6e1u6e1._ۣۦۥ() >= 0) ? "\u06e2" : null;
    }

    /**
     * Asks the behaviour whether to take part in a nested scroll; the second argument must be an
     * AppBarLayout or the cast fails.
     */
    public static boolean _ۢۨۢ(Object behavior,Object parent,Object appBar,Object child,Object target,int axes,int type) {
        return (_u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() >= 0) ? ((CoordinatorLayout.Behavior) behavior).onStartNestedScroll((CoordinatorLayout) parent, (AppBarLayout) appBar, (View) child, (View) target, axes, type) : false;
    }

    public static String _۟۟ۨۧۡ() {
        return (_u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() < 0) ? "\u06e0\u06e3" : null;
    }

    /**
     * Compares two strings ignoring case, or returns false when the guard is negative.
     */
    public static boolean _ۣ۠۟۠(Object s, Object other) {
        return (_u6e7u6e3u6e8._۟ۡۥۢ۠() >= 0) ? ((String) s).equalsIgnoreCase((String) other) : false;
    }

    public static int _۟ۡۥۣۡ(Object self) {
        // Returns the configured number colour as an int colour value, or 0, which is also fully
        // transparent black.
        return (_u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() >= 0) ? ((AuthThemeConfig) self).getNumberColor() : 0;
    }

    public static Resources _۟ۥ۠۠ۡ(Object self) {
        // Uses a less-than-or-equal test, so a guard of 0 still returns the resources.
        return (_u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() <= 0) ? ((LoginAuthActivity) self).getResources() : null;
    }

    public static GridSampler _ۡ۟ۨۧ() {
        // Returns the shared GridSampler instance that GridSampler.getInstance holds.
        return (_u6e4u6e1u6e5u6e3.ۥۢۡۡ() >= 0) ? GridSampler.getInstance() : null;
    }

    public static String _ۢۢ۟ۢ() {
        return (_u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() <= 0) ? "\u06e0\u06e6\u06e7" : null;
    }

    public static String _ۡۥۣۢ() {
        return (u6e6u6e7u6e2u6e8._۟ۤۧۦۥ() < 0) ? "\u06e1\u06e6\u06e3" : null;
    }

    public static String _۟ۧۦ۠ۢ() {
        return (u6e6u6e0u6e5u6e0._ۤۦۤۧ() <= 0) ? "\u06e8\u06e8\u06e0" : null;
    }

    public static void _۟ۡ۟ۤ۠(Object toolbar, Object desc) {
        if (_u6dfu6e2u6dfu6e8u6e5._ۧۡۨ۠() >= 0) ((Toolbar) toolbar).setNavigationContentDescription((CharSequence) desc);
    }

    public static String _۟ۢۤۤۦ() {
        return (_u6e7u6e3u6e8._۟ۡۥۢ۠() > 0) ? "\u06e5\u06e0\u06e0" : null;
    }

    public static String _۠ۨۧ۠() {
        // Uses GuardedInvoker.gateValue as its guard instead of a class from the imports list.
        return (GuardedInvoker.gateValue() <= 0) ? "\u06e6\u06e5\u06e5" : null;
    }

    public static int _ۨۢۢ() {
        // Has no guard: it XORs 56433 with the int computed from a constant string, and since XOR
        // undoes itself, applying 56433 again gives that int back (for 1 the result is 56432).
        return (int)(56433) ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e2\u06e5");
    }

    public static String _۟ۤۦۤۦ() {
        return (_u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() <= 0) ? "\u06e6\u06e1\u06e1" : null;
    }

    public static TimeInterpolator _ۣۣ۟ۤ۠() {
        // Returns the shared interpolator constant, so every caller gets the same instance.
        return (_u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ() > 0) ? AnimationUtils.LINEAR_OUT_SLOW_IN_INTERPOLATOR : null;
    }

    public static Func2 _ۣۧۤۡ(Object action2, Object defVal) {
        // Actions.toFunc wraps the two-argument action in a Func2 that runs it and then returns
        // defVal.
        return (u6e6u6e3u6e7._۟ۧۢۥۥ() < 0) ? Actions.toFunc((Action2) action2, defVal) : null;
    }

    public static RequestOptions ۦۤۢۧ(Object clazz) {
        // Builds request options that make Glide decode into the given class, such as a Bitmap or
        // a GifDrawable.
        return (_u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() <= 0) ? RequestOptions.decodeTypeOf((Class) clazz) : null;
    }

    public static RequestBuilder _۟ۧ۟ۨۤ(Object builder, Object opts) {
        // Merges the options into the builder and returns the resulting builder.
        return (_u6e0u6e1u6e7u6e0._۟۟۟۠۟() >= 0) ? ((RequestBuilder) builder).apply((RequestOptions) opts) : null;
    }

    public static void _۟۟ۢۦۧ(Object tabLayout) {
        // Schedules a redraw of the tab layout when the guard is non-negative.
        if (_u6dfu6e4u6dfu6e4u6e0._۟۟ۢ۠ۥ() >= 0) ((TabLayout) tabLayout).invalidate();
    }

    // XORs a range of the array with the key and returns it as text.
    public static String _ۣۣۡۧ(short[] data, int offset, int length, int key) {
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
        // If data is null, offset or length is negative, or offset + length exceeds data.length, an
        // empty string is returned.
        char[] chars = new char[length];
        // Each short is XORed with the key and cast to char, which keeps the low 16 bits: data
        // value 0x48 with key 0x01 gives 0x49.
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static void _ۣ۟۠ۧۤ(Object fm) {
        // Moves the fragments that the controller manages to the started state, only for a
        // negative guard.
        if (_u6dfu6e3u6e1u6e5u6e2._ۣۣۥۢ() < 0) ((FragmentController) fm).dispatchStart();
    }

    public static int _۟۠ۧۤۡ() {
        // Returns a resource id, not a pixel size; it must be resolved through Resources before
        // use.
        return (_u6e2u6e2u6dfu6df._ۤ۟ۡۦ() > 0) ? R.dimen.design_textinput_caption_translate_y : 0;
    }

    public static int _ۣ۟۟ۤۦ(Object p) {
        // Returns the point's x coordinate, or 0, which is also a valid coordinate.
        return (_u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() < 0) ? ((Point) p).x : 0;
    }

    public static List _ۣ۠۟ۡ(Object province) {
        // Returns the province's city list, or null when the guard is 0 or below.
        return (_u6e0u6dfu6e1u6e8.ۥۦۤۡ() > 0) ? ((Province) province).getCities() : null;
    }

    public static int _ۣ۟ۤ۟ۧ(Object toolbar) {
        // Returns a View visibility code such as VISIBLE (0), so the 0 fallback reads as visible.
        return (_u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() >= 0) ? ((DecorToolbar) toolbar).getVisibility() : 0;
    }

    public static int[] ۥۡ۟ۧ() {
        // Returns the shared styleable attribute array used with obtainStyledAttributes, not a
        // copy.
        return (_u6dfu6e2u6e8u6e0u6e1._ۣۡۧۡ() >= 0) ? androidx.appcompat.R.styleable.ViewBackgroundHelper : null;
    }

    public static int _ۣ۟ۧۥ۟(Object btn) {
        // Returns the top padding only when the DialogCompatHelper guard is negative.
        return (DialogCompatHelper.gateValue() < 0) ? ((MaterialButton) btn).getPaddingTop() : 0;
    }

    public static int _۟ۥۡۧ(Object v) {
        return (_u6dfu6e1u6e7u6e3u6e0.ۦۣ۠ۥ() >= 0) ? ((View) v).getPaddingBottom() : 0;
    }

    public static Drawable _۟ۦۨۡۧ(Object btn) {
        // Returns the button's current drawable; null can mean no drawable as well as a failed
        // guard.
        return (_u6dfu6e3u6e0._۟ۡۨۨ() <= 0) ? ((CheckableImageButton) btn).getDrawable() : null;
    }

    public static String _ۣ۟ۧ۟ۧ() {
        // The test > -1 matches >= 0 for an int guard.
        return _u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() > -1 ? " getTbsCoreInstalledVerInNolock is " : null;
    }

    public static void _۟ۧ۠ۧۧ(Object stream) throws IOException {
        // Pushes buffered bytes to the underlying stream; IOException from flush propagates to the
        // caller.
        if (_u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() <= 0) ((DataOutputStream) stream).flush();
    }

    public static String _۟۟ۤۧۧ(Object value, Object enc) throws UnsupportedEncodingException {
        // Encodes the value for a URL query in the named charset; an unknown charset name throws
        // UnsupportedEncodingException.
        return _u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() > 0 ? URLEncoder.encode((String) value, (String) enc) : null;
    }

    public static String _۟ۡ۟ۦۦ() {
        // Returns the result of x.g() when the guard is 0 or below.
        return (_u6e4u6e1u6e0u6e4._ۢۦۢ۠() <= 0) ? x.g() : null;
    }

    public static List _۟۠ۢۨ۟() {
        // Collections.emptyList returns a shared immutable list, so adding to it throws
        // UnsupportedOperationException.
        return (_u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() >= 0) ? Collections.emptyList() : null;
    }

    public static DragAndDropPermissionsCompat _ۢۦۢۥ(Object activity, Object event) {
        // Requests drag-and-drop URI permissions for the event; the compat call itself may also
        // return null.
        return _u6dfu6e3u6e2u6dfu6e8._۟۟۟ۡۢ() >= 0 ? DragAndDropPermissionsCompat.request((Activity) activity, (DragEvent) event) : null;
    }

    public static TimeZone _۠ۢۧۦ() {
        // Returns the time zone fastjson uses by default for dates.
        return (_u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() <= 0) ? JSON.defaultTimeZone : null;
    }

    public static int _ۣ۠ۦۦ(Object ta, int index, int def) {
        // On a failed guard this returns 0, not def, so def only applies inside getInt when the
        // index has no value.
        return (_u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() < 0) ? ((TypedArray) ta).getInt(index, def) : 0;
    }

    public static int _ۢۡۦۤ(Object multicast, int val) {
        // Atomically adds val and returns the updated count.
        return (_u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() < 0) ? ((OnSubscribePublishMulticast) multicast).addAndGet(val) : 0;
    }

    public static void _ۢۦۣ۟(Object view, Object listener) {
        // The test < 1 is the same as <= 0 for an int.
        if (_u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() < 1) ((View) view).addOnUnhandledKeyEventListener((View.OnUnhandledKeyEventListener) listener);
    }

    public static boolean _۟۠۟ۡ۟(Object intent, Object name, boolean defaultValue) {
        // A failed guard returns false rather than defaultValue.
        return (_u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() <= 0) ? ((Intent) intent).getBooleanExtra((String) name, defaultValue) : false;
    }

    public static boolean _ۣۥۡۧ(Object webView) {
        // Zooms the web view in one step; false means either no zoom happened or the guard failed.
        return (_u6e4u6e0u6e7u6e2._ۨۦۣ۟() >= 0) ? ((WebView) webView).zoomIn() : false;
    }

    public static int _ۣۧۢۡ(Object config) {
        // Returns the device's maximum fling speed scaled for screen density, in pixels per
        // second.
        return (_u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() >= 0) ? ((ViewConfiguration) config).getScaledMaximumFlingVelocity() : 0;
    }

    public static boolean _ۣۧۤۧ(Object behavior, Object parent, Object child, Object target, float velocityX, float velocityY) {
        // Lets the behaviour consume a fling before the target does; true means it was consumed.
        return (_u6e8u6e1u6e4u6e3._ۤۦۥۢ() > 0) ? ((CoordinatorLayout.Behavior) behavior).onNestedPreFling((CoordinatorLayout) parent, (View) child, (View) target, velocityX, velocityY) : false;
    }

    public static void _ۧۤۨۢ(Object fragment, Object listView, Object view, int position, long id) {
        // Forwards the click to the fragment's list handler with position and row id unchanged.
        if (_u6e4u6e4u6e3u6e1._ۢۨ۟۠() < 0) ((ListFragment) fragment).onListItemClick((ListView) listView, (View) view, position, id);
    }

    /**
     * Returns the constant 1 on every call.
     */
    public static int state() {
        return 1;
    }
}
