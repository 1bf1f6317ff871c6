/*
 * Gathers static helpers that take untyped Object arguments, cast them to a concrete platform or
 * library type and forward a single call, plus two routines that turn encoded data into strings.
 * Each forwarding helper first compares a number from another class's static method against zero.
 * Only when that comparison holds do the casts and the call happen; otherwise the helper returns a
 * fixed default (false, 0, 0.0f or null) or does nothing. No method reads a field of this class,
 * and the helpers need no call order, since each guard is evaluated fresh on every call.
 */
package rx.functions;

import android.app.Activity;
import android.app.Dialog;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.os.ParcelFileDescriptor;
import android.text.PrecomputedText;
import android.transition.Transition;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.OverScroller;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.DrawableUtils;
import androidx.appcompat.widget.TintTypedArray;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app.NavUtils;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.cursoradapter.widget.SimpleCursorAdapter;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.transition.R;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import cn.com.chinatelecom.account.api.ClientUtils;
import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework.widget.WheelView;

import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser.SymbolTable;
import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.resource.bitmap.VideoBitmapDecoder;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.utils.c;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.internal.ParcelableSparseArray;
import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing.Dimension;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.bean.AInfo;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.utils.k;
import com.prideno.mianmi.account.shield.a.a;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.entity.request.HomeRequest;
import com.ralrizo.yftt.qxz.desc.DescDetailFragment;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.sp.StringCrypto;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.ExecutorService;

import okhttp3.Request;
import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.http.CacheStrategy;
import okhttp3.internal.http.StreamAllocation;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.observables._u6dfu6e5u6e0u6e2;

/**
 * All members are static, so callers reach every helper through the class name.
 */
public class _u6e1u6e6u6e8u6df {

    public static boolean ۦۢۢۦ = true;

