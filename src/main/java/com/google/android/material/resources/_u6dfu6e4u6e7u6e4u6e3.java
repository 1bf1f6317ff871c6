/*
 * Wraps single platform and library calls in static methods that take loosely typed Object
 * arguments, cast them to the types the call needs, and run the call only when a static counter
 * read from another class compares as required against zero. When that comparison fails,
 * value-returning wrappers give null, 0, 0L, 0.0F or false, and void wrappers do nothing. Two
 * routines build strings from encoded data: one XORs a slice of a short array with a key, and the
 * other maps character pairs to bytes and XORs those bytes with a generated key. The pair routine
 * uses the other helpers here: _ۣۢ۠۟ supplies the static short table, _ۣۧۨۤ supplies the values
 * mixed into offsets and masks, and ۦۣۡ۠ and _۠ۡۨ۠ slice the table.
 */
package com.google.android.material.resources;

import android.animation.Keyframe;
import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Parcel;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.app.CoreComponentFactory;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.customview.widget.ViewDragHelper;
import androidx.fragment.app.FragmentHostCallback;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.SortedList;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson._u6e4u6e2;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.resource.bitmap.BitmapEncoder;
import com.bumptech.glide.load.resource.gif.ByteBufferGifDecoder;
import com.bumptech.glide.load.resource.gif.GifDrawableResource;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.utils.g;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.BaseIndicatorController;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.tencent.mm.opensdk.diffdev.OAuthListener;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.sdk.WebView;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.prideno.mianmi.account.shield.plugin.a;
import com.prideno.mianmi.account.shield.plugin.h;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.dialog.ReceiveRedBagDialog;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.entity.result.DescIncomeBody;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.utils.DownloadUtil;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Locale;

import okhttp3.ResponseBody;
import okhttp3.internal.framed.ErrorCode;

import okio._u6dfu6e4u6e2u6e0u6e1;
import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.greenrobot.eventbus.util.ErrorDialogManager;
import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.http.Query;
import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.Completable;
import rx.internal.operators.CompletableOnSubscribeTimeout;
import rx.internal.util.OpenHashSet;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observables.u6e5u6dfu6e4u6e7;

// Guarded call wrappers: each one forwards its call only when its predicate check passes.
public class _u6dfu6e4u6e7u6e4u6e3 {
    public static boolean ۥۨۦۦ;
    /**
     * Handed out by _ۣۢ۠۟ as the same array object on every call, so a caller that writes into it
     * changes what every later caller reads.
     */
    private static final short[] short_ = {1960, 1547};

