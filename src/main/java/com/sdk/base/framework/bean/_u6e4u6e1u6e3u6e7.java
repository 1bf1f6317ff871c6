/*
 * Forwards Android, AndroidX, Glide, OkHttp, Okio, RxJava and SDK calls through static methods
 * that take their targets and most arguments as Object and cast them to the concrete type inside
 * the forwarding branch. Most methods first read an int from a static method on another class and
 * compare it with zero. The direction and strictness of that test differ from method to method:
 * void methods simply skip the call on a failed test, while the others return null, false or 0.
 * Two helpers build strings instead: one XORs a range of shorts with a key, and the other turns
 * character pairs into bytes and XORs them with a generated key. No method depends on another
 * having been called first.
 */
package com.sdk.base.framework.bean;

import MTT._u6e4u6e3u6e1u6e8;

import android.animation.PropertyValuesHolder;
import android.animation.TypeEvaluator;
import android.app.Activity;
import android.app.SharedElementCallback;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.PorterDuff;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.net.Network;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.support.v4.media._u6e3u6e4u6e4u6df;
import android.text.TextPaint;
import android.transition.Transition;
import android.util.Property;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.ShareActionProvider;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.core.app.AppComponentFactory;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.view.MenuItemCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.alibaba.fastjson.JSONWriter;
import com.alibaba.fastjson.parser.Feature;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.model.DataUrlLoader;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.stream.MediaStoreImageThumbLoader;
import com.bumptech.glide.load.model.stream.UrlLoader;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk.auth.a;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.utils.aa;
import com.google.android.material.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.utils.ILog;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.utils.k;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.entity.been.DescIncomeItemBeen;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.web.WebViewUtils;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.Proxy;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.internal.framed.FramedConnection;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import okio.Buffer;
import okio.ByteString;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.observers._u6dfu6e1u6e7u6dfu6df;
import rx.plugins.RxJavaPlugins;
import rx.plugins.RxJavaSchedulersHook;
import rx.singles.u6e6u6e4u6e0u6e0;

import sun.misc.Unsafe;

/**
 * Static call wrappers: each call is made only when the paired guard value passes its check,
 * otherwise a default (null, false or 0) is returned.
 */
public class _u6e4u6e1u6e3u6e7 {
    /**
     * Public and non-final, so code outside this class can overwrite the value at any time.
     */
    public static int _ۣ۟ۡۡۧ = -70;

    // XORs each short of the range with the key to build a string.
    public static String _ۣ۠ۧ۟(short[] src, int offset, int len, int key) {
        if (src == null || offset < 0 || len < 0 || offset + len > src.length) return "";
        // If src is null, offset or len is negative, or offset + len exceeds src.length, an empty
        // string is returned. Otherwise the output has exactly len chars. Only the low 16 bits of
        // key affect the result. XOR undoes itself, so the same key turns the text back into the
        // shorts; for example 0x41 ^ 0x20 gives 0x61, and 0x61 ^ 0x20 gives 0x41 again.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (src[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String _ۣ۟۟۠ۥ(Object webSettings) {
        // Forwards only when the guard is zero or positive. A null result alone doesn't show
        // whether the guard failed, and a non-IX5WebSettings argument throws ClassCastException
        // once the guard passes.
        return _u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() >= 0 ? ((IX5WebSettings) webSettings).getSerifFontFamily() : null;
    }

    public static void _ۣ۟۟ۢۤ(Object chipGroup, boolean flag) {
        // The guard accepts zero, so a guardValue of 0 still applies the selection mode. A false
        // flag is forwarded too, not skipped.
        if (CompatBridge.guardValue() >= 0) {
            ((ChipGroup) chipGroup).setSingleSelection(flag);
        }
    }

    public static boolean _۟۟ۤ۟ۤ(Object uriLoader, Object uri) {
        // This guard passes on zero or negative values. When it fails, the answer is false, the
        // same as for a loader that doesn't handle the URI.
        return _u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() <= 0 ? ((MediaStoreImageThumbLoader) uriLoader).handles((Uri) uri) : false;
    }

