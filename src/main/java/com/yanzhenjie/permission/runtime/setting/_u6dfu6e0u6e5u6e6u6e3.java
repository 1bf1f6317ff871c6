/*
 * Holds static helpers that take their receivers as plain Object, cast them to a concrete type and
 * forward to a single method or field. Most wrappers run the call only when a static check on
 * another class returns a value meeting a sign test, and otherwise return null, 0, false or do
 * nothing. Two decoders rebuild text: decodeChars XORs a slice of a short array with a key, and
 * decodeString maps character pairs through a generated seed and then XORs the bytes with a
 * generated key. The only shared state is the public static field offset. The last methods use a
 * local check that always returns 1, so their calls always run.
 */
package com.yanzhenjie.permission.runtime.setting;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;

import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.cardview.R;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.text.PrecomputedTextCompat;
import androidx.core.view.DragStartHelper;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.print.PrintHelper;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.AsyncListUtil;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.widget.WheelView;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.request.RequestOptions;
import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.b_2;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.utils.i;
import com.chuanglan.shanyan_sdk.utils.u;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.auth.LoginClickListener;
import com.cmic.sso.sdk.auth2.a;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.internal.FlowLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.sdk.c;
import com.tencent.smtt.utils.d;
import com.tencent.smtt.utils.z;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.ralrizo.yftt.api.QxzServiceApi;
import com.ralrizo.yftt.api.CompatCallHelper;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.entity.been.ShareBeen;
import com.ralrizo.yftt.me.setting.SettingPresent;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.web.WebViewUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

import okhttp3.internal.framed.Header;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;

import okio.ByteString;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;

import rx.Observable;
import rx.annotations._u6e7u6e1u6e4;
import rx.internal.producers.ProducerArbiter;
import rx.observers._u6dfu6e1u6e7u6dfu6df;
import java.util.Collection;
import okhttp3.ResponseBody;

/**
 * Has no instance state, and every member is static, so callers use it without creating an
 * instance.
 */
public class _u6dfu6e0u6e5u6e6u6e3 {

    /**
     * Public, mutable and static, so any caller can change it for every other caller. Inside
     * decodeChars the parameter of the same name hides it, so decoding never reads this field.
     */
    public static int offset = -64;

    // XORs each short with the key to rebuild the characters.
    public static String decodeChars(short[] array, int offset, int length, int key) {
        if (array == null || offset < 0 || length < 0 || offset + length > array.length) return "";
        // If array is null, offset or length is negative, or offset + length exceeds array.length,
        // an empty string is returned. A length of 0 gives an empty string.
        char[] runes = new char[length];
        // Reads exactly length shorts starting at offset. The bounds test above makes offset + i
        // stay below array.length on every pass.
        for (int i = 0; i < length; i++) {
            // Each character is the low 16 bits of the short XORed with the key. For example, with
            // key 0x20 the shorts 0x61 and 0x62 become 0x41 and 0x42, which are 'A' and 'B'.
            runes[i] = (char) (array[offset + i] ^ key);
        }
        // The result has exactly length characters. Nothing here trims or stops at a zero
        // character.
        return new String(runes);
    }

    /**
     * A wrong target type throws ClassCastException only when the check passes. When it fails the
     * method returns null without touching target.
     */
    public static RequestOptions overrideSize(Object target, int width, int height) {
        if (_u6e1u6e5u6e1u6e7._۠ۥۣۧ() >= 0)
        return ((RequestOptions) target).override(width, height);return null;
    }

    /**
     * arg1 must be a String or null, because it is cast before setLabel runs.
     */
    public static void setWheelLabel(Object target, Object arg1, boolean arg2) {
        if (_u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() <= 0)
        ((WheelView) target).setLabel((String) arg1, arg2);
    }

    /**
     * Returns the shared CardView styleable id array when the check is negative, and null
     * otherwise. Callers must handle null before calling obtainStyledAttributes.
     */
    public static int[] cardViewStyleable() {
        if (_u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() < 0)
        return R.styleable.CardView; return null;
    }

