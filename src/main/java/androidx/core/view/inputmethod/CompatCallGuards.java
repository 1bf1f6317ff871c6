package androidx.core.view.inputmethod;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.res.ColorStateList;
import android.hardware.Camera;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;
import android.widget.FrameLayout;

import androidx.appcompat.graphics.drawable.DrawableWrapper;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.collection.LongSparseArray;
import androidx.core.app.NotificationCompat;
import androidx.core.app.ShareCompat;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.MenuItemCompat;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.widget.NestedScrollView;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.manager.TargetTracker;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.auth.AuthnHelper;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material.R;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.resources.TextAppearance;
import com.google.zxing.common.BitArray;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.utils.n;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.utils.ResultUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import okhttp3.OkHttpClient;
import okhttp3.internal.DiskLruCache;
import okhttp3.internal.framed.FrameReader;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

import rx.Observable;
import rx.Scheduler;
import rx.SingleSubscriber;
import rx.Subscriber;
import rx.functions.Func1;
import rx.internal.operators.OnSubscribeRange;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

import sun.misc.Unsafe;

/**
 * Every member below makes its wrapped call only when its guard value is in the range its
 * comparison asks for; otherwise it does nothing or returns 0, false or null, so callers must
 * handle that default.
 */
public class CompatCallGuards {
    public static int guardState;

