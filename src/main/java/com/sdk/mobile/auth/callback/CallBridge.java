package com.sdk.mobile.auth.callback;

import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.transition.Transition;
import android.util.SparseArray;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.ButtonBarLayout;
import androidx.appcompat.widget.MenuPopupWindow;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.ThemedSpinnerAdapter;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.arch.core.internal.SafeIterableMap;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.view.PointerIconCompat;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.media.MediaBrowserServiceCompat;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.viewpager.widget.ViewPager;

import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk.tool.Utils2;
import com.cmic.sso.sdk.activity.CallGuard;
import com.cmic.sso.sdk.core.FlushGate;
import com.cmic.sso.sdk.utils.SpUtils;
import com.cmic.sso.sdk.widget.AuthWidget;
import com.google.android.material.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip.Chip;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.internal.NavigationMenuItemView;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Binarizer;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.pdf417.encoder.Dimensions;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.framework.http.Record;
import com.sdk.base.framework.http.async.SafeCallHelper;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.http.io.WriteGate;
import com.sdk.base.framework.buffer.Dispatcher;
import com.sdk.base.framework.info.CallHelper;
import com.sdk.base.framework.bridge.CompatHelper;
import com.sdk.base.framework.bridge.ReflectBridge;
import com.sdk.base.framework.util.compat3.ApiCompat;
import com.sdk.base.module.helpers.GuardedCalls;
import com.sdk.mobile.wrap.ApiWrappers;
import com.sdk.mobile.auth.CompatCalls;
import com.sdk.mobile.config.ConfigGuard;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.loader.PreloadGuard;
import com.prideno.mianmi.account.shield.request.AppHelper;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.base.BaseActivity;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.qxz.desc.ShareADActivity;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.utils.SystemBarTintManager;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.concurrent.BlockingQueue;
import java.util.regex.Matcher;

import okhttp3.internal.Internal;

import okio.Buffer;
import okio.ByteString;
import okio._u6dfu6e4u6e2u6e0u6e1;

import org.xmlpull.v1.XmlPullParser;

import rx.Single;
import rx.Subscriber;
import rx.functions.ActionN;
import rx.functions.Func2;
import rx.internal.operators.OperatorZip;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.internal.util.unsafe.UnsafeAccess;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observers._u6dfu6e1u6e7u6dfu6df;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

import sun.misc.Unsafe;

// Static call bridges: each call only runs when its guard value has the expected sign.
public class CallBridge {
    public static int gateOffset = -16;
    /**
     * Holds two entries, so any k and len used to decode it must satisfy k + len <= 2.
     */
    private static final short[] encodedShorts = new short[]{(short) 3134, (short) 771};

    /**
     * Builds len characters from s[k] to s[k + len - 1]. If s is null, k or len is negative, or k +
     * len exceeds s.length, an empty string is returned. A len of 0 gives an empty string.
     */
    public static String decodeShorts(short[] s, int k, int len, int senc) {
        if (s == null || k < 0 || len < 0 || k + len > s.length) return "";
        char[] r = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits, so only the low 16 bits of senc matter. For example, senc 0x20 with s[k
            // + i] 0x61 gives 0x41, which is 'A'.
            r[i] = (char) (senc ^ s[k + i]);
        }
        return new String(r);
    }

    public static void setStatusBarAlpha(Object o, float f) {
        // Each bridge has its own guard sign. Here the call runs only when the guard is zero or
        // negative, and other methods use the opposite test, so copy the comparison exactly when
        // editing.
        if (_u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() > 0) return;
        ((SystemBarTintManager) o).setStatusBarAlpha(f);
        return;
    }

    public static String matcherGroup(Object o, int i) {
        if (ReflectBridge.guardMatcherGroup() >= 0) return null;
        return ((Matcher) o).group(i);
    }

    public static int infoOf(Object o) {
        if (_u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() > 0) return 0;
        return ((Dimensions) o).getMaxCols();
    }