    public static RxJavaSchedulersHook _۟۟ۥۧۤ(Object rxJavaPlugins) {
        // Returns null whenever the guard is negative.
        return _u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() >= 0 ? ((RxJavaPlugins) rxJavaPlugins).getSchedulersHook() : null;
    }

    public static void _۟۟ۦۢۢ(Object webView) {
        // destroy() runs only when the guard is zero or negative. Otherwise the WebView is left as
        // it is, and nothing signals that the call was skipped.
        if (_u6dfu6e1u6e8u6e1u6e5._ۡ() <= 0) {
            ((WebView) webView).destroy();
        }
    }

    public static ByteString _ۣ۟۠ۧ(Object str) {
        // The String cast happens inside the guarded branch, so a non-String argument throws only
        // when the guard passes.
        return _u6dfu6e4u6e5u6e4u6e7._ۣۨۥۦ() <= 0 ? ByteString.encodeUtf8((String) str) : null;
    }

    public static boolean _۟۠ۨۡۥ(Object p1, Object p2) {
        // Equality uses Proxy.equals on p1, so p1 must be non-null while p2 may be any object. A
        // failed guard reports false, just like unequal proxies.
        return _u6e4u6e0u6e7u6e2._ۨۦۣ۟() >= 0 ? ((Proxy) p1).equals(p2) : false;
    }

    public static String _۟ۡ۟۟(Object file) {
        // Strict test: a guard of exactly 0 returns null instead of the file name.
        return _u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() < 0 ? ((File) file).getName() : null;
    }

    public static String _۟ۡۡۡۡ() {
        // Returns a fixed string constant, or null unless the guard is strictly positive.
        return _u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() > 0 ? "\u06df\u06e6\u06e8" : null;
    }

    public static void _۟ۢ۠ۧ۟(Object connection, int streamId, boolean outFinished, Object source, long count) throws IOException {
        // Writes only for a strictly negative guard. An IOException from writeData propagates to
        // the caller.
        if (GuardedCalls.guardValue() < 0) {
            ((FramedConnection) connection).writeData(streamId, outFinished, (Buffer) source, count);
        }
    }

    public static void _۟ۢۥۢۦ(Object transitionImpl, Object sceneRoot, Object sharedNames, Object incomingNames) {
        // Both name lists must be ArrayList instances, not just any List, or the cast fails when
        // the guard passes.
        if (_u6e4u6e4u6e3u6e1._ۢۨ۟۠() <= 0) {
            ((FragmentTransitionImpl) transitionImpl).swapSharedElementTargets(sceneRoot, (ArrayList) sharedNames, (ArrayList) incomingNames);
        }
    }

    public static void _۟ۢۦۤ(Object listener, Object network) {
        // Only a strictly negative guard forwards; a guard of zero skips the callback.
        if (_u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() < 0) {
            ((aa.a) listener).a((Network) network);
        }
    }

    public static void _ۣ۟ۥۦ۟(Object item, Object text) {
        if (_u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ() < 0) {
            // MenuItemCompat performs the call on the item; this wrapper adds only the strict
            // negative guard.
            MenuItemCompat.setContentDescription((MenuItem) item, (CharSequence) text);
        }
    }

    public static ShanYanUIConfig.Builder _ۣ۟ۧ(Object builder, int value) {
        // Returns the builder's own result so calls can chain. A failed guard breaks the chain
        // with null, and a following chained call on that null throws NullPointerException.
        return _u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() <= 0 ? ((ShanYanUIConfig.Builder) builder).setLogBtnOffsetBottomY(value) : null;
    }

    public static void _۟ۤ۠ۨۧ(Object stream, Object bytes, int offset, int length) throws IOException {
        // Writes length bytes starting at offset, only when the guard is positive. Offset and
        // length must lie inside the array, as BufferedOutputStream.write requires.
        if (_u6e7u6e3u6e8._۟ۡۥۢ۠() > 0) {
            ((BufferedOutputStream) stream).write((byte[]) bytes, offset, length);
        }
    }

    public static int _ۣ۟ۤۡۤ() {
        // Returns a styleable index from the Material R class, with 0 as the fallback. Zero is
        // also a valid index, so callers can't tell the two cases apart.
        return u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() > 0 ? R.styleable.ThemeEnforcement_enforceMaterialTheme : 0;
    }

