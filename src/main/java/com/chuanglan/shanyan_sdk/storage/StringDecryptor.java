/*
 * Decodes strings in two ways and wraps many platform and library calls. decodeShorts XORs a slice
 * of a short table into chars. decrypt turns each pair of ciphertext characters into one byte,
 * using a key built over 15 rounds, then XORs a prefix of the bytes with a second key. Most other
 * methods cast their Object arguments and forward to one library call only when a static int call
 * on another class passes a sign test; otherwise they return null, 0, 0.0F, 0L or false, or do
 * nothing. The methods at the end return fixed values.
 */
package com.chuanglan.shanyan_sdk.storage;

import android.animation.TimeInterpolator;
import android.app.ActivityOptions;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Looper;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.support.v4.media._u6e3u6e4u6e4u6df;
import android.support.v4.media.session.IMediaSession;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.fragment.app.FragmentController;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.transition.TransitionSet;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import cn.qqtheme.framework._u6dfu6e1u6e7;

import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.request.target.Target;
import com.chuanglan.shanyan_sdk.listener.ShanYanListenerGate;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.auth.AuthnHelper;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material.R;
import com.google.android.material.animation.ArgbEvaluatorCompat;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.internal.NavigationMenuView;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.ShapePathModel;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg.WXStateSceneDataObject;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.QxzServiceApi;
import com.ralrizo.yftt.entity.been.QxzUserBeen;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.qxz.withdraw.WithdrawGate;
import com.ralrizo.yftt.sp.StringCrypto;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.BitSet;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.HttpUrl;
import okhttp3.internal.framed.HeadersMode;
import okhttp3.internal.http.HttpEngine;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Observable;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.functions.Action0;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.observables.ConnectableObservable;
import rx.observables.u6e5u6dfu6e4u6e7;

public class StringDecryptor {
    public static int keyVersion = 7;

    /**
     * Two-entry table that keyTable hands out. It is the same array each time, so a caller that
     * writes into the result changes it for every later caller.
     */
    private static final short[] keyShorts = new short[]{1851, 1507};

