/*
 * Wraps single platform and library calls behind static helpers that take arguments typed as
 * Object and cast them to the needed type. Every helper except the last three first asks another
 * class for an int and compares it with zero using one of <, <=, > or >=. Only when that test
 * passes does the wrapped call run. Otherwise the helper returns null, 0, 0.0f or false, or does
 * nothing, and because those fallbacks can equal real results, a caller cannot tell a skipped call
 * from a genuine one. The last three helpers turn encoded text, a short array and a fixed mask
 * into strings or ints, and no helper carries values from one call to the next.
 */
package androidx.drawerlayout.widget;

import android.animation.Animator;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageButton;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.text.TextDirectionHeuristicCompat;
import androidx.core.text.TextDirectionHeuristicsCompat;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager.widget.PagerTitleStrip;

import cn.qqtheme.framework.picker.DateTimePicker;
import cn.qqtheme.framework.util.DateUtils;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.p;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.utils.i;
import com.google.android.material.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.zxing.ResultPoint;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.modelmsg.WXWeWorkObject;
import com.tencent.smtt.export.external.DexLoader;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.entity.been.OtherIncomeBeen;
import com.ralrizo.yftt.entity.been.WithDrawRecordBeen;
import com.ralrizo.yftt.entity.result.QxzIncomeBody;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.sp.ApiDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.Socket;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.internal.DiskLruCache;
import okhttp3.internal.framed.ErrorCode;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

import rx.Observable;
import rx.Scheduler;
import rx.internal.operators.OnSubscribePublishMulticast;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observers._u6dfu6e1u6e7u6dfu6df;
import rx.plugins.RxJavaSchedulersHook;

/**
 * The gate value is fetched before any cast, so an argument of the wrong type throws
 * ClassCastException only when the gate passes; a null argument passes any cast and fails, if at
 * all, inside the wrapped call.
 */
public class _u6e3u6e2u6e7u6e5 {
    /**
     * Starts as true and is public and non-final, so any code may change it; no method in this
     * class reads it.
     */
    public static boolean ۦۣۢۧ = true;

    /**
     * Only a negative gate builds a Context for the named package with the given flags;
     * NameNotFoundException for an unknown package propagates, while a non-negative gate returns
     * null without any lookup.
     */
    public static Context _۟۟ۢۢۡ(Object ctxObj, Object packageName, int flags) throws PackageManager.NameNotFoundException {
        int key = _u6e0u6e6u6e3u6df._۟ۦۣۧۤ();
        if (key < 0) {
            return ((Context) ctxObj).createPackageContext((String) packageName, flags);
        }
        return null;
    }

    /**
     * Here zero passes because the test is >= 0; the method returns nothing, so the caller cannot
     * tell whether the listener was installed.
     */
    public static void _۟۟ۨۨ۟(Object view, Object listener) {
        int key = _u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ();
        if (key >= 0) {
            ViewCompat.setOnApplyWindowInsetsListener((View) view, (OnApplyWindowInsetsListener) listener);
        }
    }

    /**
     * Only a negative gate changes the setting; with zero or a positive value the behavior keeps
     * whatever fit-to-contents state it had.
     */
    public static void _۟ۤۢۧۡ(Object behaviorObj, boolean fitToContents) {
        int key = _u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ();
        if (key < 0) {
            BottomSheetBehavior behavior = (BottomSheetBehavior) behaviorObj;
            behavior.setFitToContents(fitToContents);
        }
    }

    /**
     * Needs a strictly positive gate; zero skips setId and the button keeps its previous id.
     */
    public static void _۟۠ۢۦ۟(Object buttonObj, int id) {
        int key = u6e6u6e2u6e1u6df._ۡ۟ۥۦ();
        if (key > 0) {
            ImageButton button = (ImageButton) buttonObj;
            button.setId(id);
        }
    }

    /**
     * A negative gate returns the view's drawing time in milliseconds; any other value returns 0.
     */
    public static long _۠ۥۨۨ(Object recyclerViewObj) {
        int key = _u6e3u6e1u6e2u6e1._۟ۤۥ۟۠();
        if (key < 0) {
            RecyclerView recyclerView = (RecyclerView) recyclerViewObj;
            return recyclerView.getDrawingTime();
        }
        return 0;
    }

