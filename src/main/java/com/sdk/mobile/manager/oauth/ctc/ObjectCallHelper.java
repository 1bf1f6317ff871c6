/*
 * Most methods here forward one call to an Android, library or app object passed in as a plain
 * Object, after casting it. Each such call runs only when a static gate method's return value
 * passes a sign test; otherwise the wrapper does nothing or returns null, 0 or false. The gates
 * are separate calls, and the only state kept in the class is the shortValues table and the
 * enabled flag. decodeString is the one multi-step routine: it builds two key strings, turns pairs
 * of input characters into bytes, fetches a value through decodeChunk or decodeSafe using the
 * short table, and XORs bytes against the second key. The last group of methods ignore their
 * arguments and return fixed constants.
 */
package com.sdk.mobile.manager.oauth.ctc;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Network;
import android.os.Bundle;
import android.os.Parcel;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityWindowInfo;
import android.webkit.WebView;

import androidx.appcompat.R;
import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.WithHint;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;

import cn.com.chinatelecom.account.api.async.g;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.util.ScreenUtils;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.chuanglan.shanyan_sdk.view.a;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.circularreveal.CircularRevealHelper;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.async.AsyncTask2;
import com.sdk.base.framework.buffer.SdkHelper;
import com.sdk.base.framework.support.rsa.CompatBridge;
import com.sdk.base.framework.bridge2.ReflectBridge;
import com.sdk.base.module.helpers.ApiBridge;
import com.sdk.mobile.auth.callback.PhoneAuthRequest;
import com.sdk.mobile.manager.login.cucc.CallGuard;
import com.tencent.mm.opensdk.modelmsg.WXVideoObject;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external.interfaces.QuotaUpdater;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.tencent.smtt.sdk.QbSdk;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.entity.been.ActivityRedBagBeen;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.qxz.me.CharReader;
import com.ralrizo.yftt.utils.ImageUtil;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.internal.DiskLruCache;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import okio._u6dfu6e4u6e2u6e0u6e1;

import org.xmlpull.v1.XmlSerializer;

import rx.Observable;
import rx.functions.Action5;
import rx.functions.Actions;
import rx.functions.Func5;
import rx.internal.schedulers.GenericScheduledExecutorService;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.plugins.RxJavaObservableExecutionHook;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Every member is static, so the class is used without an instance and keeps no per-object state.
 */
public class ObjectCallHelper {
    /**
     * Two-entry table that shortTable hands out and that decodeString passes, with computed
     * offsets and lengths, to decodeChunk and decodeSafe; decodeChars on this table returns an
     * empty string for any start + len above 2.
     */
    private static final short[] shortValues = new short[]{582, 730};
    public static boolean enabled;

