/*
 * Static bridge methods that take loosely typed Object arguments, cast them to concrete Android,
 * AndroidX, Glide, Retrofit, RxJava, ZXing and other library types, and forward each to a single
 * library call. Most methods first read an int from a static gate method and test its sign. When
 * the test fails, the call is skipped and a fallback such as null, 0, false or nothing is
 * returned. When the test passes, arguments of the wrong type throw ClassCastException at the
 * cast, so callers must pass exactly the cast types. Beside the wrappers sit a short-array XOR
 * decoder, a hex-plus-XOR string decoder, and fixed-result gate methods, of which check() drives
 * the three Retrofit client setters at the end.
 */
package com.sdk.base.api;

import android.app.job.JobInfo;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.provider.Settings;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.util.Linkify;
import android.util.AttributeSet;
import android.util.Property;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityRecord;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.graphics.drawable.AnimatedStateListDrawableCompat;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.core.content.ContextCompat;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.text.util.LinkifyCompat;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.transition.Transition;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import butterknife._u6e1u6e4u6e1u6e7;

import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.executor.GlideExecutor;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.ViewPropertyTransition;
import com.chuanglan.shanyan_sdk.storage.ApiCompat;
import com.chuanglan.shanyan_sdk.auth.ReflectionHelper;
import com.chuanglan.shanyan_sdk.ShanyanSdkState;
import com.cmic.sso.sdk.activity.CallGuard;
import com.google.android.material.R;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.buffer.Dispatcher;
import com.sdk.base.framework.bean.ReflectiveCallHelper;
import com.sdk.base.framework.bridge.CompatHelper;
import com.sdk.base.framework.url.QueryBuilder;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.request.AppHelper;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.source.Source;
import com.ralrizo.yftt.dialog.BaseDialog;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;
import okhttp3.internal.Util;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import retrofit2.Retrofit;

import rx.Observable;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.functions.Func1;
import rx.internal.operators.OnSubscribePublishMulticast;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.observables.u6e5u6dfu6e4u6e7;

/**
 * Holds no instance state and every member is static; each wrapper reads its own gate and stands
 * alone, so the methods can be called in any order.
 */
public class ViewCallBridge {
    public static int guardSeed = 77;

    /**
     * Applies the tint mode only when the gate value is zero or less; otherwise nothing happens
     * and the button keeps whatever mode it already had.
     */
    public static void setBackgroundTint(Object view, Object mode) {
        if (_u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() <= 0) {
            ((FloatingActionButton) view).setBackgroundTintMode((PorterDuff.Mode) mode);
        }
    }

    /**
     * Inflates only when AppHelper.level() is at most zero; IOException and XmlPullParserException
     * from parsing the drawable XML propagate unchanged to the caller.
     */
    public static void inflateDrawable(Object drawable, Object context, Object resources, Object parser, Object attrs, Object theme) throws IOException, XmlPullParserException {
        if (AppHelper.level() <= 0) {
            ((AnimatedStateListDrawableCompat) drawable).inflate((Context)context, (Resources)resources, (XmlPullParser)parser, (AttributeSet)attrs, (Resources.Theme)theme);
        }
    }

    /**
     * A negative gate returns false without touching the item; otherwise the result is exactly
     * what expandActionView reports.
     */
    public static boolean expand(Object item) {
        if (_u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() < 0) {
            return false;
        }
        return ((MenuItemImpl) item).expandActionView();
    }

    /**
     * The containment test runs when the gate is zero or more, so a false result can mean either
     * that other lies outside rect or that the gate blocked the test.
     */
    public static boolean containsRect(Object rect, Object other) {
        if (_u6e2u6dfu6e6u6e2._ۡۦ۠۠() >= 0) {
            return ((Rect) rect).contains((Rect) other);
        }
        return false;
    }

    /**
     * Hands back the View.TRANSLATION_Y property for property animators only when the gate is
     * positive; callers must be ready for null.
     */
    public static Property translationY() {
        if (_u6e7u6e5u6e2u6df._۟ۤۤۢ۟() <= 0) {
            return null;
        }
        return View.TRANSLATION_Y;
    }

