/*
 * Holds static forwarding methods. Each one makes its own guard call, compares the result with
 * zero using its own operator, and only then casts its Object arguments to concrete types and
 * calls a platform or library method. Otherwise it returns null, 0, 0.0 or false, or does nothing.
 * A few helpers have no guard: xorDecode XORs a slice of a short array, decodeText packs character
 * pairs into bytes and XORs them with a generated key, and mixedKey XORs a call result with a
 * constant. Each guard is called afresh on every invocation and nothing is cached here, so the
 * methods need no call order.
 */
package com.yanzhenjie.permission.overlay.setting;

import MTT.ThirdAppInfoNew;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.hardware.Camera;
import android.media.session.MediaController;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.webkit.WebIconDatabase;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EdgeEffect;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.qqtheme.framework.picker.LinkagePicker;
import cn.qqtheme.framework.picker.SinglePicker;

import com.alibaba.fastjson._u6e4u6e2;
import com.alibaba.fastjson.util.TypeUtils;
import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.request.RequestOptions;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.tool.g;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.chuanglan.shanyan_sdk.utils.n;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.auth.flow.a;
import com.cmic.sso.sdk.auth.flow.b;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.utils.l;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.EncodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.activity.CaptureActivity;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.client.result.URIParsedResult;
import com.google.zxing.client.result.URLTOResultParser;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.multi.qrcode.QRCodeMultiReader;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.smtt.utils.TbsLogClient;
import com.tencent.smtt.utils.k;
import com.tencent.smtt.utils.p;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.prideno.mianmi.account.shield.plugin.c;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.me.feedback.DisplayPictureActivity;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.utils.AppUtils;
import com.ralrizo.yftt.web.WebViewUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.Dns;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;
import org.greenrobot.eventbus.util.ExceptionToResourceMapping;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Scheduler;
import rx.Subscriber;
import rx.internal.operators.OperatorDebounceWithSelector;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.plugins.RxJavaSchedulersHook;

// Static bridges that forward a call only when a guard value allows it.
public class CompatHelper {
    public static boolean flag;