    /**
     * Each char is arr[start + i] XOR key, truncated to 16 bits; for example 0x0048 with key
     * 0x0001 gives 0x0049. If arr is null, start or len is negative, or start + len exceeds
     * arr.length, an empty string is returned. A len of 0 returns an empty string.
     */
    public static String decodeChars(short[] arr, int start, int len, int key) {
        if (arr == null || start < 0 || len < 0 || start + len > arr.length) return "";
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) ((short) (arr[start + i] ^ key));
        }
        return new String(chars);
    }

    public static String readContent(final Object b) {
        // The gate is inverted here: a positive probe returns null without touching b, and
        // otherwise b must be an ActivityRedBagBeen or the cast throws ClassCastException.
        if (GuardedInvoker.probe() > 0) {
            return null;
        }
        return ((ActivityRedBagBeen) b).getContent();
    }

    public static Target preloadTarget(final Object b, final int width, final int height) {
        // Only a negative gate value starts a preload with the given width and height and returns
        // its Target; zero or positive returns null and builds no request.
        if (_u6e7u6e5u6e1u6e5._۠ۡۢۧ() < 0) {
            return ((RequestBuilder) b).preload(width, height);
        }
        return null;
    }

    public static int checksum(final Object x) {
        // Calls the same function that hashSeed uses; decodeString XORs fixed constants with this
        // result to get table offsets, lengths and seeds, so when the gate fails and this returns
        // 0, seed becomes the bare constant, e.g. 0x1ab17d.
        if (_u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() >= 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(x);
        }
        return 0;
    }

    public static String videoLowBandUrl(final Object b) {
        if (_u6e2u6e6u6e2u6e6._ۧۦۢۥ() < 0) {
            return ((WXVideoObject) b).videoLowBandUrl;
        }
        return null;
    }

    public static g.a applyNetwork(final Object b, final Object network) {
        // Inverted like readContent: a negative gate value returns null, and any other value casts
        // both arguments and returns the call's result.
        if (_u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() < 0) {
            return null;
        }
        return ((g.a) b).a((Network) network);
    }

    public static View tabContainer(final Object b) {
        if (_u6dfu6e5u6e1u6e1u6e4._۟ۡۦۧۨ() < 0) {
            return ((ActionBarContainer) b).getTabContainer();
        }
        return null;
    }

    public static boolean isDataCacheable(final Object b, final Object dataSource) {
        // On the gate-failure path the answer is false, so a caller reads that as not cacheable
        // rather than as a skipped check.
        if (_u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ() < 0) {
            return ((DiskCacheStrategy) b).isDataCacheable((DataSource) dataSource);
        }
        return (boolean) false;
    }

    public static String tagString() {
        // Returns a fixed three-character literal only when the gate is positive; a zero or
        // negative value yields null, so callers must handle null.
        if (_u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() > 0) {
            return "\u06e6\u06e4\u06e1";
        }
        return null;
    }

    public static boolean onSearchRequested(final Object b) {
        if (u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() >= 0) {
            return ((Window.Callback) b).onSearchRequested();
        }
        return (boolean) false;
    }

    public static Set entrySet(final Object b) {
        // TreeMap.entrySet is a view ordered by key, so later changes to the map show through the
        // returned set.
        if (_u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() > 0) {
            return ((TreeMap) b).entrySet();
        }
        return null;
    }

    public static void writeObject(final Object b, final Object obj) throws IOException {
        // Writes only when the gate is zero or negative; an IOException from the stream propagates
        // to the caller, and when the gate fails nothing is written.
        if (u6e6u6e7u6e2u6e8._۟ۤۧۦۥ() <= 0) {
            ((ObjectOutputStream) b).writeObject(obj);
        }
    }

    public static String installLogPrefix() {
        if (CallGuard.probe() < 0) {
            return "TbsInstaller-installLocalTbsCore currentThreadName=";
        }
        return null;
    }

    public static int switchThumbRes() {
        // Resource id 0 is not a valid resource, so on the gate-failure path callers get an id
        // that refers to no drawable.
        if (_u6e2u6e6u6e1u6df._ۣۤۡۧ() <= 0) {
            return R.drawable.abc_switch_thumb_material;
        }
        return (int) 0;
    }

    public static void setInactiveTextAppearance(final Object b, final int appearance) {
        if (_u6e7u6e8u6e4u6df._۟ۡۡۡ۠() <= 0) {
            ((BottomNavigationView) b).setItemTextAppearanceInactive(appearance);
        }
    }

    public static boolean dispatchNestedScroll(final Object b, final int dxStart, final int dyStart, final int dxEnd, final int dyEnd, final Object offsetOut) {
        // The four ints reach View.dispatchNestedScroll in the order dxConsumed, dyConsumed,
        // dxUnconsumed, dyUnconsumed, whatever the parameter names here suggest; offsetOut must be
        // an int[] or null.
        if (_u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() > 0) {
            return ((View) b).dispatchNestedScroll(dxStart, dyStart, dxEnd, dyEnd, (int[]) offsetOut);
        }
        return (boolean) false;
    }

    public static boolean startQbForDoc(final Object context, final Object string, final int i, final int i2, final Object string2, final Object bundle) {
        // Uses the same gate and comparison as evictAll, so the two either both run or both skip
        // for a given gate value.
        if (_u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() <= 0) {
            return QbSdk.startQBForDoc((Context) context, (String) string, i, i2, (String) string2, (Bundle) bundle);
        }
        return (boolean) false;
    }

    public static int lightThemeRes() {
        if (_u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() >= 0) {
            return R.style.Theme_AppCompat_Light;
        }
        return (int) 0;
    }

    public static void writeBool(final Object b, final boolean v) throws IOException {
        // DataOutputStream.writeBoolean writes a single byte, 1 for true and 0 for false; a
        // failing stream's IOException passes straight up.
        if (_u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() > 0) {
            ((DataOutputStream) b).writeBoolean(v);
        }
    }

    public static void setProgressBackground(final Object b, final int color) {
        if (_u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() >= 0) {
            ((SwipeRefreshLayout) b).setProgressBackgroundColorSchemeColor(color);
        }
    }

    public static int paddingLeft(final Object b) {
        if (_u6e4u6e3u6e4u6e1._۟ۥۤ۠() < 0) {
            return ((RecyclerView.LayoutManager) b).getPaddingLeft();
        }
        return (int) 0;
    }

    public static DisplayMetrics displayMetrics(final Object context) {
        if (SdkHelper.probe() <= 0) {
            return ScreenUtils.displayMetrics((Context) context);
        }
        return null;
    }

    public static void setRect(final Object b, final Object rect) {
        // RectF.set copies the integer edges of the Rect into float fields, so left 3 becomes
        // 3.0f.
        if (_u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() <= 0) {
            ((RectF) b).set((Rect) rect);
        }
    }

    public static int trimmedLength(final Object string) {
        if (_u6e2u6e0u6e8u6df._۟ۢۤۧ۟() <= 0) {
            // TextUtils.getTrimmedLength drops leading and trailing characters at or below space,
            // so "  ab " gives 2; a gate value above zero returns 0 instead.
            return TextUtils.getTrimmedLength((CharSequence) string);
        }
        return (int) 0;
    }

    public static void evictAll(final Object b) throws IOException {
        if (_u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() <= 0) {
            ((DiskLruCache) b).evictAll();
        }
    }

    public static void saveBitmap(final Object bitmap, final Object relPath) {
        // Shares its gate with scheduler, but this one needs a strictly positive value, so a gate
        // result of 0 lets scheduler return an executor while the bitmap is not saved.
        if (_u6e2u6e7u6e3u6e2.ۥۦ۟۠() > 0) {
            ImageUtil.saveBitmap((Bitmap) bitmap, (String) relPath);
        }
    }

    public static Observable.Operator onLift(final Object b, final Object operator) {
        if (CompatBridge.probe() > 0) {
            return ((RxJavaObservableExecutionHook) b).onLift((Observable.Operator) operator);
        }
        return null;
    }

    public static OkHttpClient.Builder readTimeout(final Object b, final long timeout, final Object unit) {
        // Returns the builder itself for chaining when the gate passes; a positive gate value
        // returns null, so a chained call on the result would fail.
        if (_u6e7u6e3u6e3u6df._۟۟ۤۢۨ() <= 0) {
            return ((OkHttpClient.Builder) b).readTimeout(timeout, (TimeUnit) unit);
        }
        return null;
    }

    public static String networkText(final Object b) {
        if (_u6dfu6e4u6e3u6e3u6e4._ۧۦۤۦ() > 0) {
            return ((com.sdk.base.framework.support.network.NetworkReply) b).text();
        }
        return null;
    }

    public static void setQuickScale(final Object b, final boolean z) {
        if (_u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() >= 0) {
            ((ScaleGestureDetector) b).setQuickScaleEnabled(z);
        }
    }

    public static boolean cancelTask(final Object b, final boolean start) {
        // Same cancel call as setFlag, but this one depends on a gate that is not shown; false
        // also stands for "not cancelled" when the gate fails.
        if (com.sdk.base.framework.bridge.CompatHelper.gate() > 0) {
            return ((AsyncTask2) b).cancel(start);
        }
        return (boolean) false;
    }

    public static void boundsInScreen(final Object b, final Object rect) {
        // Fills the caller's Rect in place with the window bounds; when the gate fails the Rect
        // keeps whatever values it had.
        if (_u6e7u6e3u6e3u6df._۟۟ۤۢۨ() <= 0) {
            ((AccessibilityWindowInfo) b).getBoundsInScreen((Rect) rect);
        }
    }

    public static RecyclerView.ViewHolder createViewHolder(final Object b, final Object viewGroup, final int i) {
        if (_u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() >= 0) {
            return ((RecyclerView.Adapter) b).createViewHolder((ViewGroup) viewGroup, i);
        }
        return null;
    }

    public static int orientationAttr() {
        if (_u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() <= 0) {
            // This is an index into the RecyclerView styleable array, not a resource id; 0 on the
            // gate-failure path is itself a valid index.
            return androidx.recyclerview.R.styleable.RecyclerView_android_orientation;
        }
        return (int) 0;
    }

    public static CharSequence hintOf(final Object b) {
        if (_u6dfu6e2u6dfu6e8u6e5._ۧۡۨ۠() > 0) {
            return ((WithHint) b).getHint();
        }
        return null;
    }

    // Turns a hex string into bytes through a key table built at runtime, then XORs them with a second key
    public static String decodeString(String value) {
        int index2 = 0;
        // Both keys start from the same helper value and are grown over 15 rounds through
        // StringBuffer-based helpers: keyA takes StringDecoder.keyAt(i) each round, and letter
        // takes a value scaled by 10, truncated to int and XORed with i.
        String keyA = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String letter = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        for (int i = 0; i < 15; i++) {
            keyA = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), keyA), StringDecoder.keyAt(i)));
            letter = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), letter), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        // Capacity is half the input length because each pair of input characters yields one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(com.sdk.base.framework.bridge.CompatHelper.length(value) / 2);
        for (int index = 0; index < com.sdk.base.framework.bridge.CompatHelper.length(value); index += 2) {
            // The lookup result for the first character of a pair is shifted left 4 bits and ORed
            // with the result for the second, so values 3 and 10 give 0x3A; the input is read two
            // characters at a time and is expected to have even length.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(bos, u6e5u6e5u6e8u6e6.ۦ۠۟۟(keyA, CharReader.charAt(value, index)) << 4 | u6e5u6e5u6e8u6e6.ۦ۠۟۟(keyA, CharReader.charAt(value, index + 1)));
        }
        byte[] bArr = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(bos);
        short[] arr = shortTable();
        // Each offset, length and seed is a fixed constant XORed with checksum of a helper value,
        // so the table position used depends on what those helpers return at runtime.
        int seed = 0x1ab17d ^ checksum(_u6dfu6e6u6e4u6e6u6e5._۟ۢۨۤۡ());
        byte[] bArr2 = bArr;
        String v0 = decodeChunk(arr, 0x1ac5e3 ^ checksum(_u6dfu6dfu6e6u6e2u6e6._ۣ۟ۧ۠ۤ()), 0x1ac9a7 ^ checksum(_u6e4u6e3u6e3u6e2._۟ۥۢ۟۟()), seed);
        // The loop ends only when v0 has length 0; inside, v0 is replaced by a helper value, and
        // only if that is empty does decodeSafe supply a new v0, which keeps the loop going when
        // it is non-empty.
        while (com.sdk.base.framework.bridge.CompatHelper.length(v0) > 0) {
            v0 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
            if (com.sdk.base.framework.bridge.CompatHelper.length(v0) == 0) {
                short[] arr2 = shortTable();
                int seed2 = 0x1ab41f ^ checksum(ReflectBridge.key());
                v0 = decodeSafe(arr2, 0x1ab301 ^ checksum(_u6dfu6e4u6e0u6e6u6e4._ۣۢۨۥ()), 0x1ac92b ^ checksum(_u6dfu6e5u6e8u6e0u6e8._۟ۦۡۦۤ()), seed2);
            }
        }
        byte[] arrayOfBuffer2 = bArr2;
        int lengthA = com.sdk.base.framework.bridge.CompatHelper.length(v0);
        int lengthB = com.sdk.base.framework.bridge.CompatHelper.length(letter);
        // Each byte is XORed with letter's character at position modulo letter's length, so with a
        // three-character letter, position 5 uses character 2; the count comes from v0's length,
        // not from the byte array's.
        for (int position = 0; position < lengthA; position++) {
            arrayOfBuffer2[position] = (byte) (arrayOfBuffer2[position] ^ CharReader.charAt(letter, position % lengthB));
        }
        while (index2 < arrayOfBuffer2.length) {
            // index2 is replaced by a helper string's length plus one on each pass rather than
            // being incremented, so the loop stops only once that value reaches the byte count.
            index2 = com.sdk.base.framework.bridge.CompatHelper.length(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1;
        }
        // new String(byte[]) decodes with the platform default charset, so bytes above 0x7F depend
        // on that charset.
        return new String(arrayOfBuffer2);
    }

    public static void readParcelException(final Object b) {
        // Parcel.readException reads the exception header written by the remote side and throws
        // that exception if one is recorded; it returns normally otherwise.
        if (SdkCallHelper.probe() > 0) {
            ((Parcel) b).readException();
        }
    }

    public static ScheduledExecutorService scheduler() {
        // Shares its gate with saveBitmap but accepts zero as well;
        // GenericScheduledExecutorService.getInstance returns RxJava's shared executor, so callers
        // must not shut it down.
        if (_u6e2u6e7u6e3u6e2.ۥۦ۟۠() >= 0) {
            return GenericScheduledExecutorService.getInstance();
        }
        return null;
    }

    public static RecyclerView.ItemAnimator.ItemHolderInfo setFrom(final Object b, final Object holder) {
        if (_u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() > 0) {
            // setFrom copies the holder's item view bounds into this info object and returns the
            // same object.
            return ((RecyclerView.ItemAnimator.ItemHolderInfo) b).setFrom((RecyclerView.ViewHolder) holder);
        }
        return null;
    }

    public static String decodeChunk(final Object arr, final int x, final int len, final int seed) {
        // Uses the same gate and comparison as createViewHolder; on failure decodeString receives
        // null as v0.
        if (_u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() >= 0) {
            return _u6dfu6e0u6e6u6e4u6df._ۣ۟ۢۧۡ((short[]) arr, x, len, seed);
        }
        return null;
    }

    public static void setCompletionListener(final Object b, final Object listener) {
        if (_u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() <= 0) {
            ((a) b).setOnCompletionListener((MediaPlayer.OnCompletionListener) listener);
        }
    }

    public static void requestLogin(final Object b, final int authPageMode) {
        if (_u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() > 0) {
            ((PhoneAuthRequest) b).requestLogin(authPageMode);
        }
    }

    public static void updateQuota(final Object b, final long quotaSize) {
        if (com.sdk.mobile.auth.CompatCalls.probe() < 0) {
            ((QuotaUpdater) b).updateQuota(quotaSize);
        }
    }

    public static short[] shortTable() {
        // Returns the shared field itself, not a copy, so a caller that writes into the array
        // changes it for every later caller.
        if (_u6e7u6e3u6e8._۟ۡۥۢ۠() > 0) {
            return shortValues;
        }
        return null;
    }

    public static void setNetworkAvailable(final Object b, final boolean z) {
        if (_u6e4u6dfu6e4u6e8._ۣۤۧۤ() < 0) {
            ((WebView) b).setNetworkAvailable(z);
        }
    }

    public static short shortValue(final Object b) {
        if (_u6e8u6e2u6e6u6e7._۠ۦۡۨ() < 0) {
            // Unboxes a Short; a null b throws NullPointerException, and a gate value of zero or
            // above returns 0.
            return ((Short) b).shortValue();
        }
        return (short) 0;
    }

    public static Drawable loadIcon(final Object b, final Object pm) {
        // Same gate as setNetworkAvailable, but zero is allowed here and not there, so a gate
        // result of 0 loads the icon without changing the network flag.
        if (_u6e4u6dfu6e4u6e8._ۣۤۧۤ() <= 0) {
            return ((ResolveInfo) b).loadIcon((PackageManager) pm);
        }
        return null;
    }

    public static void submitList(final Object b, final Object list) {
        if (_u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() >= 0) {
            ((AsyncListDiffer) b).submitList((List) list);
        }
    }

    public static String decodeSafe(final Object arr, final int x, final int key, final int seed) {
        // A gate value of zero or above returns null, which decodeString then keeps as v0.
        if (_u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() < 0) {
            return _u6dfu6e6u6e0u6e8u6e0._ۣۣۤۧ((short[]) arr, x, key, seed);
        }
        return null;
    }

    public static void startDocument(final Object b, final Object encoding, final Object standalone) throws IOException {
        // XmlSerializer.startDocument omits the standalone attribute when standalone is null, so a
        // null third argument is allowed.
        if (_u6e7u6e5u6e1u6e6._ۣ۟ۡۡۡ() <= 0) {
            ((XmlSerializer) b).startDocument((String) encoding, (Boolean) standalone);
        }
    }

    public static int intValueExact(final Object b) {
        if (_u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() <= 0) {
            // intValueExact throws ArithmeticException when there is a nonzero fractional part or
            // the value is outside int range: 3.0 gives 3 and 2.5 throws.
            return ((BigDecimal) b).intValueExact();
        }
        return (int) 0;
    }

    public static BitmapTransitionOptions crossFade(final Object b, final Object builder) {
        if (_u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() < 0) {
            return ((BitmapTransitionOptions) b).crossFade((DrawableCrossFadeFactory.Builder) builder);
        }
        return null;
    }

    public static void saveHierarchyState(final Object b, final Object container) {
        if (_u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() <= 0) {
            ((View) b).saveHierarchyState((SparseArray) container);
        }
    }

    public static boolean hasArray(final Object b) {
        if (_u6e1u6e5u6e1u6e7._۠ۥۣۧ() > 0) {
            // hasArray is true only for a heap buffer that is not read-only; direct buffers report
            // false, so calling array() on them would throw.
            return ((ByteBuffer) b).hasArray();
        }
        return (boolean) false;
    }

    public static String labelString() {
        if (u6e5u6e3u6e0u6df._۟ۦۧۤ۟() <= 0) {
            // Returns a fixed three-character literal when the gate is zero or negative, and null
            // otherwise.
            return "\u06df\u06e0\u06e7";
        }
        return null;
    }

    public static int hashSeed() {
        // Unlike checksum, there is no gate: the constant is always XORed with the result for a
        // fixed literal.
        return 0x1ab316 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e2\u06e6\u06e2");
    }

    public static void destroyCircularRevealCache(final Object b) {
        if (_u6e4u6e3u6e4u6e1._۟ۥۤ۠() <= 0) {
            ((CircularRevealHelper) b).destroyCircularRevealCache();
        }
    }

    public static Func5 toFunc(final Object action5, final Object result) {
        if (ApiBridge.probe() < 0) {
            // Actions.toFunc wraps the Action5 so that calling the Func5 runs the action with its
            // five arguments and then returns result.
            return Actions.toFunc((Action5) action5, result);
        }
        return null;
    }

    public static PorterDuff.Mode multiplyMode() {
        if (_u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ() >= 0) {
            return PorterDuff.Mode.MULTIPLY;
        }
        return null;
    }

    public static void replaceTargets(final Object b, final Object transition, final Object sourceNames, final Object targetNames) {
        // The sourceNames and targetNames lists must be ArrayLists, or the cast throws
        // ClassCastException; the transition is passed through without a cast.
        if (_u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() > 0) {
            ((FragmentTransitionImpl) b).replaceTargets(transition, (ArrayList) sourceNames, (ArrayList) targetNames);
        }
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        // Ignores all four arguments and always returns an empty string.
        return "";
    }

    public static int dismissFlag() {
        // Always 1, so the dismissFlag() > 0 test in setFlag always passes and setFlag always
        // forwards to cancel.
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int gateCheck() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int isEnabled() {
        return 1;
    }

    /**
     * Returns 0 whatever seed is passed.
     */
    public static int keyOf(Object seed) {
        return 0;
    }

    /**
     * Always null, so callers must not dereference the result.
     */
    public static String keySeed() {
        return null;
    }

    public static int probe() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static void setFlag(Object a, boolean b) {
        // Because dismissFlag returns 1, b always reaches AsyncTask2.cancel, and a is cast
        // unconditionally.
        if (ObjectCallHelper.dismissFlag() > 0) {
            ((AsyncTask2) a).cancel(b);
        }
    }

    public static int call(Object a) {
        // call, convert and get ignore their argument and each return 0.
        return 0;
    }

    public static int convert(Object a) {
        return 0;
    }

    public static int get(Object a) {
        return 0;
    }
}