    /**
     * Writes the system setting only when the gate is negative; any other gate value returns
     * false, which looks the same to callers as a write that failed.
     */
    public static boolean putSetting(Object resolver, Object name, Object value) {
        if (_u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() >= 0) {
            return false;
        }
        return Settings.System.putString((ContentResolver) resolver, (String) name, (String) value);
    }

    /**
     * Returning false tells RecyclerView that no animation was scheduled; when the gate allows it,
     * both holders and both coordinate pairs pass through untouched.
     */
    public static boolean animateChange(Object animator, Object oldHolder, Object newHolder, int fromX, int fromY, int toX, int toY) {
        if (_u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() > 0) {
            return false;
        }
        return ((SimpleItemAnimator) animator).animateChange((RecyclerView.ViewHolder) oldHolder, (RecyclerView.ViewHolder) newHolder, fromX, fromY, toX, toY);
    }

    /**
     * Yields the Material snackbar text view id when the gate is negative and 0 otherwise; 0 is
     * never a valid resource id, so callers can test for it.
     */
    public static int snackbarTextId() {
        return _u6e2u6e0u6e8u6df._۟ۢۤۧ۟() < 0 ? R.id.snackbar_text : 0;
    }

    /**
     * Returns the stored credential pair for the given host and realm, or null when the gate is
     * negative.
     */
    public static String[] getHttpAuthCredentials(Object webView, Object host, Object realm) {
        if (_u6e7u6e6u6dfu6df._ۣۨۤۥ() < 0) {
            return null;
        }
        return ((IX5WebViewBase) webView).getHttpAuthUsernamePassword((String) host, (String) realm);
    }

    /**
     * Gated on flagCode() in this class, so the listener is attached only when that XOR result is
     * zero or less.
     */
    public static void setOnKeyListener(Object dialog, Object onKeyListener) {
        if (flagCode() <= 0) {
            ((com.cmic.sso.sdk.widget.AuthWebDialog) dialog).setOnKeyListener((DialogInterface.OnKeyListener) onKeyListener);
        }
    }

    /**
     * Returns a fixed three-character string when the gate is zero or less, and null otherwise.
     */
    public static String textC() {
        if (_u6e7u6e3u6e3u6df._۟۟ۤۢۨ() <= 0) {
            return "\u06e8\u06e7\u06e4";
        }
        return null;
    }

    public static boolean isCheckable(Object item) {
        if (u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() > 0) {
            return false;
        }
        return ((MenuItemImpl) item).isCheckable();
    }

    /**
     * Meta state bits of the key event, or 0, meaning no modifier keys, when
     * GuardedCallHelper.level() is negative.
     */
    public static int metaState(Object keyEvent) {
        return GuardedCallHelper.level() >= 0 ? ((KeyEvent) keyEvent).getMetaState() : 0;
    }

    /**
     * Reads the static timestampZ field only when the gate is positive; zero or less gives 0.
     */
    public static long timestamp() {
        return _u6e1u6e5u6e1u6e7._۠ۥۣۧ() <= 0 ? 0 : ShanyanSdkState.timestampZ;
    }

    /**
     * Stops any fling or smooth scroll in progress, but only when the gate is zero or more.
     */
    public static void stopScroll(Object recyclerView) {
        if (cn.com.chinatelecom.account.api.codec.CompatHelper.level() >= 0) {
            ((RecyclerView) recyclerView).stopScroll();
        }
    }

    /**
     * QUALITY rounding for Glide downsampling when the gate is zero or more, and null otherwise.
     */
    public static DownsampleStrategy.SampleSizeRounding sampleSizeRounding() {
        return _u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() >= 0 ? DownsampleStrategy.SampleSizeRounding.QUALITY : null;
    }

    public static int typefaceStyle(Object typeface) {
        if (_u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() <= 0) {
            return 0;
        }
        return ((Typeface) typeface).getStyle();
    }

