/*
 * Turns an encoded character string back into text, and offers static helpers that each forward
 * one call to an Android, AndroidX or library object. decrypt first builds two working strings
 * over fifteen rounds. It then reads the input two characters at a time into bytes, XORs some
 * leading bytes against the second working string, and returns the bytes as a String. How many
 * bytes are XORed comes only from the length of the string returned by decodeSecondary, or by
 * decodePrimary inside its retry loop; both are fed by encodedKeys and hashOrZero. Most helpers
 * after xorToString take their target as Object, cast it, and make the call only when a separate
 * gate call compares as required; otherwise they return null, 0, 0.0f or false, or do nothing.
 */
package com.ralrizo.yftt.sp;

import MTT._u6e4u6e3u6e1u6e8;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.text.TextPaint;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Scroller;

import androidx.appcompat.R;
import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.collection.SimpleArrayMap;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.app.TaskStackBuilder;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.view.ActionProvider;
import androidx.core.view.MenuItemCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewConfigurationCompat;
import androidx.core.view.ViewParentCompat;
import androidx.customview.widget.ViewDragHelper;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment.app.Fragment;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.viewpager.widget.PagerTabStrip;

import butterknife._u6e1u6e4u6e1u6e7;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;

import com.alibaba.fastjson._u6e4u6e2;
import com.alibaba.fastjson.annotation.JSONType;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser.JSONLexer;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.internal.ForegroundLinearLayout;
import com.google.android.material.internal.ParcelableSparseArray;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.resources.TextAppearance;
import com.google.android.material.shape.ShapePath;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.UserServiceApi;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.entity.request.ReportShareRequest;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.qxz.withdraw.WithDrawPresent;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.text.DateFormat;
import java.util.Map;
import java.util.TimeZone;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.internal.Platform;
import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.framed.FramedConnection;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import okio.Buffer;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.Notification;
import rx.Observable;
import rx.Producer;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.internal.producers.ProducerArbiter;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.plugins.RxJavaCompletableExecutionHook;
import rx.singles.u6e6u6e4u6e0u6e0;

/**
 * <p>
 * 字符串解密
 * <p/>
 */

public class StringCrypto {
    /**
     * Both elements are constant expressions folded at compile time, so the array holds two
     * shorts. encodedKeys hands out this same array, not a copy, so a caller that writes into it
     * changes what every later decrypt call receives.
     */
    private static final short[] encodedKey = {4123 - 1045, 2483 - 722};
    /**
     * Evaluates to 58 once at class load; it is public and non-final, so any class can reassign
     * it.
     */
    public static int seed = 19341 - 19283;


    /**
     * The steps must run in this order: stringA must exist before the pair loop looks characters
     * up in it, and stringB before the XOR loop reads it. The bytes are turned into text with the
     * platform default charset, which is UTF-8 on Android. With an odd-length input the last pass
     * asks SafeCalls.charAt for index length, so inputs are meant to come in pairs.
     */
    public static String decrypt(String str) {
        int index = 0;
        // build the hex alphabet (stringA) and the xor mask (stringB)
        String stringA = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String stringB = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Each round computes both replacements from the previous round's strings before assigning
        // either one, so stringA's update never feeds into stringB's.
        for (int i = 0; i < 15; i++) {
            String str1 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(
                    _u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), stringA), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            // The appended value is (int)(x * 10) XOR the round number, where x is what
            // _u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() returns. The cast truncates toward zero, so x = 0.79
            // gives 7, and in round 3 that becomes 7 ^ 3 = 4.
            String str2 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(
                    _u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), stringB),
                    (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
            stringA = str1;
            stringB = str2;
        }


