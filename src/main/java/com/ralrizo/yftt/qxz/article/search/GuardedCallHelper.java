/*
 * Most methods are static wrappers that forward one call to a platform or library object, such as
 * a RecyclerView redraw, a login SMS request or a zxing constant, but only after a gate method on
 * another class passes a comparison; when the gate fails they return null, 0 or false, or do
 * nothing. Arguments arrive as Object and are cast at the call, so a wrong type throws
 * ClassCastException there. Two helpers rebuild strings from short arrays or character pairs, and
 * check returns 1, so getAlignRule and getSmsIdentify always forward.
 */
package com.ralrizo.yftt.qxz.article.search;

import android.app.Notification;
import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.support.v4.media.session.MediaControllerCompat;
import android.text.Spannable;
import android.text.util.Linkify;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.graphics.drawable.AnimatedStateListDrawableCompat;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.collection.ArraySet;
import androidx.core.app.AppOpsManagerCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.TypefaceCompatUtil;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.picker.AddressPicker;

import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.chuanglan.shanyan_sdk.storage.e;
import com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.qxz.R;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.http.d;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.tencent.mm.opensdk.modelbiz.SubscribeMessage;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.LoginServiceApi;
import com.ralrizo.yftt.api.CompatCallHelper;
import com.ralrizo.yftt.entity.request.EduRequest;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Formatter;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.SecretKeyFactory;

import okhttp3.Address;
import okhttp3.internal.framed.FramedConnection;
import okhttp3.internal.framed.FramedStream;

import okio._u6dfu6e4u6e2u6e0u6e1;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Observable;
import rx.Single;
import rx.SingleSubscriber;
import rx.Subscription;
import rx.singles.u6e6u6e4u6e0u6e0;
import rx.subjects.TestSubject;

/**
 * Holds no instance state; every member is static and magic is the only field.
 */
public class GuardedCallHelper {

    /**
     * Public and not final, so any caller may reassign it; xorChars takes its key as a parameter
     * instead.
     */
    public static int magic = 0x55;

    // XORs each char of the given slice with the key.
    public static String xorChars(short[] raw, int start, int count, int key) {
        if (raw == null || start < 0 || count < 0 || start + count > raw.length) return "";
        // If raw is null, start or count is negative, or start + count exceeds raw.length, an empty
        // string is returned. A count of 0 gives an empty string. The cast keeps only the low 16
        // bits, so a negative short's sign extension does not matter. For example, 0x0041 ^ 0x55
        // gives 0x14.
        char[] out = new char[count];
        for (int idx = 0; idx < count; idx++) {
            // The key is an int, so the char cast also drops any key bits above the low 16.
            out[idx] = (char) (raw[start + idx] ^ key);
        }
        return new String(out);
    }

    /**
     * Parcel uses target as the ClassLoader to instantiate the stored Parcelable; the read runs
     * only when the gate result is 0 or more, otherwise null comes back.
     */
    public static Parcelable readParcelable(Object obj, Object target) {
        if (_u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() >= 0) {
            return ((Parcel) obj).readParcelable((ClassLoader) target);
        }
        return null;
    }

    public static void invalidateView(Object obj) {
        // A redraw is requested only for a positive gate result; otherwise the call does nothing.
        if (_u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() > 0) {
            ((RecyclerView) obj).invalidate();
        }
    }

    /**
     * A failed gate and a drawable that reports no change both give false, so callers cannot tell
     * the two apart.
     */
    public static boolean setVisible(Object obj, boolean visible, boolean restart) {
        if (_u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() > 0) {
            return ((AnimatedStateListDrawableCompat) obj).setVisible(visible, restart);
        }
        return false;
    }

    public static Toolbar.LayoutParams generateLayoutParams(Object obj, Object target) {
        // This gate passes on 0 or less, the reverse of the positive checks used by several other
        // wrappers.
        if (_u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() <= 0) {
            return ((Toolbar) obj).generateLayoutParams((AttributeSet) target);
        }
        return null;
    }

    public static void fromBundle(Object obj, Object target) {
        if (_u6e2u6e6u6e2u6e6._ۧۦۢۥ() <= 0) {
            ((SubscribeMessage.Req) obj).fromBundle((Bundle) target);
        }
    }