    /**
     * fieldHash picks the field the lexer tries to match; a positive gate returns null before the
     * lexer is touched.
     */
    public static int[] scanIntArray(Object lexer, long fieldHash) {
        if (_u6e8u6e2u6e6u6e7._۠ۦۡۨ() > 0) {
            return null;
        }
        return ((JSONLexer) lexer).scanFieldIntArray(fieldHash);
    }

    /**
     * Produces a new array with value appended, so {"a","b"} plus "c" gives {"a","b","c"}; a
     * positive gate returns null instead.
     */
    public static String[] concatStrings(Object array, Object value) {
        if (_u6e2u6e6u6e1u6df._ۣۤۡۧ() <= 0) {
            return Util.concat((String[]) array, (String) value);
        }
        return null;
    }

    /**
     * Applies the mapping function lazily to each emitted item, but returns null when the gate is
     * zero or less.
     */
    public static Observable mapObservable(Object observable, Object func1) {
        if (_u6e8u6e6u6dfu6e6._۟ۧۥۢۨ() <= 0) {
            return null;
        }
        return ((Observable) observable).map((Func1) func1);
    }

    public static void setLayoutParams(Object imageView, Object layoutParams) {
        if (com.sdk.mobile.manager.login.cucc.CallGuard.level() < 0) {
            ((ImageView) imageView).setLayoutParams((ViewGroup.LayoutParams) layoutParams);
        }
    }

    /**
     * Returns a fixed three-character string only when the gate is positive.
     */
    public static String textB() {
        if (_u6e0u6dfu6e1u6e8.ۥۦۤۡ() <= 0) {
            return null;
        }
        return "\u06e0\u06e0\u06e0";
    }

    /**
     * Each short is XORed with key and narrowed to a char, so only the low 16 bits of key matter.
     * For example, data {0x41} with offset 0, length 1 and key 0x20 gives 0x61, "a". If data is
     * null, offset or length is negative, or offset + length exceeds data.length, an empty string
     * is returned. Length 0 gives an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // i + offset stays inside data because the guard above has already ensured that offset
            // + length is at most data.length.
            chars[i] = (char) (data[i + offset] ^ key);
        }
        return new String(chars);
    }

    /**
     * Exposes the transformation map from the Glide options only when the gate is negative.
     */
    public static Map transformations(Object options) {
        if (u6e5u6dfu6e1u6e1._۟ۢۢۥ() < 0) {
            return ((RequestOptions) options).getTransformations();
        }
        return null;
    }

    /**
     * Applies the size only for a positive gate; the value is in pixels, as TextPaint expects.
     */
    public static void setTextSize(Object paint, float size) {
        if (com.ralrizo.yftt.api.CompatCallHelper.level() > 0) {
            ((TextPaint) paint).setTextSize(size);
        }
    }

    /**
     * Resolves a color state list resource through the context when the gate is zero or more.
     */
    public static ColorStateList colorState(Object context, int id) {
        return _u6e1u6e4u6e1u6e7._۟ۥۤۢ() >= 0 ? ContextCompat.getColorStateList((Context) context, id) : null;
    }

    /**
     * Wraps one ARGB color as a list holding that color for every state, for example 0xFFFF0000
     * gives red everywhere; a gate of zero or less gives null.
     */
    public static ColorStateList colorStateOf(int color) {
        return _u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() > 0 ? ColorStateList.valueOf(color) : null;
    }

    /**
     * Returns the device-scaled double tap slop in pixels when ApiCompat.level() is at most zero,
     * and 0 otherwise.
     */
    public static int doubleTapSlop(Object configuration) {
        return ApiCompat.level() <= 0 ? ((ViewConfiguration) configuration).getScaledDoubleTapSlop() : 0;
    }

    /**
     * Forwards to the accessibility delegate so it can fill the event for view; skipped when the
     * gate is positive.
     */
    public static void populateAccessibility(Object delegate, Object view, Object accessibilityEvent) {
        if (_u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() <= 0) {
            ((AccessibilityDelegateCompat) delegate).onPopulateAccessibilityEvent((View) view, (AccessibilityEvent) accessibilityEvent);
        }
    }

