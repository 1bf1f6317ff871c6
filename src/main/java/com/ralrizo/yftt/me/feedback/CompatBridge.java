/*
 * Wraps calls to platform, library and app methods behind static methods that take untyped Object
 * arguments, cast them to the needed type, and forward the call only when an int from some other
 * class's static method has the required sign; otherwise they return 0, false or null, or do
 * nothing. Two helpers turn XOR-masked data back into text: xorToString over a short array and
 * decodeString over hex text with loop-built keys. A run of methods returns fixed values (1, null
 * or an empty string), and the last group gates on captioningGate, which returns 1, so those calls
 * always go through. When a guard passes, an argument of the wrong type throws ClassCastException.
 */
package com.ralrizo.yftt.me.feedback;

import android.app.Notification;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.media.Rating;
import android.net.Network;
import android.net.Uri;
import android.os.Bundle;
import android.os.Debug;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.v4.media._u6e3u6e4u6e4u6df;
import android.support.v4.media.session.IMediaSession;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityWindowInfo;
import android.widget.ImageButton;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.collection.LongSparseArray;
import androidx.coordinatorlayout.widget.DirectedAcyclicGraph;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.content.FileProvider;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.view.accessibility.AccessibilityWindowInfoCompat;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.fragment.app.Fragment;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.transition.Transition;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.viewpager.widget.ViewPager;

import cn.com.chinatelecom.account.api.codec.b;
import cn.com.chinatelecom.account.api.codec2.j;
import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.request.target.Target;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.http.k;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.mm.opensdk.modelbiz.WXChannelShareVideo;
import com.tencent.mm.opensdk.modelmsg.WXEmojiPageSharedObject;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebChromeClientExtension;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.api.UserServiceApi;
import com.ralrizo.yftt.dialog.ApiBridge;
import com.ralrizo.yftt.entity.been.MainNotificationBeen;
import com.ralrizo.yftt.entity.request.BaseRequest;
import com.ralrizo.yftt.main.MainCallGate;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.qxz.invite.InviteCodeActivity;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PushbackInputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import okhttp3.internal.framed.FrameWriter;
import okhttp3.internal.io.RealConnection;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;

import rx.Observable;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.observers._u6e0u6e4u6e6u6e4;

/**
 * Static call bridges; each call only runs when its guard check passes,
 * otherwise a default value is returned.
 */
public class CompatBridge {

    /**
     * Public and mutable, but no method in this class reads it, so changing it has no effect on
     * any wrapper or decoder here.
     */
    public static int seed = 74;

    /**
     * Each output char is chars[start + i] ^ key, truncated to 16 bits; for example 0x41 ^ 0x20
     * gives 0x61. If chars is null, start or length is negative, or start + length exceeds
     * chars.length, an empty string is returned. A length of 0 returns an empty string.
     */
    public static String xorToString(short[] chars, int start, int length, int key) {
        if (chars == null || start < 0 || length < 0 || start + length > chars.length) return "";
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR and the cast back to char keeps
            // only the low 16 bits; for example a short of -1 (0xFFFF as int -1) XOR key 0 gives
            // -1, which casts to char 0xFFFF.
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }

    public static long itemId(Object item) {
        // The fallback 0 is not RecyclerView.NO_ID (-1), so a caller cannot tell a blocked call
        // from an item whose stable id really is 0.
        if (_u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() >= 0) return ((RecyclerView.ViewHolder) item).getItemId();
        return 0;
    }

    public static Constructor[] declaredConstructors(Object type) {
        // The blocked path returns null, not an empty array, so any caller that loops over the
        // result must check for null first.
        if (_u6e2u6e7u6e3u6e2.ۥۦ۟۠() >= 0) return ((Class) type).getDeclaredConstructors();
        return null;
    }

    public static String markerE4E8E1() {
        // The check is inverted against the usual pattern: the fixed marker string comes back only
        // when the guard is negative, and null otherwise. The same guard is used with <= 0 in
        // playbackState, systemProperty and isFragmentVisible, so a value of zero passes those
        // three but makes this method return null.
        if (_u6e4u6e1u6e7u6e7._ۨۦۢۧ() < 0) return "\u06e4\u06e8\u06e1";
        return null;
    }