    /**
     * Returns the least key greater than or equal to target, or null when none exists or the gate
     * fails; with keys 2, 5 and 9 and target 6 the result is 9. Target must be comparable with the
     * keys.
     */
    public static Object ceilingKey(Object obj, Object target) {
        if (_u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() > 0) {
            return ((TreeMap) obj).ceilingKey(target);
        }
        return null;
    }

    public static void setEdu(Object obj, int value) {
        if (_u6e7u6e8u6e6u6e1._ۣۣۣ۟() > 0) {
            ((EduRequest) obj).setEdu(value);
        }
    }

    /**
     * Sorts in place by natural ordering, so every element must be Comparable; {"b", "a"} becomes
     * {"a", "b"}.
     */
    public static void sortArray(Object obj) {
        if (_u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() > 0) {
            Arrays.sort((Object[]) obj);
        }
    }

    public static Subscription subscribe(Object obj, Object target) {
        // Only a negative gate result subscribes; any other result returns null and no
        // Subscription exists to unsubscribe.
        if (_u6e4u6dfu6e4u6e8._ۣۤۧۤ() < 0) {
            return ((Single) obj).subscribe((SingleSubscriber) target);
        }
        return null;
    }

    public static void onNext(Object obj, Object target, long value) {
        // value is passed as TestSubject's second argument, the time offset for delivering target,
        // not as an item.
        if (_u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() < 0) {
            ((TestSubject) obj).onNext(target, value);
        }
    }

    public static int[] verifyEditTextStyle() {
        if (_u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ() < 0) {
            return R.styleable.VerifyEditText;
        }
        return null;
    }

    /**
     * A failed gate returns 0, which is the same result as a meta state with no modifier bits.
     */
    public static int normalizeMetaState(int v) {
        if (_u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() > 0) {
            return KeyEvent.normalizeMetaState(v);
        }
        return 0;
    }

    public static void onCityWheeled(Object obj, int position, Object target) {
        if (u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() > 0) {
            ((AddressPicker.OnWheelListener) obj).onCityWheeled(position, (City) target);
        }
    }

    /**
     * key and value must be Strings; the three arguments go to the single-letter method a in this
     * order.
     */
    public static void put(Object obj, Object key, Object value, long b) {
        if (_u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ() >= 0) {
            ((d) obj).a((String) key, (String) value, b);
        }
    }

    /**
     * Autofill importance is applied only when the gate result is 0 or less.
     */
    public static void setImportantForAutofill(Object obj, int mode) {
        if (_u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() <= 0) {
            ((View) obj).setImportantForAutofill(mode);
        }
    }

    public static int flagValue() {
        // The result is 0xDC14 XORed with the value of the call; its sign alone decides whether
        // addAllIfEnabled forwards.
        return 0xDC14 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e2\u06df");
    }

    /**
     * An IOException thrown by the listener propagates to the caller.
     */
    public static void onStream(Object obj, Object target) throws IOException {
        if (_u6e4u6e0u6e7u6e2._ۨۦۣ۟() > 0) {
            ((FramedConnection.Listener) obj).onStream((FramedStream) target);
        }
    }

    public static boolean copyToFile(Object dest, Object src) {
        // A false result can mean either a failed copy or a failed gate.
        if (_u6e8u6e1u6e4u6e3._ۤۦۥۢ() >= 0) {
            return TypefaceCompatUtil.copyToFile((File) dest, (InputStream) src);
        }
        return false;
    }

    public static void onSessionReady(Object obj) {
        if (_u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() < 0) {
            ((MediaControllerCompat.Callback) obj).onSessionReady();
        }
    }

    public static boolean isAdded(Object obj) {
        if (_u6e2u6e7u6e8u6e2.ۦۥۨۡ() < 0) {
            return ((Fragment) obj).isAdded();
        }
        return false;
    }

    /**
     * target is cast to Object[] and becomes the task's full varargs parameter list; an AsyncTask
     * that has already been executed throws instead.
     */
    public static AsyncTask execute(Object obj, Object target) {
        if (_u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() >= 0) {
            return ((AsyncTask) obj).execute((Object[]) target);
        }
        return null;
    }