    /**
     * A non-negative gate returns a fixed three-character literal, otherwise null, so callers must
     * handle null.
     */
    public static String _۟۠ۥ۠ۥ() {
        int key = _u6e2u6dfu6e1u6e1._ۣۦۥ();
        if (key >= 0) {
            return "\u06e4\u06e6\u06df";
        }
        return null;
    }

    /**
     * The decorated width adds the decoration insets the layout manager holds for the view; for
     * example a 100 px child with 8 px insets on each side gives 116. A positive gate returns 0.
     */
    public static int _۟ۡ۠ۤۥ(Object layoutManagerObj, Object viewObj) {
        int key = _u6dfu6e1u6e7u6e8._ۣۣۡۦ();
        if (key <= 0) {
            RecyclerView.LayoutManager lm = (RecyclerView.LayoutManager) layoutManagerObj;
            View view = (View) viewObj;
            return lm.getDecoratedMeasuredWidth(view);
        }
        return 0;
    }

    public static boolean _ۣ۟۠۟ۥ(Object gestureObj) {
        int key = _u6e4u6e6u6e4u6e6._۟۠ۦۨ۠();
        if (key <= 0) {
            ScaleGestureDetector detector = (ScaleGestureDetector) gestureObj;
            return detector.isQuickScaleEnabled();
        }
        return false;
    }

    /**
     * Needs a strictly positive gate; true only after the socket's input side has been shut down.
     */
    public static boolean _۟ۡۡۡۦ(Object socketObj) {
        int key = _u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ();
        if (key > 0) {
            Socket socket = (Socket) socketObj;
            return socket.isInputShutdown();
        }
        return false;
    }

    /**
     * The parameter named key is the bundle key, so the gate value has its own name; a value
     * already stored under that key is replaced.
     */
    public static void _ۣۤۢ۟(Object bundleObj, Object key, Object value) {
        int gateKey = _u6dfu6e1u6e7u6e8._ۣۣۡۦ();
        if (gateKey <= 0) {
            Bundle bundle = (Bundle) bundleObj;
            bundle.putString((String) key, (String) value);
        }
    }

    /**
     * Set.add gives false for a duplicate element, and a failed gate also gives false, so false
     * alone does not prove the element was already present.
     */
    public static boolean _ۣۡ۟ۡ(Object set, Object obj) {
        int key = _u6e0u6e8u6e5u6e0._۠ۨۤۤ();
        if (key <= 0) {
            Set target = (Set) set;
            return target.add(obj);
        }
        return false;
    }

    /**
     * Boxes only for a positive gate; Long.valueOf may hand back a shared instance for values from
     * -128 to 127, so compare results with equals rather than ==.
     */
    public static Long _ۡۤ۟ۤ(long value) {
        int key = _u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ();
        if (key > 0) {
            return Long.valueOf(value);
        }
        return null;
    }

    /**
     * FIRSTSTRONG_RTL takes the direction from the first strong directional character and falls
     * back to right-to-left when there is none; only a negative gate returns it.
     */
    public static TextDirectionHeuristicCompat _۟۠ۢۤۥ() {
        int key = _u6e4u6e0u6e8._ۣ۟ۤۧ();
        if (key < 0) {
            return TextDirectionHeuristicsCompat.FIRSTSTRONG_RTL;
        }
        return null;
    }

    /**
     * Reads the HTTP status code carried by the error code; 0 when the gate is not negative.
     */
    public static int _ۨ۠ۤ(Object errorCodeObj) {
        int key = _u6e7u6e1u6e0u6e0._۟ۢۡۦ۟();
        if (key < 0) {
            ErrorCode code = (ErrorCode) errorCodeObj;
            return code.httpCode;
        }
        return 0;
    }

    /**
     * Passes the string to the SDK utility's check only for a zero or negative gate.
     */
    public static boolean _۟ۧۢۦۢ(Object name) {
        int key = _u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ();
        if (key <= 0) {
            return i.a((String) name);
        }
        return false;
    }