    public static boolean hasVisibleItems(Object menu) {
        // The guard must be strictly positive; a guard value of zero blocks the call and reports
        // that no items are visible.
        if (u6e6u6e2u6e1u6df._ۡ۟ۥۦ() > 0) return ((MenuBuilder) menu).hasVisibleItems();
        return false;
    }

    public static void unscheduleSelf(Object drawable, Object what) {
        // The second argument is cast to Runnable, so it must be the same Runnable that was passed
        // to scheduleSelf for unscheduling to match anything.
        if (_u6dfu6e1u6e7u6e8._ۣۣۡۦ() <= 0) ((Drawable) drawable).unscheduleSelf((Runnable) what);
    }

    public static Context recyclerContext(Object recyclerView) {
        if (_u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() < 0) return ((RecyclerView) recyclerView).getContext();
        return null;
    }

    public static int editTextBackground() {
        // This shares its guard with setEndAlphaSwipeDistance, but here zero is enough: at a guard
        // value of 0 the drawable id is returned while the swipe setter does nothing.
        if (_u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() >= 0) return R.drawable.abc_edit_text_material;
        return 0;
    }

    public static boolean isMainFrame(Object request) {
        // Forwards when the guard is strictly negative; writeChars uses the same guard with <= 0,
        // so at zero only writeChars forwards.
        if (_u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() < 0) return ((WebResourceRequest) request).isForMainFrame();
        return false;
    }

    public static List supportedColorEffects(Object parameters) {
        if (u6e5u6e1u6e0u6df._ۤۥۣۧ() >= 0) return ((Camera.Parameters) parameters).getSupportedColorEffects();
        return null;
    }

    public static void respFromBundle(Object resp, Object bundle) {
        if (_u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() >= 0) ((WXChannelShareVideo.Resp) resp).fromBundle((Bundle) bundle);
    }

    public static AssetManager assets(Object context) {
        if (_u6e3u6e4u6e4u6df._۟ۦۦ۠۟() > 0) return ((Context) context).getAssets();
        return null;
    }

    public static String markerE2E1E1() {
        if (GuardedInvoker.level() <= 0) return "\u06e2\u06e1\u06e1";
        return null;
    }

    public static void onTransitionCancel(Object listener, Object transition) {
        if (u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() <= 0) ((Transition.TransitionListener) listener).onTransitionCancel((Transition) transition);
    }

    public static int minimumWidth(Object view) {
        if (_u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() >= 0) return ((View) view).getMinimumWidth();
        return 0;
    }

    public static int sdkValue(Object holder) {
        if (_u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() < 0) return ((k) holder).f();
        return 0;
    }

    public static int typedValueType(Object typedArray, int index) {
        if (_u6e8u6e6u6dfu6e6._۟ۧۥۢۨ() >= 0) return ((TypedArray) typedArray).getType(index);
        return 0;
    }

    public static void onYearWheeled(Object listener, int index, Object year) {
        // The year argument is cast to String before forwarding, so a number passed as the year
        // throws ClassCastException when the guard passes.
        if (_u6e8u6e3u6dfu6e0._۟ۤۨۤ() > 0) ((DatePicker.OnWheelListener) listener).onYearWheeled(index, (String) year);
    }

    public static int dropDownAnchor(Object autoComplete) {
        if (_u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() > 0) return ((SearchView.SearchAutoComplete) autoComplete).getDropDownAnchor();
        return 0;
    }

    public static void setEndAlphaSwipeDistance(Object behavior, float fraction) {
        if (_u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() > 0) ((SwipeDismissBehavior) behavior).setEndAlphaSwipeDistance(fraction);
    }

    public static String markerE0E0E8() {
        if (ApiBridge.level() >= 0) return "\u06e0\u06e0\u06e8";
        return null;
    }

