/*
 * Gives callers typed access to many unrelated platform and library calls through methods that
 * take only Object arguments. Most methods read one int from a static guard call, compare it with
 * zero, and then either cast their arguments and forward them to the real API or return a neutral
 * result such as null, 0, false or nothing. The comparison sign differs from method to method, so
 * which side of zero performs the call is decided per method and not shared. The later group all
 * test AboutGuard.containsKeyCheck() and forward only when it is negative. Apart from that,
 * xorToString and unscramble build strings from encoded input, and magicValue derives an int from
 * a helper call.
 */
package com.ralrizo.yftt.me.about;

import android.app.Dialog;
import android.app.Person;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.support.v4.media._u6e3u6e4u6e4u6df;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertParamsAccess;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.app.NotificationCompat;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.view.MenuItemCompat;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.fragment.app.FragmentTabHost;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.qqtheme.framework.picker.DateTimePicker;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;

import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.RequestCoordinator;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.tool.c;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.google.android.material.R;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.jcodecraeer.xrecyclerview.JellyView;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.info.b;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.sdk.TbsListener;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.prideno.mianmi.account.shield.plugin.h;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.dialog.NotificationDialog;
import com.ralrizo.yftt.entity.been.ChannelItemBeen;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.sp.RequestSp;
import com.ralrizo.yftt.utils.AppUtils;
import com.ralrizo.yftt.utils.CheckBaseUrlUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.net.ProtocolException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.UUID;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.internal.io.FileSystem;

import okio.Buffer;
import okio.Source;
import okio._u6dfu6e4u6e2u6e0u6e1;

import rx.Observable;
import rx.Scheduler;
import rx.Single;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.functions.Func1;
import rx.internal.operators.NeverObservableHolder;
import rx.internal.operators.OnSubscribeRedo;
import rx.internal.util.BackpressureDrainManager;
import rx.internal.util.InternalObservableUtils;
import rx.internal.util.ScalarSynchronousSingle;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observers._u6e0u6e4u6e6u6e4;

// Cast-and-forward helpers: each one casts its arguments and makes the call only when its guard value is in range.
public class CastCallHelper {
    public static boolean enabled = true;

    /**
     * Each output char is chars[offset + i] ^ mask, cut to 16 bits; for example 0x41 ^ 0x20 gives
     * 0x61. If chars is null, offset or length is negative, or offset + length exceeds
     * chars.length, an empty string is returned. A length of 0 gives an empty string.
     */
    public static String xorToString(short[] chars, int offset, int length, int mask) {
        if (chars == null || offset < 0 || length < 0 || offset + length > chars.length) return "";
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(out);
    }

    /**
     * Only a guard above zero lets the cast run; at zero or below null comes back without touching
     * target. With the guard open, a target that is not a c throws ClassCastException, and a null
     * target throws NullPointerException when g is read.
     */
    public static String recordValue(Object target) {
        if (_u6dfu6e5u6e8u6e4u6df._ۣ۟ۤ۟ۨ() <= 0) {
            return null;
        }
        c record = (c) target;
        return record.g;
    }

    /**
     * The test is reversed here: the drawable is loaded only when the guard is negative, and zero
     * or above returns null. Context.getDrawable throws Resources.NotFoundException for an id that
     * names no resource.
     */
    public static Drawable loadDrawable(Object source, int resId) {
        if (_u6dfu6e5u6e2u6e0u6e5._ۧۢۢۨ() >= 0) {
            return null;
        }
        Context context = (Context) source;
        return context.getDrawable(resId);
    }

    /**
     * The tab is removed only for a guard of zero or less; a positive guard makes this a no-op.
     * index is passed on unchecked, so it must name an existing tab.
     */
    public static void removeTab(Object host, int index) {
        if (_u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() > 0) return;
        ScrollingTabContainerView view = (ScrollingTabContainerView) host;
        view.removeTabAt(index);
    }

    /**
     * Yields the floating action button show motion-spec animator id when the guard is zero or
     * more, and 0 otherwise. Android never assigns resource id 0, so callers can test for it.
     */
    public static int fabShowAnimator() {
        return (_u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() < 0) ? 0 : R.animator.design_fab_show_motion_spec;
    }

