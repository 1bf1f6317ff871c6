/*
 * Static helpers that take loosely typed Object arguments, cast them to a concrete Android,
 * AndroidX or library type and forward a single call, returning a neutral default (0, null, false
 * or nothing) when a gate value fails its comparison. Most gates are int results from static
 * methods on other classes, compared with zero using <, <=, > or >= depending on the method. Two
 * decoders turn encoded data back into text: one XORs a short array with a key, the other
 * hex-decodes a string and XORs the bytes with a derived key. A block of methods returns fixed
 * constants, and the last wrappers test against check(), whose constant -1 means their forwarded
 * call runs on every invocation. The class holds no shared state that these methods read.
 */
package com.ralrizo.yftt.qxz.location;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.session.MediaController;
import android.net.SSLCertificateSocketFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.provider.DocumentsContract;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.IMediaSession;
import android.support.v4.media.session.MediaSessionCompat;
import android.text.Html;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.MovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityRecord;
import android.webkit.HttpAuthHandler;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.collection.SimpleArrayMap;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.util.Pools;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.core.widget.TintableImageSourceView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson._u6e4u6e2;
import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.disklrucache.DiskLruCache;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.request.ResourceCallback;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.TransitionFactory;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.bumptech.glide.util.pool.FactoryPools;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.utils.f;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.interfaces.IX5WebViewClient;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.dialog.UpdateDialog;
import com.ralrizo.yftt.entity.request.ShareRequest;
import com.ralrizo.yftt.me.about.AboutGuard;
import com.ralrizo.yftt.me.withdrawrecord.WithdrawRecordGuard;
import com.ralrizo.yftt.qxz.article.search.SearchGuard;
import com.ralrizo.yftt.qxz.me.CharReader;
import com.ralrizo.yftt.utils.DownloadUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocket;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.http.OkHeaders;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Retrofit;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.internal.util.unsafe.SpscArrayQueue;
import rx.observables.u6e5u6dfu6e4u6e7;

/**
 * Needed because several wrappers cast a raw Object to a parameterized type such as
 * SimpleArrayMap<Object, Object> or SpscArrayQueue<Object>.
 */
@SuppressWarnings("unchecked")
public class ApiCompat {
    public static boolean enabled;