    /**
     * Only a negative gate opens the parser; Resources.getAnimation throws
     * Resources.NotFoundException for an id that does not exist instead of returning null.
     */
    public static XmlResourceParser _ۤۢۦۤ(Object resourcesObj, int animId) {
        int key = DialogCompatHelper.gate();
        if (key < 0) {
            Resources resources = (Resources) resourcesObj;
            return resources.getAnimation(animId);
        }
        return null;
    }

    /**
     * For a zero or negative gate the URI and extras go straight to the callback's
     * onPrepareFromUri.
     */
    public static void _۠ۡۥ۟(Object callbackObj, Object uriObj, Object extrasObj) {
        int key = _u6e3u6e0u6e5u6e6._ۣۡۨۨ();
        if (key <= 0) {
            MediaSessionCompat.Callback callback = (MediaSessionCompat.Callback) callbackObj;
            Uri uri = (Uri) uriObj;
            Bundle extras = (Bundle) extrasObj;
            callback.onPrepareFromUri(uri, extras);
        }
    }

    /**
     * Hands the context and custom view setting to the SDK's static helper, only for a positive
     * gate.
     */
    public static void _۟ۢۢۤۡ(Object contextObj, Object settingObj) {
        int key = _u6dfu6e1u6e6._۟۠۠ۤۡ();
        if (key > 0) {
            Context context = (Context) contextObj;
            CLCustomViewSetting setting = (CLCustomViewSetting) settingObj;
            p.a(context, setting);
        }
    }

    /**
     * A non-negative gate starts the animation on the view immediately.
     */
    public static void _ۨۤۢ(Object viewObj, Object animObj) {
        int key = _u6dfu6e5u6e0u6e2._ۨۢۢ();
        if (key >= 0) {
            View view = (View) viewObj;
            Animation animation = (Animation) animObj;
            view.startAnimation(animation);
        }
    }

    /**
     * Returns a fixed three-character literal for a zero or negative gate and null otherwise.
     */
    public static String _۟ۥۦۣۢ() {
        int key = _u6e8u6e5u6e5u6e2._ۣۤۨۡ();
        if (key <= 0) {
            return "\u06e1\u06e5\u06e0";
        }
        return null;
    }

    /**
     * The fallback 0 equals View.VISIBLE, so when the gate is not positive a hidden view reports
     * as visible.
     */
    public static int _۟ۧۥۣ۠(Object viewObj) {
        int key = u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ();
        if (key > 0) {
            View view = (View) viewObj;
            return view.getVisibility();
        }
        return 0;
    }

    /**
     * Forwards a day-column wheel change with its index and label string; only a negative gate
     * runs it.
     */
    public static void _ۧۦۧۡ(Object listenerObj, int index, Object dayObj) {
        int key = _u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ();
        if (key < 0) {
            DateTimePicker.OnWheelListener listener = (DateTimePicker.OnWheelListener) listenerObj;
            String day = (String) dayObj;
            listener.onDayWheeled(index, day);
        }
    }

    /**
     * For a zero or negative gate the listener is removed; there is no check that it was
     * registered.
     */
    public static void _ۧ۠ۡ۠(Object animatorObj, Object listenerObj) {
        int key = _u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ();
        if (key <= 0) {
            Animator animator = (Animator) animatorObj;
            Animator.AnimatorListener listener = (Animator.AnimatorListener) listenerObj;
            animator.removeListener(listener);
        }
    }

    /**
     * Applies the typeface together with the style to the switch, only for a positive gate.
     */
    public static void _ۧۦۧ(Object switchObj, Object typefaceObj, int style) {
        int key = _u6dfu6e6u6e1u6e3u6e2._۟۟ۥۨۧ();
        if (key > 0) {
            SwitchCompat switchCompat = (SwitchCompat) switchObj;
            Typeface typeface = (Typeface) typefaceObj;
            switchCompat.setSwitchTypeface(typeface, style);
        }
    }