    public static void _ۣۣ۟ۤ۟(Object activity, Object callback) {
        // Reads the same guard as the shared-element swap above but needs it strictly negative. A
        // guard of 0 therefore runs that swap but skips this callback.
        if (_u6e4u6e4u6e3u6e1._ۢۨ۟۠() < 0) {
            ((Activity) activity).setExitSharedElementCallback((SharedElementCallback) callback);
        }
    }

    public static String _۟ۤۥۥۧ() {
        // Fixed string constant when the guard is strictly positive, null otherwise.
        return u6e6u6e2u6e1u6df._ۡ۟ۥۦ() > 0 ? "\u06e8\u06e7\u06e7" : null;
    }

    public static PorterDuff.Mode _۟ۤۥۦۤ(Object imageView) {
        // Null on a failed guard, as well as whatever the view itself reports.
        return _u6dfu6e8u6e4u6e5.ۦۣۤ۠() > 0 ? ((ImageView) imageView).getImageTintMode() : null;
    }

    public static String _۟ۤۨۥ۠() {
        // Fixed string constant only for a strictly negative guard.
        return _u6e8u6e5u6e5u6e2._ۣۤۨۡ() < 0 ? "\u06e6\u06e4" : null;
    }

    // Maps each pair of characters to a byte through a generated alphabet, then XORs with a generated key.
    public static String _۟ۥۣ۠ۡ(String raw) {
        // Declared outside the loops because it serves as the index of the final XOR loop.
        int i = 0;
        // Both keys start from the same generator call and then grow differently over the 15
        // rounds.
        String k1 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String k2 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        for (int n = 0; n < 15; n++) {
            // Each round appends the value derived from n to k1, then turns the buffer back into a
            // String through the conversion call.
            k1 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), k1), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(n)));
            // Each round, k2 gets an int appended: another call's result, scaled by 10, truncated
            // and XORed with the round number. For example, a scaled value of 7 in round 3 appends
            // 7 ^ 3 = 4.
            k2 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), k2), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ n));
        }
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(k1) > 0) {
        }
        // Two characters produce one byte, so half the input length is the expected output size
        // and serves as the stream's initial capacity.
        int len = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(raw) / 2;
        ByteArrayOutputStream bos = new ByteArrayOutputStream(len);
        // Steps two characters at a time; the pair at n and n + 1 becomes one output byte.
        for (int n = 0; n < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(raw); n += 2) {
            int d1 = u6e5u6e5u6e8u6e6.ۦ۠۟۟(k1, SafeCalls.charAt(raw, n));
            int d2 = u6e5u6e5u6e8u6e6.ۦ۠۟۟(k1, SafeCalls.charAt(raw, n + 1));
            // The first value fills the high four bits and the second the low four, so 3 and 10
            // give 0x3A (58). Values above 15 would overlap each other's bits.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(bos, (d1 << 4) | d2);
        }
        byte[] encoded = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(bos);
        int length = encoded.length;
        int k2Len = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(k2);
        // Each byte is XORed with a k2 char chosen by i % k2Len, so the key repeats; with k2Len 5,
        // byte 7 uses k2 char 2. An empty k2 combined with a non-empty result throws
        // ArithmeticException on the modulo.
        for (; i < length; i++) {
            encoded[i] ^= SafeCalls.charAt(k2, i % k2Len);
        }
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(encoded);
    }

    public static void _۟ۥ۠ۨۤ(Object file) {
        if (_u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() <= 0) {
            // Forwards the file only for a zero or negative guard.
            k.b((File) file);
        }
    }

    public static Thread.UncaughtExceptionHandler _۟ۥۡ۠ۨ(Object thread) {
        // Returns the thread's handler, or null when the guard isn't positive.
        return _u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() > 0 ? ((Thread) thread).getUncaughtExceptionHandler() : null;
    }

    public static boolean _۟ۥۣۡۢ(Object view, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, Object offsetInWindow) {
        // Strict negative guard. offsetInWindow must be an int array or null for the cast to hold,
        // and the skipped case reports false, as if no parent consumed the scroll.
        return _u6e7u6e5u6e1u6e6._ۣ۟ۡۡۡ() < 0
                ? ViewCompat.dispatchNestedScroll((View) view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, (int[]) offsetInWindow) : false;
    }

    public static double _۟ۥۦۦۧ(double x) {
        // Math.ceil rounds toward positive infinity, so 2.1 gives 3.0 and -2.1 gives -2.0. A
        // failed guard returns 0.0, which compares equal to the ceiling of any value in (-1, 0].
        return _u6dfu6dfu6e7u6e2u6df._۟ۡۥۦ۟() <= 0 ? Math.ceil(x) : 0.0;
    }

    public static ContentProvider _۟ۦ۠ۢ۠(Object factory, Object classLoader, Object className) throws ClassNotFoundException,
            IllegalAccessException, InstantiationException {
        // Checked exceptions from instantiateProviderCompat propagate unchanged. A failed guard
        // returns null without touching the class loader.
        return _u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() > 0
                ? ((AppComponentFactory) factory).instantiateProviderCompat((ClassLoader) classLoader, (String) className) : null;
    }

    public static List _۟ۦۢۨۧ(Object arr) {
        // Arrays.asList returns a fixed-size view backed by the array, so writes through the list
        // change the array and add or remove throw. A primitive array fails the Object[] cast.
        return _u6e7u6e5u6e2u6df._۟ۤۤۢ۟() > 0 ? Arrays.asList((Object[]) arr) : null;
    }

    public static void _۟ۦۥ۟ۥ(Object event, Object cs) {
        // Sets the description only for a zero or positive guard.
        if (_u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() >= 0) {
            ((AccessibilityEvent) event).setContentDescription((CharSequence) cs);
        }
    }

    public static int _۟ۦۧ() {
        // Returns an AppCompat layout id, or 0 when the guard is negative.
        return _u6e2u6e1u6e6u6e0._ۣۧۥۣ() >= 0 ? androidx.appcompat.R.layout.abc_screen_simple_overlay_action_mode
                : 0;
    }

    public static ModelLoader.LoadData _۟ۧۡۡۨ(Object urlLoader, Object url, int width, int height, Object options) {
        // Builds Glide load data for the URL at the given size; a guard that isn't positive
        // returns null instead.
        return _u6dfu6e6u6dfu6e2u6e3.ۥۣۨۥ() > 0 ? ((UrlLoader) urlLoader).buildLoadData((URL) url, width, height, (Options) options)
                : null;
    }

    public static boolean _ۣ۟ۧۤ۟(Object db) {
        // Reports false both for a closed database and for a failed guard.
        return _u6e2u6e7u6e8u6e2.ۦۥۨۡ() <= 0 ? ((SQLiteDatabase) db).isOpen() : false;
    }

    public static int _۠ۡۨ() {
        // No guard here: the result is a fixed constant XORed with the int returned for the given
        // string, so it changes only if that call's result changes.
        return 0xffe550e3 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e1\u06e4\u06e0");
    }

    public static void _ۣۣ۠ۧ(Object node, int actionId) {
        // Only a strictly negative guard adds the action.
        if (u6e6u6e3u6e7._۟ۧۢۥۥ() < 0) {
            ((AccessibilityNodeInfo) node).addAction(actionId);
        }
    }

    public static String _ۡۡ۟ۤ() {
        return _u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() > 0 ? "\u06e5\u06e1\u06e8" : null;
    }

    public static PropertyValuesHolder _ۣۡۢۢ(Object property, Object evaluator, Object values) {
        // values must be an Object array. ofObject builds a holder that animates the property
        // across those values using the evaluator.
        return _u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() >= 0
                ? PropertyValuesHolder.ofObject((Property) property, (TypeEvaluator) evaluator, (Object[]) values) : null;
    }

    public static String _ۢ۟ۤۤ(Object item) {
        return _u6e3u6e5u6e1u6e1._ۤۡۧۦ() >= 0 ? ((DescIncomeItemBeen) item).getPortrait() : null;
    }

    public static boolean _ۢ۠ۨ۟(Object decoder, Object source, Object options) throws IOException {
        // An IOException from handles() propagates to the caller.
        return _u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() >= 0 ? ((ResourceDecoder) decoder).handles(source, (Options) options) : false;
    }

    public static ModelLoader.LoadData _ۢۡۢ۠(Object dataLoader, Object data, int width, int height, Object options) {
        // Same shape as the URL loader wrapper, but for a data string, with a guard that accepts
        // zero.
        return _u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() >= 0
                ? ((DataUrlLoader) dataLoader).buildLoadData((String) data, width, height, (Options) options) : null;
    }

    public static void _ۢۨ۠۟(Object mode, Object customView) {
        if (_u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() >= 0) {
            ((ActionMode) mode).setCustomView((View) customView);
        }
    }

    public static void _ۣ۟ۨۧ(Object swipeLayout) {
        // Stops the layout's nested scroll only for a zero or negative guard.
        if (_u6e4u6e3u6e1u6e8._۟۟ۡۦ۠() <= 0) {
            ((SwipeRefreshLayout) swipeLayout).stopNestedScroll();
        }
    }

    public static void _ۣ۠ۧ۟(Object jsonWriter, Object value) {
        // value must be a String for the cast, even though the guard is checked first.
        if (_u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() > 0) {
            ((JSONWriter) jsonWriter).writeObject((String) value);
        }
    }

    public static KeyEvent.DispatcherState _ۣۢۦ(Object view) {
        return _u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() < 0 ? ((View) view).getKeyDispatcherState() : null;
    }

    public static int _ۤۡ۟ۤ(Object contentAttrs) {
        // The 0 fallback matches AudioAttributes.CONTENT_TYPE_UNKNOWN, so callers can't tell a
        // failed guard from a real unknown content type.
        return u6e5u6dfu6dfu6e4._۠۠ۤۨ() < 0 ? ((AudioAttributes) contentAttrs).getContentType() : 0;
    }

    public static boolean _ۤۢۤۧ(Object listener, Object provider, Object intent) {
        // Passes the provider and intent to the listener; a failed guard returns false.
        return _u6e8u6e7u6e2u6e0._ۣۢۦ() < 0
                ? ((ShareActionProvider.OnShareTargetSelectedListener) listener)
                .onShareTargetSelected((ShareActionProvider) provider, (Intent) intent) : false;
    }

    public static Buffer ۥۣ۟ۡ(Object buffer, Object bytes) {
        // Buffer.write returns the same buffer for chaining; a failed guard returns null.
        return _u6e8u6e6u6dfu6e6._۟ۧۥۢۨ() > 0 ? ((Buffer) buffer).write((byte[]) bytes) : null;
    }

    public static int ۥۡۦ۠(Object audioManager, int streamType) {
        // Falls back to 0 maximum volume when the guard is negative.
        return _u6dfu6e6u6dfu6e2u6e3.ۥۣۨۥ() >= 0 ? ((AudioManager) audioManager).getStreamMaxVolume(streamType) : 0;
    }

    public static String ۥۢۡۥ() {
        return _u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() > 0 ? "\u06e2\u06e4\u06e8" : null;
    }

    public static boolean ۥۢۢ۟(Object unsafe, Object target, long valueOffset, long expect, long update) {
        // Compare-and-swap on the long at valueOffset inside target: it stores update only when
        // the current value equals expect, and returns whether it did. A failed guard returns
        // false, the same as a lost race.
        return _u6e4u6e1u6e7u6e7._ۨۦۢۧ() <= 0 ? ((Unsafe) unsafe).compareAndSwapLong(target, valueOffset, expect, update) : false;
    }

    public static CharSequence[] ۦۣ۟۠(Object attrs, int index) {
        return u6e6u6e5u6e5u6e2.ۦۦۧۧ() <= 0 ? ((TypedArray) attrs).getTextArray(index) : null;
    }

    public static ShanYanUIConfig.Builder ۦ۠۟۠(Object builder, int width) {
        // Same chaining caveat as the offset setter: a failed guard returns null instead of the
        // builder.
        return _u6e3u6e0u6e5u6e6._ۣۡۨۨ() <= 0 ? ((ShanYanUIConfig.Builder) builder).setLogBtnWidth(width) : null;
    }

    public static boolean ۦۢۡۤ(Object clazz) {
        // False both for a non-anonymous class and for a negative guard.
        return _u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() >= 0 ? ((Class) clazz).isAnonymousClass() : false;
    }

    public static void ۦۤۤۥ(Object log, Object tag, Object msg) {
        // Logs at warning level only for a zero or positive guard.
        if (_u6dfu6e1u6e6._۟۠۠ۤۡ() >= 0) {
            ((ILog) log).w((String) tag, (String) msg);
        }
    }

    public static TextPaint ۦۦ(Object chip) {
        // Gates a Chip call on WebViewUtils.guardValue being strictly negative.
        return WebViewUtils.guardValue() < 0 ? ((Chip) chip).getPaint() : null;
    }

    public static void ۦۦۨ۟(Object view, int visibility) {
        // visibility should be one of View.VISIBLE, View.INVISIBLE or View.GONE.
        if (_u6dfu6e3u6e7u6e3u6e1._ۣۧۨ۠() >= 0) {
            ((ImageView) view).setVisibility(visibility);
        }
    }

    public static int _ۧ۟ۥۤ(Object playbackInfo) {
        // Uses the same strict negative test on the same guard call as the string constant wrapper
        // above, so for equal guard values both run or both skip.
        return _u6e8u6e5u6e5u6e2._ۣۤۨۡ() < 0 ? ((android.media.session.MediaController.PlaybackInfo) playbackInfo).getMaxVolume() : 0;
    }

    public static Feature _ۧۡۥۤ() {
        // Returns the SupportAutoType parse feature only for a zero or negative guard.
        return GuardedInvoker.guardValue() <= 0 ? Feature.SupportAutoType : null;
    }

    public static List _ۣۧۢۦ(Object transition) {
        return _u6e3u6e4u6e4u6df._۟ۦۦ۠۟() > 0 ? ((Transition) transition).getTargetNames() : null;
    }

    public static Context _ۣۧ۠(Object layout) {
        return u6e5u6dfu6e1u6e1._۟ۢۢۥ() <= 0 ? ((AppBarLayout) layout).getContext() : null;
    }

    public static void _ۧۦ۟ۨ(Object authManager, Object checkBox) {
        // Forwards the checkbox only for a strictly negative guard.
        if (_u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() < 0) {
            ((a) authManager).a((CheckBox) checkBox);
        }
    }

    public static void _ۧۦۢ۠(Object chip, int visibility) {
        // Applies the icon visibility only for a strictly positive guard.
        if (_u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() > 0) {
            ((Chip) chip).setChipIconVisible(visibility);
        }
    }

    public static boolean _ۧۦۣۧ(char c) {
        // Character.isWhitespace counts space, tab and newline but not the non-breaking space
        // U+00A0. A failed guard returns false for every char.
        return _u6e2u6e4u6e8u6e3._ۣ۟ۢ۟ۧ() < 0 ? Character.isWhitespace(c) : false;
    }

    public static boolean _ۨۦۤ(Object detector, Object event) {
        // Returns whether the detector consumed the event, or false when the guard isn't positive.
        return _u6e0u6e3._۟۠ۦ۠ۧ() > 0 ? ((GestureDetector) detector).onTouchEvent((MotionEvent) event) : false;
    }

    public static void _ۨۨۡ۟(Object callbacks, Object manager, Object fragment) {
        // The pause notification is passed on only for a strictly negative guard.
        if (u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() < 0) {
            ((FragmentManager.FragmentLifecycleCallbacks) callbacks).onFragmentPaused((FragmentManager) manager, (Fragment) fragment);
        }
    }

    public static boolean _ۨۨۦۧ(Object resolver, Object uri) throws FileNotFoundException {
        // deleteDocument can throw FileNotFoundException, which propagates to the caller; a failed
        // guard returns false.
        return _u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() < 0 ? DocumentsContract.deleteDocument((ContentResolver) resolver, (Uri) uri)
                : false;
    }

    public static int state() {
        // Constant with no guard; it reads no state.
        return -1;
    }
}