    /**
     * Reads the cancel listener out of the alert parameters through AlertParamsAccess only for a
     * positive guard; zero or below returns null without touching params.
     */
    public static DialogInterface.OnCancelListener cancelListener(Object params) {
        if (_u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() <= 0) {
            return null;
        }
        return AlertParamsAccess.onCancelListener(params);
    }

    /**
     * Drain termination runs only for a guard of zero or less. Casting a null error to Throwable
     * succeeds, so a null error reaches terminateAndDrain as null.
     */
    public static void terminateDrain(Object manager, Object error) {
        if (_u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() > 0) return;
        BackpressureDrainManager dm = (BackpressureDrainManager) manager;
        dm.terminateAndDrain((Throwable) error);
    }

    /**
     * Hands the URL to AppUtils.downLoadByWeb when the guard is zero or more; a negative guard
     * skips it silently. handleDownload and openUrl make the same call behind AboutGuard instead.
     */
    public static void downloadByWeb(Object context, Object url) {
        if (_u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() < 0) return;
        AppUtils.downLoadByWeb((Context) context, (String) url);
    }

    /**
     * Returns the login button background path only for a guard of zero or below; a positive guard
     * yields null.
     */
    public static String logBtnBackground(Object config) {
        if (_u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() > 0) return null;
        AuthThemeConfig atc = (AuthThemeConfig) config;
        return atc.getLogBtnBackgroundPath();
    }

    /**
     * Opens a Source for the file when the guard is zero or more. FileNotFoundException from
     * fs.source is not caught and reaches the caller, while a negative guard returns null instead,
     * so callers must handle both outcomes.
     */
    public static Source openSource(Object fileSystem, Object file) throws FileNotFoundException {
        if (_u6e2u6e0u6e8u6e4._ۡۥۣۥ() < 0) {
            return null;
        }
        FileSystem fs = (FileSystem) fileSystem;
        File f = (File) file;
        return fs.source(f);
    }

    /**
     * Gives back a fixed three-character string when the guard is positive, else null. stringB,
     * stringC, stringD and stringE have the same shape, each with its own guard call and
     * comparison sign.
     */
    public static String tagString() {
        return (_u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() <= 0) ? null : "\u06e7\u06e4\u06e2";
    }

    /**
     * Unlike most helpers here, the call sits inside the if. A holder info object is produced only
     * for a negative guard; otherwise the result is null.
     */
    public static RecyclerView.ItemAnimator.ItemHolderInfo obtainHolder(Object animator) {
        if (_u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() < 0) {
            RecyclerView.ItemAnimator a = (RecyclerView.ItemAnimator) animator;
            return a.obtainHolderInfo();
        }
        return null;
    }

    /**
     * A false result has two sources: a guard of zero or more, or the coordinator refusing the
     * request. Callers cannot tell them apart.
     */
    public static boolean canSetImage(Object coordinator, Object request) {
        if (_u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() >= 0) {
            return false;
        }
        RequestCoordinator rc = (RequestCoordinator) coordinator;
        Request r = (Request) request;
        return rc.canSetImage(r);
    }

    /**
     * For a guard of zero or more the listener is installed. A null listener passes the cast and
     * is handed to Dialog.setOnKeyListener, which then clears any earlier listener.
     */
    public static void setOnKeyListener(Object dialog, Object listener) {
        if (_u6dfu6e8u6e4u6e5.ۦۣۤ۠() < 0) return;
        Dialog d = (Dialog) dialog;
        DialogInterface.OnKeyListener l = (DialogInterface.OnKeyListener) listener;
        d.setOnKeyListener(l);
    }