    /**
     * Returns null unless the guard is positive, so callers must handle a null Unsafe.
     */
    public static Unsafe unsafe() {
        if (_u6e0u6dfu6e1u6e8.ۥۦۤۡ() > 0) return UnsafeAccess.UNSAFE;
        return null;
    }

    public static String decodeShortsViaInvoker(Object s, int k, int len, int senc) {
        if (_u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() > 0) return null;
        // The shorts argument must really be a short[], or the cast throws ClassCastException
        // before any decoding.
        return _u6dfu6e4u6e5u6e7u6e5._ۣ۟۟۟ۥ((short[])s, k, len, senc);
    }

    public static void setListSelection(Object o, int pos) {
        if (_u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() >= 0) return;
        ((MenuPopupWindow.MenuDropDownListView) o).setSelection(pos);
        return;
    }

    public static String parserName(Object parser) {
        if (_u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ() > 0) return ((XmlPullParser) parser).getName();
        return null;
    }

    public static int binarizerHeight(Object o) {
        if (_u6e4u6e0u6e8._ۣ۟ۤۧ() <= 0) return ((Binarizer) o).getHeight();
        return 0;
    }

    public static void setDropDownTheme(Object o, Object t) {
        if (PreloadGuard.guardSetDropDownTheme() >= 0) return;
        ((ThemedSpinnerAdapter) o).setDropDownViewTheme((Resources.Theme) t);
        return;
    }

    public static String encodedLabel() {
        // The fixed string is returned only for a strictly negative guard. Zero or positive gives
        // null.
        if (_u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() < 0) return "\u06e8\u06e0\u06e8";
        return null;
    }

    public static ResourceEncoder resultEncoderFor(Object o, Object resource) {
        // Shares its guard with cancelDrag, but this test is >= 0 and that one is > 0. At exactly
        // zero, this method runs and cancelDrag does not.
        if (_u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() >= 0) return ((Registry) o).getResultEncoder((Resource) resource);
        return null;
    }

    public static void pauseRequest(Object o) {
        if (_u6dfu6e1u6e7._ۣۢۦۤ() <= 0) return;
        ((Request) o).pause();
        return;
    }

    public static Window windowOf(Object o) {
        if (_u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() <= 0) return ((ShareADActivity) o).getWindow();
        return null;
    }

    public static int chipMaxWidth() {
        if (SafeCallHelper.guardChipMaxWidth() >= 0) return R.styleable.Chip_android_maxWidth;
        return 0;
    }

    public static Transition addTransitionListener(Object t, Object l) {
        if (CallHelper.guardTransitionListener() > 0) return ((Transition) t).addListener((Transition.TransitionListener) l);
        return null;
    }

    public static CharSequence tooltipText(Object o) {
        if (GuardedCallHelper.guardTooltipText() >= 0) return ((SupportMenuItem) o).getTooltipText();
        return null;
    }

    public static void setItemChecked(Object menu, boolean b) {
        if (_u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() < 0) return;
        ((NavigationMenuItemView) menu).setChecked(b);
        return;
    }