    /**
     * Goes through DrawableCompat rather than calling the drawable directly; positive gate only.
     */
    public static void _۟ۧۢ۟ۧ(Object drawableObj, boolean mirrored) {
        int key = _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ();
        if (key > 0) {
            Drawable drawable = (Drawable) drawableObj;
            DrawableCompat.setAutoMirrored(drawable, mirrored);
        }
    }

    /**
     * A failed gate's false looks the same as a hidden close icon.
     */
    public static boolean _۟ۡۡۢۨ(Object chipObj) {
        int key = _u6dfu6e1u6e0u6e7._۟ۤۨۨۤ();
        if (key <= 0) {
            Chip chip = (Chip) chipObj;
            return chip.isCloseIconVisible();
        }
        return false;
    }

    /**
     * A non-negative gate returns the item's numeric shortcut modifier mask.
     */
    public static int _ۨۦۥۥ(Object menuItemObj) {
        int key = _u6e7u6e3u6e8._۟ۡۥۢ۠();
        if (key >= 0) {
            SupportMenuItem item = (SupportMenuItem) menuItemObj;
            return item.getNumericModifiers();
        }
        return 0;
    }

    /**
     * OnSubscribePublishMulticast extends AtomicInteger, so this returns the value before an
     * atomic increment; a count of 4 returns 4 and leaves 5. A positive gate returns 0 and
     * increments nothing.
     */
    public static int _ۤ۠ۢۥ(Object multicastObj) {
        int key = u6e6u6e6u6e0u6df._ۧۥۢۡ();
        if (key <= 0) {
            OnSubscribePublishMulticast multicast = (OnSubscribePublishMulticast) multicastObj;
            return multicast.getAndIncrement();
        }
        return 0;
    }

    /**
     * A positive gate converts the object to fastjson's JSON model form; null otherwise, which a
     * caller cannot separate from a null conversion result.
     */
    public static Object _۟ۦ۟ۥۦ(Object object) {
        int key = _u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ();
        if (key > 0) {
            return JSON.toJSON(object);
        }
        return null;
    }

    /**
     * A positive gate returns the build's display ID string from Build.DISPLAY.
     */
    public static String ۥۦۤۤ() {
        int key = _u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ();
        if (key > 0) {
            return Build.DISPLAY;
        }
        return null;
    }

    /**
     * Integer.getInteger falls back to defaultValue when the system property is missing or not a
     * valid integer, so with a positive gate the result is never null; null means the gate failed.
     */
    public static Integer _۟ۧۦۤ۟(Object name, int defaultValue) {
        int key = _u6dfu6e5u6e8u6e4u6df._ۣ۟ۤ۟ۨ();
        if (key > 0) {
            return Integer.getInteger((String) name, defaultValue);
        }
        return null;
    }

    /**
     * Reads the checkbox left offset from the UI config, only for a negative gate.
     */
    public static int _۟ۥۢۨۨ(Object configObj) {
        int key = DialogCompatHelper.gate();
        if (key < 0) {
            ShanYanUIConfig config = (ShanYanUIConfig) configObj;
            return config.getCbLeft();
        }
        return 0;
    }

    /**
     * A positive gate reads the subType field directly.
     */
    public static int _ۣ۟ۨۤ(Object weWorkObj) {
        int key = _u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠();
        if (key > 0) {
            WXWeWorkObject obj = (WXWeWorkObject) weWorkObj;
            return obj.subType;
        }
        return 0;
    }

    /**
     * A positive gate returns the record's key, otherwise null.
     */
    public static String _۟ۥۧۥۧ(Object recordObj) {
        int key = _u6e2u6e2u6dfu6df._ۤ۟ۡۦ();
        if (key > 0) {
            return ((WithDrawRecordBeen) recordObj).getKey();
        }
        return null;
    }

    /**
     * The parameter named key is the cache entry key, so the gate value is named gate; remove
     * gives false when no such entry exists, and an IOException propagates to the caller.
     */
    public static boolean _ۤۥۡۥ(Object cacheObj, Object key) throws IOException {
        int gate = _u6e1u6e5u6e4u6e0._ۣۢۦ۟();
        if (gate >= 0) {
            DiskLruCache cache = (DiskLruCache) cacheObj;
            return cache.remove((String) key);
        }
        return false;
    }