        // every two input characters form one byte from their positions in the alphabet
        ByteArrayOutputStream nByteArrayOutputStream = new ByteArrayOutputStream(
                _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(str) / 2);
        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(str); i = i + 2) {
            int nHeight = u6e5u6e5u6e8u6e6.ۦ۠۟۟(stringA, SafeCalls.charAt(str, i));
            int nLow = u6e5u6e5u6e8u6e6.ۦ۠۟۟(stringA, SafeCalls.charAt(str, i + 1));
            // nHeight is shifted into bits 4 and up and nLow is ORed into the low bits; values 10
            // and 3 give 10 << 4 | 3 = 163, which is 0xA3.
            int nResult = nHeight << 4 | nLow;
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(nByteArrayOutputStream, nResult);
        }
        byte[] byteArray = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(nByteArrayOutputStream);
        short[] keys = encodedKeys();
        // Each of these values is a fixed constant XORed with hashOrZero, so when hashOrZero
        // returns 0 the bare constant, here 0x1acde2, becomes the shift.
        int shift = 0x1acde2 ^ hashOrZero(u6e6u6dfu6e7u6e7._۟۠ۨ۟ۦ());
        // Only the length of this string is used further down; its characters never reach the
        // output.
        String substring = decodeSecondary(keys, 0x1ac227 ^ hashOrZero(_u6dfu6e2u6dfu6e8u6e3._۠۠ۤۥ()),
                0x1ab2c3 ^ hashOrZero(_u6dfu6e5u6e8u6e4u6df._۟ۢۢ۠ۡ()), shift);
        // The loop repeats while substring is non-empty. Each pass replaces it with a fresh value,
        // and it calls decodePrimary with fresh keys and offsets only when that fresh value is
        // empty.
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(substring) > 0) {
            substring = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
            if (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(substring) == 0) {
                short[] fallbackKeys = encodedKeys();
                int fallbackShift = 0x1ac341 ^ hashOrZero(_u6e7u6e0u6e4u6e6._ۣۣۦ());
                substring = decodePrimary(fallbackKeys, 0x1ac584 ^ hashOrZero(_u6e8u6e1u6e0u6e0._۟ۢۧۤۢ()),
                        0x1ac50b ^ hashOrZero(_u6dfu6e3u6e5u6e7._ۣ۟۟ۨۤ()), fallbackShift);
            }
        }

        int length = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(substring);
        int length_B_C = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(stringB);


        // Byte i is XORed with the character of stringB at i modulo its length, so the mask
        // repeats: with a 15-character stringB, byte 16 uses character 1. length must not exceed
        // byteArray.length, and stringB must not be empty here, or the remainder throws
        // ArithmeticException.
        for (int i = 0; i < length; i++) {
            int append = SafeCalls.charAt(stringB, i % length_B_C);
            // The char is widened to int and XORed with the sign-extended byte, and the cast keeps
            // only the low 8 bits; mask char 0x41 on byte 0x0F stores 0x4E.
            byteArray[i] = (byte) (append ^ byteArray[i]);
        }


        for (; index < byteArray.length; index = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }

        return new String(byteArray);
    }


    /**
     * Casts encoded to short[] and forwards all four arguments unchanged only when
     * _u6e7u6e3u6e3u6df._۟۟ۤۢۨ() is zero or less, and returns null otherwise. A non-short[]
     * argument throws ClassCastException, while a null one passes the cast.
     */
    public static String decodePrimary(Object encoded, int xorKey, int len, int shift) {
        if (_u6e7u6e3u6e3u6df._۟۟ۤۢۨ() <= 0) {
            return _u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۤ((short[]) encoded, xorKey, len, shift);
        }
        return null;
    }

    /**
     * Has the same shape as decodePrimary, but its gate requires u6e6u6e0u6e5u6e0._ۤۦۤۧ() to be
     * strictly negative, and it forwards to _u6e1u6e8u6e2u6e6._۟ۥۡۥۦ.
     */
    public static String decodeSecondary(Object encoded, int xorKey, int len, int shift) {
        if (u6e6u6e0u6e5u6e0._ۤۦۤۧ() < 0) {
            return _u6e1u6e8u6e2u6e6._۟ۥۡۥۦ((short[]) encoded, xorKey, len, shift);
        }
        return null;
    }

    /**
     * Returns the shared encodedKey array when CastCallHelper.keysGate() is zero or less, and null
     * otherwise, so either decode method may be handed null.
     */
    public static short[] encodedKeys() {
        short[] bArr = null;
        if (CastCallHelper.keysGate() <= 0) {
            bArr = encodedKey;
        }
        return bArr;
    }

    /**
     * Forwards obj to _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3 when the gate is zero or more, and returns 0
     * otherwise. Callers XOR the result with a constant, so 0 leaves that constant as it is.
     */
    public static int hashOrZero(Object obj) {
        if (_u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() >= 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj);
        }
        return 0;
    }

    /**
     * Unlike the other decoders this method has no gate, so its output depends only on its
     * arguments.
     */
    public static String xorToString(short[] sArr, int xorKey, int len, int shiftKey) {
        if (sArr == null || xorKey < 0 || len < 0 || xorKey + len > sArr.length) return "";
        // If sArr is null, xorKey or len is negative, or xorKey + len exceeds sArr.length, an empty
        // string is returned. A zero len gives an empty string.
        char[] cArr = new char[len];
        // Each short is sign-extended to int before the XOR, and the cast to char keeps the low 16
        // bits. So short -1 with shiftKey 0 gives char 0xFFFF, and shiftKey 0x10041 on 0x0041
        // gives char 0.
        for (int i = 0; i < len; i++) {
            // xorKey is used here as the start offset into sArr, and shiftKey is the XOR mask.
            // For example, a short of 0x0041 XOR 0x0001 gives char 0x0040.
            cArr[i] = (char) (sArr[xorKey + i] ^ shiftKey);
        }
        return new String(cArr);
    }

    /**
     * Casts to AppCompatActivity whatever the parameter is called, so passing a Dialog throws
     * ClassCastException. A null result can mean either that the gate was not negative or that the
     * activity has no action bar.
     */
    public static ActionBar actionBarOf(Object dialog) {
        if (_u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() < 0) {
            return ((AppCompatActivity) dialog).getSupportActionBar();
        }
        return null;
    }

    /**
     * Delivers obj3 as a Lifecycle.Event to the observer, with obj2 as the owner, only when
     * GuardedCalls.lifecycleGate() is negative; otherwise the event is dropped without notice.
     */
    public static void dispatchStateChanged(Object obj, Object obj2, Object obj3) {
        if (GuardedCalls.lifecycleGate() < 0) {
            ((GenericLifecycleObserver) obj).onStateChanged((LifecycleOwner) obj2, (Lifecycle.Event) obj3);
        }
    }

    /**
     * When the gate is not positive, the arbiter keeps whatever producer it already had.
     */
    public static void setProducerOf(Object obj, Object obj2) {
        if (_u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() > 0) {
            ((ProducerArbiter) obj).setProducer((Producer) obj2);
        }
    }

    public static int labelFor(Object obj) {
        if (SdkCallHelper.labelGate() > 0) {
            return ((View) obj).getLabelFor();
        }
        return 0;
    }

    /**
     * Option.memory builds a Glide option with a null default that does not affect disk cache
     * keys; obj must be the key String.
     */
    public static Option memoryOption(Object obj) {
        if (_u6dfu6e1u6e0u6e7._۟ۤۨۨۤ() <= 0) {
            return Option.memory((String) obj);
        }
        return null;
    }

    /**
     * Turns feature obj2 on or off on the lexer according to z, but only when the gate is zero or
     * less.
     */
    public static void configureLexer(Object obj, Object obj2, boolean z) {
        if (_u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() <= 0) {
            ((JSONLexer) obj).config((Feature) obj2, z);
        }
    }

    /**
     * There is no gate here: the result is a fixed constant XORed with what
     * _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3 returns for a fixed literal.
     */
    public static int hashedConstant() {
        return 0xffe53d89 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e6\u06e6\u06e1");
    }

    public static DataRewinder rewinderOf(Object obj, Object obj2) {
        if (u6e6u6e2u6e1u6df._ۡ۟ۥۦ() > 0) {
            return ((DataRewinder.Factory) obj).build(obj2);
        }
        return null;
    }

    public static void setPackageSignOf(Object obj, Object obj2) {
        if (_u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() <= 0) {
            ((ReportShareRequest) obj).setPackageSign((String) obj2);
        }
    }

    public static float scrollFactorOf(Object obj, Object obj2) {
        if (u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() <= 0) {
            return ViewConfigurationCompat.getScaledVerticalScrollFactor((ViewConfiguration) obj, (Context) obj2);
        }
        return 0.0f;
    }

    /**
     * Reads no object; it returns the constant Notification.Kind.OnError whenever the gate is
     * negative.
     */
    public static Notification.Kind noticeKind() {
        if (u6e6u6e3u6e7._۟ۧۢۥۥ() < 0) {
            return Notification.Kind.OnError;
        }
        return null;
    }

    /**
     * writeUtf8 encodes the characters from i up to but not including i2 and returns the same
     * Buffer for chaining; "hello" with 1 and 3 writes "el".
     */
    public static Buffer writeUtf8Of(Object obj, Object obj2, int i, int i2) {
        if (_u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() <= 0) {
            return ((Buffer) obj).writeUtf8((String) obj2, i, i2);
        }
        return null;
    }

    public static void requestLayoutOf(Object obj) {
        if (_u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() <= 0) {
            ((ForegroundLinearLayout) obj).requestLayout();
        }
    }

    /**
     * Shifts the view horizontally by i pixels; a negative i moves it left.
     */
    public static void offsetLeftRight(Object obj, int i) {
        if (_u6e4u6dfu6e1u6e3._۟ۥۣۣۥ() >= 0) {
            ((View) obj).offsetLeftAndRight(i);
        }
    }

    public static int paddingLeftOf(Object obj) {
        if (_u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() <= 0) {
            return ((PagerTabStrip) obj).getPaddingLeft();
        }
        return 0;
    }

    /**
     * A cleared reference also yields null, so null here means either that the gate was negative
     * or that the referent has been collected.
     */
    public static Object weakGet(Object obj) {
        if (_u6e7u6e1u6e4u6df._ۢۨ۟ۢ() >= 0) {
            return ((WeakReference) obj).get();
        }
        return null;
    }

    public static int changingConfigOf(Object obj) {
        if (_u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() > 0) {
            // WrappedDrawableApi14 is package-private; its state is reached as the public ConstantState.
            return ((Drawable.ConstantState) obj).getChangingConfigurations();
        }
        return 0;
    }

    public static int cabBackgroundId() {
        if (_u6e3u6dfu6e1u6e7._۟ۡۦۤۢ() >= 0) {
            return R.drawable.abc_cab_background_top_material;
        }
        return 0;
    }

    public static float arcLeftOf(Object obj) {
        if (_u6e4u6e2._ۣ۠ۤۦ() > 0) {
            return ((ShapePath.PathArcOperation) obj).left;
        }
        return 0.0f;
    }

    /**
     * Returns a fixed literal when the gate is negative and null otherwise; tagText, stringFlag
     * and markerText follow the same pattern with their own gates and literals.
     */
    public static String prefixOf() {
        if (_u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() < 0) {
            return "\u06e0\u06e3\u06e0";
        }
        return null;
    }

    public static void setCancelableOf(Object obj, boolean z) {
        if (_u6e3u6e5u6e1u6e1._ۤۡۧۦ() > 0) {
            ((Dialog) obj).setCancelable(z);
        }
    }

    public static int titleMarginStart() {
        if (_u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ() <= 0) {
            return com.google.android.material.R.styleable.CollapsingToolbarLayout_expandedTitleMarginStart;
        }
        return 0;
    }

    public static void nestedScrollAccepted(Object obj, Object obj2, Object obj3, int i, int i2) {
        if (_u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() <= 0) {
            ((CoordinatorLayout) obj).onNestedScrollAccepted((View) obj2, (View) obj3, i, i2);
        }
    }

    public static String tagText() {
        if (_u6dfu6e1u6e7u6e8._ۣۣۡۦ() < 0) {
            return "\u06e6\u06e1\u06e8";
        }
        return null;
    }

    /**
     * Passes obj2 as the String argument to the presenter's withdraw app-info request when
     * _u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() is zero or more; deleteAllWebData uses this same gate.
     */
    public static void withdrawAppInfo(Object obj, Object obj2) {
        if (_u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() >= 0) {
            ((WithDrawPresent) obj).getWithdrawAppInfo((String) obj2);
        }
    }

    public static Platform platform() {
        if (_u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() <= 0) {
            return Platform.get();
        }
        return null;
    }

    public static void stopNestedScroll(Object obj, Object obj2, int i) {
        if (_u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() >= 0) {
            ViewParentCompat.onStopNestedScroll((ViewParent) obj, (View) obj2, i);
        }
    }

    public static int actionModeLayout() {
        if (_u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() < 0) {
            return androidx.appcompat.R.layout.abc_action_mode_close_item_material;
        }
        return 0;
    }

    /**
     * protocol sets the protocol on the builder and returns that builder; null comes back when the
     * gate is not negative.
     */
    public static FramedConnection.Builder protocolOf(Object obj, Object obj2) {
        if (_u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() < 0) {
            return ((FramedConnection.Builder) obj).protocol((Protocol) obj2);
        }
        return null;
    }

    public static String stringFlag() {
        if (_u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0) {
            return "\u06e8\u06e4";
        }
        return null;
    }

    /**
     * i must lie between 0 and size() - 1 of the map; the index is not checked here.
     */
    public static Object keyAt(Object obj, int i) {
        if (DecryptUtils.keyGate() >= 0) {
            return ((SimpleArrayMap) obj).keyAt(i);
        }
        return null;
    }

    public static int autofillOf(Object obj) {
        if (_u6e2u6e2u6dfu6df._ۤ۟ۡۦ() >= 0) {
            return ((View) obj).getImportantForAutofill();
        }
        return 0;
    }

    public static MenuItem setActionProvider(Object obj, Object obj2) {
        if (_u6e2u6dfu6e1u6e1._ۣۦۥ() >= 0) {
            return MenuItemCompat.setActionProvider((MenuItem) obj, (ActionProvider) obj2);
        }
        return null;
    }

    /**
     * When the gate is positive, 0 is returned and the caller's default j is ignored; when the
     * gate passes, a missing extra yields j instead.
     */
    public static long longExtra(Object obj, Object obj2, long j) {
        if (_u6e4u6e4u6e3u6e1._ۢۨ۟۠() <= 0) {
            return ((Intent) obj).getLongExtra((String) obj2, j);
        }
        return 0;
    }

    /**
     * Makes the same call as requestInviteCode, but its gate is _u6e1u6e4u6e1u6e7._۟ۥۤۢ() instead
     * of ApiDispatcher.check(); params is passed on as a raw Map.
     */
    public static Observable inputInviteCodeOf(Object api, Object params) {
        if (_u6e1u6e4u6e1u6e7._۟ۥۤۢ() > 0) {
            return ((UserServiceApi) api).inputInviteCode((Map) params);
        }
        return null;
    }

    public static int actionTextId() {
        if (_u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0) {
            return androidx.core.R.id.action_text;
        }
        return 0;
    }

    public static Context webViewContext(Object webView) {
        if (_u6e0u6e2u6e8u6e2._ۢۥۤۨ() >= 0) {
            return ((WebView) webView).getContext();
        }
        return null;
    }

    /**
     * true means the scroll is still running and a new position has been computed; false comes
     * back both when it has finished and when the gate is not positive.
     */
    public static boolean computeScrollOffsetOf(Object scroller) {
        if (_u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() > 0) {
            return ((Scroller) scroller).computeScrollOffset();
        }
        return false;
    }

    public static void setTimeZoneOf(Object format, Object timeZone) {
        if (u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() > 0) {
            ((DateFormat) format).setTimeZone((TimeZone) timeZone);
        }
    }

    /**
     * i is an index into the array, not a key; the method returns the key stored at that index.
     */
    public static int sparseKeyAt(Object array, int i) {
        if (_u6dfu6e3u6e0._۟ۡۨۨ() < 0) {
            return ((ParcelableSparseArray) array).keyAt(i);
        }
        return 0;
    }

    public static TaskStackBuilder addParentStackOf(Object builder, Object activity) {
        if (_u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ() < 0) {
            return ((TaskStackBuilder) builder).addParentStack((Activity) activity);
        }
        return null;
    }

    public static Object enterTransitionOf(Object fragment) {
        if (_u6e2u6e2u6dfu6df._ۤ۟ۡۦ() >= 0) {
            return ((Fragment) fragment).getEnterTransition();
        }
        return null;
    }

    public static void setResponseHeadersOf(Object response, Object headers) {
        if (_u6dfu6e1u6e6._۟۠۠ۤۡ() >= 0) {
            ((WebResourceResponse) response).setResponseHeaders((Map) headers);
        }
    }

    /**
     * Clears all Web Storage data held by this WebStorage, not just a single origin.
     */
    public static void deleteAllWebData(Object storage) {
        if (_u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() >= 0) {
            ((WebStorage) storage).deleteAllData();
        }
    }

    /**
     * pointerId is the active pointer the helper tracks for the captured child.
     */
    public static void captureChildViewOf(Object helper, Object child, int pointerId) {
        if (_u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() <= 0) {
            ((ViewDragHelper) helper).captureChildView((View) child, pointerId);
        }
    }

    public static String markerText() {
        if (_u6e7u6e3u6e8._۟ۡۥۢ۠() >= 0) {
            return "\u06df\u06e3";
        }
        return null;
    }

    public static int alphabeticModifiersOf(Object item) {
        if (_u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() >= 0) {
            return ((MenuItem) item).getAlphabeticModifiers();
        }
        return 0;
    }

    public static Throwable subscribeErrorOf(Object hook, Object error) {
        if (_u6e1u6e0u6e7u6e1._ۢۧۥۤ() < 0) {
            return ((RxJavaCompletableExecutionHook) hook).onSubscribeError((Throwable) error);
        }
        return null;
    }

    public static void fontAsyncOf(Object appearance, Object context, Object paint, Object callback) {
        if (_u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() >= 0) {
            ((TextAppearance) appearance).getFontAsync((Context) context, (TextPaint) paint,
                    (ResourcesCompat.FontCallback) callback);
        }
    }

    /**
     * OkHttp reports 0 when there is no connect timeout, so a 0 result looks the same as a failed
     * gate.
     */
    public static int connectTimeoutOf(Object client) {
        if (_u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() < 0) {
            return ((OkHttpClient) client).connectTimeoutMillis();
        }
        return 0;
    }

    public static String typeKeyOf(Object type) {
        if (_u6e4u6e8u6e2u6e8._ۡۦۦ() < 0) {
            return ((JSONType) type).typeKey();
        }
        return null;
    }

    public static void goBackOrForwardOf(Object webView, int steps) {
        if (_u6dfu6e3u6e0._۟ۡۨۨ() < 0) {
            ((IX5WebViewBase) webView).goBackOrForward(steps);
        }
    }

    /**
     * widthSpec and heightSpec are packed MeasureSpec values, not raw pixel sizes.
     */
    public static void measureOf(Object layout, int widthSpec, int heightSpec) {
        if (_u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() > 0) {
            ((LinearLayout) layout).measure(widthSpec, heightSpec);
        }
    }

    public static void setElevationOf(Object view, float elevation) {
        if (_u6e4u6e3u6e1u6e8._۟۟ۡۦ۠() < 0) {
            ViewCompat.setElevation((View) view, elevation);
        }
    }

    /**
     * Returns a fixed -1 and reads no state. The no-argument methods that follow likewise return
     * only -1 or null, and the decode variants return an empty string whatever their arguments.
     */
    public static int checkGradientEnd() {
        return -1;
    }

    public static int checkValue() {
        return -1;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String decodeChars(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String decodeSlice(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int flag() {
        return -1;
    }

    public static int flagCheck() {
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

    public static int gateStatus() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static String getKey() {
        return null;
    }

    public static int guard() {
        return -1;
    }

    public static int guardLevel() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int imageCode() {
        return -1;
    }

    public static String indexKey() {
        return null;
    }

    public static int initGate() {
        return -1;
    }

    public static int isEnabled() {
        return -1;
    }

    public static String key() {
        return null;
    }

    public static String keyValue() {
        return null;
    }

    public static int level() {
        return -1;
    }

    public static String marker() {
        return null;
    }

    public static String salt() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static String seedKey() {
        return null;
    }

    public static String seedValue() {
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

    /**
     * Makes the same invite-code call as inputInviteCodeOf, but only when ApiDispatcher.check() is
     * positive.
     */
    public static rx.Observable requestInviteCode(Object api, Object params) {
        if (ApiDispatcher.check() > 0) {
            return ((com.ralrizo.yftt.api.UserServiceApi) api).inputInviteCode((java.util.Map) params);
        }
        return null;
    }

    /**
     * Sets value as the request's package sign, as setPackageSignOf does, but only when
     * ApiDispatcher.check() is positive.
     */
    public static void setShareValue(Object request, Object value) {
        if (ApiDispatcher.check() > 0) {
            ((com.ralrizo.yftt.entity.request.ReportShareRequest) request).setPackageSign((String) value);
        }
    }
}