    public static void deleteKey(Object array, long key) {
        // Deleting a key that is not in the LongSparseArray is a no-op, so repeated or duplicate
        // deletes are harmless.
        if (_u6e2u6e7u6e8u6e2.ۦۥۨۡ() <= 0) ((LongSparseArray) array).delete(key);
    }

    public static int navigationMenuLayout() {
        if (_u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() > 0) return com.google.android.material.R.layout.design_navigation_menu;
        return 0;
    }

    public static boolean isPendingInitialRun(Object scroller) {
        if (_u6e2u6e2u6e0u6e6._ۧۢۧ() > 0) return ((RecyclerView.SmoothScroller) scroller).isPendingInitialRun();
        return false;
    }

    public static void setContentScrim(Object layout, Object drawable) {
        if (_u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() > 0) ((CollapsingToolbarLayout) layout).setContentScrim((Drawable) drawable);
    }

    public static void updateAppWidget(Object manager, Object widgetIds, Object views) {
        // The id array is cast from Object to int[], so a boxed Integer[] array is rejected with
        // ClassCastException.
        if (_u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() >= 0) ((AppWidgetManager) manager).updateAppWidget((int[]) widgetIds, (RemoteViews) views);
    }

    /** Decodes a hex-encoded string and XORs the bytes with a generated key. */
    public static String decodeString(String source) {
        // Both keys start from the same value returned by one call; they diverge only in the loop,
        // where each gets a different suffix appended.
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key2 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Fifteen passes, i from 0 to 14; each pass builds a fresh StringBuffer from the current
        // key, appends one derived piece and converts it back, so each key grows on every pass.
        for (int i = 0; i < 15; i++) {
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), key), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            // The appended value for key2 is i XORed with ten times another call's result,
            // truncated to int; for instance with i = 3 and a product of 10, the appended number
            // is 3 ^ 10 = 9.
            key2 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), key2), i ^ ((int) ((10 * _u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ())))));
        }
        // The initial capacity is half the source length because every two hex characters yield
        // one byte; the buffer still grows if that estimate is short.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(source) / 2);
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(source) > 0) {
            // Each pass turns two characters into one byte: the value looked up for the first
            // becomes the high nibble (shifted left four bits) and the value for the second the
            // low nibble; nibbles 0x4 and 0x1 give 0x41.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(buffer, (u6e5u6e5u6e8u6e6.ۦ۠۟۟(key, SafeCalls.charAt(source, -2)) << 4) | u6e5u6e5u6e8u6e6.ۦ۠۟۟(key, SafeCalls.charAt(source, -1)));
        }
        byte[] result = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(buffer);
        int length = result.length;
        // key2 is used as a repeating XOR key, so its length must be non-zero whenever result has
        // bytes, or j % length2 throws ArithmeticException.
        int length2 = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key2);
        for (int j = 0; j < length; j++) {
            // With a key2 of length 3, byte 4 is XORed with key2's character 1 (4 % 3 = 1); the
            // char is narrowed to a byte after the XOR, keeping its low 8 bits.
            result[j] = (byte) (result[j] ^ SafeCalls.charAt(key2, j % length2));
        }
        // The bytes are turned into text with the platform default charset, so bytes that are not
        // valid in that charset become replacement characters.
        return new String(result);
    }

    public static void stopMethodTracing() {
        if (_u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() < 0) Debug.stopMethodTracing();
    }

    public static void setBooleanField(Object field, Object target, boolean value) throws IllegalAccessException {
        // Field.setBoolean throws IllegalAccessException for an inaccessible field and
        // IllegalArgumentException if target is not an instance of the field's declaring class.
        if (u6e5u6e4u6e5u6e5._۟۠ۧۦ() <= 0) ((Field) field).setBoolean(target, value);
    }

    public static int windowIsFloatingAttr() {
        if (_u6e1u6e5u6e4u6e0._ۣۢۦ۟() > 0) return R.styleable.AppCompatTheme_android_windowIsFloating;
        return 0;
    }

    public static void requestPagerLayout(Object pager) {
        // Shares its guard with setInviteContentView, which needs a strictly positive value; at
        // zero the pager relayout runs but the content view is not set.
        if (_u6e7u6e8u6dfu6e1._ۣۦۨ() >= 0) ((ViewPager) pager).requestLayout();
    }

    public static Uri uriForFile(Object context, Object authority, Object file) {
        // FileProvider.getUriForFile throws IllegalArgumentException when the file lies outside
        // the paths configured for the given authority.
        if (_u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() >= 0) return FileProvider.getUriForFile((Context) context, (String) authority, (File) file);
        return null;
    }

    public static int windowChildCount(Object windowInfo) {
        if (_u6e0u6e5u6e6u6e3.ۦۨۧ۠() >= 0) return ((AccessibilityWindowInfo) windowInfo).getChildCount();
        return 0;
    }

    public static void setInviteContentView(Object activity, int layoutResId) {
        if (_u6e7u6e8u6dfu6e1._ۣۦۨ() > 0) ((InviteCodeActivity) activity).setContentView(layoutResId);
    }

    public static int layer(Object windowInfo) {
        if (_u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() <= 0) return ((AccessibilityWindowInfoCompat) windowInfo).getLayer();
        return 0;
    }

    public static Rating unratedRating(int ratingStyle) {
        if (_u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() > 0) return Rating.newUnratedRating(ratingStyle);
        return null;
    }

    public static void setBit(Object bitArray, int index) {
        // Shares its guard and the strictly positive test with measureText, so both either forward
        // or both do nothing for any one guard value.
        if (_u6e7u6e5u6e2u6df._۟ۤۤۢ۟() > 0) ((BitArray) bitArray).set(index);
    }

    public static int maskedCode() {
        // The constant is XORed with whatever the call returns for its string argument; XORing the
        // result with the same constant again gives that call's value back.
        return 0x1ac8d2 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e8\u06e0\u06e0");
    }

    public static void measureText(Object view, int widthSpec, int heightSpec) {
        if (_u6e7u6e5u6e2u6df._۟ۤۤۢ۟() > 0) ((TextView) view).measure(widthSpec, heightSpec);
    }

    /**
     * Class.forName, getField and getInt throw subclasses of ReflectiveOperationException that
     * reach the caller; getField resolves public fields only, and getInt throws
     * IllegalArgumentException if chunkResult is not of that class.
     */
    public static int consumed(Object chunkResult) throws ReflectiveOperationException {
        // This reads the field directly instead of calling a method. The 0 fallback means "nothing
        // consumed", which stops fill loops that subtract the consumed amount.
        // LayoutChunkResult is protected in LinearLayoutManager, so the field is read reflectively.
        if (_u6dfu6e2u6e5u6e3._۟ۧۢۨۡ() >= 0) return Class.forName("androidx.recyclerview.widget.LinearLayoutManager$LayoutChunkResult").getField("mConsumed").getInt(chunkResult);
        return 0;
    }

    public static int playbackState(Object state) {
        if (_u6e4u6e1u6e7u6e7._ۨۦۢۧ() <= 0) return ((PlaybackStateCompat) state).getState();
        return 0;
    }

    public static void nextTokenWithChar(Object lexer, char terminator) {
        if (_u6dfu6e6u6e1u6e4u6e0._ۣۡ۟۟() < 0) ((JSONLexer) lexer).nextTokenWithChar(terminator);
    }

    public static Observable setNick(Object api, Object params) {
        if (_u6e0u6e8u6e5u6e0._۠ۨۤۤ() <= 0) return ((UserServiceApi) api).setNick((Map) params);
        return null;
    }

    public static Set keySet(Object map) {
        // NavigableMap.keySet returns a view backed by the map in ascending key order, so later
        // changes to the map show through the returned set.
        if (_u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ() > 0) return ((NavigableMap) map).keySet();
        return null;
    }

    public static void flush(Object writer) throws IOException {
        if (_u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() < 0) ((BufferedWriter) writer).flush();
    }

    public static void setMaxLines(Object view, int maxLines) {
        if (u6e6u6e0u6e5u6e0._ۤۦۤۧ() < 0) ((TextView) view).setMaxLines(maxLines);
    }

    public static String markerE3E6E8() {
        if (_u6e3u6dfu6e1u6e7._۟ۡۦۤۢ() >= 0) return "\u06e3\u06e6\u06e8";
        return null;
    }

    public static boolean dispatchNestedPreFling(Object view, float velocityX, float velocityY) {
        if (_u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() >= 0) return ((SwipeRefreshLayout) view).dispatchNestedPreFling(velocityX, velocityY);
        return false;
    }

    public static void setMenuAlpha(Object menuView, float alpha) {
        if (_u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() < 0) ((ActionMenuView) menuView).setAlpha(alpha);
    }

    public static String systemProperty(Object key, Object defaultValue) {
        // System.getProperty returns defaultValue when the key is absent; the blocked path returns
        // null instead, even when a default was given.
        if (_u6e4u6e1u6e7u6e7._ۨۦۢۧ() <= 0) return System.getProperty((String) key, (String) defaultValue);
        return null;
    }

    public static Drawable imageButtonDrawable(Object view) {
        if (_u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() >= 0) return ((ImageButton) view).getDrawable();
        return null;
    }

    public static void clearTarget(Object requestManager, Object target) {
        if (u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() <= 0) ((RequestManager) requestManager).clear((Target) target);
    }

    public static String token() {
        // Reads the static token field on BaseRequest directly, unlike getToken and readToken
        // below, which read it through RequestSp.
        if (_u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() <= 0) return BaseRequest.token;
        return null;
    }

    public static int scrollHorizontallyBy(Object layoutManager, int dx, Object recycler, Object state) {
        // The return value is the distance actually scrolled; the fallback of 0 makes a caller
        // treat the scroll as fully blocked.
        if (u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() > 0) return ((RecyclerView.LayoutManager) layoutManager).scrollHorizontallyBy(dx, (RecyclerView.Recycler) recycler, (RecyclerView.State) state);
        return 0;
    }

    public static void passNetwork(Object callback, Object network, long value) {
        if (_u6dfu6e1u6dfu6e7u6df._ۧ۟ۥۣ() < 0) ((b) callback).a((Network) network, value);
    }

    public static boolean isAnimatorRunning(Object animator, Object listener) {
        // The listener is cast to ItemAnimatorFinishedListener, so only that type may be passed;
        // passing null is forwarded as is to isRunning.
        if (_u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() > 0) return ((RecyclerView.ItemAnimator) animator).isRunning((RecyclerView.ItemAnimator.ItemAnimatorFinishedListener) listener);
        return false;
    }

    public static void onAnimationsFinished(Object listener) {
        if (_u6dfu6e5u6e2u6e0u6e5._ۧۢۢۨ() < 0) ((RecyclerView.ItemAnimator.ItemAnimatorFinishedListener) listener).onAnimationsFinished();
    }

    public static boolean isMultiplexed(Object connection) {
        if (MainCallGate.level() > 0) return ((RealConnection) connection).isMultiplexed();
        return false;
    }

    public static void writeChars(Object writer, Object chars, int offset, int count) {
        // The offset and count are forwarded unchecked; they must lie within the char array or the
        // writer fails on the out-of-range access.
        if (_u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() <= 0) ((SerializeWriter) writer).write((char[]) chars, offset, count);
    }

    public static int maxDataLength(Object frameWriter) {
        if (_u6dfu6e1u6e7u6e8._ۣۣۡۦ() <= 0) return ((FrameWriter) frameWriter).maxDataLength();
        return 0;
    }

    public static void pause(Object session) throws RemoteException {
        if (_u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() >= 0) ((IMediaSession) session).pause();
    }

    public static String uriOf(Object notification) {
        if (_u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() < 0) return ((MainNotificationBeen) notification).getUri();
        return null;
    }

    public static IBinder binder(Object bundle, Object key) {
        if (_u6e8u6e2u6e6u6e7._۠ۦۡۨ() < 0) return ((Bundle) bundle).getBinder((String) key);
        return null;
    }

    public static List outgoingEdges(Object graph, Object node) {
        if (_u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() >= 0) return ((DirectedAcyclicGraph) graph).getOutgoingEdges(node);
        return null;
    }

    public static String markerE8DFE5() {
        if (_u6e4u6e3u6e4u6e1._۟ۥۤ۠() < 0) return "\u06e8\u06df\u06e5";
        return null;
    }

    public static boolean isFragmentVisible(Object fragment) {
        if (_u6e4u6e1u6e7u6e7._ۨۦۢۧ() <= 0) return ((Fragment) fragment).isVisible();
        return false;
    }

    public static int rowCountForAccessibility(Object layoutManager, Object recycler, Object state) {
        if (u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() > 0) return ((RecyclerView.LayoutManager) layoutManager).getRowCountForAccessibility((RecyclerView.Recycler) recycler, (RecyclerView.State) state);
        return 0;
    }

    public static Notification.Builder setCustomHeadsUpContentView(Object builder, Object views) {
        if (u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() > 0) return ((Notification.Builder) builder).setCustomHeadsUpContentView((RemoteViews) views);
        return null;
    }

    public static byte[] keyBytes() {
        if (_u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() <= 0) return j.p;
        return null;
    }

    public static ViewParent switchParent(Object view) {
        if (_u6dfu6e8u6e4u6e5.ۦۣۤ۠() > 0) return ((SwitchCompat) view).getParent();
        return null;
    }

    public static File cacheDir(Object context) {
        if (_u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() > 0) return ((Context) context).getCacheDir();
        return null;
    }

    public static void requestTextLayout(Object view) {
        if (_u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() <= 0) ((AppCompatTextView) view).requestLayout();
    }

    public static List shutdownNow(Object executor) {
        // shutdownNow returns the tasks that were queued but never started; the blocked path
        // returns null, so callers must not assume a list.
        if (_u6e2u6e6u6e2u6e6._ۧۦۢۥ() <= 0) return ((ScheduledExecutorService) executor).shutdownNow();
        return null;
    }

    public static String markerE5E8E2() {
        if (SafeCalls.level() <= 0) return "\u06e5\u06e8\u06e2";
        return null;
    }

    public static void locationInWindow(Object container, Object location) {
        if (_u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() > 0) ((ActionBarContainer) container).getLocationInWindow((int[]) location);
    }

    public static void onHitTestResultFinished(Object client, Object webView, Object result) {
        if (_u6e8u6e1u6e0u6e6._ۣۥۢۥ() > 0) ((IX5WebChromeClientExtension) client).onHitTestResultFinished((IX5WebViewExtension) webView, (IX5WebViewBase.HitTestResult) result);
    }

    public static void setAppCacheMaxSize(Object settings, long maxSize) {
        if (_u6e2u6e0u6e8u6df._۟ۢۤۧ۟() < 0) ((IX5WebSettings) settings).setAppCacheMaxSize(maxSize);
    }

    public static int emojiPageType(Object sharedObject) {
        if (_u6e4u6e8u6e1u6e1._ۣۧ۟۠() < 0) return ((WXEmojiPageSharedObject) sharedObject).type;
        return 0;
    }

    public static int read(Object inputStream) throws IOException {
        // A PushbackInputStream returns -1 at end of stream, but the fallback 0 is an ordinary
        // byte value, so a blocked read looks like a zero byte rather than end of input.
        if (_u6e7u6e3u6e4u6e4._ۨ۠ۦۡ() < 0) return ((PushbackInputStream) inputStream).read();
        return 0;
    }

    public static int captioningGate() {
        // Always returns 1, so every wrapper below that tests captioningGate() > 0 forwards its
        // call unconditionally.
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        // Ignores all four arguments and returns an empty string, unlike xorToString, which
        // actually applies the key to the table.
        return "";
    }

    public static String decodeChars(Object table, Object offset, Object length, Object key) {
        // Like decode above, returns an empty string for any input without reading its arguments.
        return "";
    }

    public static int flag() {
        // This and the other int methods below return the constant 1, so a guard test of > 0 or >=
        // 0 against them passes and a test of < 0 or <= 0 fails.
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateLevel() {
        return 1;
    }

    public static int gateMatrix() {
        return 1;
    }

    public static int gateStatus() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static String getErrorKey() {
        // This and the other String methods below return null, so any caller that dereferences the
        // result throws NullPointerException.
        return null;
    }

    public static String getFeedbackKey() {
        return null;
    }

    public static String getOffsetB2() {
        return null;
    }

    public static String getSeed() {
        return null;
    }

    public static String getStringSeed() {
        return null;
    }

    public static String getTagSeed() {
        return null;
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static String key() {
        return null;
    }

    public static String keySeed() {
        return null;
    }

    public static String keyValue() {
        return null;
    }

    public static String label() {
        return null;
    }

    public static int level() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int scrollGate() {
        return 1;
    }

    public static int sdkGate() {
        return 1;
    }

    public static String seed() {
        return null;
    }

    public static String seed6() {
        return null;
    }

    public static String seedValue() {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    public static android.content.res.AssetManager getAssets(Object context) {
        // Same call as assets, but because captioningGate always returns 1 the AssetManager is
        // returned whenever the cast succeeds.
        if (CompatBridge.captioningGate() > 0) {
            return ((android.content.Context) context).getAssets();
        }
        return null;
    }

    public static java.io.File getFilesDirFor(Object context) {
        // The files directory is always forwarded here; unlike cacheDir, which depends on an
        // external guard, this never returns null from the gate.
        if (CompatBridge.captioningGate() > 0) {
            return ((android.content.Context) context).getFilesDir();
        }
        return null;
    }

    public static String getFlagK1() {
        // Returns the same RequestSp token as getToken and readToken; all three share one gate
        // that always passes.
        if (CompatBridge.captioningGate() > 0) {
            return com.ralrizo.yftt.sp.RequestSp.getToken();
        }
        return null;
    }

    public static String getNotificationUri(Object bean) {
        if (CompatBridge.captioningGate() > 0) {
            return ((com.ralrizo.yftt.entity.been.MainNotificationBeen) bean).getUri();
        }
        return null;
    }

    public static String getToken() {
        if (CompatBridge.captioningGate() > 0) {
            return com.ralrizo.yftt.sp.RequestSp.getToken();
        }
        return null;
    }

    public static boolean isAdded(Object fragment) {
        if (CompatBridge.captioningGate() > 0) {
            // Always forwards isAdded; compare isFragmentVisible, which checks isVisible and
            // depends on an external guard.
            return ((androidx.fragment.app.Fragment) fragment).isAdded();
        }
        return false;
    }

    public static android.content.res.AssetManager open(Object context) {
        // Despite its name, this only returns the AssetManager; no asset is opened here, and the
        // caller must open streams itself.
        if (CompatBridge.captioningGate() > 0) {
            return ((android.content.Context) context).getAssets();
        }
        return null;
    }

    public static String readToken() {
        if (CompatBridge.captioningGate() > 0) {
            return com.ralrizo.yftt.sp.RequestSp.getToken();
        }
        return null;
    }

    public static int getType(Object message) {
        if (CompatBridge.captioningGate() > 0) {
            // Reads the same type field as emojiPageType, but with a gate that always passes, so 0
            // is returned only if the field itself holds 0.
            return ((com.tencent.mm.opensdk.modelmsg.WXEmojiPageSharedObject) message).type;
        }
        return 0;
    }

    public static void shutdown(Object executor) {
        // shutdown lets tasks already queued finish and discards nothing, unlike shutdownNow
        // above, which returns the tasks that never started.
        if (CompatBridge.captioningGate() > 0) {
            ((java.util.concurrent.ExecutorService) executor).shutdown();
        }
    }
}