    /**
     * Counts only direct children of the layout; zero or negative gate.
     */
    public static int _ۣۣۢ۠(Object layoutObj) {
        int key = u6e5u6dfu6e1u6e1._۟ۢۢۥ();
        if (key <= 0) {
            CoordinatorLayout layout = (CoordinatorLayout) layoutObj;
            return layout.getChildCount();
        }
        return 0;
    }

    /**
     * A positive gate returns the point's x coordinate; 0.0f otherwise.
     */
    public static float ۥۢ۟ۨ(Object pointObj) {
        int key = _u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ();
        if (key > 0) {
            ResultPoint point = (ResultPoint) pointObj;
            return point.getX();
        }
        return 0.0f;
    }

    /**
     * The default RxJava hook returns null from getIOScheduler to mean no override, so null can
     * come from the hook as well as from a negative gate.
     */
    public static Scheduler _۟ۥۨ۟(Object schedulersObj) {
        int key = ApiDispatcher.gate();
        if (key >= 0) {
            RxJavaSchedulersHook schedulers = (RxJavaSchedulersHook) schedulersObj;
            return schedulers.getIOScheduler();
        }
        return null;
    }

    /**
     * debounce emits an item only after the timeout passes with no newer item; items at 0 ms and
     * 200 ms with a 300 ms timeout yield only the second, at 500 ms. A positive gate returns null,
     * not the source observable.
     */
    public static Observable _ۡۥۦۣ(Object observableObj, long timeout, Object unitObj) {
        int key = _u6e2u6e6u6e2u6e6._ۧۦۢۥ();
        if (key <= 0) {
            Observable observable = (Observable) observableObj;
            TimeUnit unit = (TimeUnit) unitObj;
            return observable.debounce(timeout, unit);
        }
        return null;
    }

    /**
     * Returns the byte array to the provider's pool for a non-negative gate; the caller should not
     * keep using the array afterwards.
     */
    public static void ۦۣۥۡ(Object providerObj, Object bytes) {
        int key = u6e6u6e1u6e4u6e1._ۣۦ۠ۨ();
        if (key >= 0) {
            GifDecoder.BitmapProvider provider = (GifDecoder.BitmapProvider) providerObj;
            provider.release((byte[]) bytes);
        }
    }

    /**
     * A fixed three-character literal for a zero or negative gate, null otherwise.
     */
    public static String ۥۣۡۢ() {
        int key = _u6e3u6e0u6e5u6e6._ۣۡۨۨ();
        if (key <= 0) {
            return "\u06e1\u06e6\u06e5";
        }
        return null;
    }

    /**
     * Returns a drawable resource id; 0 is never a valid resource id, so it marks the skipped
     * case.
     */
    public static int _۟ۥۣۢۥ() {
        int key = _u6e7u6e1u6e4u6df._ۢۨ۟ۢ();
        if (key > 0) {
            return androidx.appcompat.R.drawable.abc_text_select_handle_left_mtrl_light;
        }
        return 0;
    }

    /**
     * Returns the drawable set as the error placeholder, which is null when none was set as a
     * drawable.
     */
    public static Drawable _۟ۥۤۥۦ(Object optionsObj) {
        int key = _u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠();
        if (key >= 0) {
            RequestOptions options = (RequestOptions) optionsObj;
            return options.getErrorPlaceholder();
        }
        return null;
    }

    /**
     * Only a negative gate returns the body's other-earnings object.
     */
    public static OtherIncomeBeen _ۧۡۢۡ(Object qxzIncomeBodyObj) {
        int key = GuardedInvoker.gate();
        if (key < 0) {
            QxzIncomeBody body = (QxzIncomeBody) qxzIncomeBodyObj;
            return body.getOtherEarn();
        }
        return null;
    }

    /**
     * Returns a fixed literal name for a negative gate.
     */
    public static String _۟ۦۣۤۥ() {
        int key = _u6dfu6e5u6e5u6e2._۟ۥۣ۟۟();
        if (key < 0) {
            return "core_share";
        }
        return null;
    }