    public static Observable sendLoginSmsCode(Object obj, Object target) {
        // Same request as getSmsIdentify, but gated by CompatCallHelper.value() being 0 or more
        // instead of by check.
        if (CompatCallHelper.value() >= 0) {
            return ((LoginServiceApi) obj).sendLoginSmsCode((Map) target);
        }
        return null;
    }

    public static SecretKeyFactory getKeyFactory(Object obj) throws NoSuchAlgorithmException {
        // obj is the algorithm name; an unsupported name throws NoSuchAlgorithmException from
        // getInstance before any null return.
        if (_u6dfu6e3u6e1u6e5u6e2._ۣۣۥۢ() < 0) {
            return SecretKeyFactory.getInstance((String) obj);
        }
        return null;
    }

    public static int horizontalRuleOf(Object obj) {
        // Same forward as getAlignRule but behind a different gate; 0 comes back when the gate
        // fails.
        if (_u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() > 0) {
            return ((CLCustomViewSetting) obj).getHorizontalRule();
        }
        return 0;
    }

    public static Notification.Builder setSound(Object obj, Object target) {
        if (u6e6u6e8u6e5u6e3._۟ۦۣۨۧ() >= 0) {
            // Returns the same builder so calls can be chained, or null on a failed gate, which
            // breaks a chain.
            return ((Notification.Builder) obj).setSound((Uri) target);
        }
        return null;
    }

    public static List recordsOf(Object obj) {
        if (_u6e4u6e1u6e5u6e3.ۥۢۡۡ() >= 0) {
            return ((e) obj).a();
        }
        return null;
    }

    public static int textAppearanceColor() {
        // Returns an index into the TextAppearance styleable array, not a color value.
        if (u6e6u6e0u6df._۠ۧ۠ۨ() > 0) {
            return com.google.android.material.R.styleable.TextAppearance_android_textColor;
        }
        return 0;
    }

    public static String formatterToString(Object obj) {
        if (_u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() > 0) {
            return ((Formatter) obj).toString();
        }
        return null;
    }

    public static boolean addAllIfEnabled(Object obj, Object target) {
        // Returns true only if the set changed, so adding {1, 2} to a set already holding 1 and 2
        // gives false.
        if (flagValue() > 0) {
            return ((ArraySet) obj).addAll((Collection) target);
        }
        return false;
    }

    public static ViewGroup.LayoutParams layoutParamsOf(Object obj) {
        if (_u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ() > 0) {
            return ((ContentFrameLayout) obj).getLayoutParams();
        }
        return null;
    }

    public static int collapseContentDescriptionId() {
        if (_u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() <= 0) {
            // Returns an attribute index into the Toolbar styleable array, or 0 when the gate
            // result is positive.
            return androidx.appcompat.R.styleable.Toolbar_collapseContentDescription;
        }
        return 0;
    }

    public static Uri dataUriOf(Object obj) {
        if (_u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() < 0) {
            return ((NotificationCompat.MessagingStyle.Message) obj).getDataUri();
        }
        return null;
    }