    /**
     * Builds the JobInfo from the builder only when the gate is positive; otherwise null.
     */
    public static JobInfo buildJob(Object builder) {
        if (_u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() <= 0) {
            return null;
        }
        return ((JobInfo.Builder) builder).build();
    }

    /**
     * Reads the width only when the gate is negative; it may be MATCH_PARENT (-1) or WRAP_CONTENT
     * (-2) rather than a size in pixels.
     */
    public static int layoutWidth(Object layoutParams) {
        return ReflectiveCallHelper.level() >= 0 ? 0 : ((ViewGroup.LayoutParams) layoutParams).width;
    }

    /**
     * Returns a fixed three-character string when the gate is negative, and null otherwise.
     */
    public static String textA() {
        if (_u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() < 0) {
            return "\u06e7\u06df\u06e2";
        }
        return null;
    }

    /**
     * Creates a new Glide source executor on every call when the gate is zero or less.
     */
    public static GlideExecutor sourceExecutor() {
        return _u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() <= 0 ? GlideExecutor.newSourceExecutor() : null;
    }

    /**
     * For a value of 50% with base 200, getFraction yields 100.0; a negative gate returns 0.0
     * rather than defaultValue.
     */
    public static float fraction(Object typedArray, int index, int base, int parentBase, float defaultValue) {
        if (_u6e2u6e2u6e5u6e2._۟۠ۦۧ۠() < 0) {
            return 0.0f;
        }
        return ((TypedArray) typedArray).getFraction(index, base, parentBase, defaultValue);
    }

    /**
     * Adds links for each pattern match using the schemes and filters; a gate of zero or less
     * returns false, as if no links were added.
     */
    public static boolean addLinks(Object spannable, Object pattern, Object scheme, Object schemes, Object matchFilter, Object transformFilter) {
        if (_u6e4u6e8u6e8u6e3._۠ۨۤۧ() <= 0) {
            return false;
        }
        return LinkifyCompat.addLinks((Spannable) spannable, (Pattern) pattern, (String) scheme, (String[]) schemes, (Linkify.MatchFilter) matchFilter, (Linkify.TransformFilter) transformFilter);
    }

    /**
     * Sets the epicenter callback only when CallGuard.level() from the cucc package is negative.
     */
    public static void setEpicenter(Object transition, Object callback) {
        if (com.sdk.mobile.manager.login.cucc.CallGuard.level() < 0) {
            ((Transition) transition).setEpicenterCallback((Transition.EpicenterCallback) callback);
        }
    }

    /**
     * Because the third argument is a TreeMap, its entries iterate in ascending key order.
     */
    public static String buildUrlQuery(Object first, Object second, Object treeMap) {
        if (_u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() <= 0) {
            return QueryBuilder.buildQuery((String) first, (String) second, (TreeMap) treeMap);
        }
        return null;
    }

    /**
     * Gives the SkipTransientField serializer feature when the gate is zero or more, and null
     * otherwise.
     */
    public static SerializerFeature serializerFeature() {
        return com.cmic.sso.sdk.utils.CompatCallHelper.level() >= 0 ? SerializerFeature.SkipTransientField : null;
    }

    /**
     * A positive gate returns early, leaving the tab container's visibility unchanged.
     */
    public static void setTabVisibility(Object tabContainer, int visibility) {
        if (_u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() > 0) {
            return;
        }
        ((ScrollingTabContainerView) tabContainer).setVisibility(visibility);
    }

    /**
     * Item count from the adapter bound to the layout manager, or 0 when CallGuard.level() is
     * negative.
     */
    public static int itemCount(Object layoutManager) {
        if (CallGuard.level() < 0) {
            return 0;
        }
        return ((RecyclerView.LayoutManager) layoutManager).getItemCount();
    }