    /**
     * XORs each short with the key and keeps the low 16 bits as a char; for example 0x0041 ^
     * 0x0003 gives 0x0042. If values is null, start or length is negative, or start + length
     * exceeds values.length, an empty string is returned. A length of 0 gives an empty string.
     */
    public static String decodeShorts(short[] values, int start, int length, int key) {
        // The range test runs before the array is allocated or read, so a rejected range returns
        // before any element is touched.
        if (values == null || start < 0 || length < 0 || start + length > values.length) return "";
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR and the cast keeps only the low 16
            // bits, so a value of -1 (0xFFFF) with key 0x0003 gives 0xFFFFFFFC, which becomes the
            // char 0xFFFC.
            out[i] = (char) (values[start + i] ^ key);
        }
        return new String(out);
    }

    /**
     * SimpleArrayMap.indexOfKey gives a negative number for an absent key, but a closed gate
     * returns 0, so callers see the same 0 for a key at index 0 and for a closed gate.
     */
    public static int indexOfKeySafe(Object map, Object key) {
        if (_u6dfu6e4u6dfu6e4u6e0._۟۟ۢ۠ۥ() >= 0) {
            return ((SimpleArrayMap<Object, Object>) map).indexOfKey(key);
        }
        return 0;
    }

    /**
     * Reads the IME options of a SearchView's text field; when the gate value is negative the
     * result is 0.
     */
    public static int imeOptionsOf(Object autoComplete) {
        if (_u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() >= 0) {
            return ((SearchView.SearchAutoComplete) autoComplete).getImeOptions();
        }
        return 0;
    }

    /**
     * When the gate value is zero or less this returns a fixed three-character string; otherwise
     * it returns null, so callers must handle both.
     */
    public static String fallbackText() {
        if (_u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() <= 0) {
            return "\u06e5\u06e3\u06e3";
        }
        return null;
    }

    /**
     * Gravity.apply writes its result into outRect; when the gate is closed outRect is left as the
     * caller passed it, so it should hold a usable value beforehand.
     */
    public static void applyGravity(int gravity, int width, int height, Object inRect, Object outRect) {
        if (_u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ() > 0) {
            Gravity.apply(gravity, width, height, (Rect) inRect, (Rect) outRect);
        }
    }

    /**
     * Forwards the padding to the ChipDrawable only when the gate value is strictly positive; at
     * zero nothing happens.
     */
    public static void setChipIconStartPadding(Object chip, float padding) {
        if (_u6e3u6dfu6e1u6e7._۟ۡۦۤۢ() > 0) {
            ((ChipDrawable) chip).setIconStartPadding(padding);
        }
    }

    /**
     * Both callbacks are passed together, so the toolbar gets the pair only when the gate value is
     * negative.
     */
    public static void setMenuCallbacks(Object toolbar, Object menuCallback, Object actionCallback) {
        if (_u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() < 0) {
            ((DecorToolbar) toolbar).setMenuCallbacks((MenuPresenter.Callback) menuCallback,
                    (MenuBuilder.Callback) actionCallback);
        }
    }

    /**
     * The key is cast to String, so a non-String key throws ClassCastException when the gate is
     * open; a closed gate gives false without any cast.
     */
    public static boolean bundleContainsKey(Object bundle, Object key) {
        if (_u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() > 0) {
            return ((Bundle) bundle).containsKey((String) key);
        }
        return false;
    }

    /**
     * Sets the version on the share request only when the gate value is zero or less.
     */
    public static void setVersion(Object request, int version) {
        if (_u6dfu6e0u6e3u6e8u6df._۠ۦۥۦ() <= 0) {
            ((ShareRequest) request).setVersion(version);
        }
    }

    /**
     * Sets the paint colour only when the gate value is zero or less; setColor further down does
     * the same for any Paint, gated by check().
     */
    public static void setTextColor(Object paint, int color) {
        if (_u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() <= 0) {
            ((TextPaint) paint).setColor(color);
        }
    }

    /**
     * Returns the Future from submit when the gate is positive and null otherwise, so a caller
     * that waits on the result must test for null first.
     */
    public static Future submitRunnable(Object executor, Object runnable) {
        if (_u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() > 0) {
            return ((ExecutorService) executor).submit((Runnable) runnable);
        }
        return null;
    }

    /**
     * Reads the top margin of a DrawerLayout child's layout params; a non-negative gate value
     * gives 0.
     */
    public static int drawerTopMargin(Object layoutParams) {
        if (_u6e7u6e3u6e3u6df._۟۟ۤۢۨ() < 0) {
            return ((DrawerLayout.LayoutParams) layoutParams).topMargin;
        }
        return 0;
    }

    /**
     * Builds a Glide transition for the given data source and first-resource flag only when the
     * gate value is negative, else null.
     */
    public static Transition buildTransition(Object factory, Object dataSource, boolean first) {
        if (u6e5u6e4u6e5u6e5._۟۠ۧۦ() < 0) {
            return ((TransitionFactory) factory).build((DataSource) dataSource, first);
        }
        return null;
    }

    /**
     * Returns the set produced by OkHeaders.varyFields for these headers when the gate is
     * positive; otherwise null rather than an empty set.
     */
    public static Set varyFields(Object headers) {
        if (_u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() > 0) {
            return OkHeaders.varyFields((Headers) headers);
        }
        return null;
    }

    /**
     * Response.header itself gives null for a missing header, so a null result here can mean
     * either a missing header or a closed gate.
     */
    public static String responseHeader(Object response, Object headerName) {
        if (_u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() < 0) {
            return ((Response) response).header((String) headerName);
        }
        return null;
    }

    /**
     * Gives the styleable index for the drawableBottom attribute only when the gate value is
     * non-negative, else 0.
     */
    public static int drawableBottomStyleable() {
        if (_u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() >= 0) {
            return R.styleable.AppCompatTextHelper_android_drawableBottom;
        }
        return 0;
    }

    /**
     * Returns the accessibility record's horizontal scroll offset, or 0 when the gate value is
     * negative.
     */
    public static int scrollX(Object record) {
        if (u6e6u6dfu6e7u6e7._ۢۢۥ۠() >= 0) {
            return ((AccessibilityRecord) record).getScrollX();
        }
        return 0;
    }

    /**
     * Returns a fixed three-character string when the gate value is positive and null otherwise.
     */
    public static String fallbackName() {
        if (_u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() > 0) {
            return "\u06e6\u06e0\u06e0";
        }
        return null;
    }

    /**
     * Context.getDir creates the named directory when it does not yet exist; with a closed gate
     * nothing is created and null is returned.
     */
    public static File getDirSafe(Object context, Object name, int mode) {
        if (_u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() > 0) {
            return ((Context) context).getDir((String) name, mode);
        }
        return null;
    }

    /**
     * Inflates the layout into the NavigationView header and returns the new view, or null when
     * the gate value is not positive.
     */
    public static View inflateHeaderView(Object navigationView, int layoutId) {
        if (_u6e4u6e2._ۣ۠ۤۦ() > 0) {
            return ((NavigationView) navigationView).inflateHeaderView(layoutId);
        }
        return null;
    }

    /**
     * Sets the item background on a BottomNavigationMenuView only for a negative gate value;
     * setItemBackgroundBottom does the same on a single item view.
     */
    public static void setItemBackground(Object menuView, Object d) {
        if (u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() < 0) {
            ((BottomNavigationMenuView) menuView).setItemBackground((Drawable) d);
        }
    }

    /**
     * Same map cast as indexOfKeySafe, but gated by AboutGuard and only for a negative value; a
     * closed gate reports false.
     */
    public static boolean containsKeySafe(Object map, Object key) {
        if (AboutGuard.containsKeyCheck() < 0) {
            return ((SimpleArrayMap<Object, Object>) map).containsKey(key);
        }
        return false;
    }

    /**
     * Requests a new layout pass for the container when the gate value is non-negative;
     * smoothScrollSafe uses the same gate.
     */
    public static void requestLayoutSafe(Object container) {
        if (_u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() >= 0) {
            ((LinearLayoutCompat) container).requestLayout();
        }
    }

    /**
     * Makes the Chip recompute its drawable state only when the gate value is strictly positive.
     */
    public static void refreshDrawable(Object o) {
        if (_u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() > 0) {
            ((Chip) o).refreshDrawableState();
        }
    }

    /**
     * Throwable.initCause returns the error it was called on and throws IllegalStateException if a
     * cause was already set, so a second call with the gate open fails.
     */
    public static Throwable initCauseSafe(Object anAssertionError, Object throwable) {
        if (_u6e0u6e3._۟۠ۦ۠ۧ() >= 0) {
            return ((AssertionError) anAssertionError).initCause((Throwable) throwable);
        }
        return null;
    }

    /**
     * Uses the single-argument Html.fromHtml; the same gate also guards playFromUriSafe and
     * onDownloadFailedSafe.
     */
    public static Spanned fromHtmlSafe(Object source) {
        if (_u6e2u6e0u6e8u6df._۟ۢۤۧ۟() < 0) {
            return Html.fromHtml((String) source);
        }
        return null;
    }

    // Hex-decodes the text with the first derived key, then XORs the bytes with the second.
    public static String decodeHexPayload(String hexText) {
        // Both key strings start from the same call result and then grow differently in the loop
        // below.
        String rogueKey = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String realKey = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Fifteen rounds each append one piece per key: the first key gets a value derived from
        // the index, the second gets an int built from another call's result times ten, XORed with
        // the index.
        for (int i = 0; i < 15; i++) {
            rogueKey = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    rogueKey), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            realKey = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    realKey), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(rogueKey) > 0) {
        }
        // Two hex characters make one byte, so half the input length is the expected output size.
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hexText) / 2);
        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hexText); i += 2) {
            // Each pair of characters yields two values that are packed as (hi << 4) | lo, so hi 4
            // and lo 1 give 0x41, or 65, written as one byte.
            int hi = u6e5u6e5u6e8u6e6.ۦ۠۟۟(rogueKey, CharReader.charAt(hexText, i));
            int lo = u6e5u6e5u6e8u6e6.ۦ۠۟۟(rogueKey, CharReader.charAt(hexText, i + 1));
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(out, (hi << 4) | lo);
        }
        // The decoded bytes are taken out of the buffer before the second XOR pass changes them in
        // place.
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(out);
        int bound = bytes.length;
        // If this key has length 0 and there is at least one byte, the modulo below throws
        // ArithmeticException.
        int keyLen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(realKey);
        for (int i = 0; i < bound; i++) {
            // The key repeats over the bytes: with a key length of 3, byte 5 uses key character 5
            // % 3 = 2.
            int mask = CharReader.charAt(realKey, i % keyLen);
            // The mask is a char of up to 16 bits, but the cast back to byte keeps only the low 8
            // bits of the XOR.
            bytes[i] = (byte) (bytes[i] ^ mask);
        }
        // The String(byte[]) constructor decodes with the platform default charset.
        return new String(bytes);
    }

    /**
     * Returns what Appendable.append returns when the gate value is zero or less, else null;
     * append may throw IOException.
     */
    public static Appendable appendSafe(Object appendable, Object seq) throws IOException {
        if (_u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() <= 0) {
            return ((Appendable) appendable).append((CharSequence) seq);
        }
        return null;
    }

    /**
     * XORs a fixed int with the result of a call on a fixed string, so the value depends on that
     * call's result.
     */
    public static int xorConstant() {
        return 0xffe53af2 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e7\u06df\u06e3");
    }

    /**
     * Opening the output stream may throw IOException; a non-negative gate value gives null
     * without touching the connection.
     */
    public static OutputStream getOutputStreamSafe(Object urlConnection) throws IOException {
        if (_u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() < 0) {
            return ((HttpURLConnection) urlConnection).getOutputStream();
        }
        return null;
    }

    /**
     * Passes the int straight to Chip.setCheckedIconVisible when the gate value is non-negative.
     */
    public static void setCheckedIconVisible(Object chip, int resId) {
        if (_u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() >= 0) {
            ((Chip) chip).setCheckedIconVisible(resId);
        }
    }

    /**
     * Casts both arguments to String and passes them to f.d only when the gate value is positive.
     */
    public static void logErrorIfEnabled(Object tag, Object message) {
        if (_u6dfu6e6u6e1u6e3u6e2._۟۟ۥۨۧ() > 0) {
            f.d((String) tag, (String) message);
        }
    }

    /**
     * Registers the listener only when the gate value is negative; nothing here removes it again.
     */
    public static void addGlobalLayoutListener(Object viewTreeObserver, Object listener) {
        if (_u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() < 0) {
            ((ViewTreeObserver) viewTreeObserver).addOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) listener);
        }
    }

    /**
     * Returns the builder that baseUrl returns when the gate is negative, so chained calls on a
     * null result fail otherwise.
     */
    public static Retrofit.Builder baseUrlSafe(Object builder, Object httpUrl) {
        if (u6e6u6e6u6e0u6df._ۧۥۢۡ() < 0) {
            return ((Retrofit.Builder) builder).baseUrl((HttpUrl) httpUrl);
        }
        return null;
    }

    /**
     * Returns fastjson's default parser feature mask when WithdrawRecordGuard gives a negative
     * value, else 0, meaning no features.
     */
    public static int defaultParserFeature() {
        if (WithdrawRecordGuard.defaultParserCheck() < 0) {
            return JSON.DEFAULT_PARSER_FEATURE;
        }
        return 0;
    }

    /**
     * Delegates to ViewCompat for the nested-scrolling check when the gate value is zero or less;
     * otherwise false.
     */
    public static boolean hasNestedScrollingParent(Object view) {
        if (_u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() <= 0) {
            return ViewCompat.hasNestedScrollingParent((View) view);
        }
        return false;
    }

    /**
     * Loads the URL in the web view only when the gate value is zero or less.
     */
    public static void loadUrlSafe(Object webView, Object url) {
        if (_u6e0u6e8u6e5u6e0._۠ۨۤۤ() <= 0) {
            ((IX5WebViewBase) webView).loadUrl((String) url);
        }
    }

    /**
     * Builds a Uri for the file through AndPermission.getFileUri, or returns null when the gate
     * value is positive.
     */
    public static Uri fileUriSafe(Object context, Object file) {
        if (_u6e4u6e1u6e0u6e4._ۢۦۢ۠() <= 0) {
            return AndPermission.getFileUri((Context) context, (File) file);
        }
        return null;
    }

    /**
     * SimpleArrayMap.removeAt returns the value that was stored at the index; a closed gate leaves
     * the map unchanged and returns null.
     */
    public static Object removeAtSafe(Object map, int index) {
        if (SearchGuard.removeAtCheck() >= 0) {
            return ((SimpleArrayMap<Object, Object>) map).removeAt(index);
        }
        return null;
    }

    /**
     * Looks up a view inside the update dialog only for a negative gate value.
     */
    public static View findViewByIdSafe(Object dialog, int viewID) {
        if (_u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() < 0) {
            return ((UpdateDialog) dialog).findViewById(viewID);
        }
        return null;
    }

    /**
     * Returns the element's string form, or null when the gate value is negative.
     */
    public static String stackTraceText(Object element) {
        if (_u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() >= 0) {
            return ((StackTraceElement) element).toString();
        }
        return null;
    }

    /**
     * Starts playback of the Uri with the given extras only when the shared gate value is
     * negative.
     */
    public static void playFromUriSafe(Object controls, Object uri, Object extras) {
        if (_u6e2u6e0u6e8u6df._۟ۢۤۧ۟() < 0) {
            ((MediaController.TransportControls) controls).playFromUri((Uri) uri, (Bundle) extras);
        }
    }

    /**
     * Fills outBounds with the child's transformed bounding box; a closed gate leaves outBounds
     * unchanged.
     */
    public static void transformedBoundsSafe(Object manager, Object child, boolean toWindow, Object outBounds) {
        if (_u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() < 0) {
            ((RecyclerView.LayoutManager) manager).getTransformedBoundingBox((View) child, toWindow, (Rect) outBounds);
        }
    }

    /**
     * JSONObject.getInt throws JSONException for a missing or non-numeric key; the later getInt
     * uses optInt and returns 0 instead.
     */
    public static int getIntSafe(Object json, Object name) throws JSONException {
        if (_u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() >= 0) {
            return ((JSONObject) json).getInt((String) name);
        }
        return 0;
    }

    /**
     * Returns the TextView's movement method, which may itself be null, or null when the gate
     * value is not positive.
     */
    public static MovementMethod movementMethodOf(Object textView) {
        if (_u6dfu6e7u6e6u6e5u6e4._۟ۨۨۡ() > 0) {
            return ((TextView) textView).getMovementMethod();
        }
        return null;
    }

    /**
     * Returns Glide's HTTP timeout option key only when the gate value is negative.
     */
    public static Option timeout() {
        if (_u6dfu6e3u6e0._۟ۡۨۨ() < 0) {
            return HttpGlideUrlLoader.TIMEOUT;
        }
        return null;
    }

    /**
     * Sets the ViewGroup layout mode only when the gate value is zero or less.
     */
    public static void setLayoutModeSafe(Object group, int mode) {
        if (_u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() <= 0) {
            ((ViewGroup) group).setLayoutMode(mode);
        }
    }

    /**
     * Returns the AppCompat delegate of the dialog, or null when the gate value is non-negative.
     */
    public static AppCompatDelegate delegateOf(Object dialog) {
        if (_u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() < 0) {
            return ((AppCompatDialog) dialog).getDelegate();
        }
        return null;
    }

    /**
     * DocumentsContract.createDocument may throw FileNotFoundException; with a negative gate value
     * null is returned and no document is created.
     */
    public static Uri createDocumentSafe(Object resolver, Object parentUri, Object mimeType, Object displayName)
            throws FileNotFoundException {
        if (_u6e4u6e0u6e7u6e2._ۨۦۣ۟() >= 0) {
            return DocumentsContract.createDocument((ContentResolver) resolver, (Uri) parentUri,
                    (String) mimeType, (String) displayName);
        }
        return null;
    }

    /**
     * The remote fastForward call may throw RemoteException; it is made only when the gate value
     * is positive.
     */
    public static void fastForwardSafe(Object iMediaSession) throws RemoteException {
        if (_u6e1u6e3u6e1u6e6._۠۠ۨۧ() > 0) {
            ((IMediaSession) iMediaSession).fastForward();
        }
    }

    /**
     * Shares its gate with onAddQueueItemSafe, but this one needs a strictly negative value, so a
     * gate result of exactly 0 runs only the other.
     */
    public static void onLoadFailedSafe(Object callback, Object e) {
        if (_u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() < 0) {
            ((ResourceCallback) callback).onLoadFailed((GlideException) e);
        }
    }

    /**
     * Creates a thread-safe FactoryPools pool of the given size when the gate value is zero or
     * less, else null.
     */
    public static Pools.Pool threadSafePool(int maxSize, Object factory) {
        if (_u6e2u6e4u6e8u6e3._ۣ۟ۢ۟ۧ() <= 0) {
            return FactoryPools.threadSafe(maxSize, (FactoryPools.Factory) factory);
        }
        return null;
    }

    /**
     * Returns the client's intercepted response for the request, or null, which the caller cannot
     * tell apart from the client returning null.
     */
    public static WebResourceResponse shouldInterceptSafe(Object client, Object webView, Object request) {
        if (_u6e8u6e1u6e4u6e3._ۤۦۥۢ() >= 0) {
            return ((IX5WebViewClient) client).shouldInterceptRequest((IX5WebViewBase) webView, (WebResourceRequest) request);
        }
        return null;
    }

    /**
     * Same background setter as setItemBackground but on a single BottomNavigationItemView, gated
     * by a positive value.
     */
    public static void setItemBackgroundBottom(Object itemView, Object d) {
        if (u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() > 0) {
            ((BottomNavigationItemView) itemView).setItemBackground((Drawable) d);
        }
    }

    /**
     * Allows a gate value of 0, unlike onLoadFailedSafe which uses the same gate with <.
     */
    public static void onAddQueueItemSafe(Object callback, Object description) {
        if (_u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() <= 0) {
            ((MediaSessionCompat.Callback) callback).onAddQueueItem((MediaDescriptionCompat) description);
        }
    }

    /**
     * Uses the same gate as appendSafe but with <, so at exactly 0 append runs and close does not.
     */
    public static void closeSafe(Object cache) throws IOException {
        if (_u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() < 0) {
            ((DiskLruCache) cache).close();
        }
    }

    /**
     * Returns the platform default SSL socket factory with the given handshake timeout in
     * milliseconds when the gate value is non-negative.
     */
    public static SocketFactory socketFactoryOf(int handshakeTimeoutMillis) {
        if (_u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ() >= 0) {
            return SSLCertificateSocketFactory.getDefault(handshakeTimeoutMillis);
        }
        return null;
    }

    /**
     * Sets the image tint mode through the tintable-view interface only when the gate value is
     * zero or less.
     */
    public static void setSupportImageTintMode(Object source, Object tintMode) {
        if (_u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() <= 0) {
            ((TintableImageSourceView) source).setSupportImageTintMode((PorterDuff.Mode) tintMode);
        }
    }

    /**
     * SpscArrayQueue.offer returns false when the queue is full, so false here can mean a full
     * queue or a closed gate.
     */
    public static boolean offerSafe(Object queueBase, Object e) {
        if (_u6dfu6e3u6e1u6e5u6e2._ۣۣۥۢ() < 0) {
            return ((SpscArrayQueue<Object>) queueBase).offer(e);
        }
        return false;
    }

    /**
     * Starts a smooth scroll to the adapter position through the layout manager when the gate
     * value is non-negative.
     */
    public static void smoothScrollSafe(Object layoutManager, Object recyclerView, Object state, int position) {
        if (_u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() >= 0) {
            ((RecyclerView.LayoutManager) layoutManager).smoothScrollToPosition(
                    (RecyclerView) recyclerView, (RecyclerView.State) state, position);
        }
    }

    /**
     * Starts the animated vector drawable only when the gate value is zero or less.
     */
    public static void startSafe(Object vectorDrawable) {
        if (_u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() <= 0) {
            ((AnimatedVectorDrawableCompat) vectorDrawable).start();
        }
    }

    /**
     * Reports a failed download to the listener when the shared gate value is negative.
     */
    public static void onDownloadFailedSafe(Object listener) {
        if (_u6e2u6e0u6e8u6df._۟ۢۤۧ۟() < 0) {
            ((DownloadUtil.OnDownloadListener) listener).onDownloadFailed();
        }
    }

    /**
     * Returns whether the insets are consumed, or false when the gate value is non-negative.
     */
    public static boolean isConsumedSafe(Object windowInsetsCompat) {
        if (_u6dfu6e2u6e8u6dfu6e8._۟ۧۦۡۡ() < 0) {
            return ((WindowInsetsCompat) windowInsetsCompat).isConsumed();
        }
        return false;
    }

    /**
     * Returns a fixed three-character string when the gate value is negative and null otherwise.
     */
    public static String fallbackLabel() {
        if (_u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() < 0) {
            return "\u06e7\u06e8\u06e8";
        }
        return null;
    }

    /**
     * Hands the credentials to the HTTP auth handler only when the gate value is zero or less.
     */
    public static void proceedSafe(Object httpAuthHandler, Object username, Object password) {
        if (_u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() <= 0) {
            ((HttpAuthHandler) httpAuthHandler).proceed((String) username, (String) password);
        }
    }

    /**
     * Returns the AppCompat action bar view id when the gate value is negative, else 0, which is
     * not a valid resource id.
     */
    public static int actionBarIdOrZero() {
        if (_u6e4u6e8u6e2u6e8._ۡۦۦ() < 0) {
            return R.id.action_bar;
        }
        return 0;
    }

    /**
     * Returns the cipher suites enabled on the SSL socket, or null when the gate value is
     * non-negative.
     */
    public static String[] enabledCipherSuites(Object socket) {
        if (u6e6u6e7u6e2u6e8._۟ۤۧۦۥ() < 0) {
            return ((SSLSocket) socket).getEnabledCipherSuites();
        }
        return null;
    }

    /**
     * Returns the constant -1, so every check() < 0 test below is true and its forwarded call runs
     * on each invocation.
     */
    public static int check() {
        return -1;
    }

    /**
     * Ignores all four arguments and returns an empty string.
     */
    public static String decodeRange(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * Each of these int methods returns the constant -1, so a < 0 test against any of them is
     * true.
     */
    public static int errorFlag() {
        return -1;
    }

    public static int errorGate() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getApiGuard() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getGuardValue() {
        return -1;
    }

    /**
     * Each of these String methods returns null, so callers must not dereference the result.
     */
    public static String getKey() {
        return null;
    }

    public static String getPreOffset() {
        return null;
    }

    public static int getState() {
        return -1;
    }

    public static int getThreshold() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardRemoveChildView() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int isEnabled() {
        return -1;
    }

    public static String keySeed() {
        return null;
    }

    public static String keySeedC() {
        return null;
    }

    public static String keySource() {
        return null;
    }

    public static int lengthFlag() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static String seed() {
        return null;
    }

    public static String seedE() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static String token() {
        return null;
    }

    public static int uiGate() {
        return -1;
    }

    public static String value() {
        return null;
    }

    /**
     * Ignores all four arguments and returns an empty string, like decodeRange.
     */
    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * Because check() is -1, the runnable is always handed to the executor's execute method.
     */
    public static void execute(Object executor, Object runnable) {
        if (ApiCompat.check() < 0) {
            ((java.util.concurrent.Executor) executor).execute((Runnable) runnable);
        }
    }

    /**
     * Uses optInt, so a missing or non-numeric key gives 0 rather than the JSONException
     * getIntSafe can throw.
     */
    public static int getInt(Object json, Object name) {
        if (ApiCompat.check() < 0) {
            return ((org.json.JSONObject) json).optInt((String) name);
        }
        return 0;
    }

    /**
     * Casts to the broader URLConnection, where getOutputStreamSafe needs an HttpURLConnection;
     * with check() at -1 the stream is always requested.
     */
    public static java.io.OutputStream getOutputStream(Object connection) throws java.io.IOException {
        if (ApiCompat.check() < 0) {
            return ((java.net.URLConnection) connection).getOutputStream();
        }
        return null;
    }

    /**
     * Returns null.
     */
    public static String readKey() {
        return null;
    }

    /**
     * Accepts any Paint, not only a TextPaint, and always sets the colour because check() is -1.
     */
    public static void setColor(Object paint, int color) {
        if (ApiCompat.check() < 0) {
            ((android.graphics.Paint) paint).setColor(color);
        }
    }

    /**
     * This and the next three methods always return Html.fromHtml of the text, since check() is
     * -1.
     */
    public static android.text.Spanned toDisplayText(Object text) {
        if (ApiCompat.check() < 0) {
            return android.text.Html.fromHtml((String) text);
        }
        return null;
    }

    public static android.text.Spanned toText(Object text) {
        if (ApiCompat.check() < 0) {
            return android.text.Html.fromHtml((String) text);
        }
        return null;
    }

    public static android.text.Spanned wrapText(Object text) {
        if (ApiCompat.check() < 0) {
            return android.text.Html.fromHtml((String) text);
        }
        return null;
    }

    public static android.text.Spanned wrapTop(Object text) {
        if (ApiCompat.check() < 0) {
            return android.text.Html.fromHtml((String) text);
        }
        return null;
    }
}