    // XOR-decodes length chars of encoded, starting at offset, with key.
    public static String ۥ۟ۦۣ(short[] encoded, int offset, int length, int key) {
        if (encoded == null || offset < 0 || length < 0 || offset + length > encoded.length) return "";
        // If encoded is null, offset or length is negative, or offset + length exceeds
        // encoded.length, an empty string is returned. A length of 0 gives an empty string.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Element offset + i is XORed with key, and the cast keeps the low 16 bits as a char;
            // for example, element 0x41 with key 0x01 gives 0x40.
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static long _۟۟ۥۢۡ(long value) {
        // Long.highestOneBit keeps only the top set bit, so 10 (binary 1010) gives 8, 0 gives 0
        // and any negative value gives Long.MIN_VALUE; a failing check also gives 0L, the same as
        // input 0.
        return GuardedCalls.lowFlag() <= 0 ? Long.highestOneBit(value) : 0L;
    }

    public static ViewGroup.LayoutParams _۟۟ۥۣۣ(Object view) {
        // The cast needs an AppBarLayout, so any other object throws ClassCastException once the
        // check passes; when the check fails, no cast happens and null is returned.
        return _u6e8u6e1u6e0u6e6._ۣۥۢۥ() > 0 ? ((AppBarLayout) view).getLayoutParams() : null;
    }

    public static Resources _۟۟ۨۥۡ(Object view) {
        return u6e6u6e7u6e2u6e8._۟ۤۧۦۥ() < 0 ? ((SwipeRefreshLayout) view).getResources() : null;
    }

    public static void _۟۠ۨ۟۟(Object callback) {
        // Nothing is returned, so a caller cannot tell whether the listener was notified.
        if (_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() > 0) {
            ((OAuthListener) callback).onQrcodeScanned();
        }
    }

    public static void _۟ۡ۠ۤۢ(Object view, Object colorStateList) {
        if (u6e6u6e2u6e5._۟۠ۢۨۧ() <= 0) {
            ((BottomNavigationView) view).setItemTextColor((ColorStateList) colorStateList);
        }
    }

    public static void _۟ۡۨۡۦ(Object sub, Object subscriber) {
        if (_u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() > 0) {
            ((CompletableOnSubscribeTimeout) sub).call((Completable.CompletableSubscriber) subscriber);
        }
    }

    public static void _۟ۡۨۤۡ(Object target) {
        if (_u6dfu6e2u6e5u6e3._۟ۧۢۨۡ() >= 0) {
            ((g) target).c();
        }
    }

    public static void _۟ۢ۟۟ۨ(Object property, Object widget, Object color) {
        // The color must arrive as a boxed Integer, because the cast happens before the property's
        // set is called; for example, a Long throws ClassCastException.
        if (_u6e4u6e8u6e8u6e3._۠ۨۤۧ() >= 0) {
            ((CircularRevealWidget.CircularRevealScrimColorProperty) property).set((CircularRevealWidget) widget, (Integer) color);
        }
    }

    public static ModelLoader _۟ۢ۟ۡ۟(Object factory, Object multiFactory) {
        return _u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() > 0 ? ((ModelLoaderFactory) factory).build((MultiModelLoaderFactory) multiFactory)
                : null;
    }

    public static Option _ۣ۟ۢ۟() {
        return _u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() >= 0 ? GifOptions.DISABLE_ANIMATION : null;
    }

    public static void _ۣ۟ۢ۠ۧ(Object controller) {
        if (_u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() <= 0) {
            ((android.media.session.MediaController.TransportControls) controller).stop();
        }
    }

    // Turns pairs of characters into bytes through a built alphabet, then XORs them with a generated key.
    public static String _ۣ۟ۢۡ۟(String encrypted) {
        // index only drives the loop just before the return and does not affect the bytes.
        int index = 0;
        String alphabet = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Fifteen rounds, with i from 0 to 14; each round builds a new StringBuffer from the
        // previous alphabet and a value derived from i, so later rounds depend on every earlier
        // one.
        for (int i = 0; i < 15; i++) {
            alphabet = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    alphabet), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            // The cast applies to the product before the XOR: if the call returned 0.37,
            // (int)(3.7) is 3, and in round i = 2 the value mixed in is 3 ^ 2 = 1.
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    key), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        // Each output byte takes two input characters (j and j + 1), so the buffer starts at half
        // the count the same call reports for encrypted.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encrypted) / 2);
        for (int j = 0; j < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encrypted); j += 2) {
            // The value looked up for character j forms the high four bits and the value for
            // character j + 1 forms the low four; for example, values 3 and 10 give byte 0x3A.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(encrypted, j)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(encrypted, j + 1)));
        }
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);
        short[] shorts = _ۣۢ۠۟();
        // Because _ۣۧۨۤ returns 0 when its own check fails, each constant XOR expression here then
        // reduces to the constant itself.
        int mask = 0x1ac6a5 ^ _ۣۧۨۤ(_u6dfu6e0u6e6u6e4u6e8._۟ۤۢۥۡ());
        String check = ۦۣۡ۠(shorts, 0x1aaf5c ^ _ۣۧۨۤ(_u6e2u6e6u6e2u6e8._ۣۨۧۦ()),
                0x1aab02 ^ _ۣۧۨۤ(_u6e7u6e3u6e6u6e4._۟ۥۨۡۦ()), mask);
        // The loop ends only when check measures zero or less; inside, check is replaced, and when
        // the replacement measures zero it is rebuilt from the same short table through _۠ۡۨ۠
        // instead of ۦۣۡ۠.
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(check) > 0) {
            check = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
            if (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(check) == 0) {
                short[] shorts2 = _ۣۢ۠۟();
                int mask2 = 0x1ac7e1 ^ _ۣۧۨۤ(_u6dfu6e1u6e4u6e1u6e4._ۡ۟ۤ۠());
                check = _۠ۡۨ۠(shorts2, 0x1aa783 ^ _ۣۧۨۤ(_u6dfu6e3u6e6u6e7u6e7._۠ۤۥۦ()),
                        0x1ab9eb ^ _ۣۧۨۤ(_u6dfu6e4u6e6u6e5u6e2._ۧۥ۠ۨ()), mask2);
            }
        }
        int len = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(check);
        int len2 = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key);
        // Only the first len bytes are changed, and len comes from check rather than from
        // bytes.length; the key repeats through k % len2, so with a four-character key, byte 5
        // uses key character 1.
        for (int k = 0; k < len; k++) {
            // An empty key makes len2 zero, so the modulo throws ArithmeticException as soon as
            // len is positive.
            bytes[k] ^= SafeCalls.charAt(key, k % len2);
        }
        for (; index < bytes.length; index = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {}
        // new String(byte[]) decodes with the platform default charset, so the text depends on
        // that charset.
        return new String(bytes);
    }

    public static String _ۣۣ۟ۢۧ() {
        // Returns a fixed constant when the check is negative and null otherwise; the constant
        // wrappers further down work the same way with their own checks.
        return _u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() < 0 ? "\u06e0\u06e8\u06e8" : null;
    }

    public static long _ۣۣ۟ۤۡ(Object jsonObject, Object name, long fallback) {
        // When the check passes, optLong returns fallback if name is absent or cannot be read as a
        // number; when the check fails, 0L is returned and fallback is ignored.
        return _u6e2u6e7u6e3u6e2.ۥۦ۟۠() >= 0 ? ((JSONObject) jsonObject).optLong((String) name, fallback) : 0L;
    }

    public static ViewDragHelper _ۣ۟ۦ۟ۧ(Object viewGroup, Object callback) {
        return _u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() > 0
                ? ViewDragHelper.create((ViewGroup) viewGroup, (ViewDragHelper.Callback) callback) : null;
    }

    public static String _ۣ۟ۧۤۧ(Object context, Object key) {
        return _u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() > 0 ? h.b((Context) context, (String) key) : null;
    }

    public static int _۟ۤۡۢۦ(Object viewGroup) {
        // A failing check returns 0, which callers cannot tell apart from a group with no
        // children.
        return _u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() >= 0 ? ((ViewGroup) viewGroup).getChildCount() : 0;
    }

    public static JSONArray _۟ۤۡۥۧ(Object jsonArray, long value) {
        // JSONArray.put returns the same array, so the result can be chained; a failing check
        // returns null and the value is not added.
        return _u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ() > 0 ? ((JSONArray) jsonArray).put(value) : null;
    }

    public static void _ۣ۟ۤۡۨ(Object view, int eventType) {
        if (_u6e1u6e0u6e7u6e1._ۢۧۥۤ() < 0) {
            ((CheckableImageButton) view).sendAccessibilityEvent(eventType);
        }
    }

    public static int _۟ۤۢۡ۠(Object inputStream, Object buffer) throws IOException {
        // InputStream.read returns the number of bytes read, or -1 at end of stream; a failing
        // check returns 0 without reading, which looks like an empty read.
        return _u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() <= 0 ? ((InputStream) inputStream).read((byte[]) buffer) : 0;
    }

    public static String _ۣ۟ۤۤۤ() {
        return _u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() < 0 ? "\u06e6\u06e3\u06e6" : null;
    }

    public static SQLiteDatabase _۟ۤۤۨ۟(Object file, Object cursorFactory) {
        // openOrCreateDatabase creates the file when it does not exist; a null cursorFactory
        // selects the default cursor.
        return _u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() <= 0
                ? SQLiteDatabase.openOrCreateDatabase((File) file, (SQLiteDatabase.CursorFactory) cursorFactory) : null;
    }

    public static GifDrawableResource _۟ۤۥۧ۠(Object decoder, Object byteBuffer, int width, int height, Object options) {
        return _u6e8u6e4u6e5u6e5._۠ۨۡۤ() < 0
                ? ((ByteBufferGifDecoder) decoder).decode((ByteBuffer) byteBuffer, width, height, (Options) options) : null;
    }

    public static int _۟ۤۦۥۢ() {
        // The result is the constant XORed with the helper's value for the given string, and this
        // call is made without the extra check that _ۣۧۨۤ adds.
        return 0xffe536ba ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e8\u06e4\u06df");
    }

    public static BaseIndicatorController.AnimStatus _۟ۥ۟ۦۨ() {
        return _u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() >= 0 ? BaseIndicatorController.AnimStatus.CANCEL : null;
    }

    public static String _۟ۥۥۦۦ() {
        return _u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() < 0 ? "\u06e7\u06e1" : null;
    }

    public static void _۟ۥۨۥۦ(Object callback, int position, int count, Object payload) {
        // Forwards position, count and payload unchanged; SortedList passes a payload so adapters
        // can apply partial updates.
        if (_u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() > 0) {
            ((SortedList.Callback) callback).onChanged(position, count, payload);
        }
    }

    public static void _۟ۦۤۡ(Object view, int color) {
        if (_u6e2u6dfu6e1u6e1._ۣۦۥ() > 0) {
            ((View) view).setDrawingCacheBackgroundColor(color);
        }
    }

    public static float _۟ۦۨۨۧ(Object view) {
        // A view with no scaling reports 1.0, so the 0.0F returned on a failing check differs from
        // every unscaled view.
        return _u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() >= 0 ? ((View) view).getScaleX() : 0.0F;
    }

    public static Context _۟ۧۡۨۤ(Object viewGroup) {
        return _u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() < 0 ? ((ActionBarContextView) viewGroup).getContext() : null;
    }

    public static Object _۠ۡۢۥ(Object compatWrapped) {
        return _u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() < 0 ? ((CoreComponentFactory.CompatWrapped) compatWrapped).getWrapper() : null;
    }

    public static String _۠ۡۨ۠(Object encoded, int offset, int length, int key) {
        // Has the same parameters as ۥ۟ۦۣ but delegates to another decoder; _ۣ۟ۢۡ۟ uses it only in
        // the branch where check measured zero, and a failing check here gives null.
        return u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() < 0 ? _u6e4u6e2._۟ۢ۟۟ۢ((short[]) encoded, offset, length, key) : null;
    }

    public static void _ۣ۠ۧ(Object textView, Object context, int resId) {
        // Uses the two-argument TextView.setTextAppearance(Context, int), which takes the style
        // resource id directly.
        if (u6e5u6e3u6e0u6df._۟ۦۧۤ۟() < 0) {
            ((TextView) textView).setTextAppearance((Context) context, resId);
        }
    }

    public static String _۠ۥۧۤ() {
        return _u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() <= 0 ? "\u06e2\u06df\u06e8" : null;
    }

    public static int _ۣۡ۟۟(Object symbolInfo, int block) {
        return _u6e7u6e3u6dfu6e0._ۨۧۥۧ() > 0 ? ((SymbolInfo) symbolInfo).getDataLengthForInterleavedBlock(block) : 0;
    }

    public static void _ۡ۠ۨۡ(Object dialog) {
        if (u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() <= 0) {
            ((ReceiveRedBagDialog) dialog).dismiss();
        }
    }

    public static String _ۡۦۣ۟(Object bitMatrix) {
        return _u6e2u6e2u6e5u6e2._۟۠ۦۧ۠() > 0 ? ((BitMatrix) bitMatrix).toString() : null;
    }

    public static int _ۡۧۤۦ(Object callback) {
        return _u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() < 0 ? ((FragmentHostCallback) callback).onGetWindowAnimations() : 0;
    }

    public static short[] _ۣۢ۠۟() {
        // When the check fails, null reaches ۦۣۡ۠ and _۠ۡۨ۠ in place of the table, and both cast
        // it to short[].
        return _u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() < 0 ? short_ : null;
    }

    public static int _ۣۢۡۢ(Object motionEvent) {
        // getActionIndex gives the index of the pointer that caused ACTION_POINTER_DOWN or
        // ACTION_POINTER_UP; 0 is also returned when the check fails.
        return u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() < 0 ? ((MotionEvent) motionEvent).getActionIndex() : 0;
    }

    public static int _ۢۤۦۦ(Object descIncomeBody) {
        return ReflectiveCallBridge.descFlag() < 0 ? ((DescIncomeBody) descIncomeBody).getDescCount() : 0;
    }

    public static void _ۢۥۣۨ(Object openHashSet) {
        if (_u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ() > 0) {
            ((OpenHashSet) openHashSet).terminate();
        }
    }

    public static String _ۢۦۡ() {
        return _u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() > 0 ? "\u06e2\u06e4\u06df" : null;
    }

    public static void _ۣ۟ۧۥ(Object responseBody) {
        // Closing the body releases its underlying connection resources; when the check fails, the
        // body stays open.
        if (_u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() > 0) {
            ((ResponseBody) responseBody).close();
        }
    }

    public static void _ۣ۠ۤۡ(Object activity, Object executionScope, boolean finishAfterDialog, Object arguments) {
        if (_u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() > 0) {
            // executionScope is passed through uncast, while the Activity and Bundle casts happen
            // first and throw on mismatched types.
            ErrorDialogManager.attachTo((Activity) activity, executionScope, finishAfterDialog, (Bundle) arguments);
        }
    }

    public static void _ۣۣۧ(Object keyframe, float fraction) {
        // A Keyframe fraction places the keyframe on the animation timeline, from 0 at the start
        // to 1 at the end.
        if (_u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() >= 0) {
            ((Keyframe) keyframe).setFraction(fraction);
        }
    }

    public static int _ۣۣۤۧ(Object textView) {
        // Measured width is set only after a measure pass; before that it reads 0, the same value
        // a failing check returns.
        return _u6dfu6e4u6e3u6e3u6e4._ۧۦۤۦ() > 0 ? ((TextView) textView).getMeasuredWidth() : 0;
    }

    public static int _ۣۥۣۨ() {
        return _u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() >= 0 ? R.styleable.ButtonBarLayout_allowStacking : 0;
    }

    public static String _ۣۨ۠ۨ(Object context) {
        return _u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() > 0 ? a.a((Context) context) : null;
    }

    public static ErrorCode _ۣۤ۟ۧ() {
        return _u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() >= 0 ? ErrorCode.INTERNAL_ERROR : null;
    }

    public static boolean _ۣۤۥۢ(Object monitor) {
        // Thread.holdsLock is true only when the current thread holds monitor's lock, and a null
        // monitor throws NullPointerException.
        return _u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() > 0 ? Thread.holdsLock(monitor) : false;
    }

    public static int _ۤۦۣۢ() {
        return SettingHelper.settingFlag() <= 0 ? R.styleable.MenuItem_iconTint : 0;
    }

    public static String ۥۣۡ() {
        return _u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() < 0 ? "\u06e7\u06e1\u06e3" : null;
    }

    public static ArrayList ۥۣۡ(Object parcel, Object classLoader) {
        return _u6e4u6e8u6e2u6e8._ۡۦۦ() <= 0 ? ((Parcel) parcel).readArrayList((ClassLoader) classLoader) : null;
    }

    public static void ۥۦۤۧ(Object viewPager, boolean reverse, Object transformer, int type) {
        // reverse sets whether pages are drawn in reverse order, and type is the layer type
        // applied to pages while the transformer runs.
        if (_u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() < 0) {
            ((ViewPager) viewPager).setPageTransformer(reverse, (ViewPager.PageTransformer) transformer, type);
        }
    }

    public static Option ۥۧۦۢ() {
        return _u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() <= 0 ? BitmapEncoder.COMPRESSION_FORMAT : null;
    }

    public static void ۦ۟ۢۦ(Object listener, Object file) {
        if (_u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() < 0) {
            ((DownloadUtil.OnDownloadListener) listener).onDownloadSuccess((File) file);
        }
    }

    public static Locale ۦ۟ۥ۟() {
        // Locale.PRC is the same locale as Locale.CHINA, which is Chinese as used in China.
        return _u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() < 0 ? Locale.PRC : null;
    }

    public static String ۦۣۡ۠(Object encoded, int offset, int length, int key) {
        // The class is fully qualified because another class with the same simple name is imported
        // from com.cmic.sso.sdk.c and used in _ۢۥۣۨ. This is the first decoder _ۣ۟ۢۡ۟ uses to fill
        // check.
        return com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8._۟۟ۨۢۨ() > 0
                ? _u6e2u6e6u6e1u6df._ۣۣ۟ۨ((short[]) encoded, offset, length, key) : null;
    }

    public static String ۦۧۢۧ() {
        return _u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() > 0 ? "\u06e2\u06e3\u06e8" : null;
    }

    public static void _ۧۥ۟۠(Object callback, Object call, Object throwable) {
        // Reports a failed Retrofit call to callback; when the check fails, the callback never
        // hears of the failure.
        if (DialogCompatHelper.dialogFlag() < 0) {
            ((Callback) callback).onFailure((Call) call, (Throwable) throwable);
        }
    }

    public static int _ۧۧ۠۠(Object webView) {
        return _u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() < 0 ? ((WebView) webView).getContentHeight() : 0;
    }

    public static int _ۣۧۨۤ(Object obj) {
        // Supplies the values that _ۣ۟ۢۡ۟ XORs with its constants; a failing check returns 0,
        // which leaves those constants unchanged.
        return u6e5u6e1u6e7u6e2._۟ۥۣۢۧ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
    }

    public static void _ۨ۠ۡ(Object view, Object colorStateList) {
        if (_u6dfu6e5u6e8u6e4u6df._ۣ۟ۤ۟ۨ() >= 0) {
            ((MaterialButton) view).setSupportBackgroundTintList((ColorStateList) colorStateList);
        }
    }

    public static boolean _ۨ۠ۡۤ(Object query) {
        // Query.encoded() tells whether the parameter value is already URL-encoded; a failing
        // check reports false.
        return _u6e2u6e1u6e6u6e0._ۣۧۥۣ() > 0 ? ((Query) query).encoded() : false;
    }
}