    public static ByteString getHeaderValue(Object target) {
        if (_u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() <= 0)
        return ((Header) target).value; return null;
    }

    public static byte[] toByteArray(Object target) {
        if (_u6e2u6dfu6e6u6e2._ۡۦ۠۠() > 0)
        return ((ByteArrayOutputStream) target).toByteArray(); return null;
    }

    /**
     * Returns false both when the helper says no and when the check fails, so a caller cannot tell
     * these two cases apart.
     */
    public static boolean isSimReady(Object target) {
        if (CompatCallHelper.check() >= 0)
        return i.a((Context) target); return false;
    }

    public static Bundle getMenuState(Object target) {
        if (ReflectiveCallBridge.check() >= 0)
        return ((NavigationView.SavedState) target).menuState; return null;
    }

    public static void stopCallback(Object target) {
        if (_u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() <= 0)
        ((MediaSessionCompat.Callback) target).onStop();
    }

    /**
     * requestUsageTimeReport is an ActivityOptions API that asks for a report through the given
     * PendingIntent. It does nothing here when the check is not positive.
     */
    public static void requestUsageTime(Object target, Object arg1) {
        if (_u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() > 0)
        ((ActivityOptions) target).requestUsageTimeReport((PendingIntent) arg1);
    }

    public static void setAuthThemeConfig(Object target, Object arg1, Object arg2) {
        if (_u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() >= 0)
        ((OneKeyLoginManager) target).setAuthThemeConfig((ShanYanUIConfig) arg1, (ShanYanUIConfig) arg2);
    }

    /**
     * Declares IOException because the forwarded call may throw it. The null fallback is returned
     * only when the check is positive.
     */
    public static char[] readCharsFrom(Object target) throws IOException {
        if (_u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() <= 0)
        return c.a((d) target); return null;
    }

    public static void setWillNotDraw(Object target, boolean arg1) {
        if (_u6e3u6e5u6e1u6e1._ۤۡۧۦ() > 0)
        ((DrawerLayout) target).setWillNotDraw(arg1);
    }

    public static void setContextClickable(Object target, boolean arg1) {
        if (_u6e7u6e1u6e4.ۦۡۧۢ() < 0)
        ((AccessibilityNodeInfo) target).setContextClickable(arg1);
    }

    public static void dispatchActivityCreated(Object target) {
        if (_u6e8u6e5u6e5u6e2._ۣۤۨۡ() <= 0)
        ((FragmentController) target).dispatchActivityCreated();
    }

    /**
     * The fallback of 0 matches a stored value of 0, so callers cannot tell that the read was
     * skipped.
     */
    public static int getSpInt(Object target, Object arg1, int arg2) {
        if (_u6dfu6e1u6e7._ۣۢۦۤ() > 0)
        return u.b((Context) target, (String) arg1, arg2); return 0;
    }

    public static void setX(Object target, float arg1) {
        if (_u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() < 0)
        ((View) target).setX(arg1);
    }