    /**
     * Scrolls only for a negative gate; otherwise it returns 0, which RecyclerView reads as no
     * distance consumed.
     */
    public static int scrollBy(Object layoutManager, int dy, Object recycler, Object state) {
        if (ReflectionHelper.level() >= 0) {
            return 0;
        }
        return ((RecyclerView.LayoutManager) layoutManager).scrollVerticallyBy(dy, (RecyclerView.Recycler) recycler, (RecyclerView.State) state);
    }

    /**
     * Returns the AndroidX tag id for transition groups when the gate is zero or more, and 0
     * otherwise.
     */
    public static int tagTransitionGroupId() {
        if (_u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() >= 0) {
            return androidx.core.R.id.tag_transition_group;
        }
        return 0;
    }

    /**
     * Shows the toast only when the gate is zero or more.
     */
    public static void showToast(Object toast) {
        if (com.cmic.sso.sdk.utils.CompatCallHelper.level() >= 0) {
            ((Toast) toast).show();
        }
    }

    /**
     * Sets the OkHttp client on the Retrofit builder and returns that builder, or null when the
     * gate is positive.
     */
    public static Retrofit.Builder retrofitClient(Object builder, Object client) {
        if (_u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() <= 0) {
            return ((Retrofit.Builder) builder).client((OkHttpClient) client);
        }
        return null;
    }

    /**
     * Void.TYPE is the class object for the primitive void, as used for reflective return types.
     */
    public static Class voidClass() {
        return CompatHelper.level() >= 0 ? Void.TYPE : null;
    }

    /**
     * For example 8 (binary 1000) gives 3, and 0 gives 32; a negative gate returns 0.
     */
    public static int trailingZeros(int value) {
        if (_u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() >= 0) {
            return Integer.numberOfTrailingZeros(value);
        }
        return 0;
    }

    /**
     * Asks the permission source whether a rationale should be shown, only when the gate is
     * negative.
     */
    public static boolean isRationale(Object source, Object permission) {
        return _u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() < 0 ? ((Source) source).isShowRationalePermission((String) permission) : false;
    }

    /**
     * Pushes the error into the multicast only when Dispatcher.level() is positive.
     */
    public static void onError(Object multicast, Object throwable) {
        if (Dispatcher.level() > 0) {
            ((OnSubscribePublishMulticast) multicast).onError((Throwable) throwable);
        }
    }

    /**
     * Bottom padding in pixels, or 0 when the gate is zero or less.
     */
    public static int paddingBottom(Object switchCompat) {
        if (_u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() <= 0) {
            return 0;
        }
        return ((SwitchCompat) switchCompat).getPaddingBottom();
    }

    /**
     * Returns 0 for a positive gate, just like isCheckable's gate on the same method.
     */
    public static int scrollY(Object record) {
        if (u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() > 0) {
            return 0;
        }
        return ((AccessibilityRecord) record).getScrollY();
    }

    /**
     * Sets outside-touch cancelling on the dialog only when the gate is positive.
     */
    public static void setCanceledOnTouch(Object dialog, boolean cancel) {
        if (_u6dfu6e0u6e3u6e0u6e7._ۡ۠() > 0) {
            ((BaseDialog) dialog).setCanceledOnTouchOutside(cancel);
        }
    }

    /**
     * Resources of the navigation menu view, or null when the gate is positive.
     */
    public static Resources resourcesOf(Object view) {
        return _u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() <= 0 ? ((BottomNavigationMenuView) view).getResources() : null;
    }

    /**
     * Runs the view animation only when the gate is negative.
     */
    public static void animate(Object animator, Object view) {
        if (_u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() < 0) {
            ((ViewPropertyTransition.Animator)animator).animate((View)view);
        }
    }

    /**
     * Format of the decoded barcode when the gate is negative, and null otherwise.
     */
    public static BarcodeFormat barcodeFormat(Object result) {
        return _u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() < 0 ? ((Result) result).getBarcodeFormat() : null;
    }