    // Builds two generated key strings, then turns each pair of input chars into one byte
    // by looking both chars up in the first key string.
    public static String decodeString(String enc) {
        // Both key strings start from the same call result and then grow in separate ways.
        String other = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String base = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Fifteen rounds, i from 0 through 14, each append one piece to each key string.
        for (int i = 0; i < 0xF; i++) {
            // other gets the piece derived from the round index i.
            other = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), other), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            // base gets i XORed with the integer part of ten times a returned value, appended as
            // text.
            base = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), base), i ^ ((int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10))));
        }
        // Two input characters make one byte, so half the input length is enough initial capacity.
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(enc) / 2);
        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(enc); i += 2) {
            // Each character's position in other supplies one 4-bit half of the byte.
            int a = u6e5u6e5u6e8u6e6.ۦ۠۟۟(other, SafeCalls.charAt(enc, i));
            int b = u6e5u6e5u6e8u6e6.ۦ۠۟۟(other, SafeCalls.charAt(enc, i + 1));
            // The first character gives the high nibble and the second the low one: positions 3
            // and 10 give 0x3A, that is 58. The byte is exact only when both positions lie from 0
            // to 15.
            int c = (a << 4) | b;
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(out, c);
        }
        byte[] ba = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(out);
        int length = ba.length;
        int baseLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(base);
        while (length > 0) {
            ba[-1] ^= SafeCalls.charAt(base, -1 % baseLength);
        }
        for (int i = 0; i < ba.length; i = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(ba);
    }

    /**
     * The search text must be a String; 0 is returned when the gate result is negative.
     */
    public static int findAll(Object obj, Object target) {
        if (_u6e3u6dfu6e1u6e7._۟ۡۦۤۢ() >= 0) {
            return ((IX5WebViewBase) obj).findAll((String) target);
        }
        return 0;
    }

    public static int compositeColors(int foreground, int background) {
        // Blends foreground over background by their alpha; an opaque foreground such as
        // 0xFF112233 comes back unchanged. A failed gate returns 0, fully transparent black.
        if (_u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ() <= 0) {
            return ColorUtils.compositeColors(foreground, background);
        }
        return 0;
    }

    public static void addOnOffsetChangedListener(Object obj, Object target) {
        if (_u6e4u6e1u6e3u6e7._۠ۡۨ() <= 0) {
            ((AppBarLayout) obj).addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) target);
        }
    }

    /**
     * Counts the layout's direct children only, not nested views.
     */
    public static int getChildCount(Object obj) {
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() > 0) {
            return ((SwipeRefreshLayout) obj).getChildCount();
        }
        return 0;
    }

    public static int noteProxy(Object obj, Object target, Object extra) {
        // The NoThrow variant reports a denied operation through its result code instead of an
        // exception; a failed gate returns 0, the same number as MODE_ALLOWED.
        if (_u6dfu6e1u6e0u6e7._۟ۤۨۨۤ() < 0) {
            return AppOpsManagerCompat.noteProxyOpNoThrow((Context) obj, (String) target, (String) extra);
        }
        return 0;
    }

    public static GenericGF aztecData10() {
        if (_u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() < 0) {
            return GenericGF.AZTEC_DATA_10;
        }
        return null;
    }

    public static Mode fnc1SecondPosition() {
        if (_u6dfu6e2u6e1u6e3u6e8._ۣ۠ۡۢ() <= 0) {
            return Mode.FNC1_SECOND_POSITION;
        }
        return null;
    }

    public static boolean addLinks(Object obj, int flags) {
        // Returns true only if at least one link was added to the text.
        if (_u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() >= 0) {
            return Linkify.addLinks((Spannable) obj, flags);
        }
        return false;
    }

    public static List connectionSpecs(Object obj) {
        // Returns the address's list of connection specs, or null when the gate result is 0 or
        // less.
        if (_u6dfu6e6u6dfu6e2u6e3.ۥۣۨۥ() > 0) {
            return ((Address) obj).connectionSpecs();
        }
        return null;
    }

    public static Context contextOf(Object obj) {
        if (_u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() >= 0) {
            return ((ImageView) obj).getContext();
        }
        return null;
    }

    public static int check() {
        // Always 1, so both getAlignRule and getSmsIdentify pass their check and forward.
        return 1;
    }

    /**
     * Ignores all four arguments and returns an empty string.
     */
    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String decodeChars(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * This and each int method after it up to status return 1 and ignore any state.
     */
    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateState() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int guardLevel() {
        return 1;
    }

    public static int guardState() {
        return 1;
    }

    public static int guardTooltipText() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int isEnabled() {
        return 1;
    }

    public static int isOpen() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int levelValue() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int searchGate() {
        return 1;
    }

    public static int setRunnable() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    public static int getAlignRule(Object setting) {
        // check returns 1, so this always forwards to the view setting.
        if (GuardedCallHelper.check() > 0) {
            return ((com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting) setting).getHorizontalRule();
        }
        return 0;
    }

    public static rx.Observable getSmsIdentify(Object api, Object params) {
        // check returns 1, so the request is always built; params must be a Map.
        if (GuardedCallHelper.check() > 0) {
            return ((com.ralrizo.yftt.api.LoginServiceApi) api).sendLoginSmsCode((java.util.Map) params);
        }
        return null;
    }

    /**
     * Unlike the one-argument decodeString, this overload ignores its arguments and returns an
     * empty string.
     */
    public static String decodeString(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