    // Reads the input as digit pairs looked up in seed, then XORs the bytes with keyStr.
    public static String decodeString(String encoded) {
        // seed and keyStr start from the same call. They only diverge through the different
        // material each one receives in the loop below.
        String seed = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String keyStr = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();

        // Runs exactly 15 passes, i from 0 to 14. Each pass rebuilds seed and keyStr from a fresh
        // StringBuffer, so both depend on every earlier pass.
        for (int i = 0; i < 15; i++) {
            StringBuffer buffer = _u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), seed);
            // The value mixed into seed on each pass depends only on i, so seed comes out the same
            // on every call as long as the helpers are deterministic.
            seed = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(buffer, _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));

            StringBuffer buffer2 = _u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), keyStr);
            // num is the helper's return value times 10, cut to an int. For example, 0.37 gives
            // num 3, and at i = 5 the value num ^ i is 6. If the helper varies between calls,
            // keyStr varies as well.
            int num = (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10);
            keyStr = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(buffer2, num ^ i));
        }

        // The initial capacity is half the encoded length, because each output byte is built from
        // two input characters. An odd length rounds down, and a length of 0 gives capacity 0.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded) / 2);
        // The loop keeps running while the helper reports a positive length for encoded. encoded
        // is never reassigned inside the loop.
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded) > 0) {
            // Each character is turned into a number by a lookup against seed. The arguments -2
            // and -1 passed to SafeCalls.charAt select the two characters of a pair.
            int high = u6e5u6e5u6e8u6e6.ۦ۠۟۟(seed, SafeCalls.charAt(encoded, -2));
            int low = u6e5u6e5u6e8u6e6.ۦ۠۟۟(seed, SafeCalls.charAt(encoded, -1));
            // Joins two 4-bit values into one byte when both are in 0..15. For example, high 3 and
            // low 10 give (3 << 4) | 10 = 0x3A = 58.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(buffer, (high << 4) | low);
        }

        // Goes through the guarded wrapper below, whose check decides whether the bytes come back
        // at all.
        byte[] data = toByteArray(buffer);
        int length = data.length;
        int keyLen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(keyStr);

        // The key repeats across the data. With keyLen 3, byte 4 uses key character 4 % 3 = 1. If
        // keyLen is 0 and data is not empty, the modulo throws ArithmeticException.
        for (int i = 0; i < length; i++) {
            data[i] ^= SafeCalls.charAt(keyStr, i % keyLen);
        }
        // Builds the String with the platform default charset, so bytes above 0x7F may decode
        // differently on other devices.
        return new String(data);
    }

    public static int getChildCount(Object target) {
        if (_u6dfu6e4u6dfu6e4u6e0._۟۟ۢ۠ۥ() >= 0)
        return ((FlowLayout) target).getChildCount(); return 0;
    }

    /**
     * Forwards to MaterialResources, which picks the color list for the attribute index arg2 from
     * the given TypedArray and Context.
     */
    public static ColorStateList getColorStateList(Object target, Object arg1, int arg2) {
        if (_u6dfu6e6u6e1u6e4u6e0._ۣۡ۟۟() < 0)
        return MaterialResources.getColorStateList((Context) target, (TypedArray) arg1, arg2); return null;
    }

    public static void setCurrentItem(Object target, int arg1) {
        if (_u6e2u6dfu6e1u6e1._ۣۦۥ() > 0)
        ((ViewPager) target).setCurrentItem(arg1);
    }

    /**
     * Returns a raw Observable that has not been subscribed. The request runs only when the caller
     * subscribes. The Map is passed through as is, with no copy.
     */
    public static Observable sendWechatSms(Object target, Object arg1) {
        if (CompatCallHelper.check() >= 0)
        return ((QxzServiceApi) target).sendWechatSmsV3((Map) arg1); return null;
    }

    /**
     * Replaces the stack trace that target reports afterwards. The array elements are given to the
     * Throwable as they are.
     */
    public static void setStackTrace(Object target, Object arg1) {
        if (_u6e4u6e8u6e2u6e8._ۡۦۦ() <= 0)
        ((Throwable) target).setStackTrace((StackTraceElement[]) arg1);
    }

    public static void setReportTags(Object target, Object arg1) {
        if (u6e6u6e2u6e8u6e8._ۤۥ۟۠() <= 0)
        ((com.sdk.base.framework.c.c) target).c((List) arg1);
    }

    public static CharSequence appLabel(Object target, Object arg1) {
        if (_u6e3u6e1u6e8u6e5._۠ۨۡۨ() >= 0)
        return ((PackageManager) target).getApplicationLabel((ApplicationInfo) arg1); return null;
    }

    public static void applyDeviceId(Object target, Object arg1) {
        if (_u6e4u6dfu6e4u6e8._ۣۤۧۤ() <= 0)
        ((a) target).p((String) arg1);
    }

    public static void checkResource(Object target, Object arg1) {
        if (_u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ() > 0)
        ((IconCompat) target).checkResource((Context) arg1);
    }

    public static int qrEncoderMask() {
        // The result is the helper's value XORed with the constant. XORing the result with the
        // same constant again gives back the helper's value.
        return 0x1AC997 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e8\u06e7\u06e6");
    }

    public static void setOnTouchListener(Object target, Object arg1) {
        if (u6e6u6e8u6e5u6e3._۟ۦۣۨۧ() >= 0)
        ((FrameLayout) target).setOnTouchListener((View.OnTouchListener) arg1);
    }

    public static SpannableStringBuilder appendSpan(Object target, Object arg1) {
        if (_u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() <= 0)
        return ((SpannableStringBuilder) target).append((CharSequence) arg1); return null;
    }

    /**
     * arg2 must be an Object array, or null, that holds the format arguments for the string
     * resource arg1. Any other type fails the cast.
     */
    public static String getStringArgs(Object target, int arg1, Object arg2) {
        if (GuardedCallHelper.check() >= 0)
        return ((Resources) target).getString(arg1, (Object[]) arg2); return null;
    }

    /**
     * Resources picks the plural form from arg2. For example, a count of 1 may select the "one"
     * form when the locale has one.
     */
    public static String getQuantityString(Object target, int arg1, int arg2) {
        if (_u6e8u6e1u6e0u6e6._ۣۥۢۥ() > 0)
        return ((Resources) target).getQuantityString(arg1, arg2); return null;
    }

    public static int flowLayoutItemSpacing() {
        if (_u6dfu6e1u6e8u6e1u6e5._ۡ() <= 0)
        return com.google.android.material.R.styleable.FlowLayout_itemSpacing; return 0;
    }

    /**
     * arg1 must be a three-element double array. RGBToXYZ fills it with X, Y and Z for the 0 to
     * 255 components r, g and b.
     */
    public static void toXyz(int r, int g, int b, Object arg1) {
        if (WebViewUtils.check() <= 0)
        ColorUtils.RGBToXYZ(r, g, b, (double[]) arg1);
    }

    public static Throwable getTargetException(Object target) {
        if (_u6dfu6e5u6e8u6e4u6df._ۣ۟ۤ۟ۨ() >= 0)
        return ((InvocationTargetException) target).getTargetException(); return null;
    }

    /**
     * Returns whether the new drawable state changed the helper's colors. It also returns false
     * when the check is not positive.
     */
    public static boolean setState(Object target, Object arg1) {
        if (_u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() > 0)
        return ((CollapsingTextHelper) target).setState((int[]) arg1); return false;
    }

    public static long getStartTimeNanos() {
        if (_u6e0u6e6u6e3u6df._۟ۦۣۧۤ() < 0)
        return b_2.S; return 0L;
    }

    public static int chipBackgroundColorAttr() {
        if (_u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() < 0)
        return com.google.android.material.R.styleable.Chip_chipBackgroundColor; return 0;
    }

    public static int getAndroidShareMockType(Object target) {
        if (_u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() < 0)
        return ((ShareBeen) target).getAndroidShareMockType(); return 0;
    }

    /**
     * Gives back the fixed constant only when the check is non-negative, and null otherwise.
     * Callers joining it with other text must handle null.
     */
    public static String getEncodedPrefix() {
        if (_u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() >= 0)
        return "\u06e4\u06e8\u06e0"; return null;
    }

    /**
     * The returned save count is what Canvas.restoreToCount needs. The fallback 0 is not a count
     * from this canvas.
     */
    public static int saveLayer(Object target, float arg1, float arg2, float arg3, float arg4, Object arg5, int arg6) {
        if (_u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() >= 0)
        return ((Canvas) target).saveLayer(arg1, arg2, arg3, arg4, (Paint) arg5, arg6); return 0;
    }

    public static void onDataRefresh(Object target) {
        if (_u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() <= 0)
        ((AsyncListUtil.ViewCallback) target).onDataRefresh();
    }

    public static boolean onDragStart(Object target, Object arg1, Object arg2) {
        if (_u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() <= 0)
        return ((DragStartHelper.OnDragStartListener) target).onDragStart((View) arg1, (DragStartHelper) arg2); return false;
    }

    public static void printBitmap(Object target, Object arg1, Object arg2, Object arg3) throws FileNotFoundException {
        // Declares FileNotFoundException, which printBitmap throws when the Uri cannot be opened.
        // Completion is reported through the callback in arg3.
        if (_u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() > 0)
        ((PrintHelper) target).printBitmap((String) arg1, (Uri) arg2, (PrintHelper.OnPrintFinishCallback) arg3);
    }

    public static int defaultBtnShape() {
        if (u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() >= 0)
        return androidx.appcompat.R.drawable.abc_btn_default_mtrl_shape; return 0;
    }

    public static void setItems(Object target, Object arg1, Object arg2) {
        if (_u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() <= 0)
        ((WheelView) target).setItems((List) arg1, (String) arg2);
    }

    public static void showForSystem(Object target) {
        if (_u6e7u6e6u6e0u6e2._ۡۦۦۥ() > 0)
        ((ActionBarOverlayLayout.ActionBarVisibilityCallback) target).showForSystem();
    }

    /**
     * Forwards the File to the helper method a. Nothing is returned, so any result of the call is
     * dropped.
     */
    public static void deleteFile(Object target, Object arg1) {
        if (_u6dfu6e0u6e3u6e8u6df._۠ۦۥۦ() <= 0)
        ((z) target).a((File) arg1);
    }

    public static int getStyleableTickMarkTint() {
        if (_u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() >= 0)
        return androidx.appcompat.R.styleable.AppCompatSeekBar_tickMarkTint; return 0;
    }

    /**
     * Returns its constant only when the check is negative, which is the opposite sign test from
     * getEncodedPrefix.
     */
    public static String getEncodedSuffix() {
        if (_u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() < 0)
        return "\u06e2\u06e6\u06e8"; return null;
    }

    /**
     * Tells the arbiter that arg1 items were delivered, which lowers its outstanding requested
     * count by that many.
     */
    public static void addProduced(Object target, long arg1) {
        if (_u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() > 0)
        ((ProducerArbiter) target).produced(arg1);
    }

    public static Drawable getCloseIcon(Object target) {
        // Uses a strictly positive test on the same check that isSimReady and sendWechatSms pass
        // at zero. A return of 0 therefore runs those two methods but not this one.
        if (CompatCallHelper.check() > 0)
        return ((ChipDrawable) target).getCloseIcon(); return null;
    }

    public static void setTextSize(Object target, float arg1) {
        if (_u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() <= 0)
        ((Paint) target).setTextSize(arg1);
    }

    public static void bindWechat(Object target, Object arg1) {
        if (_u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() >= 0)
        ((SettingPresent) target).bindWechat((String) arg1);
    }

    /**
     * Calls the same receiver type as applyDeviceId, but with method t and a negative check.
     */
    public static void applyCountry(Object target, Object arg1) {
        if (_u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() < 0)
        ((a) target).t((String) arg1);
    }

    public static void onReceivedIcon(Object target, Object arg1, Object arg2) {
        if (_u6e4u6e3u6e3u6e2._ۢۡۥۣ() >= 0)
        ((IX5WebChromeClient) target).onReceivedIcon((IX5WebViewBase) arg1, (Bitmap) arg2);
    }

    /**
     * Returns its short constant when the check is zero or below, and null otherwise.
     */
    public static String getTextKey() {
        if (_u6dfu6e2u6e8u6dfu6e8._۟ۧۦۡۡ() <= 0)
        return "\u06e0\u06e6"; return null;
    }

    public static Context getContext(Object target) {
        if (u6e6u6e5u6e5u6e2.ۦۦۧۧ() < 0)
        return ((ListMenuItemView) target).getContext(); return null;
    }

    /**
     * Returns the builder from the call so setters can be chained. On the fallback path it returns
     * null, which breaks any chain.
     */
    public static AuthThemeConfig.Builder setLogClickListener(Object target, Object arg1) {
        if (_u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() <= 0)
        return ((AuthThemeConfig.Builder) target).setLogBtnClickListener((LoginClickListener) arg1); return null;
    }

    public static void addOnAdapterChangeListener(Object target, Object arg1) {
        if (_u6e3u6e5u6e1u6e1._ۤۡۧۦ() > 0)
        ((ViewPager) target).addOnAdapterChangeListener((ViewPager.OnAdapterChangeListener) arg1);
    }

    public static PrecomputedTextCompat.Params getParams(Object target) {
        if (_u6e4u6e6u6e4u6e6._۟۠ۦۨ۠() <= 0)
        return ((PrecomputedTextCompat) target).getParams(); return null;
    }

    /**
     * Always returns 1, so every later "> 0" test against it passes and the wrapped call always
     * runs.
     */
    public static int _۟ۧ۠ۡۡ() {
        return 1;
    }

    /**
     * Ignores all four arguments and returns the empty string for any input.
     */
    public static String _۠ۧۡۡ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * Returns null for every call. The same holds for the other argument-free String methods
     * below.
     */
    public static String _ۡۥۣۨ() {
        return null;
    }

    public static String _ۧۥۤۨ() {
        return null;
    }

    /**
     * Does the same as toByteArray above, but the local check always passes, so it throws on a
     * null target instead of returning null.
     */
    public static byte[] _۟۟ۨ۠ۡ(Object target) {
        if (_۟ۧ۠ۡۡ() > 0) {
            return ((ByteArrayOutputStream) target).toByteArray();
        }
        return null;
    }

    public static int _۟ۢ۠ۥۣ(Object target, Object arg1, int arg2) {
        // no call: the call sites do not show which one
        return 0;
    }

    /**
     * Removes every element of target that equals any element of arg1. The boolean result of
     * removeAll is dropped.
     */
    public static void _۟ۥۡۡۧ(Object target, Object arg1) {
        if (_۟ۧ۠ۡۡ() > 0) {
            ((List) target).removeAll((Collection) arg1);
        }
    }

    /**
     * Matches appLabel except for the check. Here the label lookup always runs.
     */
    public static CharSequence _۟ۦ۟ۧۢ(Object target, Object arg1) {
        if (_۟ۧ۠ۡۡ() > 0) {
            return ((PackageManager) target).getApplicationLabel((ApplicationInfo) arg1);
        }
        return null;
    }

    public static long _ۡ۠ۥ۟() {
        // no call: the call sites do not show which one
        return 0;
    }

    /**
     * The typed form of sendWechatSms. It always calls sendWechatSmsV3 because the local check
     * returns 1.
     */
    public static Observable<ResponseBody> _ۣ۟ۤۨۥ(Object target, Object arg1) {
        if (_۟ۧ۠ۡۡ() > 0) {
            return ((QxzServiceApi) target).sendWechatSmsV3((Map<String, String>) arg1);
        }
        return null;
    }

    /**
     * Always reads the share type from target. A non-ShareBeen target throws ClassCastException
     * instead of falling back to 0.
     */
    public static int _ۣۡۢ۟(Object target) {
        if (_۟ۧ۠ۡۡ() > 0) {
            return ((ShareBeen) target).getAndroidShareMockType();
        }
        return 0;
    }

    /**
     * Repeats _۟۟ۨ۠ۡ exactly. It returns a new array holding the stream's bytes written so far.
     */
    public static byte[] toBytes(Object target) {
        if (_۟ۧ۠ۡۡ() > 0) {
            return ((ByteArrayOutputStream) target).toByteArray();
        }
        return null;
    }

    public static String ۥۥۢۨ() {
        return null;
    }
}