    /**
     * Empties the queue only when the gate is zero or less.
     */
    public static void clearQueue(Object queue) {
        if (_u6dfu6e5u6e1u6e1u6e4._۟ۡۦۧۨ() <= 0) {
            ((ConcurrentLinkedQueue) queue).clear();
        }
    }

    /**
     * Passes the new queue title to the media callback when the gate is zero or more.
     */
    public static void onQueueTitle(Object session, Object title) {
        if (_u6dfu6e1u6e7._ۣۢۦۤ() >= 0) {
            ((android.support.v4.media.session.MediaControllerCompat.Callback) session).onQueueTitleChanged((CharSequence) title);
        }
    }

    /**
     * XORs a fixed 32-bit constant with an int returned for a fixed string; setOnKeyListener uses
     * only the sign of the result.
     */
    public static int flagCode() {
        return 0xffe55097 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e1\u06e6\u06e6");
    }

    /**
     * Returns a fixed three-character string only when the gate is negative.
     */
    public static String textD() {
        if (_u6e4u6e1u6e7u6e7._ۨۦۢۧ() >= 0) {
            return null;
        }
        return "\u06e5\u06e5\u06e6";
    }

    // Builds a hex alphabet and an XOR key, then decodes the hex input with them.
    public static String decryptHex(String dataHex) {
        int index = 0;
        // The alphabet and the key both start from the same helper value before the loop grows
        // them.
        String alphabet = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Fifteen passes with i from 0 to 14; the alphabet is combined with keyPart(i), and the
        // key with another helper's result times ten, truncated to int and XORed with i.
        for (int i = 0; i < 15; i++) {
            alphabet = AppHelper.toText(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), alphabet), StringDecoder.keyPart(i)));
            key = AppHelper.toText(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), key), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        // Initial capacity is half the input length, because every two hex characters become one
        // byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(CompatHelper.length(dataHex) / 2);
        for (int i = 0; i < CompatHelper.length(dataHex); i += 2) {
            // The first character's position in the alphabet gives the high four bits and the
            // second's the low four, so positions 3 and 10 give (3 << 4) | 10 = 58; the input is
            // expected to have even length.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream, (CallGuard.indexOf(alphabet, SafeCalls.charAt(dataHex, i)) << 4) | (CallGuard.indexOf(alphabet, SafeCalls.charAt(dataHex, i + 1))));
        }
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);
        int length = bytes.length;
        int keyLength = CompatHelper.length(key);
        // The key repeats cyclically, so with a four-character key byte 5 uses key character 5 % 4
        // = 1; an empty key with at least one byte throws ArithmeticException from the modulo.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= SafeCalls.charAt(key, i % keyLength);
        }
        for (; index < bytes.length; index = CompatHelper.length(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }
        // The bytes become text through the platform default charset.
        return new String(bytes);
    }

    /**
     * Always returns -1, so the three Retrofit setters at the end always take their client branch.
     */
    public static int check() {
        return -1;
    }

    /**
     * Like check(), the gate methods from here to token() return fixed values: -1 for those
     * returning int, and null for maskE and token.
     */
    public static int checkNetworkGate() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static String maskE() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static int swapGate() {
        return -1;
    }

    public static String token() {
        return null;
    }

    /**
     * Only sets the OkHttp client on the builder; because check() is always -1, the null branch is
     * never reached.
     */
    public static Retrofit.Builder applyConverter(Object a, Object b) {
        return ViewCallBridge.check() < 0 ? ((Retrofit.Builder) a).client((OkHttpClient) b) : null;
    }

    /**
     * Same body as applyConverter: it sets the OkHttp client and returns the builder, with the
     * null branch never reached.
     */
    public static Retrofit.Builder build(Object a, Object b) {
        return ViewCallBridge.check() < 0 ? ((Retrofit.Builder) a).client((OkHttpClient) b) : null;
    }

    /**
     * Same as the two methods above; callers get the builder back with the client set.
     */
    public static Retrofit.Builder client(Object a, Object b) {
        return ViewCallBridge.check() < 0 ? ((Retrofit.Builder) a).client((OkHttpClient) b) : null;
    }
}