    // Builds a string from a slice of the array, each value XOR-ed with the key.
    public static String xorDecode(short[] data, int offset, int length, int key) {
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
        // If data is null, offset or length is negative, or offset + length exceeds data.length, an
        // empty string is returned. A zero length gives an empty string. The cast keeps the low 16
        // bits of each XOR, so for example 0x0041 ^ 0x0003 gives the char 0x0042.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is sign-extended to int before the XOR. A negative element such as -1
            // (0xFFFF) XOR a key of 1 gives 0xFFFFFFFE, and the char cast brings it back to
            // 0xFFFE. Any key bits above the low 16 are dropped by that cast.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * The arguments are cast to Context and File only when the guard is zero or less. A positive
     * guard returns null without touching either argument, so a wrongly typed argument raises
     * ClassCastException only on the passing path.
     */
    public static Uri toFileUri(Object context, Object file) {
        return _u6dfu6e0u6e3u6e8u6df._۠ۦۥۦ() <= 0 ? AppUtils.getFileUri((Context)context, (File)file) : null;
    }

    public static int paddingTop(Object layout) {
        // The comparison is strict. A guard of exactly zero returns 0, the same value a layout
        // with no top padding gives, so callers cannot tell the two apart.
        return _u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() < 0 ? ((CoordinatorLayout) layout).getPaddingTop() : 0;
    }

    public static String rssMarker() {
        // Returns one fixed three-character constant when the guard is positive, else null, so any
        // caller comparing against it must allow for null.
        return _u6e0u6e3._۟۠ۦ۠ۧ() > 0 ? "\u06e1\u06e3\u06e1" : null;
    }

    public static int layoutCheckbox() {
        return _u6dfu6e2u6e8u6dfu6e8._۟ۧۦۡۡ() <= 0 ? R.layout.abc_list_menu_item_checkbox : 0;
    }

    public static void setPrimaryItem(Object adapter, Object container, int position, Object object) {
        // A guard of zero or less skips the call silently, with no error and no return value to
        // show it was skipped.
        if (_u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() > 0) {
            ((PagerAdapter) adapter).setPrimaryItem((View) container, position, object);
        }
    }

    public static String currencyCode(Object currency) {
        // Null comes back when the guard is positive. A null currency argument on the passing path
        // throws NullPointerException, because the cast succeeds and the method call then fails.
        return _u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟() <= 0 ? ((Currency) currency).getCurrencyCode() : null;
    }

    public static ChipDrawable createChipDrawable(Object context, Object attrs, int defStyleAttr, int defStyleRes) {
        return _u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() < 0 ? ChipDrawable.createFromAttributes((Context) context, (AttributeSet) attrs, defStyleAttr, defStyleRes) : null;
    }

    public static String displayMarker() {
        return _u6e4u6e0u6e8._ۣ۟ۤۧ() < 0 ? "\u06e7\u06e4\u06e8" : null;
    }

    // Turns pairs of characters into bytes by their place in the digit key, then XORs them with a second key.
    public static String decodeText(String str) {
        int index = 0;
        // Both keys start from the same seed call and are then extended separately over fifteen
        // rounds, with ii running from 0 to 14.
        String digitKey = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String xorKey = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        for (int ii = 0; ii < 15; ++ii) {
            // Each round appends a value derived from ii to digitKey. The key's final length and
            // characters depend entirely on these calls and are not fixed by this method.
            digitKey = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    digitKey), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(ii)));
            // In round ii the int passed along is (int)(v * 10) ^ ii, where v is the called value.
            // For example, v = 0.37 gives 3, and in round 5 that becomes 3 ^ 5 = 6.
            xorKey = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    xorKey), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ ii));
        }
        // Sized to half the input length because every two characters yield one byte, so an input
        // of 8 characters gives 4 bytes.
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(str) / 2);
        for (int ii = 0; ii < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(str); ii += 2) {
            // The first character's lookup is shifted left four bits and ORed with the second's,
            // so lookups of 3 and 10 combine into 0x3A. The pair packs into one byte cleanly only
            // when each lookup is between 0 and 15.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(out,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(digitKey, SafeCalls.charAt(str, ii)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(digitKey, SafeCalls.charAt(str, ii + 1)));
        }
        byte[] bs = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(out);
        int len = bs.length;
        // xorKey is used cyclically through ii % keyLen, so with a key of length 5, byte 7 uses
        // key character 2. An empty key with a non-empty byte array throws ArithmeticException
        // from the modulo.
        int keyLen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(xorKey);
        for (int ii = 0; ii < len; ++ii) {
            // The compound ^= casts back to byte, so only the low 8 bits of the key character
            // change the byte.
            bs[ii] ^= SafeCalls.charAt(xorKey, ii % keyLen);
        }
        for (; index < bs.length; index = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }
        // new String(bs) decodes the bytes with the platform default charset.
        return new String(bs);
    }

    public static double parseDouble(Object text) {
        // A guard of zero or less returns 0.0, which cannot be told apart from parsing text that
        // holds zero.
        return _u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() > 0 ? TypeUtils.parseDouble((String) text) : 0.0d;
    }

    public static RequestOptions applyOptions(Object options, Object other) {
        // Both arguments must be RequestOptions when the guard is negative. A zero or positive
        // guard returns null instead of any options object.
        return _u6e0u6e6u6e3u6df._۟ۦۣۧۤ() < 0 ? ((RequestOptions) options).apply((RequestOptions) other) : null;
    }

    public static Locale defaultLocale() {
        // Unlike most guards here, this one also passes at zero because it uses >= 0.
        return ReflectiveCallBridge.state() >= 0 ? Locale.getDefault() : null;
    }

    public static Fragment findFragmentByWho(Object controller, Object who) {
        // who is cast to String. Null comes back both when the guard is zero or more and whenever
        // the controller finds no match.
        return _u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() < 0 ? ((FragmentController) controller).findFragmentByWho((String) who) : null;
    }

    public static int mixedKey() {
        // No guard: the call's result is XORed with a fixed constant. Because XOR undoes itself,
        // XORing the result again with the same constant recovers the call's own value.
        return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e2\u06e6\u06df") ^ 0xFFE54CF3;
    }

    public static int itemBackgroundAttr() {
        // The failing path returns 0, which could also be a valid index into an attribute array.
        return _u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() >= 0
                ? com.google.android.material.R.styleable.NavigationView_itemBackground : 0;
    }

    public static void onChildDetached(Object recyclerView, Object child) {
        if (_u6e0u6e5u6e6u6e3.ۦۨۧ۠() > 0) {
            ((RecyclerView) recyclerView).onChildDetachedFromWindow((View) child);
        }
    }

    public static void setTop(Object view, int top) {
        if (_u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() <= 0) {
            ((View) view).setTop(top);
        }
    }

    public static int binarySearch(Object array, int fromIndex, int toIndex, int key) {
        // On the passing path, Arrays.binarySearch returns the found index or -(insertion point) -
        // 1, and throws if fromIndex > toIndex or either bound is out of range. The failing path
        // returns 0, which is also a valid found index.
        return _u6e2u6e2u6e5u6e2._۟۠ۦۧ۠() > 0 ? Arrays.binarySearch((int[]) array, fromIndex, toIndex, key) : 0;
    }

    public static void logInfo(Object message, Object args) {
        if (_u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() > 0) {
            // args is cast to Object[], so passing a single non-array object fails with
            // ClassCastException when the guard is positive.
            n.c((String) message, (Object[]) args);
        }
    }

    public static void setAppInfo(Object target, Object context, Object value) {
        // The arguments are cast to g, Context and String in that order, and only on the positive
        // path.
        if (_u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() > 0) {
            ((g) target).a((Context) context, (String) value);
        }
    }

    public static List lookup(Object dns, Object hostname) throws UnknownHostException {
        // UnknownHostException from the lookup reaches the caller. A guard of zero or more skips
        // the lookup and returns null instead of a list, so callers must check for null.
        return _u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() < 0 ? ((Dns) dns).lookup((String) hostname) : null;
    }

    public static Scheduler createIoScheduler() {
        return _u6dfu6e0u6e3u6e0u6e7._ۡ۠() > 0 ? RxJavaSchedulersHook.createIoScheduler() : null;
    }

    public static void unserialize(Object mediaObject, Object bundle) {
        // The bundle is read only when the guard is strictly negative.
        if (_u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() < 0) {
            ((WXMediaMessage.IMediaObject) mediaObject).unserialize((Bundle) bundle);
        }
    }

    public static void writeLog(Object client, Object message) {
        if (_u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() <= 0) {
            ((TbsLogClient) client).writeLog((String) message);
        }
    }

    public static String positionDescription(Object typedArray) {
        // Uses the same guard call as unserialize but with <= 0. A guard of exactly zero therefore
        // runs this method while unserialize is skipped.
        return _u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() <= 0 ? ((TypedArray) typedArray).getPositionDescription() : null;
    }

    public static Subscriber call(Object operator, Object child) {
        return _u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() <= 0 ? ((OperatorDebounceWithSelector) operator).call((Subscriber) child) : null;
    }

    public static Object[] getSpans(Object spannable, int start, int end, Object type) {
        // type is cast to a raw Class, which selects the span type on the passing path. The
        // failing path returns null rather than an empty array.
        return _u6e2u6e6u6e1u6df._ۣۤۡۧ() < 0 ? ((Spannable) spannable).getSpans(start, end, (Class) type) : null;
    }

    public static List linkageThirdData(Object provider, int firstIndex, int secondIndex) {
        return _u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() <= 0 ? ((LinkagePicker.Provider) provider).linkageThirdData(firstIndex, secondIndex) : null;
    }

    public static Map throwableToMsgIdMap(Object mapping) {
        // Reads the public field directly instead of calling a method, and returns null when the
        // guard is negative.
        return CompatBridge.state() >= 0 ? ((ExceptionToResourceMapping) mapping).throwableToMsgIdMap : null;
    }

    public static void startActivityForResult(Object activity, Object intent, int requestCode) {
        if (_u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() >= 0) {
            ((CaptureActivity) activity).startActivityForResult((Intent) intent, requestCode);
        }
    }

    public static EncodeHintType marginHint() {
        return _u6e8u6e3u6dfu6e0._۟ۤۨۤ() >= 0 ? EncodeHintType.MARGIN : null;
    }

    public static String versionString() {
        // Shares its guard call with marginHint but uses > 0. At exactly zero, marginHint returns
        // its constant while this returns null.
        return _u6e8u6e3u6dfu6e0._۟ۤۨۤ() > 0 ? p.c() : null;
    }

    public static void stopPreview(Object camera) {
        if (WebViewUtils.state() < 0) {
            ((Camera) camera).stopPreview();
        }
    }

    public static URIParsedResult parseUrl(Object parser, Object result) {
        return _u6dfu6e2u6dfu6e8u6e5._ۧۡۨ۠() >= 0 ? ((URLTOResultParser) parser).parse((Result) result) : null;
    }

    public static float lineSpacingMultiplier(Object textView) {
        return _u6e4u6e4u6e3u6e1._ۢۨ۟۠() < 0 ? ((TextView) textView).getLineSpacingMultiplier() : 0.0f;
    }

    public static Result[] decodeMultiple(Object reader, Object image, Object hints) throws NotFoundException {
        // NotFoundException from the reader reaches the caller. This method shares its guard call
        // with setSelectedIndex, but passes at zero (<= 0) where setSelectedIndex needs a strictly
        // negative value.
        return _u6dfu6e6u6e1u6e4u6e0._ۣۡ۟۟() <= 0 ? ((QRCodeMultiReader) reader).decodeMultiple((BinaryBitmap) image, (Map) hints) : null;
    }

    public static void dispatchStop(Object controller) {
        if (_u6e1u6e5u6e2u6e7._ۣۧۡۢ() > 0) {
            ((FragmentController) controller).dispatchStop();
        }
    }

    public static String aztecMarker() {
        // Returns a fixed constant string only for a positive guard, else null.
        return _u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() > 0 ? "\u06e1\u06e8\u06e8" : null;
    }

    public static Shader getShader(Object paint) {
        return _u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ() < 0 ? ((Paint) paint).getShader() : null;
    }

    public static int[] chipGroupStyleable() {
        // Returns the styleable array itself, not a copy made here, or null when the guard is zero
        // or more.
        return u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() < 0 ? com.google.android.material.R.styleable.ChipGroup : null;
    }

    public static void setDuration(Object animation, long duration) {
        // Shares its guard call with getPathForSize. Here a zero guard passes, while
        // getPathForSize requires a positive one.
        if (_u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() >= 0) {
            ((ScaleAnimation) animation).setDuration(duration);
        }
    }

    public static void retainIcon(Object database, Object url) {
        if (_u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() >= 0) {
            ((WebIconDatabase) database).retainIconForPageUrl((String) url);
        }
    }

    public static Object wrapTransition(Object impl, Object transition) {
        return _u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() >= 0 ? ((FragmentTransitionImpl) impl).wrapTransitionInSet(transition) : null;
    }

    public static boolean onInterceptTouch(Object behavior, Object parent, Object child, Object event) {
        // false also means the event was not intercepted, so a skipped call looks the same as the
        // behavior declining the event.
        return _u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() > 0 ? ((CoordinatorLayout.Behavior) behavior).onInterceptTouchEvent((CoordinatorLayout) parent, (View) child, (MotionEvent) event) : false;
    }

    public static int lastVisibleItem(Object layoutManager) {
        // LinearLayoutManager reports -1 when nothing is visible, but the failing path returns 0,
        // which matches the first item's position.
        return _u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() > 0 ? ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition() : 0;
    }

    public static void handleLoginMode(Object handler, boolean enabled, Object bundle, Object callback) {
        // Shares its guard call with retainIcon but needs a strictly positive value, so at zero
        // only retainIcon runs.
        if (_u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() > 0) {
            ((a) handler).a(enabled, (Bundle) bundle, (b) callback);
        }
    }

    public static Notification.Builder setLargeIcon(Object builder, Object bitmap) {
        // Notification.Builder setters return the builder for chaining. The failing path returns
        // null, so chaining on the result then throws NullPointerException.
        return GuardedCallHelper.state() > 0 ? ((Notification.Builder) builder).setLargeIcon((Bitmap) bitmap) : null;
    }

    public static String castToString(Object value) {
        return _u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() < 0 ? TypeUtils.castToString(value) : null;
    }

    public static String originalUrl(Object webView) {
        return _u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() >= 0 ? ((WebView) webView).getOriginalUrl() : null;
    }

    public static void getPathForSize(Object drawable, int width, int height, Object path) {
        if (_u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() > 0) {
            ((MaterialShapeDrawable) drawable).getPathForSize(width, height, (Path) path);
        }
    }

    public static void setMediaController(Object activity, Object mediaController) {
        if (_u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() < 0) {
            ((Activity) activity).setMediaController((MediaController) mediaController);
        }
    }

    public static void setSelectedIndex(Object picker, int index) {
        if (_u6dfu6e6u6e1u6e4u6e0._ۣۡ۟۟() < 0) {
            ((SinglePicker<?>) picker).setSelectedIndex(index);
        }
    }

    public static Intent getIntent(Object activity) {
        // Uses the same guard call and comparison as setAppInfo, so for a given guard value both
        // pass or both skip.
        return _u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() > 0 ? ((DisplayPictureActivity) activity).getIntent() : null;
    }

    public static StringBuffer appendChar(Object buffer, char c) {
        // StringBuffer.append returns the same buffer, so the result is either the buffer passed
        // in or null.
        return _u6dfu6e4u6e5u6e4u6e7._ۣۨۥۦ() < 0 ? ((StringBuffer) buffer).append(c) : null;
    }

    public static void onRelease(Object edgeEffect) {
        if (_u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() > 0) {
            ((EdgeEffect) edgeEffect).onRelease();
        }
    }

    public static long wifiConnectedTime(Object appInfo) {
        // Reads a field rather than calling a method. The failing path returns 0L, the same value
        // an unset time would hold.
        return _u6e7u6e8u6dfu6e1._ۣۦۨ() >= 0 ? ((ThirdAppInfoNew) appInfo).sWifiConnectedTime : 0L;
    }

    public static k.a defaultItem() {
        // Returns the static field b of k when the guard is positive, else null.
        return _u6e8u6e6u6dfu6e6._۟ۧۥۢۨ() > 0 ? k.b : null;
    }

    public static void setChecked(Object checkBox, boolean checked) {
        if (_u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() > 0) {
            ((CheckBox) checkBox).setChecked(checked);
        }
    }

    public static void saveToken(Object context, Object key, long time, Object value) {
        if (_u6e4u6e2._ۣ۠ۤۦ() >= 0) {
            // The arguments are cast in the order Context, String, String, and time is passed
            // through unchanged.
            l.a((Context) context, (String) key, time, (String) value);
        }
    }

    public static void release(Object target) {
        if (_u6e4u6e8u6e2u6e8._ۡۦۦ() <= 0) {
            ((c) target).b();
        }
    }

    public static android.app.Fragment findFragmentByTag(Object fragmentManager, Object tag) {
        // Looks up through the framework android.app.FragmentManager, not the androidx
        // FragmentController used by findFragmentByWho. Null comes back both for a negative guard
        // and when no fragment has the tag.
        return _u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ() >= 0 ? ((FragmentManager) fragmentManager).findFragmentByTag((String) tag) : null;
    }
}
