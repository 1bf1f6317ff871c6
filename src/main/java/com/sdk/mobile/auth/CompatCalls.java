/*
 * Most methods wrap a single platform or library call so that it runs only when a guard value,
 * read from a static method elsewhere, passes a comparison with zero. When the guard fails, the
 * method returns a fixed default such as null, false or 0, and void methods do nothing. Object
 * arguments are cast to their real types only on the passing branch, so a wrong type throws
 * ClassCastException only when the guard lets the call through. Two decoders build strings from
 * encoded input, and the group of methods near the end return a constant -1, so any check of
 * theirs against `< 0` always passes.
 */
package com.sdk.mobile.auth;

import MTT.ThirdAppInfoNew;

import android.app.SearchableInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.DataSetObservable;
import android.graphics.PathMeasure;
import android.hardware.Camera;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.media.session.IMediaSession;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.AnimationUtils;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.widget.NestedScrollView;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide.disklrucache.DiskLruCache;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.provider.LoadPathCache;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.utils.i;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.auth2.a;
import com.cmic.sso.sdk.utils.p;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.R;
import com.google.zxing.activity.CaptureActivity;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view.ViewfinderView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.framework.cache.SizeBoundedCache;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.http.RequestParams;
import com.sdk.base.framework.bridge.CompatHelper;
import com.sdk.base.framework.utils.compat.FrameworkCompat;
import com.sdk.mobile.auth.callback.CallBridge;
import com.sdk.mobile.reflect.SafeCallHelper;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.main.ApiBridge;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.view.AlwaysMarqueeTextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.interfaces.RSAPublicKey;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.Response;

import rx.Observable;
import rx.Scheduler;
import rx.Subscription;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.internal.operators.OnSubscribeRedo;
import rx.internal.schedulers.ScheduledAction;
import rx.internal.util.atomic.LinkedQueueNode;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;
import com.prideno.mianmi.account.shield.common.ObjectHolder;

// Each wrapper performs its call only when the guard value allows it and otherwise returns a default.
public class CompatCalls {

    /**
     * Calls `i.d` with the context only when the guard is zero or negative; otherwise it returns
     * false. A false result therefore cannot tell a blocked call apart from a real false answer.
     */
    public static boolean isAirplaneModeOn(Object context) {
        if (_u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() <= 0)
            return i.d((Context) context);
        return false;
    }

    /**
     * With a guard of zero or more, reads the voice-search flag from the `SearchableInfo`;
     * otherwise it reports false.
     */
    public static boolean voiceSearchEnabled(Object info) {
        if (ApiBridge.guard() >= 0)
            return ((SearchableInfo) info).getVoiceSearchEnabled();
        return false;
    }

    /**
     * Creates a new `Tab` through the layout only for a strictly negative guard. The tab is not
     * added to the layout here; the caller still has to add it.
     */
    public static TabLayout.Tab newTab(Object tabLayout) {
        if (ApiCompat.guard() < 0)
            return ((TabLayout) tabLayout).newTab();
        return null;
    }

    /**
     * Returns the `TabItem_android_layout` styleable index when the guard is zero or negative. The
     * fallback 0 is itself an int, so callers cannot use it as a sure sign that the guard blocked
     * the call.
     */
    public static int tabLayoutId() {
        if (CallBridge.guard() <= 0)
            return com.google.android.material.R.styleable.TabItem_android_layout;
        return 0;
    }

    /**
     * Reads the public `facing` field when the guard is zero or more. The fallback 0 equals
     * `Camera.CameraInfo.CAMERA_FACING_BACK`, so a blocked call looks like a back-facing camera.
     */
    public static int facing(Object cameraInfo) {
        if (FrameworkCompat.guard() >= 0)
            return ((Camera.CameraInfo) cameraInfo).facing;
        return 0;
    }

    /**
     * Returns a fixed literal only for a strictly positive guard, else null.
     */
    public static String tag() {
        if (_u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() > 0)
            return "\u06e2\u06e4\u06e7";
        return null;
    }

    /**
     * Returns the request's parameter map through `getParams` when the guard is zero or negative.
     * The map is handed back as returned, so a caller that changes it may affect the request.
     */
    public static TreeMap params(Object requestParams) {
        if (_u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() <= 0)
            return ((RequestParams) requestParams).getParams();
        return null;
    }

    /**
     * Uses the animation clock only for a strictly negative guard. The fallback 0L would look like
     * a clock at its origin to any code that subtracts timestamps.
     */
    public static long animationTime() {
        if (_u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() < 0)
            return AnimationUtils.currentAnimationTimeMillis();
        return 0L;
    }