    // XORs each of the length values starting at offset with the key and returns them as a string.
    public static String _ۣ۟ۡ۟(short[] data, int offset, int length, int key) {
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
        // If data is null, offset or length is negative, or offset + length exceeds data.length, an
        // empty string is returned. A length of 0 returns an empty string without reading data.
        char[] arr = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits; for example, 0x0048 ^ 0x0001 gives 0x0049.
            arr[i] = (char) (data[offset + i] ^ key);
        }
        // The result has exactly length chars, one per short, built directly as chars with no
        // charset decoding involved.
        return new String(arr);
    }

    /**
     * False comes back both when the guard fails and when the decoder declines the descriptor, so
     * a false result does not show that the descriptor was ever examined.
     */
    public static boolean _ۣ۟۟۟ۤ(Object target, Object descriptor, Object options) {
        return u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() < 0
                ? ((VideoBitmapDecoder) target).handles((ParcelFileDescriptor) descriptor, (Options) options)
                : false;
    }

    /**
     * Forwarded only when the guard value is zero or positive; a false result may mean the guard
     * failed rather than that no overflow menu is pending.
     */
    public static boolean _۟۟۟ۧ۟(Object target) {
        return _u6dfu6e6u6e1u6e3u6e2._۟۟ۥۨۧ() >= 0
                ? ((ActionMenuView) target).isOverflowMenuShowPending()
                : false;
    }

    /**
     * Yields 0.0f when the guard fails, the same value a scroller at rest reports, so callers
     * cannot tell the two cases apart.
     */
    public static float _ۣ۟۟ۤۨ(Object target) {
        return _u6dfu6e2u6e8u6e0u6e1._ۣۡۧۡ() >= 0
                ? ((OverScroller) target).getCurrVelocity()
                : 0.0f;
    }

    /**
     * Reads the bundle field directly rather than through a getter, and gives null when the guard
     * value is zero or negative.
     */
    public static Bundle _۟۟ۥۣۦ(Object target) {
        return _u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() > 0
                ? ((MMessageActV2.Args) target).bundle
                : null;
    }

    /**
     * A failed guard yields 0, which Android treats as no resource, so callers should treat 0 as
     * absent rather than as an id.
     */
    public static int _۟۟ۦۨۡ() {
        return _u6e2u6e0u6e8u6df._۟ۢۤۧ۟() <= 0
                ? R.id.transition_position
                : 0;
    }

    /**
     * When the guard is not negative, the call is skipped silently and the settings object keeps
     * whatever file-access value it already had.
     */
    public static void _ۣ۟۠۠ۡ(Object target, boolean allow) {
        if (_u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() < 0) {
            ((IX5WebSettings) target).setAllowFileAccess(allow);
        }
    }

    public static int _۟۠ۧۤ۠(Object target) {
        return _u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() > 0
                ? ((GridLayoutManager.LayoutParams) target).rightMargin
                : 0;
    }

    public static int _۟ۡ۠ۤۥ(Object target) {
        return _u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() > 0
                ? ((SwipeRefreshLayout) target).getPaddingBottom()
                : 0;
    }

    /**
     * The casts sit inside the guard branch, so a wrong argument type goes unnoticed whenever the
     * guard fails and throws ClassCastException only when it holds.
     */
    public static void _۟ۡۤۤۡ(Object target, int value) {
        if (_u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() < 0) {
            ((AInfo) target).setC(value);
        }
    }

    /**
     * Unlike a resource id, 0 is a valid styleable index, so a 0 from a failed guard is
     * indistinguishable from a real index 0.
     */
    public static int _۟ۡۥۡۤ() {
        return _u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() <= 0
                ? com.google.android.material.R.styleable.TabLayout_tabIndicatorColor
                : 0;
    }

    /**
     * The message is handed to the view unchanged; when the guard fails, it never reaches the
     * view, so nothing fills it in.
     */
    public static void _۟ۢ۟ۨۡ(Object target, Object msg) {
        if (_u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() <= 0) {
            ((WebView) target).requestFocusNodeHref((Message) msg);
        }
    }

    /**
     * Returns a fixed two-char literal only when the guard is negative; callers must handle the
     * null otherwise returned.
     */
    public static String _ۣ۟ۢۢ۟() {
        return _u6e7u6e3u6e3u6df._۟۟ۤۢۨ() < 0
                ? "\u06df\u06e5"
                : null;
    }

    public static String _ۣ۟ۢۤۡ() {
        return u6e6u6e3u6dfu6df._۟۠۟ۨۤ() >= 0
                ? ClientUtils.getMobileBrand()
                : null;
    }

    public static boolean _۟ۢۥ۠ۥ(Object target) {
        return _u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() <= 0
                ? DrawableUtils.canSafelyMutateDrawable((Drawable) target)
                : false;
    }

    /**
     * Although the guard method is named isEnabled, only a negative value forwards the call, and
     * any zero or positive value skips it and returns false.
     */
    public static boolean _ۣ۟ۢۧۥ(Object target, Object permission) {
        return ApiCompat.isEnabled() < 0
                ? ((Activity) target).shouldShowRequestPermissionRationale((String) permission)
                : false;
    }

    public static boolean _ۣۣ۟۠ۡ(Object target) {
        return u6e5u6e3u6e0u6df._۟ۦۧۤ۟() <= 0
                ? ((StreamAllocation) target).hasMoreRoutes()
                : false;
    }

    public static String _ۣ۟ۤ۟ۥ() {
        return _u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() <= 0
                ? "\u06e2\u06e8"
                : null;
    }

    public static View _ۣ۟ۤۤۨ(Object target) {
        return _u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() >= 0
                ? ((RecyclerView.ViewHolder) target).itemView
                : null;
    }

    /**
     * Null also appears when the strategy needs no network request, so a failed guard looks like a
     * cache-only decision to the caller.
     */
    public static Request _ۣ۟ۥ۠ۡ(Object target) {
        return _u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() > 0
                ? ((CacheStrategy) target).networkRequest
                : null;
    }

    public static int _ۣ۟ۦ۠() {
        return _u6dfu6e5u6e2u6e0u6e5._ۧۢۢۨ() < 0
                ? androidx.appcompat.R.styleable.AppCompatTextView_lastBaselineToBottomHeight
                : 0;
    }

    public static int _ۣ۟ۧۢۨ() {
        return u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() < 0
                ? androidx.appcompat.R.styleable.MenuGroup_android_visible
                : 0;
    }

    /**
     * If the guard value is positive, the Runnable never runs, and nothing tells the caller it was
     * dropped.
     */
    public static void _۟ۤ۟۠ۤ(Object target, Object command) {
        if (_u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() <= 0) {
            ((ExecutorService) target).execute((Runnable) command);
        }
    }

    /**
     * Null can come from either a failed guard or an index outside the child range, since
     * getChildAt reports out-of-range indices as null.
     */
    public static View _۟ۤ۟ۤۢ(Object target, int index) {
        return _u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() > 0
                ? ((BottomAppBar) target).getChildAt(index)
                : null;
    }

    public static void _۟ۤۤۥ۟(Object target, boolean hasAlpha) {
        if (_u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() < 0) {
            ((Bitmap) target).setHasAlpha(hasAlpha);
        }
    }

    /**
     * addTarget returns the same transition for chaining, so a null from a failed guard breaks any
     * chained call that follows.
     */
    public static Transition _۟ۤۦۦ(Object target, Object view) {
        return _u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() < 0
                ? ((Transition) target).addTarget((View) view)
                : null;
    }

    public static void _۟ۥۨۤۨ(Object target) {
        if (_u6dfu6e2u6e8u6dfu6e8._۟ۧۦۡۡ() < 0) {
            ((Dialog) target).hide();
        }
    }

    /**
     * A failed guard gives 0, which equals Layout.BREAK_STRATEGY_SIMPLE, so callers see a
     * plausible strategy rather than an error value.
     */
    public static int _۟ۦ۠ۤ۠(Object target) {
        return _u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() >= 0
                ? ((PrecomputedText.Params) target).getBreakStrategy()
                : 0;
    }

    /**
     * Both arguments are cast to String only when the guard holds, and the call returns nothing,
     * so callers get no sign whether it ran.
     */
    public static void _۟ۦۡۧ۠(Object first, Object second) {
        if (_u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() <= 0) {
            c.a((String) first, (String) second);
        }
    }

    public static void _۟ۦۣۨ(Object target, Object listener) {
        if (_u6e8u6e7u6e2u6e0._ۣۢۦ() <= 0) {
            ((WheelView) target).setOnItemSelectListener((WheelView.OnItemSelectListener) listener);
        }
    }

    public static CharSequence _۟ۦۧۦۨ(Object target, Object cursor) {
        return _u6e2u6e2u6dfu6df._ۤ۟ۡۦ() > 0
                ? ((SimpleCursorAdapter.CursorToStringConverter) target).convertToString((Cursor) cursor)
                : null;
    }

    /**
     * The decoration draws only when the guard is zero or positive; otherwise nothing is drawn
     * over the list for that frame.
     */
    public static void _۟ۦۨۡۡ(Object target, Object canvas, Object recyclerView, Object state) {
        if (_u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() >= 0) {
            ((RecyclerView.ItemDecoration) target).onDrawOver((Canvas) canvas, (RecyclerView) recyclerView, (RecyclerView.State) state);
        }
    }

    /**
     * Returns a fixed three-char literal when the guard is positive, null otherwise.
     */
    public static String _۟ۦۨۡۤ() {
        return _u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() > 0
                ? "\u06e5\u06df\u06df"
                : null;
    }

    public static String _۟ۧۤ۠ۥ(Object target) {
        return _u6e8u6e7u6e2u6e0._ۣۢۦ() < 0
                ? ((Method) target).toGenericString()
                : null;
    }

    /**
     * Both arguments must be Strings when the guard holds, or the cast throws ClassCastException
     * before the call is made.
     */
    public static String _۟ۧۨۤ(Object first, Object second) {
        return _u6dfu6e5u6e0u6e2._ۨۢۢ() >= 0
                ? a.b((String) first, (String) second)
                : null;
    }

    public static void _ۣ۟ۨۢ(Object target, boolean fillAfter) {
        if (_u6e4u6e6u6e4u6e6._۟۠ۦۨ۠() < 0) {
            ((Animation) target).setFillAfter(fillAfter);
        }
    }

    /**
     * On a failed guard the result is 0.0f, not the caller's defaultValue, so the fallback the
     * caller supplied is ignored in that case.
     */
    public static float _۠۠۟ۨ(Object target, int index, float defaultValue) {
        return _u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() > 0
                ? ((TintTypedArray) target).getFloat(index, defaultValue)
                : 0.0f;
    }

    /**
     * getParentActivityName already returns null for an activity with no declared parent, so null
     * here has two possible causes.
     */
    public static String _۠ۤۢۤ(Object target) {
        return u6e6u6e3u6dfu6df._۟۠۟ۨۤ() >= 0
                ? NavUtils.getParentActivityName((Activity) target)
                : null;
    }

    /**
     * IOException can only come from the forwarded call; a failed guard returns false without
     * touching either file.
     */
    public static boolean _۠ۦۢۢ(Object source, Object destinationDir, Object filter, Object listener) throws IOException {
        return _u6dfu6e8u6e4u6e5.ۦۣۤ۠() > 0
                ? k.a((File) source, (File) destinationDir, (FileFilter) filter, (k.a) listener)
                : false;
    }

    /**
     * setStartDelay returns the same animator for chaining; here only a negative isEnabled value
     * forwards, and null otherwise breaks the chain.
     */
    public static ViewPropertyAnimatorCompat _۠ۨ۠۟(Object target, long delayMs) {
        return SdkCompat.isEnabled() < 0
                ? ((ViewPropertyAnimatorCompat) target).setStartDelay(delayMs)
                : null;
    }

    public static void _ۡۢۢۨ(Object target, Object insets, boolean topBarVisible) {
        if (_u6dfu6e3u6e1u6e5u6e2._ۣۣۥۢ() <= 0) {
            ((DrawerLayout) target).setChildInsets(insets, topBarVisible);
        }
    }

    // Each pair of characters becomes one byte through their positions in a generated alphabet;
    // the bytes are then XORed with a generated key.
    public static String _ۣۡۡۢ(String encoded) {
        // Alphabet and key both begin as results of the same static call and are reshaped
        // separately in the rounds below.
        String alphabet = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Fifteen rounds, indices 0 to 14. In each, the alphabet is rebuilt from a fresh
        // StringBuffer, its previous value and a value derived from the round index, and the key
        // from its previous value and a number.
        for (int i1 = 0; i1 < 15; i1++) {
            alphabet = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), alphabet), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i1)));
            // The cast applies to the product before the XOR: a call result of 0.37 at round 5
            // gives (int) 3.7 = 3, then 3 ^ 5 = 6.
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), key), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i1));
        }
        // Each pair of input chars yields one byte, so half the encoded length is the expected
        // output size; it is only a capacity hint.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded) / 2);
        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded); i += 2) {
            // The first char's alphabet position supplies the high four bits and the second's the
            // low four: positions 3 and 10 give (3 << 4) | 10 = 58. Positions 0 to 15 keep every
            // value within 0 to 255.
            int value = (u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(encoded, i)) << 4) | u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(encoded, i + 1));
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(bos, value);
        }

        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(bos);
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key);
        // Walks from the last byte to the first, XORing byte i-1 with key char (i-1) % keyLength.
        // With 5 bytes and keyLength 3, byte 4 uses key char 1 and byte 3 uses key char 0. The
        // cast keeps the low 8 bits. A keyLength of 0 throws ArithmeticException whenever any
        // bytes exist.
        for (int i = bytes.length; i > 0; i--) {
            bytes[i - 1] = (byte) (bytes[i - 1] ^ SafeCalls.charAt(key, (i - 1) % keyLength));
        }
        for (int i = 0; i < bytes.length; i = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }

        // new String(bytes) decodes with the platform default charset, so the same bytes can read
        // differently on a platform with another default.
        return new String(bytes);
    }

    /**
     * The extras are cast to a raw List, while filePath is passed on as Object without any cast.
     */
    public static void _ۣۡۤۧ(Object target, Object extras, int shareType, Object filePath) {
        if (_u6e8u6e3u6dfu6e0._۟ۤۨۤ() >= 0) {
            ((DescDetailFragment) target).shareToWeiChat((List) extras, shareType, filePath);
        }
    }

    public static void _ۣۡۤۡ(Object target, int position) {
        if (_u6e2u6dfu6e1u6e1._ۣۦۥ() > 0) {
            ((ViewPager) target).removeViewAt(position);
        }
    }

    public static int _ۡۧ۟۟(Object target) {
        return _u6e7u6e5u6e1u6e5._۠ۡۢۧ() <= 0
                ? ((OrientationHelper) target).getEndPadding()
                : 0;
    }

    public static void _ۡۨ۟۟(Object target, int x, int y, int velocity) {
        if (u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() > 0) {
            ((IX5WebViewClientExtension) target).onFlingScrollBegin(x, y, velocity);
        }
    }

    /**
     * XORs a fixed 32-bit mask with an int computed from a fixed literal; XORing the result with
     * the same mask gives back that int.
     */
    public static int _ۣۣۤ() {
        return 0xffe541ed ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e5\u06e4\u06e7");
    }

    public static Bundle _ۣۦۣۨ(Object target) {
        return _u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() <= 0
                ? WXMediaMessage.Builder.toBundle((WXMediaMessage) target)
                : null;
    }

    public static void ۥ۟۠ۤ(Object target, int id) {
        if (_u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() >= 0) {
            ((HomeRequest) target).setFirstCall(id);
        }
    }

    public static boolean ۥ۠ۥۨ(Object target) {
        return _u6e8u6e2u6e6u6e7._۠ۦۡۨ() < 0
                ? ((IX5WebSettings) target).getDisplayZoomControls()
                : false;
    }

    public static int ۥۥۨ۠() {
        return _u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() > 0
                ? androidx.appcompat.R.attr.actionModeShareDrawable
                : 0;
    }

    public static int ۥۦ۟ۡ(Object target) {
        return _u6e0u6e6u6e3u6df._۟ۦۣۧۤ() < 0
                ? ((AccessibilityNodeInfo) target).getInputType()
                : 0;
    }

    /**
     * With fail true, lookup throws when no symbol fits the codeword count; with fail false it
     * returns null, the same value a failed guard produces.
     */
    public static SymbolInfo ۦ۠ۤۢ(int cws, Object shape, Object minSize, Object maxSize, boolean fail) {
        return _u6e2u6e6u6e2u6e6._ۧۦۢۥ() < 0
                ? SymbolInfo.lookup(cws, (SymbolShapeHint) shape, (Dimension) minSize, (Dimension) maxSize, fail)
                : null;
    }

    public static void _ۧ۟ۤۡ(Object target, Object view) {
        if (_u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() <= 0) {
            ((IX5WebViewClientExtension) target).computeScroll((View) view);
        }
    }

    /**
     * Only a positive guard value forwards; a null error passed through clears any error the
     * layout shows.
     */
    public static void _ۧ۟ۨۡ(Object target, Object error) {
        if (ReflectiveCallBridge.isEnabled() > 0) {
            ((TextInputLayout) target).setError((CharSequence) error);
        }
    }

    /**
     * A failed guard reports 0, the same as an empty array.
     */
    public static int _ۣۧۡ۠(Object target) {
        return _u6e1u6e3u6e1u6e6._۠۠ۨۧ() > 0
                ? ((ParcelableSparseArray) target).size()
                : 0;
    }

    public static void _ۧۦۨۤ(Object target) {
        if (_u6dfu6e1u6e7u6e8._ۣۣۡۦ() <= 0) {
            ((Window.Callback) target).onAttachedToWindow();
        }
    }

    /**
     * Here a zero or negative isEnabled value forwards, the opposite sense from the ApiCompat and
     * SdkCompat guards above.
     */
    public static void _ۧۨۧ۠(Object target, boolean accept) {
        if (StringCrypto.isEnabled() <= 0) {
            ((CookieManager) target).setAcceptCookie(accept);
        }
    }

    /**
     * A null result can mean a failed guard; otherwise the scanned symbol comes from the lexer
     * using the given table and closing quote char.
     */
    public static String _ۨۧۢۤ(Object target, Object symbolTable, char quote) {
        return _u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() >= 0
                ? ((JSONLexer) target).scanSymbol((SymbolTable) symbolTable, quote)
                : null;
    }

    /**
     * Runs only when the guard value is positive; otherwise any reveal cache the widget holds is
     * left in place.
     */
    public static void _ۨۨۧ۠(Object target) {
        if (_u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() > 0) {
            ((CircularRevealWidget) target).destroyCircularRevealCache();
        }
    }
}