    // XORs each char of the slice src[offset .. offset + length) with the key.
    public static String decodeChars(short[] src, int offset, int length, int key) {
        if (src == null || offset < 0 || length < 0 || offset + length > src.length) return "";
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (src[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static float getBundleFloat(Object bundle, Object key) {
        // Bundle.getFloat also yields 0 for a missing key, so a 0 here does not show whether the
        // guard failed.
        if (u6e5u6e1u6e7u6e2._۟ۥۣۢۧ() < 0) return ((Bundle) bundle).getFloat((String) key);
        return 0;
    }

    public static int getScaledMinFlingVelocity(Object config) {
        if (_u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() >= 0) return ((ViewConfiguration) config).getScaledMinimumFlingVelocity();
        return 0;
    }

    /**
     * Returns null when the guard is not positive; callers must check before using the client.
     */
    public static OkHttpClient buildClient(Object builder) {
        if (_u6e8u6e3u6dfu6e0._۟ۤۨۤ() > 0) return ((OkHttpClient.Builder) builder).build();
        return null;
    }

    public static int getElevationAttr() {
        if (_u6e3u6dfu6e1u6e7._۟ۡۦۤۢ() >= 0) return R.styleable.NavigationView_elevation;
        return 0;
    }

    public static List getRecordText(Object record) {
        if (u6e6u6e0u6e5u6e0._ۤۦۤۧ() < 0) return ((AccessibilityRecord) record).getText();
        return null;
    }

    public static CharSequence getActionName(Object action) {
        if (_u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() <= 0) return ((PlaybackState.CustomAction) action).getName();
        return null;
    }

    // Decodes a hex string and XORs the bytes with a key assembled from generated parts.
    public static String decryptString(String input) {
        int start = 0;
        String keyA = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String keyB = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Fifteen rounds, each appending one more piece to both keys, so the keys grow with the
        // round index 0 to 14.
        for (int round = 0; round < 15; round++) {
            keyA = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), keyA), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(round)));
            keyB = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), keyB), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ round));
        }
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(keyA) > start) {
        }
        // Sized to half the input because every two characters become one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(input) / 2);
        // Expects an even-length input: pos + 1 must still be a valid index. The first character
        // of a pair gives the high four bits, e.g. values 4 and 1 give (4 << 4) | 1 = 0x41.
        for (int pos = start; pos < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(input); pos += 2) {
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream, u6e5u6e5u6e8u6e6.ۦ۠۟۟(keyA, SafeCalls.charAt(input, pos)) << 4 | u6e5u6e5u6e8u6e6.ۦ۠۟۟(keyA, SafeCalls.charAt(input, pos + 1)));
        }
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);
        int length = bytes.length;
        int keyBLen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(keyB);
        // start is still 0 here, so this pass covers every byte. keyB repeats cyclically: with
        // keyBLen 4, byte 6 is XORed with keyB's char at index 2. An empty keyB makes the modulo
        // throw as soon as there is a byte.
        while (start < length) {
            bytes[start] = (byte) (bytes[start] ^ SafeCalls.charAt(keyB, start % keyBLen));
            start++;
        }
        // Built with the platform default charset.
        return new String(bytes);
    }

    public static long getMessageTimestamp(Object message) {
        if (CompatBridge.guard() >= 0) return ((NotificationCompat.MessagingStyle.Message) message).getTimestamp();
        return 0;
    }

    public static int getSparseArraySize(Object array) {
        if (_u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() < 0) return ((SparseArray) array).size();
        return 0;
    }

    public static void setAccessibilityDelegate(Object view, Object delegate) {
        // Runs only when the guard value is zero or negative; a positive value leaves the delegate
        // unchanged.
        if (_u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() <= 0)
            ViewCompat.setAccessibilityDelegate((View) view, (AccessibilityDelegateCompat) delegate);
    }

    public static boolean removeCallbacks(Object view, Object runnable) {
        if (_u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() < 0) return ((View) view).removeCallbacks((Runnable) runnable);
        return false;
    }

    public static void closeSnapshot(Object snapshot) {
        if (_u6e2u6e6u6e2u6e8._ۣۨ۟ۦ() <= 0) ((DiskLruCache.Snapshot) snapshot).close();
    }

    /**
     * An ordered store: later writes by this thread cannot be moved before it. offset must come
     * from the same Unsafe for the field of target.
     */
    public static void putOrderedLong(Object unsafe, Object target, long offset, long value) {
        if (_u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() >= 0)
            ((Unsafe) unsafe).putOrderedLong(target, offset, value);
    }

    /**
     * paramTypes must be a Class[]; a null array selects the no-argument constructor.
     */
    public static Constructor getDeclaredConstructor(Object clazz, Object paramTypes) throws NoSuchMethodException {
        if (_u6e4u6dfu6e4u6e8._ۣۤۧۤ() <= 0)
            return ((Class) clazz).getDeclaredConstructor((Class[]) paramTypes);
        return null;
    }

    public static ColorStateList getTintList(Object icon) {
        // Reads the field directly rather than through an accessor.
        if (_u6dfu6e1u6e3u6e2u6e8._۟۟ۨۢۨ() > 0) return ((IconCompat) icon).mTintList;
        return null;
    }

    public static void setMargins(Object params, int left, int top, int right, int bottom) {
        if (_u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() > 0)
            ((ViewGroup.MarginLayoutParams) params).setMargins(left, top, right, bottom);
    }

    public static int getLargeIconWidth() {
        if (_u6dfu6e8u6e4u6e5.ۦۣۤ۠() >= 0) return androidx.core.R.dimen.notification_large_icon_width;
        return 0;
    }

    public static float getTextSize(Object appearance) {
        if (_u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() < 0) return ((TextAppearance) appearance).textSize;
        return 0;
    }

    public static int getRemovedCount(Object record) {
        if (_u6e0u6e3._۟۠ۦ۠ۧ() >= 0) return ((AccessibilityRecord) record).getRemovedCount();
        return 0;
    }

    public static boolean nextFrame(Object reader, Object handler) throws IOException {
        // Returns false both when no frame is read and when the guard fails.
        if (u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() > 0) return ((FrameReader) reader).nextFrame((FrameReader.Handler) handler);
        return false;
    }

    public static void callOnSubscribeRange(Object range, Object subscriber) {
        if (_u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() < 0) ((OnSubscribeRange) range).call((Subscriber) subscriber);
    }

    public static boolean getBit(Object bits, int index) {
        if (_u6dfu6e5u6e8u6e4u6df._ۣ۟ۤ۟ۨ() > 0) return ((BitArray) bits).get(index);
        return false;
    }

    public static boolean addToQueue(Object queue, Object item) {
        if (_u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() <= 0)
            return ((ConcurrentLinkedQueue) queue).add(item);
        return false;
    }

    /**
     * Throws for an unsupported transformation instead of returning null; null is returned only
     * when the guard is negative.
     */
    public static Cipher getCipher(Object transformation) throws NoSuchAlgorithmException, NoSuchPaddingException {
        if (_u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() >= 0) return Cipher.getInstance((String) transformation);
        return null;
    }

    public static String getAlternateMarker() {
        if (_u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() <= 0) return "\u06e0\u06e1\u06df";
        return null;
    }

    public static boolean isEnabled(Object view) {
        if (_u6dfu6e2u6dfu6e8u6e5._ۧۡۨ۠() >= 0) return ((NestedScrollView) view).isEnabled();
        return false;
    }

    public static Mode getAlphanumericMode() {
        // Shares its guard with getDropDownStyleAttr, but accepts zero while that one requires a
        // positive value.
        if (_u6e1u6e5u6e4u6e0._ۣۢۦ۟() >= 0) return Mode.ALPHANUMERIC;
        return null;
    }

    public static void connectFailed(Object selector, Object uri, Object address, Object exception) {
        // Same guard as unregisterReceiver, so both run or neither does.
        if (_u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() >= 0)
            ((ProxySelector) selector).connectFailed((URI) uri, (SocketAddress) address, (IOException) exception);
    }

    public static int getDropDownStyleAttr() {
        // A guard value of exactly 0 gives a Mode from getAlphanumericMode but 0 here.
        if (_u6e1u6e5u6e4u6e0._ۣۢۦ۟() > 0) return androidx.appcompat.R.attr.dropDownListViewStyle;
        return 0;
    }

    public static ShareCompat.IntentBuilder setText(Object builder, Object text) {
        if (_u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() >= 0) return ((ShareCompat.IntentBuilder) builder).setText((CharSequence) text);
        return null;
    }

    public static int computeFlag() {
        // 0x1abe1f has its sign bit clear, so the result is positive exactly when the call returns
        // a non-negative value other than 0x1abe1f.
        return 0x1abe1f ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e5\u06e3\u06df");
    }

    public static void stopNestedScroll(Object view) {
        if (SettingHelper.guard() < 0) ((NestedScrollingChild) view).stopNestedScroll();
    }

    public static void releaseCamera(Object camera) {
        if (_u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() <= 0) ((Camera) camera).release();
    }

    public static void clearMatches(Object webView) {
        if (u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() < 0)
            ((IX5WebViewBase) webView).clearMatches();
    }

    public static void setCollapsedTextAppearance(Object helper, int appearance) {
        if (_u6e7u6e6u6dfu6df._ۣۨۤۥ() > 0)
            ((CollapsingTextHelper) helper).setCollapsedTextAppearance(appearance);
    }

    public static Feature getInitStringFeature() {
        if (_u6e2u6e4u6e8u6e3._ۣ۟ۢ۟ۧ() < 0) return Feature.InitStringFieldAsEmpty;
        return null;
    }

    public static String getMarker() {
        // Shares its guard with isUpperCase; both return their defaults together.
        if (_u6e1u6e5u6e2u6e7._ۣۧۡۢ() > 0) return "\u06e8\u06e8\u06e1";
        return null;
    }

    public static void onStart(Object tracker) {
        if (_u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() > 0) ((TargetTracker) tracker).onStart();
    }

    public static int localeHash(Object locale) {
        if (_u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() < 0) return ((Locale) locale).hashCode();
        return 0;
    }

    public static void clearFocus(Object view) {
        if (_u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() >= 0) ((View) view).clearFocus();
    }

    public static void unregisterReceiver(Object context, Object receiver) {
        // Throws if the receiver is not registered with this context.
        if (_u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() >= 0)
            ((Context) context).unregisterReceiver((BroadcastReceiver) receiver);
    }

    public static LongSparseArray cloneSparseArray(Object array) {
        // The copy has its own key and value arrays, but the stored values are the same objects.
        if (u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() < 0) return ((LongSparseArray) array).clone();
        return null;
    }

    public static void unscheduleSelf(Object wrapper, Object runnable) {
        // Runs only when computeFlag's call result is non-negative and not 0x1abe1f.
        if (computeFlag() > 0) ((DrawableWrapper) wrapper).unscheduleSelf((Runnable) runnable);
    }

    public static boolean isUpperCase(char c) {
        if (_u6e1u6e5u6e2u6e7._ۣۧۡۢ() > 0) return Character.isUpperCase(c);
        return false;
    }

    public static void setAlphabeticShortcut(Object item, char c, int modifiers) {
        if (_u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() <= 0) MenuItemCompat.setAlphabeticShortcut((MenuItem) item, c, modifiers);
    }

    public static Observable takeFirst(Object observable, Object func) {
        // The result completes without a value if no item matches func.
        if (_u6e3u6e1u6e8u6e5._۠ۨۡۨ() > 0) return ((Observable) observable).takeFirst((Func1) func);
        return null;
    }

    /**
     * An item is emitted only after timeout passes with no newer item, timed on scheduler.
     */
    public static Observable debounce(Object observable, long timeout, Object unit, Object scheduler) {
        if (_u6e2u6dfu6e6u6e2._ۡۦ۠۠() >= 0)
            return ((Observable) observable).debounce(timeout, (TimeUnit) unit, (Scheduler) scheduler);
        return null;
    }

    public static AccessibilityNodeInfoCompat wrapNode(Object node) {
        // Same guard as setDefaultLocale, but this accepts zero while that one needs a positive
        // value.
        if (com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ() >= 0)
            return AccessibilityNodeInfoCompat.wrap((AccessibilityNodeInfo) node);
        return null;
    }

    public static void delScrip(Object helper) {
        if (_u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() < 0) ((AuthnHelper) helper).delScrip();
    }

    public static com.bumptech.glide.disklrucache.DiskLruCache.Editor openEditor(Object cache, Object key) throws IOException {
        if (_u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() < 0)
            return ((com.bumptech.glide.disklrucache.DiskLruCache) cache).edit((String) key);
        return null;
    }

    public static void showToastSafely(Object message) {
        if (_u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() > 0)
            ResultUtil.showToast((String) message);
    }

    public static int getRightMargin(Object params) {
        if (_u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() < 0) return ((FrameLayout.LayoutParams) params).rightMargin;
        return 0;
    }

    public static void setDefaultLocale(Object locale) {
        // Changes the default locale for the whole process, not only for the caller.
        if (com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ() > 0) Locale.setDefault((Locale) locale);
    }

    public static String requestTbs(Object url, Object headers, Object body, Object callback, boolean flag) {
        // Runs only for a guard value of zero or below.
        if (_u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() <= 0)
            return n.a((String) url, (Map) headers, (byte[]) body, (n.a) callback, flag);
        return null;
    }

    public static void onSuccess(Object subscriber, Object value) {
        // The value is cast to nothing here, so its type must match what the subscriber expects.
        if (_u6dfu6e4u6dfu6e4u6e0._۟۟ۢ۠ۥ() > 0) ((SingleSubscriber) subscriber).onSuccess(value);
    }

    public static boolean onTouchEvent(Object view, Object event) {
        if (_u6e0u6e2u6e8u6e2._ۢۥۤۨ() > 0) return ((View) view).onTouchEvent((MotionEvent) event);
        return false;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int gateValue() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static String seed() {
        return null;
    }
}