    /**
     * Forwards a month wheel event only when the guard is positive. value must be a String or
     * null; anything else throws ClassCastException.
     */
    public static void monthWheeled(Object listener, int index, Object value) {
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() <= 0) return;
        DateTimePicker.OnWheelListener wl = (DateTimePicker.OnWheelListener) listener;
        wl.onMonthWheeled(index, (String) value);
    }

    /**
     * The install-finish callback fires only for a negative guard, and arg goes through unchanged
     * as the listener's int argument.
     */
    public static void installFinish(Object listener, int arg) {
        if (u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() >= 0) return;
        TbsListener tl = (TbsListener) listener;
        tl.onInstallFinish(arg);
    }

    /**
     * For a negative guard, removes key from the LinkedHashMap and returns its old value, which is
     * null when the key was absent. null is also the result for a zero or positive guard.
     * removeValue does the same for any Map behind AboutGuard.
     */
    public static Object removeEntry(Object map, Object key) {
        if (_u6e7u6e8u6e4u6df._۟ۡۡۡ۠() >= 0) {
            return null;
        }
        LinkedHashMap lhm = (LinkedHashMap) map;
        return lhm.remove(key);
    }

    /**
     * For a guard of zero or more, returns keySet(), a live view of the HashMap. Removing from the
     * returned set therefore removes the mapping from the map too.
     */
    public static Set keySetOf(Object map) {
        if (_u6dfu6e4u6dfu6e4u6e0._۟۟ۢ۠ۥ() < 0) {
            return null;
        }
        HashMap hm = (HashMap) map;
        return hm.keySet();
    }

    public static String stringB() {
        return _u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() < 0 ? "\u06e2\u06e1\u06e4" : null;
    }

    /**
     * Wraps source with OnSubscribeRedo.retry using func when the guard is positive. The returned
     * Observable is not subscribed here, so nothing runs until a caller subscribes.
     */
    public static Observable retryObservable(Object source, Object func) {
        return (_u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() <= 0) ? null : OnSubscribeRedo.retry((Observable) source, (Func1) func);
    }

    /**
     * The method is set only for a negative guard. HttpsURLConnection throws ProtocolException
     * when it is already connected or the method name is not supported, and that exception reaches
     * the caller.
     */
    public static void setRequestMethod(Object connection, Object method) throws ProtocolException {
        if (_u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() < 0) {
            HttpsURLConnection conn = (HttpsURLConnection) connection;
            conn.setRequestMethod((String) method);
        }
    }

    /**
     * Attaches the animation when the guard is zero or more. View.setAnimation only schedules it
     * for the view and does not start it.
     */
    public static void setAnimation(Object view, Object animation) {
        if (_u6e7u6e6u6e0u6e2._ۡۦۦۥ() < 0) return;
        View v = (View) view;
        Animation anim = (Animation) animation;
        v.setAnimation(anim);
    }

    /**
     * Prints the trace into the given stream only for a negative guard. With a null stream,
     * Throwable.printStackTrace throws NullPointerException.
     */
    public static void printStackTrace(Object throwable, Object stream) {
        if (_u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() >= 0) return;
        Throwable t = (Throwable) throwable;
        java.io.PrintStream ps = (java.io.PrintStream) stream;
        t.printStackTrace(ps);
    }

    /**
     * Returns the person's name for a guard of zero or more, else null.
     */
    public static CharSequence personName(Object person) {
        if (_u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() < 0) {
            return null;
        }
        Person p = (Person) person;
        return p.getName();
    }

    /**
     * Returns the measured width for a guard of zero or less, else 0. The measured width is itself
     * 0 until a measure pass has run, so a 0 result does not show which case occurred.
     */
    public static int measuredWidth(Object view) {
        if (_u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() > 0) {
            return 0;
        }
        JellyView v = (JellyView) view;
        return v.getMeasuredWidth();
    }

    /**
     * Supplies the counterEnabled styleable index when the guard is zero or more, else 0. A
     * styleable index can legitimately be 0, so a 0 result does not prove the guard was closed.
     */
    public static int counterEnabledAttr() {
        return (_u6e7u6e5u6e2u6df._۟ۤۤۢ۟() >= 0) ? R.styleable.TextInputLayout_counterEnabled : 0;
    }

    public static String stringC() {
        return _u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() >= 0 ? "\u06df\u06e7\u06e6" : null;
    }

    /**
     * Padding is read only for a negative guard. A zero or positive guard returns 0, the same
     * value as a layout with no left padding.
     */
    public static int paddingLeft(Object layout) {
        if (_u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() >= 0) {
            return 0;
        }

        SlidingPaneLayout spl = (SlidingPaneLayout) layout;
        return spl.getPaddingLeft();
    }

    /**
     * Sets the direction only for a negative guard. MarginLayoutParams takes
     * View.LAYOUT_DIRECTION_LTR (0) or View.LAYOUT_DIRECTION_RTL (1) here.
     */
    public static void setLayoutDirection(Object margins, int direction) {
        if (_u6e8u6e4u6e5u6e5._۠ۨۡۤ() < 0) {
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) margins;
            mlp.setLayoutDirection(direction);
        }
    }

    /**
     * For a positive guard, returns a Single that delivers the held scalar on the given scheduler;
     * zero or below gives null.
     */
    public static Single scalarScheduleOn(Object single, Object scheduler) {
        return _u6e7u6e3u6e8._۟ۡۥۢ۠() <= 0 ? null : ((ScalarSynchronousSingle) single).scalarScheduleOn((Scheduler) scheduler);
    }

    /**
     * The call sits inside the if, so the params are applied only for a guard of zero or less.
     */
    public static void setLayoutParams(Object toolbar, Object params) {
        if (_u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() <= 0) {
            ((Toolbar) toolbar).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    /**
     * Returns the colorControlActivated attribute id when the guard is zero or below, else 0.
     */
    public static int colorControlActivated() {
        return _u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() <= 0 ? androidx.appcompat.R.attr.colorControlActivated : 0;
    }

    /**
     * Parses only when the guard is zero or more. UUID.fromString throws IllegalArgumentException
     * for text outside the dash-separated hex form, for example "1234", and a null input throws
     * NullPointerException.
     */
    public static UUID uuidFrom(Object input) {
        if (_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() >= 0) {
            return UUID.fromString((String) input);
        }
        return null;
    }

    public static int tooltipLayout() {
        return _u6dfu6e2u6e8u6e0u6e1._ۣۡۧۡ() >= 0 ? androidx.appcompat.R.layout.abc_tooltip : 0;
    }

    /**
     * Sets the tint mode on the menu item through MenuItemCompat only for a negative guard; a null
     * mode is passed through as is.
     */
    public static void setIconTintMode(Object item, Object mode) {
        if (_u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() >= 0) return;
        MenuItemCompat.setIconTintMode((MenuItem) item, (PorterDuff.Mode) mode);
    }

    /**
     * Returns the GIF drawable's callback for a negative guard. Drawable.getCallback is also null
     * while nothing has registered one, so a null result has two sources.
     */
    public static Drawable.Callback getCallback(Object gifDrawable) {
        if (_u6e4u6e4u6e3u6e1._ۢۨ۟۠() < 0) {
            return ((GifDrawable) gifDrawable).getCallback();
        }
        return null;
    }

    /**
     * Returns the pivot X for a negative guard, else 0f. 0f is also a real pivot, the left edge,
     * so the result cannot signal the closed guard.
     */
    public static float pivotX(Object view) {
        return _u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() < 0 ? ((View) view).getPivotX() : 0f;
    }

    /**
     * The logo is set only for a negative guard, and a null logo passes the Drawable cast
     * unchanged.
     */
    public static void setLogo(Object toolbar, Object logo) {
        if (_u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() >= 0) return;
        ((DecorToolbar) toolbar).setLogo((Drawable) logo);
    }

    /**
     * Applies the background only for a guard of zero or more; a negative guard leaves the button
     * untouched.
     */
    public static void setBackground(Object view, Object background) {
        if (_u6e7u6e3u6e8._۟ۡۥۢ۠() < 0) return;
        ((Button) view).setBackground((Drawable) background);
    }

    /**
     * Each of 15 rounds rebuilds text and key through helper calls from their previous value and
     * the round index i. For key, the index enters as a helper's double scaled by 10, cast to int
     * and XORed with i. The decode step then uses text as the digit alphabet and key as the
     * repeating XOR key.
     */
    public static String unscramble(String hex) {
        String text = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        for (int i = 0; i < 15; i++) {
            text = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    text), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    key), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        String pass = text;
        String keyStr = key;
        // Busy-waits for as long as the digit alphabet is non-empty.
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(pass) > 0) {}

        // Two hex characters become one byte, so the buffer starts at half the input length.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex) / 2);
        for (int j = 0; j < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex); j += 2) {
            // Each nibble is the position of a character within pass. For example, positions 4 and
            // 15 give (4 << 4) | 15 = 79 as the byte written.
            int high = u6e5u6e5u6e8u6e6.ۦ۠۟۟(pass, SafeCalls.charAt(hex, j));
            int low = u6e5u6e5u6e8u6e6.ۦ۠۟۟(pass, SafeCalls.charAt(hex, j + 1));
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(baos, (high << 4) | low);
        }
        byte[] ciphertext = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(baos);
        int keyLen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(keyStr);
        // XORs each byte with key in a repeating cycle: with a 3-character key, byte 4 uses key
        // character 4 % 3 = 1. An empty key makes k % keyLen throw ArithmeticException as soon as
        // there is any byte.
        for (int k = 0; k < ciphertext.length; k++) {
            int idx = k % keyLen;
            ciphertext[k] = (byte) (ciphertext[k] ^ SafeCalls.charAt(keyStr, idx));
        }
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(ciphertext);
    }

    /**
     * Returns the current tab tag of the host for a positive guard; zero or below gives null
     * without casting host.
     */
    public static String currentTabTag(Object host) {
        if (_u6e3u6e4u6e4u6df._۟ۦۦ۠۟() <= 0) {
            return null;
        }
        return ((FragmentTabHost) host).getCurrentTabTag();
    }

    /**
     * Stores the token through RequestSp only for a guard of zero or more; saveToken does the same
     * behind AboutGuard.
     */
    public static void setToken(Object token) {
        if (_u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() >= 0) {
            RequestSp.setToken((String) token);
        }
    }

    /**
     * Searches the layout's view tree for id when the guard is zero or more. findViewById returns
     * null when no view has that id, the same result a negative guard gives.
     */
    public static View findViewById(Object container, int id) {
        if (_u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() >= 0) {
            return ((RelativeLayout) container).findViewById(id);
        }
        return null;
    }

    /**
     * XORs a fixed 32-bit constant with the helper's int for a fixed key string. XOR with the same
     * constant again gives back the helper's value, so changing the constant changes every result.
     */
    public static int magicValue() {
        int base = _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06df\u06e8\u06e7");
        int salt = 0xffe557b5;
        return salt ^ base;
    }

    /**
     * Returns the shared IS_EMPTY operator instance for a guard of zero or below, else null.
     */
    public static Observable.Operator emptyOperator() {
        return (_u6e4u6e3u6e4u6e1._۟ۥۤ۠() <= 0) ? InternalObservableUtils.IS_EMPTY : null;
    }

    /**
     * For a positive guard, returns the shared Observable that never emits, errors or completes;
     * zero or below gives null.
     */
    public static Observable neverObservable() {
        return (_u6e8u6e3u6dfu6e0._۟ۤۨۤ() <= 0) ? null : NeverObservableHolder.instance();
    }

    /**
     * Reads the lang field of the auth response for a negative guard, else null. resp must be a
     * SendAuth.Resp once the guard is open.
     */
    public static String respLang(Object resp) {
        return _u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() < 0 ? ((SendAuth.Resp) resp).lang : null;
    }

    /**
     * For a positive guard, casts message to b and returns its a() result; zero or below gives
     * null.
     */
    public static String tagOf(Object message) {
        if (_u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() <= 0) {
            return null;
        }
        b record = (b) message;
        return record.a();
    }

    /**
     * Returns the AppCompatSeekBar styleable array for a positive guard. Otherwise it returns
     * null, so callers must check before obtaining attributes with it.
     */
    public static int[] appCompatSeekBarStyleable() {
        return _u6e0u6dfu6e1u6e8.ۥۦۤۡ() > 0 ? androidx.appcompat.R.styleable.AppCompatSeekBar : null;
    }

    /**
     * The check starts only for a negative guard; a null checker then throws NullPointerException.
     */
    public static void startCheck(Object checker) {
        if (_u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() < 0) {
            ((CheckBaseUrlUtil) checker).startCheck();
        }
    }

    /**
     * Reads hexadecimal digits from the front of the buffer as an unsigned long and consumes them.
     * A zero or negative guard returns 0 without consuming anything, the same value a buffer
     * holding "0" yields.
     */
    public static long readHexLong(Object buffer) {
        if (_u6dfu6e5u6e0u6e2._ۨۢۢ() <= 0) {
            return 0;
        }
        Buffer b = (Buffer) buffer;
        return b.readHexadecimalUnsignedLong();
    }

    /**
     * Returns the channel item's name for a negative guard; zero or more gives null.
     */
    public static String itemName(Object item) {
        return (_u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() >= 0) ? null : ((ChannelItemBeen) item).getName();
    }

    /**
     * Replaces the view's background only for a negative guard.
     */
    public static void setBackgroundDrawable(Object view, Object drawable) {
        if (_u6e0u6e8u6e5u6e0._۠ۨۤۤ() < 0) {
            ((View) view).setBackgroundDrawable((Drawable) drawable);
        }
    }

    /**
     * Sets the close icon tint from a color resource only for a positive guard; resourceId must
     * name a color state list or color.
     */
    public static void setCloseIconTintResource(Object chip, int resourceId) {
        if (_u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() <= 0) return;
        ChipDrawable cd = (ChipDrawable) chip;
        cd.setCloseIconTintResource(resourceId);
    }

    public static String stringD() {
        return u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() >= 0 ? "\u06e0\u06e3\u06e5" : null;
    }

    /**
     * Uses the same guard call and test as setToken. A view is looked up only when the guard is
     * zero or more, and null also results when no view has the id.
     */
    public static View findDialogView(Object dialog, int id) {
        return _u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() >= 0 ? ((NotificationDialog) dialog).findViewById(id) : null;
    }

    /**
     * Reads the spinner width for a negative guard, else 0. Width is 0 before layout as well, so 0
     * is ambiguous.
     */
    public static int spinnerWidth(Object spinner) {
        if (_u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() < 0) {
            return ((AppCompatSpinner) spinner).getWidth();
        }
        return 0;
    }

    public static String stringE() {
        return _u6dfu6e2u6e8u6dfu6e8._۟ۧۦۡۡ() < 0 ? "\u06e3\u06e8\u06df" : null;
    }

    /**
     * Tests GuardedCallHelper.isOpen instead of a local guard, and only a positive value lets h.c
     * run. Otherwise the result is false, which reads the same as a denied permission.
     */
    public static boolean hasPermission(Object context, Object permission) {
        if (GuardedCallHelper.isOpen() <= 0) {
            return false;
        }
        Context ctx = (Context) context;
        String perm = (String) permission;
        return h.c(ctx, perm);
    }

    /**
     * For a positive guard, returns the style that addMessage gives back for chaining. Otherwise
     * it returns null, so chained calls on the result need a null check.
     */
    public static NotificationCompat.MessagingStyle addMessage(Object style, Object message) {
        if (_u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() <= 0) return null;
        NotificationCompat.MessagingStyle ms = (NotificationCompat.MessagingStyle) style;
        NotificationCompat.MessagingStyle.Message msg = (NotificationCompat.MessagingStyle.Message) message;
        return ms.addMessage(msg);
    }

    public static int ContextCompat() {
        return -1;
    }

    public static String altSeed() {
        return null;
    }

    public static int castGate() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String decodeKey() {
        return null;
    }

    public static String decodeString(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String extraKeySource() {
        return null;
    }

    public static int flag() {
        return -1;
    }

    public static int flagCast() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateCode() {
        return -1;
    }

    public static int gateFlag() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static String getCastId() {
        return null;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getGuardValue() {
        return -1;
    }

    public static String getKey() {
        return null;
    }

    public static String getNameKey() {
        return null;
    }

    public static String getSeed() {
        return null;
    }

    public static String getTagKey() {
        return null;
    }

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static String key() {
        return null;
    }

    public static String keyPart() {
        return null;
    }

    public static String keyS() {
        return null;
    }

    public static String keySource() {
        return null;
    }

    public static String keyValue() {
        return null;
    }

    public static int keysGate() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int loadFlag() {
        return -1;
    }

    public static String mask() {
        return null;
    }

    public static String maskedValue() {
        return null;
    }

    public static String nextState() {
        return null;
    }

    public static int probe() {
        return -1;
    }

    public static String salt() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static String token() {
        return null;
    }

    /**
     * String.valueOf turns a null value into the text "null" rather than null. castToString,
     * convert and getMessage below repeat this logic exactly under the same AboutGuard test.
     */
    public static String asString(Object value) {
        if (AboutGuard.containsKeyCheck() < 0) {
            return String.valueOf(value);
        }
        return null;
    }

    public static String castToString(Object value) {
        if (AboutGuard.containsKeyCheck() < 0) {
            return String.valueOf(value);
        }
        return null;
    }

    public static String convert(Object value) {
        if (AboutGuard.containsKeyCheck() < 0) {
            return String.valueOf(value);
        }
        return null;
    }

    public static String getMessage(Object value) {
        if (AboutGuard.containsKeyCheck() < 0) {
            return String.valueOf(value);
        }
        return null;
    }

    /**
     * Same download call as openUrl; both forward only when the AboutGuard check is negative.
     */
    public static void handleDownload(Object activity, Object url) {
        if (AboutGuard.containsKeyCheck() < 0) {
            com.ralrizo.yftt.utils.AppUtils.downLoadByWeb((android.content.Context) activity, (String) url);
        }
    }

    /**
     * checkSelfPermission returns PERMISSION_GRANTED, which is 0, for a granted permission and
     * PERMISSION_DENIED (-1) otherwise. True therefore means the guard was negative and the
     * permission is held.
     */
    public static boolean isGranted(Object context, Object permission) {
        if (AboutGuard.containsKeyCheck() < 0) {
            return androidx.core.content.ContextCompat.checkSelfPermission((android.content.Context) context, (String) permission) == 0;
        }
        return false;
    }

    /**
     * Works for any Map, not only HashMap as keySetOf requires, and returns the same live key
     * view.
     */
    public static java.util.Set keySet(Object map) {
        if (AboutGuard.containsKeyCheck() < 0) {
            return ((java.util.Map) map).keySet();
        }
        return null;
    }

    public static void openUrl(Object activity, Object url) {
        if (AboutGuard.containsKeyCheck() < 0) {
            com.ralrizo.yftt.utils.AppUtils.downLoadByWeb((android.content.Context) activity, (String) url);
        }
    }

    public static Object read(Object helper) {
        return null;
    }

    /**
     * Returns the entry's value for a negative AboutGuard check. A present entry can still hold
     * null, so null does not prove the check failed.
     */
    public static Object readEntryItem(Object entry) {
        if (AboutGuard.containsKeyCheck() < 0) {
            return ((java.util.Map.Entry) entry).getValue();
        }
        return null;
    }

    /**
     * Removes key from any Map and returns the old value, or null when the key was absent or the
     * AboutGuard check was zero or more.
     */
    public static Object removeValue(Object map, Object key) {
        if (AboutGuard.containsKeyCheck() < 0) {
            return ((java.util.Map) map).remove(key);
        }
        return null;
    }

    /**
     * Stores the token through RequestSp behind AboutGuard; setToken does the same behind its own
     * guard.
     */
    public static void saveToken(Object token) {
        if (AboutGuard.containsKeyCheck() < 0) {
            com.ralrizo.yftt.sp.RequestSp.setToken((String) token);
        }
    }
}