    /**
     * Each output char is the table entry XOR mask, cut to 16 bits by the char cast. For example,
     * an entry of 0x0043 with mask 0x0002 gives 0x0041, 'A'. If table is null, offset or length is
     * negative, or offset + length exceeds table.length, an empty string is returned. A length of 0
     * returns an empty string.
     */
    public static String decodeShorts(short[] table, int offset, int length, int mask) {
        if (table == null || offset < 0 || length < 0 || offset + length > table.length) return "";
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) (table[offset + i] ^ mask);
        return new String(out);
    }

    /**
     * 解密字符串
     *
     * @param ciphertext 密文(每两个字符还原为一个字节)
     * @return 明文
     */
    public static String decrypt(String ciphertext) {
        // Both keys start from the same call. The loop below then grows them in different ways.
        String passwordKeyForDecrypt = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();//获取 passwordKeyForDecrypt
        String passwordKey = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();//获取 passwordKey
        // 15轮拼接生成两个密钥
        for (int i = 0; i < 15; i++) {
            passwordKeyForDecrypt = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    passwordKeyForDecrypt), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            // The cast covers only the product, and the XOR comes after it. If _۟ۧ۠۟ۨ() returned
            // 0.35, then (int)(3.5) = 3, and in round i = 5 the appended value is 3 ^ 5 = 6.
            passwordKey = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    passwordKey), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }

        // 字节长度是密文长度的2分之1
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(ciphertext) / 2);

        // The index moves two characters at a time and also reads position i + 1. Each pass
        // produces one value from one pair of characters.
        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(ciphertext); i += 2) {
            // 前一个字符为高4位, 后一个字符为低4位
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(passwordKeyForDecrypt, SafeCalls.charAt(ciphertext, i)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(passwordKeyForDecrypt, SafeCalls.charAt(ciphertext, i + 1)));
        }

        // All decoding below works on this array. Only the byte XOR loop changes it, and it
        // changes it in place.
        byte[] bArr = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);

        // keyTable returns null when its condition fails, and that null is then cast inside
        // decodeShortsChecked.
        short[] pwKeyTab = keyTable();

        // When intCode's condition fails it returns 0, so each offset, count and mask falls back
        // to its bare constant. The XOR with 0 leaves the constant unchanged.
        int from1 = 0x1ab17d ^ intCode(_u6e1u6e5u6e4u6e0._ۨۢۢۡ());
        String keyPtr1 = decodeShortsChecked(pwKeyTab, 0x1aba21 ^ intCode(_u6e4u6e8u6e1u6e1._۟ۦۦ۠ۡ()),
                0x1ab6de ^ intCode(_u6e1u6e5u6e4u6e0._ۣۣ۟ۤ۟()), from1);
        // The loop repeats while keyPtr1 has a positive length. Each pass reloads keyPtr1 from the
        // same call that seeded both keys. When that result is empty, keyPtr1 is replaced by the
        // second table decode, which again can be null if its own condition fails.
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(keyPtr1) > 0) {
            keyPtr1 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
            if (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(keyPtr1) == 0) {
                short[] pwKeyTab2 = keyTable();
                int from2 = 0x1aab41 ^ intCode(_u6e4u6e3u6e3u6e2._۟ۤۡۥۥ());
                keyPtr1 = decodeShortsGated(pwKeyTab2, 0x1ac8ca ^ intCode(_u6e0u6e2u6e0u6e0._۟۟ۢ۟ۥ()),
                        0x1aaf99 ^ intCode(_u6dfu6e1u6e3u6e2u6e8._ۣ۟۠ۢۧ()), from2);
            }
        }
        // 使用 passwordKey 异或还原前 keyPtr1 长度的字节
        for (int i = 0, len = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(keyPtr1), keyLen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(passwordKey); i < len; i++)
            bArr[i] = (byte) (bArr[i] ^ SafeCalls.charAt(passwordKey, i % keyLen));

        // j is reset on every pass to one more than the length of the call's result. The loop ends
        // only once that value reaches bArr.length.
        int j = 0;
        while (j < bArr.length) {
            j = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1;
        }

        // 将二进制数组转换成字符串
        return new String(bArr);
    }

    /**
     * Forwards to _u6dfu6e5u6e5u6dfu6e5._۟۠ۦۨ۠ only while _u6e4u6e1u6e7u6e7._ۨۦۢۧ() is negative,
     * and otherwise returns null. When the condition passes, a table that is not a short[] throws
     * ClassCastException.
     */
    public static String decodeShortsChecked(Object table, int base, int count, int mask) {
        return _u6e4u6e1u6e7u6e7._ۨۦۢۧ() < 0 ? _u6dfu6e5u6e5u6dfu6e5._۟۠ۦۨ۠((short[]) table, base, count, mask) : null;
    }

    /**
     * Same shape as decodeShortsChecked, but the test is WithdrawGate.state() and the call goes to
     * _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۧۢۡ.
     */
    public static String decodeShortsGated(Object table, int base, int count, int mask) {
        return WithdrawGate.state() < 0 ? _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۧۢۡ((short[]) table, base, count, mask) : null;
    }

    public static short[] keyTable() {
        return _u6dfu6e6u6dfu6e2u6e3.ۥۣۨۥ() >= 0 ? keyShorts : null;
    }

    /**
     * Returns 0 unless the condition call is strictly positive. In decrypt, that 0 turns every
     * XOR-ed constant back into itself.
     */
    public static int intCode(Object obj) {
        return com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() > 0
                ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
    }

    // 以下包装方法仅在判断条件成立时执行调用, 否则返回默认值

    public static String marker() {
        // Returns a fixed three-character string when the condition call is positive, and null
        // otherwise.
        return _u6e0u6e3._۟۠ۦ۠ۧ() > 0 ? "\u06e3\u06e2\u06e4" : null;
    }

    /**
     * Does nothing unless the condition call is negative. No result tells the caller whether the
     * dispatch happened.
     */
    public static void dispatchMultiWindowModeChanged(Object controller, boolean inMultiWindow) {
        if (_u6dfu6dfu6e7u6e2u6df._۟ۡۥۦ۟() < 0) {
            ((FragmentController) controller).dispatchMultiWindowModeChanged(inMultiWindow);
        }
    }

    public static String alternateMarker() {
        return _u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() < 0 ? "\u06df\u06e8\u06e4" : null;
    }

    public static void setPadding(Object menuView, int left, int top, int right, int bottom) {
        // The test here comes from StorageGate in the same package. It must be strictly negative
        // for the padding to be applied.
        if (StorageGate.state() < 0) {
            ((NavigationMenuView) menuView).setPadding(left, top, right, bottom);
        }
    }

    public static float getRotationY(Object view) {
        // The test is <= 0, so a state of exactly 0 still reads the rotation. The 0.0F fallback
        // cannot be told apart from a real rotation of zero.
        return ShanYanListenerGate.state() <= 0 ? ((View) view).getRotationY() : 0.0F;
    }

    public static int myPid() {
        // Uses the same condition and the same >= 0 test as getTextBounds, so the two either both
        // run or both skip.
        return _u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() >= 0 ? android.os.Process.myPid() : 0;
    }

    public static int layoutParamsHeight(Object params) {
        // Reads the public height field directly rather than calling a method. The 0 fallback
        // looks the same as a real height of 0.
        return _u6dfu6e1u6e0u6e7._۟ۤۨۨۤ() < 0 ? ((WindowManager.LayoutParams) params).height : 0;
    }

    public static int maskedConstant() {
        // Has no condition. It always XORs the constant with the same call intCode uses, applied
        // here to a fixed three-character string.
        return 0xffe54d4b ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e2\u06e5\u06e1");
    }

    public static int popupWidth(Object popup) {
        return _u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() >= 0 ? ((PopupWindow) popup).getWidth() : 0;
    }

    public static void onLoadCleared(Object target, Object placeholder) {
        // A null placeholder still passes the Drawable cast, because casting null never fails in
        // Java.
        if (_u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() > 0) {
            ((Target) target).onLoadCleared((Drawable) placeholder);
        }
    }

    public static void setUserAgent(Object settings, Object userAgent) {
        if (_u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() <= 0) {
            ((IX5WebSettings) settings).setUserAgent((String) userAgent);
        }
    }

    public static boolean hasStructuredAppend(Object result) {
        // Falls back to false, which is also a normal answer from hasStructuredAppend.
        return _u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ() <= 0 ? ((DecoderResult) result).hasStructuredAppend() : false;
    }

    public static void prepareLooper() {
        // Looper.prepare throws a RuntimeException if the current thread already has a Looper.
        // Calling this twice on one thread with a negative condition therefore fails.
        if (_u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() < 0) {
            Looper.prepare();
        }
    }

    public static Integer evaluateArgb(Object evaluator, float fraction, Object startValue, Object endValue) {
        // Returns a boxed Integer or null. A caller that unboxes the result into an int gets a
        // NullPointerException on the fallback.
        return _u6e2u6e7u6e8u6e2.ۦۥۨۡ() < 0 ? ((ArgbEvaluatorCompat) evaluator).evaluate(fraction, (Integer) startValue, (Integer) endValue)
                : null;
    }

    public static void setClassLoader(Object bundle, Object loader) {
        if (_u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() >= 0) {
            ((Bundle) bundle).setClassLoader((ClassLoader) loader);
        }
    }

    public static CertificatePinner defaultCertificatePinner() {
        // Uses the same condition and <= 0 test as protocols, so the two methods fall back
        // together.
        return u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() <= 0 ? CertificatePinner.DEFAULT : null;
    }

    public static int tabIndicatorHeightAttr() {
        // Shares a condition with optionsHashCode but uses >= 0 where that method uses > 0. A
        // result of exactly 0 yields the attribute index here, while optionsHashCode returns 0.
        return u6e6u6dfu6e7u6e7._ۢۢۥ۠() >= 0 ? R.styleable.TabLayout_tabIndicatorHeight : 0;
    }

    public static int toolbarPaddingLeft(Object toolbar) {
        return _u6e2u6e0u6e8u6e4._ۡۥۣۥ() > 0 ? ((Toolbar) toolbar).getPaddingLeft() : 0;
    }

    public static boolean sameConnection(Object engine, Object url) {
        return _u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() < 0 ? ((HttpEngine) engine).sameConnection((HttpUrl) url) : false;
    }

    public static int getAttributeIntValue(Object attrs, int index, int defaultValue) {
        // On fallback this returns 0, not the defaultValue the caller passed in.
        return _u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() < 0 ? ((AttributeSet) attrs).getAttributeIntValue(index, defaultValue) : 0;
    }

    public static int indexOf(Object text, char ch, int start, int end) {
        // The fallback 0 is also a position TextUtils.indexOf can return, so a 0 result does not
        // show which path ran.
        return _u6dfu6e8u6e4u6e5.ۦۣۤ۠() >= 0 ? TextUtils.indexOf((CharSequence) text, ch, start, end) : 0;
    }

    public static StaticLayout.Builder setLineSpacing(Object builder, float spacingAdd, float spacingMult) {
        return _u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() < 0 ? ((StaticLayout.Builder) builder).setLineSpacing(spacingAdd, spacingMult) : null;
    }

    public static boolean isCollectionEmpty(Object collection) {
        return _u6e3u6dfu6e1u6e7._۟ۡۦۤۢ() >= 0 ? ((Collection) collection).isEmpty() : false;
    }

    public static int spinnerEntriesAttr() {
        // Uses the same condition as requireViewById, but < 0 here against <= 0 there. A result of
        // 0 therefore passes only requireViewById.
        return _u6dfu6e1u6e8u6e1u6e5._ۡ() < 0 ? androidx.appcompat.R.styleable.Spinner_android_entries : 0;
    }

    public static void setScrollIndicators(Object view, int indicators) {
        if (_u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() >= 0) {
            ((View) view).setScrollIndicators(indicators);
        }
    }

    public static boolean isSearchViewFocusable(Object searchView) {
        // Uses the same condition as indexOf, but with > 0 instead of >= 0. A positive result
        // passes both, zero passes only indexOf, and a negative result passes neither.
        return _u6dfu6e8u6e4u6e5.ۦۣۤ۠() > 0 ? ((SearchView) searchView).isFocusable() : false;
    }

    public static AlertDialog.Builder setMessage(Object builder, Object message) {
        // On success it returns the builder for chaining. On fallback it returns null, so a
        // chained call after it throws NullPointerException.
        return u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() > 0 ? ((AlertDialog.Builder) builder).setMessage((CharSequence) message) : null;
    }

    public static int expandedTitleGravityAttr() {
        return _u6dfu6dfu6dfu6e6u6e6._ۣ۠۟ۥ() >= 0 ? R.styleable.CollapsingToolbarLayout_expandedTitleGravity : 0;
    }

    public static void setBits(Object bits, int fromIndex, int toIndex, boolean value) {
        // When the condition passes, BitSet.set throws IndexOutOfBoundsException if fromIndex is
        // negative or greater than toIndex.
        if (_u6e3u6e4u6e4u6df._۟ۦۦ۠۟() >= 0) {
            ((BitSet) bits).set(fromIndex, toIndex, value);
        }
    }

    public static List protocols(Object address) {
        return u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() <= 0 ? ((Address) address).protocols() : null;
    }

    public static String getSigninTargetUrl(Object user) {
        return _u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() > 0 ? ((QxzUserBeen) user).getSigninTargetUrl() : null;
    }

    public static WebSettings.ZoomDensity zoomDensityOf(Object name) {
        // When the condition passes, Enum.valueOf throws IllegalArgumentException for a name that
        // is not a constant, and NullPointerException for a null name.
        return _u6e4u6dfu6e7u6e3._۟ۨۡۥ() < 0 ? WebSettings.ZoomDensity.valueOf((String) name) : null;
    }

    public static CharSequence getCharSequenceExtra(Object intent, Object name) {
        return _u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() > 0 ? ((Intent) intent).getCharSequenceExtra((String) name) : null;
    }

    public static float getSwipeThreshold(Object callback, Object viewHolder) {
        return _u6e7u6e8u6dfu6e1._ۣۦۨ() >= 0
                ? ((ItemTouchHelper.Callback) callback).getSwipeThreshold((RecyclerView.ViewHolder) viewHolder) : 0.0F;
    }

    public static Observable autoConnect(Object observable, int numberOfSubscribers) {
        // Returns null on fallback instead of the original observable, so callers cannot subscribe
        // to the result without checking it.
        return _u6dfu6e6u6e1u6e3u6e2._۟۟ۥۨۧ() > 0 ? ((ConnectableObservable) observable).autoConnect(numberOfSubscribers) : null;
    }

    public static int optionsHashCode(Object options) {
        return u6e6u6dfu6e7u6e7._ۢۢۥ۠() > 0 ? ((Options) options).hashCode() : 0;
    }

    public static Rect getLaunchBounds(Object options) {
        // The test comes from StringCrypto.state() and needs a value of zero or less.
        return StringCrypto.state() <= 0 ? ((ActivityOptions) options).getLaunchBounds() : null;
    }

    public static void setTintList(Object drawable, Object tint) {
        if (_u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() > 0) {
            DrawableCompat.setTintList((Drawable) drawable, (ColorStateList) tint);
        }
    }

    public static boolean isMapEmpty(Object map) {
        // The cast targets ConcurrentHashMap specifically. When the condition passes, any other
        // Map implementation throws ClassCastException.
        return _u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ() < 0 ? ((ConcurrentHashMap) map).isEmpty() : false;
    }

    public static Observable getUserInfo(Object api, Object params) {
        // Uses the same condition and > 0 test as getParameterTypes, so the two methods fall back
        // together.
        return _u6dfu6e1u6e7._ۣۢۦۤ() > 0 ? ((QxzServiceApi) api).getUserInfo((Map) params) : null;
    }

    public static Resources.Theme newTheme(Object resources) {
        // Uses the same condition as getSigninTargetUrl, with the same > 0 test.
        return _u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() > 0 ? ((Resources) resources).newTheme() : null;
    }

    public static String fallbackMarker() {
        return _u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() < 0 ? "\u06df\u06e0\u06e8" : null;
    }

    public static Drawable getDrawable(Object manager, Object context, int resId) {
        // Returns null on fallback, so callers must null-check before using the drawable.
        return _u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() < 0 ? ((AppCompatDrawableManager) manager).getDrawable((Context) context, resId)
                : null;
    }

    public static void attachInterface(Object stub, Object owner, Object descriptor) {
        if (_u6e0u6e2u6e8u6e2._ۢۥۤۨ() > 0) {
            ((IMediaSession.Stub) stub).attachInterface((IInterface) owner, (String) descriptor);
        }
    }

    public static void resetFrameIndex(Object decoder) {
        // Does nothing on fallback, so the decoder's frame index stays where it was.
        if (_u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟() < 0) {
            ((GifDecoder) decoder).resetFrameIndex();
        }
    }

    public static Class[] getParameterTypes(Object method) {
        return _u6dfu6e1u6e7._ۣۢۦۤ() > 0 ? ((Method) method).getParameterTypes() : null;
    }

    public static int backIconRes() {
        return _u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() < 0 ? androidx.appcompat.R.drawable.abc_ic_ab_back_material : 0;
    }

    public static void getTextBounds(Object paint, Object text, int start, int end, Object bounds) {
        if (_u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() >= 0) {
            ((Paint) paint).getTextBounds((String) text, start, end, (Rect) bounds);
        }
    }

    public static CornerTreatment getBottomLeftCorner(Object model) {
        return _u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() <= 0 ? ((ShapePathModel) model).getBottomLeftCorner() : null;
    }

    public static long getOverTime(Object helper) {
        // Returns a long, and 0L on fallback.
        return _u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() <= 0 ? ((AuthnHelper) helper).getOverTime() : 0L;
    }

    public static boolean failIfHeadersAbsent(Object mode) {
        return _u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() > 0 ? ((HeadersMode) mode).failIfHeadersAbsent() : false;
    }

    public static TransitionSet setInterpolator(Object transitionSet, Object interpolator) {
        // Returns the set for chaining, or null on fallback.
        return androidx.coordinatorlayout._u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() < 0
                ? ((TransitionSet) transitionSet).setInterpolator((TimeInterpolator) interpolator) : null;
    }

    public static String stateId(Object sceneData) {
        // Reads the public stateId field directly. It returns null either on fallback or when the
        // field itself is null.
        return _u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ() > 0 ? ((WXStateSceneDataObject) sceneData).stateId : null;
    }

    public static void notifyNotification(Object manager, Object tag, int id, Object notification) {
        // NotificationManager.notify accepts a null tag, so a null tag reaches the platform
        // unchanged and does not cause the call to be skipped.
        if (u6e6u6e3u6dfu6df._۟۠۟ۨۤ() >= 0) {
            ((NotificationManager) manager).notify((String) tag, id, (Notification) notification);
        }
    }

    public static Observable doOnTerminate(Object observable, Object action) {
        // The condition and the > 0 test come from u6e5u6e1u6dfu6e1. On fallback the result is
        // null rather than the source observable.
        return u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() > 0 ? ((Observable) observable).doOnTerminate((Action0) action) : null;
    }

    public static View requireViewById(Object window, int id) {
        // StaticLayout-style null return: Window.requireViewById itself throws if the id is
        // missing, so a null here comes only from the fallback path.
        return _u6dfu6e1u6e8u6e1u6e5._ۡ() <= 0 ? ((Window) window).requireViewById(id) : null;
    }

    /**
     * This and the other int methods below always return -1, without reading any state. Any caller
     * that tests them with < 0 or <= 0 always takes the passing branch.
     */
    public static int check() {
        return -1;
    }

    public static int getLevel() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int isEnabled() {
        return -1;
    }

    /**
     * This and seed always return null. Callers that take a length of the result or call a method
     * on it must handle null.
     */
    public static String keyMaskB() {
        return null;
    }

    public static int level() {
        return -1;
    }

    public static String seed() {
        return null;
    }
}