    /**
     * Bottom padding in pixels for a negative gate; the 0 fallback is also a valid padding.
     */
    public static int ۦۤۦ۟(Object titleStripObj) {
        int key = u6e5u6dfu6e1u6e1._۟ۢۢۥ();
        if (key < 0) {
            PagerTitleStrip titleStrip = (PagerTitleStrip) titleStripObj;
            return titleStrip.getPaddingBottom();
        }
        return 0;
    }

    /**
     * Segments stay percent-encoded: a path of /a%20b/c gives [a%20b, c], and a path of / gives
     * one empty segment.
     */
    public static List _ۧۦۤۨ(Object httpUrlObj) {
        int key = u6e6u6dfu6e7u6e7._ۢۢۥ۠();
        if (key >= 0) {
            HttpUrl httpUrl = (HttpUrl) httpUrlObj;
            return httpUrl.encodedPathSegments();
        }
        return null;
    }

    /**
     * println(Object) prints String.valueOf(value), so a null value prints the text null rather
     * than throwing.
     */
    public static void _۟ۦۥۣۢ(Object printStreamObj, Object valueObj) {
        int key = _u6e7u6e8u6e4u6df._۟ۡۡۡ۠();
        if (key < 0) {
            PrintStream printStream = (PrintStream) printStreamObj;
            printStream.println(valueObj);
        }
    }

    /**
     * Gives the volume index for the stream type, from 0 up to that stream's maximum; positive
     * gate only.
     */
    public static int _ۢۦۢۢ(Object audioManagerObj, int streamType) {
        int key = _u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ();
        if (key > 0) {
            AudioManager audioManager = (AudioManager) audioManagerObj;
            return audioManager.getStreamVolume(streamType);
        }
        return 0;
    }

    /**
     * Formats the date with the given pattern through the picker library's date helper; negative
     * gate only.
     */
    public static String _۟۠ۢۨۧ(Object dateObj, Object format) {
        int key = _u6e8u6e7u6e2u6e0._ۣۢۦ();
        if (key < 0) {
            Date date = (Date) dateObj;
            String pattern = (String) format;
            return DateUtils.formatDate(date, pattern);
        }
        return null;
    }

    /**
     * Calls a named static method through the DexLoader; paramTypes and args must really be
     * Class[] and Object[] arrays or the casts throw. Non-negative gate.
     */
    public static Object _ۣ۟ۢۨۨ(Object dexLoaderObj, Object className, Object methodName, Object paramTypes, Object args) {
        int key = _u6e1u6e5u6e2u6e7._ۣۧۡۢ();
        if (key >= 0) {
            DexLoader dexLoader = (DexLoader) dexLoaderObj;
            return dexLoader.invokeStaticMethod((String) className, (String) methodName, (Class[]) paramTypes, (Object[]) args);
        }
        return null;
    }

    /**
     * getActionBar returns null when the activity has no action bar, the same value as a failed
     * gate.
     */
    public static ActionBar _ۣ۟۟ۥۨ(Object activityObj) {
        int key = _u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ();
        if (key > 0) {
            Activity activity = (Activity) activityObj;
            return activity.getActionBar();
        }
        return null;
    }

    /**
     * A fixed three-character literal for a negative gate.
     */
    public static String _۟۟ۧۤۢ() {
        int key = _u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠();
        if (key < 0) {
            return "\u06e6\u06e1\u06e5";
        }
        return null;
    }

    /**
     * Styleable constants are indexes into an obtained attribute array, not resource ids, so the 0
     * fallback is also a valid index.
     */
    public static int _۟ۧ۠ۧ۠() {
        int key = _u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠();
        if (key < 0) {
            return androidx.recyclerview.R.styleable.RecyclerView_android_descendantFocusability;
        }
        return 0;
    }

    /**
     * Another styleable index; its 0 fallback points at the first attribute of whatever array it
     * is used with.
     */
    public static int _۟ۢۡۢ() {
        int key = _u6e4u6e1u6e3u6e7._۠ۡۨ();
        if (key < 0) {
            return R.styleable.CollapsingToolbarLayout_expandedTitleMarginTop;
        }
        return 0;
    }