    /**
     * Returns the result of the static `d.a()` call when the guard is zero or more, else null.
     */
    public static String deviceInfo() {
        if (_u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() >= 0)
            return cn.com.chinatelecom.account.api.d.d.a();
        return null;
    }

    /**
     * Runs the OkHttp call synchronously on the calling thread only for a strictly negative guard,
     * so it must not be used on the main thread. OkHttp allows one execution per Call, and any
     * IOException from the request propagates to the caller. A blocked guard yields null instead
     * of a Response.
     */
    public static Response execute(Object call) throws IOException {
        if (_u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() < 0)
            return ((Call) call).execute();
        return null;
    }

    // Decodes a hex string with a generated alphabet, then XORs the bytes with a generated key.
    public static String decodeString(String encoded) {
        // Both the alphabet `s` and the XOR key start from the same helper result and then grow in
        // 15 rounds.
        String s = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Each round appends `StringDecoder.keyAt(i)` to `s`, and appends to `key` an int built
        // from another helper's value times 10, truncated, then XORed with the round index.
        for (int i = 0; i < 15; i++) {
            s = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), s),
                    StringDecoder.keyAt(i)));
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), key),
                    (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        // Each pair of input characters becomes one byte, so the buffer is presized to half the
        // input length. For an input of length 8, it holds 4 bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(CompatHelper.textLength(encoded) / 2);
        // For each pair, the helper maps the first character against `s` to a value, which is
        // shifted left by 4 bits and ORed with the mapped second character. If the two characters
        // map to 3 and 10, the byte is 0x3A.
        for (int i = 0; i < CompatHelper.textLength(encoded); i += 2)
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(byteArrayOutputStream, ((u6e5u6e5u6e8u6e6.ۦ۠۟۟(s, SafeCalls.charAt(encoded, i)) << 4) | u6e5u6e5u6e8u6e6.ۦ۠۟۟(s, SafeCalls.charAt(encoded,
                    i + 1))));
        int i1 = 0;
        byte[] arrayOfByte = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(byteArrayOutputStream);
        int i2 = arrayOfByte.length;
        int i3 = CompatHelper.textLength(key);
        // XORs the bytes with the key characters, cycling through the key by `i1 % i3`. A key of
        // length 3 is used at positions 0,1,2,0,1,... If `i3` is 0 and there is at least one byte,
        // the modulo throws ArithmeticException.
        for (i1 = 0; i1 < i2; i1++)
            arrayOfByte[i1] = (byte) (arrayOfByte[i1] ^ SafeCalls.charAt(key, i1 % i3));
        for (i1 = 0; i1 < arrayOfByte.length; i1 = CompatHelper.textLength(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }
        // Builds the string from the bytes using the platform's default charset.
        return new String(arrayOfByte);
    }

    /**
     * Returns the static field `b` of class `a` when the guard is zero or more, else null.
     */
    public static Object[] objects() {
        if (_u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() >= 0)
            return com.prideno.mianmi.account.shield.b.a.b;
        return null;
    }

    /**
     * For a strictly negative guard, builds an ACTION_MAIN intent with CATEGORY_LAUNCHER that
     * targets the given component.
     */
    public static Intent mainActivityIntent(Object componentName) {
        if (_u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() < 0)
            return Intent.makeMainActivity((ComponentName) componentName);
        return null;
    }

    /**
     * `addFlags` ORs the flags into the intent and returns that same intent, which allows
     * chaining. With a guard of zero or less, the intent is left unchanged and null is returned.
     */
    public static Intent addFlags(Object intent, int flags) {
        if (_u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() > 0)
            return ((Intent) intent).addFlags(flags);
        return null;
    }

    /**
     * Returns a fixed literal when the guard is zero or more, else null.
     */
    public static String label() {
        if (_u6dfu6e1u6e6._۟۠۠ۤۡ() >= 0)
            return "\u06e6\u06e0\u06e4";
        return null;
    }

    /**
     * For a strictly negative guard, returns the length of the measure's current contour, which is
     * 0 when no path is set.
     */
    public static float pathLength(Object pathMeasure) {
        if (u6e6u6e2u6e8u6e8._ۤۥ۟۠() < 0)
            return ((PathMeasure) pathMeasure).getLength();
        return 0;
    }

    /**
     * The direction is expected to be View.FOCUS_UP or View.FOCUS_DOWN. The result is true if the
     * scroll moved focus, and false either when it did not or when the guard is above zero.
     */
    public static boolean fullScroll(Object scrollView, int direction) {
        if (_u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() <= 0)
            return ((NestedScrollView) scrollView).fullScroll(direction);
        return false;
    }

    /**
     * Forwards the dragged view, the target view and the x/y coordinates to the drop handler only
     * when the guard is zero or negative.
     */
    public static void prepareForDrop(Object handler, Object view, Object target, int x, int y) {
        if (_u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() <= 0)
            ((ItemTouchHelper.ViewDropHandler) handler).prepareForDrop((View) view, (View) target,
                    x, y);
    }

    /**
     * Reads the left margin field straight from the layout params when the guard is zero or
     * negative; otherwise it returns 0.
     */
    public static int leftMargin(Object layoutParams) {
        if (_u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() <= 0)
            return ((SlidingPaneLayout.LayoutParams) layoutParams).leftMargin;
        return 0;
    }

    /**
     * Returns the height from the spinner's last measure pass, which stays 0 until the spinner has
     * been measured. The fallback is also 0, so callers cannot tell the two cases apart.
     */
    public static int measuredHeight(Object spinner) {
        if (u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() >= 0)
            return ((AppCompatSpinner) spinner).getMeasuredHeight();
        return 0;
    }

    /**
     * Removes the keyed entry from the disk cache only for a strictly positive guard, and any
     * IOException from the cache reaches the caller. A false result can mean the entry was not
     * removed or that the guard blocked the call.
     */
    public static boolean removeCache(Object cache, Object key) throws IOException {
        if (ReflectiveCallBridge.guard() > 0)
            return ((DiskLruCache) cache).remove((String) key);
        return false;
    }

    /**
     * Passes the recycler, state, accessibility action id and argument Bundle to the layout
     * manager only for a strictly negative guard, and reports false otherwise.
     */
    public static boolean performAction(Object layoutManager, Object recycler, Object state, int action, Object args) {
        if (_u6e2u6e6u6e1u6df._ۣۤۡۧ() < 0)
            return ((RecyclerView.LayoutManager) layoutManager).performAccessibilityAction((RecyclerView.Recycler) recycler,
                    (RecyclerView.State) state, action, (Bundle) args);
        return false;
    }

    /**
     * Registers the observer only when the guard is zero or negative, so with a positive guard the
     * observer never receives change notifications.
     */
    public static void registerObserver(Object observable, Object observer) {
        if (SafeCallHelper.guard() <= 0)
            ((DataSetObservable) observable).registerObserver((android.database.DataSetObserver) observer);
    }

    /**
     * Reads the public `sAppVersionName` field when the guard is zero or negative, else null.
     */
    public static String appVersion(Object appInfo) {
        if (GuardedCalls.guard() <= 0)
            return ((ThirdAppInfoNew) appInfo).sAppVersionName;
        return null;
    }

    /**
     * With a guard of zero or less, lets the dispatcher state process the key-up event, which ends
     * any tracking it started for that key.
     */
    public static void handleUp(Object dispatcherState, Object event) {
        if (_u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() <= 0)
            ((KeyEvent.DispatcherState) dispatcherState).handleUpEvent((KeyEvent) event);
    }

    /**
     * Returns a copy of the insets with the stable insets consumed when the guard is strictly
     * positive, else null.
     */
    public static WindowInsets consumeStable(Object insets) {
        if (u6e6u6e3u6dfu6df._۟۠۟ۨۤ() > 0)
            return ((WindowInsets) insets).consumeStableInsets();
        return null;
    }

    /**
     * Returns the fixed file name when the guard is zero or negative, else null.
     */
    public static String fileName() {
        if (_u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() <= 0)
            return "tbslock.txt";
        return null;
    }

    /**
     * Fires the listener's `onStart` callback only for a strictly negative guard.
     */
    public static void start(Object listener) {
        if (_u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() < 0)
            ((LifecycleListener) listener).onStart();
    }

    /**
     * The array must alternate names and values; OkHttp rejects an odd-length array or a null
     * entry with IllegalArgumentException. For example, {"A","1","B","2"} gives two headers.
     */
    public static Headers headersOf(Object namesAndValues) {
        if (_u6dfu6e4u6e6u6e5u6e2.ۦۧۨ() < 0)
            return Headers.of((String[]) namesAndValues);
        return null;
    }

    /**
     * Builds an Observable that resubscribes to the source until it has run `count` times in
     * total, subscribing on the given scheduler. Only a strictly negative guard builds it;
     * otherwise the result is null.
     */
    public static Observable repeat(Object source, long count, Object scheduler) {
        if (u6e5u6e1u6e7u6e2._۟ۥۣۢۧ() < 0)
            return OnSubscribeRedo.repeat((Observable) source, count,
                    (Scheduler) scheduler);
        return null;
    }

    /**
     * When the guard is zero or negative, returns an Observable that emits the four items in
     * argument order and then completes.
     */
    public static Observable observableOf(Object first, Object second, Object third, Object fourth) {
        if (_u6e7u6e8u6e4u6df._۟ۡۡۡ۠() <= 0)
            return Observable.just(first, second, third, fourth);
        return null;
    }

    /**
     * Adds the subscription to the action when the guard is zero or negative, so it is
     * unsubscribed together with the action.
     */
    public static void addSubscription(Object action, Object subscription) {
        if (_u6e4u6e1u6e0u6e4._ۢۦۢ۠() <= 0)
            ((ScheduledAction) action).add((Subscription) subscription);
    }

    /**
     * For a strictly negative guard, tells the web settings whether the on-screen zoom controls
     * are shown.
     */
    public static void setDisplayZoomControls(Object settings, boolean enabled) {
        if (_u6dfu6e2u6e8u6dfu6e8._۟ۧۦۡۡ() < 0)
            ((IX5WebSettings) settings).setDisplayZoomControls(enabled);
    }

    /**
     * Reads the node's current value with `get()` when the guard is zero or more; otherwise it
     * returns null.
     */
    public static Object get(Object node) {
        if (_u6e7u6e8u6e6u6e1._ۣۣۣ۟() >= 0)
            return ((LinkedQueueNode) node).get();
        return null;
    }

    /**
     * The three class arguments form the cache key in data, resource and transcode order, and a
     * lookup needs all three. The call runs only when the guard is zero or more; otherwise the
     * result is null.
     */
    public static LoadPath getLoadPath(Object cache, Object dataClass, Object resourceClass, Object transcodeClass) {
        if (_u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() >= 0)
            return ((LoadPathCache) cache).get((Class) dataClass, (Class) resourceClass, (Class) transcodeClass);
        return null;
    }

    /**
     * For a guard of zero or more, returns the description's icon URI, which may itself be null;
     * otherwise it returns null.
     */
    public static Uri iconUri(Object description) {
        if (_u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() >= 0)
            return ((MediaDescription) description).getIconUri();
        return null;
    }

    /**
     * Passes the text and the RSA public key to the static `b.a` call when the guard is zero or
     * negative, else returns null.
     */
    public static String encryptText(Object text, Object publicKey) {
        if (_u6e2u6e7u6e8u6e2.ۦۥۨۡ() <= 0)
            return cn.com.chinatelecom.account.api.a.b.a((String) text,
                    (RSAPublicKey) publicKey);
        return null;
    }

    /**
     * For a strictly positive guard, sets the view's minimum height, given in pixels.
     */
    public static void setMinimumHeight(Object view, int height) {
        if (_u6e1u6e5u6e4u6e0._ۣۢۦ۟() > 0)
            ((View) view).setMinimumHeight(height);
    }

    /**
     * Attaches the behavior to the child's layout params only for a strictly negative guard.
     */
    public static void setBehavior(Object layoutParams, Object behavior) {
        if (_u6e7u6e5u6e1u6e5._۠ۡۢۧ() < 0)
            ((CoordinatorLayout.LayoutParams) layoutParams).setBehavior((CoordinatorLayout.Behavior) behavior);
    }

    /**
     * Sets the marquee view's text only when the guard is strictly positive.
     */
    public static void setText(Object textView, Object text) {
        if (u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() > 0)
            ((AlwaysMarqueeTextView) textView).setText((CharSequence) text);
    }

    /**
     * Returns the best-matching activity for the intent, or null when nothing matches. Because a
     * blocked guard also returns null, a null result is ambiguous.
     */
    public static ResolveInfo resolveActivity(Object packageManager, Object intent, int flags) {
        if (_u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() < 0)
            return ((PackageManager) packageManager).resolveActivity((Intent) intent, flags);
        return null;
    }

    /**
     * Forwards the menu selection to the callback for a strictly negative guard. A false result
     * means the item was not handled or the call was blocked.
     */
    public static boolean onMenuItemSelected(Object callback, Object menu, Object item) {
        if (_u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() < 0)
            return ((MenuBuilder.Callback) callback).onMenuItemSelected((MenuBuilder) menu,
                    (MenuItem) item);
        return false;
    }

    /**
     * Returns a fixed literal for a strictly negative guard, else null.
     */
    public static String marker() {
        if (_u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() < 0)
            return "\u06e5\u06e2\u06e5";
        return null;
    }

    /**
     * Sends the media id and extras to the session through its interface for a strictly negative
     * guard. A RemoteException from the call propagates to the caller.
     */
    public static void playFromMediaId(Object session, Object mediaId, Object extras) throws RemoteException {
        if (_u6e2u6e6u6e2u6e8._ۣۨ۟ۦ() < 0)
            ((IMediaSession) session).playFromMediaId((String) mediaId, (Bundle) extras);
    }

    /**
     * Uses the same guard class as `setDisplayZoomControls`, but with a zero-or-below test, so a
     * guard of exactly 0 lets this call through while the other stays blocked.
     */
    public static String readString(Object first, Object second) {
        if (_u6dfu6e2u6e8u6dfu6e8._۟ۧۦۡۡ() <= 0)
            return p.b((String) first, (String) second);
        return null;
    }

    /**
     * Returns the drawable resource id for a strictly positive guard. The fallback 0 is never a
     * valid Android resource id.
     */
    public static int cornerDrawable() {
        if (_u6e2u6e2u6e5u6e2._۟۠ۦۧ۠() > 0)
            return R.drawable.scan_corner_top_right;
        return 0;
    }

    /**
     * Returns the activity's viewfinder view for a strictly negative guard, else null.
     */
    public static ViewfinderView viewfinder(Object activity) {
        if (_u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() < 0)
            return ((CaptureActivity) activity).getViewfinderView();
        return null;
    }

    /**
     * Calls the listener's `setLimitHeight` for a guard of zero or more and returns its int
     * result; otherwise it returns 0.
     */
    public static int limitHeight(Object listener) {
        if (_u6e4u6e3u6e3u6e2._ۢۡۥۣ() >= 0)
            return ((XRecyclerView.ScrollAlphaChangeListener) listener).setLimitHeight();
        return 0;
    }

    /**
     * Shares its guard class with `facing`, but the test here is strictly positive. A guard of
     * exactly 0 therefore allows `facing` and blocks this call.
     */
    public static Object putCached(Object cache, Object key, Object value, long time) {
        if (FrameworkCompat.guard() > 0)
            return ((SizeBoundedCache) cache).putWithTimestamp(key, value, time);
        return null;
    }

    /**
     * Calls `z` on the target with the value cast to String when the guard is zero or more.
     */
    public static void setVersion(Object target, Object value) {
        if (_u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() >= 0)
            ((a) target).z((String) value);
    }

    /**
     * XORs the helper's int with a constant whose upper 16 bits are all set. The result's upper
     * half is the bitwise inverse of the helper result's upper half, and its lower half is the
     * helper's lower half XORed with 0x2319.
     */
    public static int mask() {
        return 0xFFFF2319 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e8\u06e1");
    }

    public static IconCompat contentUriIcon(Object uri) {
        if (_u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() < 0)
            return IconCompat.createWithContentUri((String) uri);
        return null;
    }

    // XORs each value of the given range with the key to build a string.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Each short is sign-extended to int, XORed with the key, and then truncated to 16 bits by
        // the char cast. For example, data 72 with key 1 gives 73, and data -1 with key 1 gives
        // 0xFFFE.
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
        // If data is null, offset or length is negative, or offset + length exceeds data.length, an
        // empty string is returned. A length of 0 yields an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (data[offset + i] ^ key);
        return new String(chars);
    }

    /**
     * Returns a fixed literal for a strictly positive guard, else null.
     */
    public static String prefix() {
        if (_u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() > 0)
            return "\u06e5\u06e5\u06e8";
        return null;
    }

    /**
     * A static flag with no initializer, so it starts as false.
     */
    public static boolean enabled;

    /**
     * Always returns -1, so `authGate() < 0` in `getObjects` and `store` is always true.
     */
    public static int authGate() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int guardRecordCode() {
        return -1;
    }

    public static int portGate() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    /**
     * Since `authGate` always returns -1, this always returns `ObjectHolder.OBJECTS` and the null
     * branch is never taken.
     */
    public static Object[] getObjects() {
        return CompatCalls.authGate() < 0 ? ObjectHolder.OBJECTS : null;
    }

    /**
     * Because `authGate` is constant, this always casts `a` to `SizeBoundedCache` and stores `c`
     * under key `b` with timestamp `d`. It returns whatever `putWithTimestamp` returns, and a
     * non-cache `a` throws ClassCastException.
     */
    public static Object store(Object a, Object b, Object c, long d) {
        return CompatCalls.authGate() < 0 ? ((SizeBoundedCache) a).putWithTimestamp(b, c, d) : null;
    }
}