    // Hex-style decoding against a generated alphabet, then XOR with a generated key string.
    public static String decryptString(String str) {
        String enTp = "";
        String codeTp = "";
        enTp = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        codeTp = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Both strings grow by one character per pass over 15 passes. The second character depends
        // on i XOR a generated value scaled by 10 and truncated to int.
        for (int i = 0; i < 15; i++) {
            enTp = AppHelper.bufferToString(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), enTp), StringDecoder.decodeChar(i)));
            codeTp = AppHelper.bufferToString(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), codeTp), i ^ ((int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10))));
        }
        // Keeps the generated key before codeTp is reused below for the decoded string.
        String enTp2 = codeTp;
        // Two input characters make one byte, so half the input length is the expected output
        // size.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(CompatHelper.length(str) / 2);
        int pos = 0;
        while (pos < CompatHelper.length(str)) {
            // Input is read two characters at a time and needs even length. Each character's
            // position in enTp forms one nibble. For example, positions 3 and 10 give (3 << 4) |
            // 10 = 0x3A = 58.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(baos, (CallGuard.indexOf(enTp, SafeCalls.charAt(str, pos)) << 4) | CallGuard.indexOf(enTp, SafeCalls.charAt(str, pos + 1)));
            pos += 2;
        }
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(baos);
        short[] encoded = getEncodedStrings();
        // Each decode argument is a constant XORed with lookupKey. When lookupKey returns 0 the
        // constant is used unchanged, since x ^ 0 == x.
        int key = 0x1aa35a ^ lookupKey(GuardedCalls.moduleKey());
        // decodeShortsViaLifecycle returns null unless its guard is negative.
        codeTp = decodeShortsViaLifecycle(encoded, 0x1aa7b9 ^ lookupKey(_u6dfu6e4u6e2u6e0u6e1.ۥ۟ۤۥ()), 0x1aabde ^ lookupKey(_u6e2u6e7u6e0u6e5._۟ۧ۠ۢ۟()), key);
        while (CompatHelper.length(codeTp) > 0) {
            codeTp = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
            if (CompatHelper.length(codeTp) == 0) {
                short[] encodedAgain = getEncodedStrings();
                int keyAgain = 0x1aac3c ^ lookupKey(_u6dfu6e5u6e0u6e2._ۡۥۣۢ());
                codeTp = decodeShortsViaInvoker(encodedAgain, 0x1ab6c0 ^ lookupKey(_u6dfu6dfu6e6u6e2u6e6._۟۠۠۠ۢ()), 0x1ab2e1 ^ lookupKey(Dispatcher.dispatchKey()), keyAgain);
            }
        }
        pos = CompatHelper.length(codeTp);
        int posTp = CompatHelper.length(enTp2);
        int i2 = 0;
        while (i2 < pos) {
            // The key repeats every posTp characters. With posTp = 15, byte 20 is XORed with key
            // character 5. posTp must be nonzero whenever pos > 0, or the modulo throws
            // ArithmeticException.
            bytes[i2] = (byte) (bytes[i2] ^ SafeCalls.charAt(enTp2, i2 % posTp));
            i2++;
        }
        pos = 0;
        while (pos < bytes.length) {
            pos = CompatHelper.length(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1;
        }
        // Uses the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    public static int mapSize(Object map) {
        if (_u6e4u6e3u6e4u6e1._۟ۥۤ۠() >= 0) return 0;
        return ((SafeIterableMap) map).size();
    }

    public static void playSound(Object chip, int paramEvent) {
        if (_u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() >= 0) return;
        ((Chip) chip).playSoundEffect(paramEvent);
        return;
    }

    public static void setSheetState(Object b, int state) {
        if (Dispatcher.guardSheetState() <= 0) return;
        ((BottomSheetBehavior) b).setState(state);
        return;
    }

    public static void setNestedScrolling(Object o, boolean b) {
        if (_u6e4u6e8u6e1u6e1._ۣۧ۟۠() >= 0) return;
        ((RecyclerView) o).setNestedScrollingEnabled(b);
        return;
    }

    /**
     * Returns null both when the guard is not positive and when the queue is empty, so a caller
     * cannot tell the two cases apart.
     */
    public static Object pollQueue(Object o) {
        if (ApiWrappers.guardPollQueue() <= 0) return null;
        return ((BlockingQueue) o).poll();
    }


    public static int insetRight() {
        if (_u6dfu6e8u6e4u6e5.ۦۣۤ۠() >= 0) return R.styleable.MaterialButton_android_insetRight;
        return 0;
    }

    public static void setBackgroundRes(Object o, int id) {
        if (_u6dfu6e3u6e0._۟ۡۨۨ() >= 0) return;
        ((Button) o).setBackgroundResource(id);
        return;
    }


    public static void flushStream(Object o) throws IOException {
        // Skips the flush when the guard is negative. An IOException from flush goes straight to
        // the caller.
        if (FlushGate.guardFlush() >= 0) ((FileOutputStream) o).flush();
    }

    public static Single zipSingles(Object a, Object b, Object f) {
        if (_u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() > 0) return null;
        return Single.zip((Single) a, (Single) b, (Func2) f);
    }

    public static int displayOptions(Object o) {
        if (ApiCompat.guardDisplayOptions() >= 0) return ((ActionBar) o).getDisplayOptions();
        return 0;
    }


    public static String encodedTag() {
        if (_u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() < 0) return "\u06e3\u06e2\u06e8";
        return null;
    }


    public static int typedColor(Object a, int i, int def) {
        if (SafeCalls.guardTypedColor() >= 0) return 0;
        return ((TypedArray) a).getColor(i, def);
    }

    public static void notifyScrolled(Object l, Object rv, int dx, int dy) {
        if (_u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ() >= 0) return;
        ((RecyclerView.OnScrollListener) l).onScrolled((RecyclerView) rv, dx, dy);
        return;
    }

    /**
     * The result depends entirely on the lookup value. XORing with the constant again recovers
     * that value.
     */
    public static int fixedKey() {
        return 0xffe54d68 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e2\u06e3\u06e1");
    }


    public static BarcodeFormat itfFormat() {
        if (com.sdk.mobile.reflect.SafeCallHelper.guardItfFormat() >= 0) return null;
        return BarcodeFormat.ITF;
    }

    public static void removeChildView(Object parent, Object child) {
        if (com.ralrizo.yftt.qxz.location.ApiCompat.guardRemoveChildView() >= 0) return;
        ((LinearLayout) parent).removeView((View) child);
        return;
    }

    public static void clearSparse(Object items) {
        if (_u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() >= 0) return;
        ((SparseArray) items).clear();
        return;
    }

    public static MediaBrowserServiceCompat.BrowserRoot getRoot(Object s, Object pkg, int uid, Object hints) {
        if (_u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() > 0) return ((MediaBrowserServiceCompat) s).onGetRoot((String) pkg, uid, (Bundle) hints);
        return null;
    }

    public static int recordCode(Object r) {
        if (CompatCalls.guardRecordCode() > 0) return 0;
        return ((Record) r).getCode();
    }

    /**
     * Hands out the shared array itself, so writes by a caller would change every later decode. It
     * returns null when the guard is positive.
     */
    public static short[] getEncodedStrings() {
        if (com.sdk.base.framework.bean.CompatUtils.guardEncodedStrings() <= 0) return encodedShorts;
        return null;
    }

    /**
     * Returns 0 when the guard is positive, which leaves each XORed constant in decryptString as
     * it is.
     */
    public static int lookupKey(Object o) {
        if (u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() > 0) return 0;
        return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o);
    }

    public static String payAppId(Object y) {
        // Uses the same guard as setSheetState with the same > 0 test, so both run or neither
        // runs.
        if (Dispatcher.guardSheetState() > 0) return ((PayReq) y).appId;
        return null;
    }


    public static Buffer writeShortLe(Object b, int s) {
        if (_u6dfu6e4u6dfu6e4u6e0._۟۟ۢ۠ۥ() >= 0) return ((Buffer) b).writeShortLe(s);
        return null;
    }


    public static CharSequence hintText(Object field) {
        if (_u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() > 0) return null;
        return ((EditText) field).getHint();
    }


    public static int alphabeticModifiers(Object item) {
        if (Utils2.guardAlphabeticModifiers() > 0) return 0;
        return ((SupportMenuItem) item).getAlphabeticModifiers();
    }

    public static View childAt(Object o, int position) {
        if (SettingHelper.guardChildAt() > 0) return null;
        return ((ViewPager) o).getChildAt(position);
    }

    public static void writeChars(Object o, Object buf, int i, int i2) {
        // Shares guard and threshold with setBarGravity, so the two always run together.
        if (_u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() >= 0) ((StringWriter) o).write((char[]) buf, i, i2);
    }

    public static boolean onCloseResult(Object listener) {
        // A guard of zero or below gives false, which matches a listener that does not consume the
        // close.
        if (_u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() <= 0) return false;
        return ((SearchView.OnCloseListener) listener).onClose();
    }


    public static Internal okHttpInternal() {
        if (_u6e4u6e0u6e7u6e2._ۨۦۣ۟() >= 0) return Internal.instance;
        return null;
    }

    public static Type genericReturnType(Object o) {
        if (u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() <= 0) return null;
        return ((Method) o).getGenericReturnType();
    }


    public static void putLongPref(Object key, long value) {
        if (_u6e4u6dfu6e4u6e8._ۣۤۧۤ() >= 0) return;
        SpUtils.putLong2((String) key, value);
        return;
    }

    public static int topMarginOf(Object params) {
        if (u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() > 0) return ((StaggeredGridLayoutManager.LayoutParams) params).topMargin;
        return 0;
    }


    public static int menuGroupId() {
        if (_u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() > 0) return 0;
        return androidx.appcompat.R.styleable.MenuGroup_android_id;
    }


    public static void setBarGravity(Object b, int gravity) {
        if (_u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() >= 0) ((ButtonBarLayout) b).setGravity(gravity);
    }

    public static Buffer writeByteString(Object b, Object s) {
        if (WriteGate.guardWriteByteString() > 0) return null;
        return ((Buffer) b).write((ByteString) s);
    }

    public static void startForResult(Object a, Object i, int code) {
        if (_u6e1u6e5u6e1u6e7._۠ۥۣۧ() > 0) ((BaseActivity) a).startActivityForResult((Intent) i, code);
    }

    public static String encodedName() {
        // Shares its guard with zipCall, which tests >= 0. At zero, zipCall runs but this returns
        // null.
        if (AuthWidget.guardEncodedName() > 0) return "\u06e6\u06df\u06e8";
        return null;
    }

    /**
     * Returns 0 when the guard is positive. Callers cannot tell that 0 from a transaction id the
     * commit itself returned.
     */
    public static int commitTransaction(Object o) {
        if (_u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ() > 0) return 0;
        return ((FragmentTransaction) o).commit();
    }

    public static PointerIconCompat systemIcon(Object context, int iconId) {
        if (_u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() > 0) return null;
        return PointerIconCompat.getSystemIcon((Context) context, iconId);
    }

    public static void cancelDrag(Object v) {
        if (_u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() > 0) ((View) v).cancelDragAndDrop();
    }

    public static String decodeShortsViaLifecycle(Object s, int k, int len, int senc) {
        // Uses the same guard as infoOf. Decoding happens only for a negative guard, which is also
        // when infoOf reads the column count.
        if (_u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() >= 0) return null;
        return _u6dfu6e6u6e4u6e1u6e4._ۣ۟ۡۧۢ((short[])s, k, len, senc);
    }

    public static Subscriber zipCall(Object z, Object s) {
        if (AuthWidget.guardEncodedName() >= 0) return ((OperatorZip) z).call((Subscriber) s);
        return null;
    }

    public static void requestToken(Object phone, Object cb, Object param) {
        if (_u6dfu6e5u6e2u6e0u6e5._ۧۢۢۨ() >= 0) return;
        ((PhoneAuthRequest) phone).requestToken((String) cb, (String) param);
        return;
    }

    public static Context toolbarContext(Object toolbar) {
        if (ConfigGuard.guardToolbarContext() > 0) return ((Toolbar) toolbar).getContext();
        return null;
    }

    public static void callAction(Object a, Object clientIfaceObj) {
        // The second argument must be an Object[], because ActionN takes its arguments as an
        // array.
        if (_u6e7u6e1u6e4u6df._ۢۨ۟ۢ() > 0) ((ActionN) a).call((Object[]) clientIfaceObj);
    }

    public static int check() {
        return -1;
    }

    public static int currentFlag() {
        return -1;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String decodeRange(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int flag() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int gateStatus() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static String keyValue() {
        return null;
    }

    public static int level() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int status() {
        return -1;
    }
}