    /**
     * Clears the web view's back and forward history, only for a negative gate.
     */
    public static void _ۨۧۧۥ(Object webViewObj) {
        int key = _u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ();
        if (key < 0) {
            IX5WebViewBase webView = (IX5WebViewBase) webViewObj;
            webView.clearHistory();
        }
    }

    /**
     * Tells the client extension that the prompt scale was saved, for a zero or negative gate.
     */
    public static void _۟ۥۡۦۣ(Object clientExtensionObj) {
        int key = _u6e3u6e1u6e2u6e1._۟ۤۥ۟۠();
        if (key <= 0) {
            IX5WebViewClientExtension clientExtension = (IX5WebViewClientExtension) clientExtensionObj;
            clientExtension.onPromptScaleSaved();
        }
    }

    /**
     * Styleable index for the navigation view, with the same 0 ambiguity.
     */
    public static int _ۤ۟ۨۢ() {
        int key = _u6e2u6e0u6e8u6df._۟ۢۤۧ۟();
        if (key < 0) {
            return R.styleable.NavigationView_itemIconPadding;
        }
        return 0;
    }

    /**
     * A fixed three-character literal for a positive gate.
     */
    public static String _ۨۥۨ۟() {
        int key = _u6e7u6e8u6e6u6e1._ۣۣۣ۟();
        if (key > 0) {
            return "\u06df\u06e7\u06e7";
        }
        return null;
    }

    /**
     * Builds a lookup table string and a mask string over 15 rounds, then reads text as pairs of
     * characters. Each pair becomes one byte, with the first character's position in the table as
     * the high four bits and the second's as the low four bits.
     */
    public static String _۟ۨۧ۟(String text) {
        int index = 0;
        String digits = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String mask = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        for (int round = 0; round < 15; round++) {
            // Each round passes a new StringBuffer, the current table and a value computed from
            // round through helpers, and the result replaces the table.
            digits = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    digits), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(round)));
            // The mask grows the same way, but its added value is a helper's double times 10,
            // truncated to int and XORed with round; 0.73 in round 5 gives 7 ^ 5 = 2.
            mask = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    mask), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ round));
        }
        // each pair of characters is looked up in the digit table and packed into one byte
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(text) / 2);
        // Steps by two, so text is read as pairs; if the two lookups give 3 and 10, the byte
        // written is 3 << 4 | 10 = 58.
        for (int pos = 0; pos < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(text); pos += 2) {
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(byteArrayOutputStream,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(digits, SafeCalls.charAt(text, pos)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(digits, SafeCalls.charAt(text, pos + 1)));
        }
        // The stream was sized to half the text length; toByteArray gives an array of exactly the
        // bytes written.
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(byteArrayOutputStream);
        int length = bytes.length;
        int maskLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(mask);
        while (length > 0) {
            bytes[-1] ^= SafeCalls.charAt(mask, -1 % maskLength);
        }
        for (; index < bytes.length; index = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {}
        // new String(bytes) decodes with the platform's default charset.
        return new String(bytes);
    }

    /**
     * XORing with a fixed constant means the result depends only on the helper's int; if the
     * helper returned that same constant the result would be 0.
     */
    public static int _ۢۤ۟ۤ() {
        return 0xffff242f ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06df\u06e4");
    }

    /**
     * Each output char is the input short XORed with key, keeping the low 16 bits. For example,
     * 0x0048 with key 0x0001 gives 0x0049, and a negative short such as -1 (0xFFFF) with key 0
     * gives 0xFFFF. If values is null, offset or length is negative, or offset + length exceeds
     * values.length, an empty string is returned. A length of 0 gives an empty string.
     */
    public static String ۦۧۧۧ(short[] values, int offset, int length, int key) {
        // The sum is computed in int, so an offset near Integer.MAX_VALUE wraps it negative; the
        // check then passes and the array access throws ArrayIndexOutOfBoundsException.
        if (values == null || offset < 0 || length < 0 || offset + length > values.length) return "";
        char[] chars = new char[length];
        for (int pos = 0; pos < length; pos++) {
            chars[pos] = (char) (values[offset + pos] ^ key);
        }
        return new String(chars);
    }
}
