/*
 * Wraps calls to Android, AndroidX and third-party library objects in static methods that take
 * plain Object arguments, cast them to the expected type and delegate the call. Each wrapper first
 * calls its own static gate method and compares the int result with zero. Only when that
 * comparison holds does the real call happen; otherwise the wrapper returns null, 0 or false, or
 * does nothing. The comparison differs from wrapper to wrapper (<, <=, > or >=), so a gate result
 * of zero runs the <= and >= wrappers but skips the < and > ones. Two methods, decodeChars and
 * decryptString, rebuild strings from encoded input and do not depend on any gate.
 */
package com.sdk.base.framework.utils.compat2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;
import android.os.Parcel;
import android.support.v4.media._u6e3u6e4u6e4u6df;
import android.support.v4.media.session.IMediaSession;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.widget.AlertDialogLayout;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.ButtonBarLayout;
import androidx.appcompat.widget.FitWindowsViewGroup;
import androidx.appcompat.widget.TintTypedArray;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;

import cn.com.chinatelecom.account.api.codec2.e;

import com.alibaba.fastjson._u6e4u6e2;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.view.CmccLoginActivity;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.google.android.material.R;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.internal.NavigationMenuPresenter;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.snackbar.Snackbar;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix.encoder.HighLevelEncoder;
import com.google.zxing.oned.rss.DataCharacter;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.buffer.SdkHelper;
import com.sdk.base.framework.bridge.CompatHelper;
import com.sdk.mobile.reflect.SafeCallHelper;
import com.sdk.mobile.config.ConfigGuard;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.mm.opensdk.modelbiz.WXNontaxPay;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces.QuotaUpdater;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.QxzServiceApi;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.entity.been.ShareDescIncomeBeen;
import com.ralrizo.yftt.main.ApiBridge;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.Set;

import okhttp3.Headers;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Observable;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.internal.util.OpenHashSet;
import rx.observers.SerializedObserver;

public class CallBridge {
    public static boolean enabled;

    /**
     * Each short is XORed with key and cut down to a 16-bit char. For example, 0x0048 with key
     * 0x0001 gives 0x0049. If array is null, offset or len is negative, or offset + len exceeds
     * array.length, an empty string is returned. A len of zero returns an empty string.
     */
    public static String decodeChars(short[] array, int offset, int len, int key) {
        // Any failed bounds check gives the empty string rather than an exception, so callers
        // can't tell bad arguments from a zero-length request.
        if (array == null || offset < 0 || len < 0 || offset + len > array.length) return "";
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            // A short is sign-extended to int before the XOR, and the char cast then keeps only
            // the low 16 bits. For example, (short) 0xFFFF becomes -1, and XOR with key 0x0001
            // then gives char 0xFFFE.
            res[i] = (char) ((int) array[offset + i] ^ key);
        }
        return new String(res);
    }

    public static int getErrorId() {
        // Returns 0 when the gate is positive; otherwise it returns the Material text-input error
        // view id.
        return _u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() > 0 ? 0 : R.id.textinput_error;
    }

    public static Context getContext(Object view) {
        // Casts to AppCompatCheckedTextView only when the gate is positive. Passing any other view
        // type then throws ClassCastException, while a non-positive gate returns null without
        // looking at the argument.
        return _u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() > 0
                ? ((AppCompatCheckedTextView) view).getContext()
                : null;
    }

    public static int getDataPosition(Object parcel) {
        // Reads the parcel's current read/write offset when the gate is zero or more; otherwise
        // returns 0.
        return ApiBridge.gateValue() >= 0
                ? ((Parcel) parcel).dataPosition()
                : 0;
    }

    // Builds two keys; each pair of input characters is looked up in the first key to form a byte,
    // and the bytes are then XORed with the second key.
    public static String decryptString(String cipherText) {
        // Both keys start from the same helper result and are then grown separately by the fifteen
        // rounds below.
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String vKey = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();

        // Each round appends key fragment i to key. It also derives j from a helper value times
        // ten XORed with the round index, and feeds j into the next vKey. All fifteen rounds must
        // finish before decoding, because both steps below read the final keys.
        for (int i = 0; i < 15; i++) {
            StringBuffer sb = _u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), key);
            sb = _u6e8u6e3u6dfu6e0.ۦۣۢۡ(sb, StringDecoder.keyFragment(i));
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(sb);
            StringBuffer sbv = _u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), vKey);
            int j = (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i;
            vKey = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(sbv, j));
        }


        // Two cipher characters become one byte, so half the input length is enough initial
        // capacity. For example, a 20-character input yields 10 bytes.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(CompatHelper.length(cipherText) / 2);
        for (int i = 0; i < CompatHelper.length(cipherText); i += 2) {
            // The lookup result for the first character of each pair is shifted left by four and
            // ORed with the second's. Lookups of 3 and 10 give 0x3A, which is 58.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(bytes, u6e5u6e5u6e8u6e6.ۦ۠۟۟(key, SafeCalls.charAt(cipherText, i)) << 4 | u6e5u6e5u6e8u6e6.ۦ۠۟۟(key, SafeCalls.charAt(cipherText, i + 1)));
        }

        // Turns the collected bytes into the array that the XOR pass changes in place.
        byte[] res = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(bytes);
        int i = res.length;
        int keyLength = CompatHelper.length(vKey);
        // Walks from the last byte back to the first, XORing byte k with vKey character k mod
        // keyLength. With five bytes and a three-character key, bytes 4 down to 0 use key
        // positions 1, 0, 2, 1, 0. Each byte depends only on its own index, so the direction of
        // the walk doesn't change the result. If vKey is empty and res is not, the modulus throws
        // ArithmeticException.
        while (i > 0) {
            // The compound XOR narrows the result back to a byte, so only the low eight bits of
            // the key character take effect.
            res[i - 1] ^= SafeCalls.charAt(vKey, (i - 1) % keyLength);
            i--;
        }
        for (i = 0; i < res.length; i = CompatHelper.length(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }
        // The bytes are decoded with the platform's default charset.
        return new String(res);
    }

    public static void setExtraBinder(Object token, Object binder) {
        // Unlike most wrappers here, this one runs on a gate result of zero or below.
        if (_u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() <= 0) {
            ((MediaSessionCompat.Token) token).setExtraBinder((IMediaSession) binder);
        }
    }

    public static int getOutWidth(Object object) {
        // outWidth is a field filled in by a decode call on the options, so this reads whatever
        // the last decode left there.
        return _u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() > 0
                ? ((BitmapFactory.Options) object).outWidth
                : 0;
    }

    public static Snackbar setText(Object object, Object o2) {
        // The cast and call happen only when the gate is negative. A zero result already returns
        // null instead of the Snackbar.
        return _u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() < 0
                ? ((Snackbar) object).setText((CharSequence) o2)
                : null;
    }

    public static void setHasMipMap(Object obj, boolean z) {
        // Sets only the bitmap's mipmap hint; nothing is returned for the caller to check.
        if (_u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() <= 0) {
            ((Bitmap) obj).setHasMipMap(z);
        }
    }

    public static Class getByteClass() {
        // Returns the primitive byte type, not the boxed Byte class, when the gate is zero or
        // more.
        return _u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() >= 0
                ? byte.class
                : null;
    }

    public static int getActionModeBackgroundId() {
        // The styleable index is returned for a gate of zero or below; otherwise 0, which is also
        // a valid styleable index.
        return _u6dfu6e5u6e1u6e1u6e4._۟ۡۦۧۨ() <= 0
                ? androidx.appcompat.R.styleable.ActionMode_background
                : 0;
    }

    public static void onNext(Object object, Object object2) {
        // Delivers the value through the serializing observer, which orders calls that come from
        // several threads.
        if (u6e6u6e5u6e5u6e2.ۦۦۧۧ() <= 0) {
            ((SerializedObserver) object).onNext(object2);
        }
    }

    public static void setTime(Object calendar, Object date) {
        // Requires a Calendar and a Date; the calendar is updated in place.
        if (_u6e7u6e5u6e1u6e5._۠ۡۢۧ() < 0) {
            ((Calendar) calendar).setTime((Date) date);
        }
    }

    public static Observable loginByWechat(Object api, Object params) {
        // Passes the parameter map straight to the service API. When the gate is not positive, the
        // caller gets null instead of an Observable.
        return _u6e4u6e2._ۣ۠ۤۦ() > 0
                ? ((QxzServiceApi) api).loginByWechat((Map) params)
                : null;
    }

    public static void setItemHorizontalPadding(Object navigationMenuPresenter, int itemHorizontalPadding) {
        if (_u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() < 0) {
            ((NavigationMenuPresenter) navigationMenuPresenter).setItemHorizontalPadding(itemHorizontalPadding);
        }
    }

    public static Message obtainMessage(Object handler, int what, int arg1, int arg2, Object obj) {
        // Message.obtain takes a message from the global pool and sets the handler as its target.
        // The message is not sent here.
        return _u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() <= 0
                ? Message.obtain((Handler) handler, what, arg1, arg2, obj)
                : null;
    }

    public static Lifecycle.Event getLifecycleEvent(Object object) {
        // Reads the event declared by an OnLifecycleEvent annotation instance.
        return _u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() < 0
                ? ((OnLifecycleEvent) object).value()
                : null;
    }

    public static void setOnFitSystemWindowsListener(Object object, Object object2) {
        // The gate comes from a different class of the same simple name, not from this class.
        if (com.sdk.mobile.auth.callback.CallBridge.gateValue() < 0) {
            ((FitWindowsViewGroup) object).setOnFitSystemWindowsListener((FitWindowsViewGroup.OnFitSystemWindowsListener) object2);
        }
    }

    public static void setDefaultFixedFontSize(Object object, int i) {
        // Runs when the gate is zero or more and passes the font size unchanged.
        if (u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() >= 0) {
            ((IX5WebSettings) object).setDefaultFixedFontSize(i);
        }

    }

    public static String getTodayEarn(Object object) {
        // Returns null either when the gate is zero or more or when the bean's own value is null,
        // so callers can't tell these cases apart.
        return _u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() < 0
                ? ((ShareDescIncomeBeen) object).getTodayEarn()
                : null;
    }

    public static Date getDate(Object object, Object object2) {
        // Parses the named header as an HTTP date. A missing or unparsable header also yields
        // null.
        return _u6dfu6dfu6e7u6e2u6df._۟ۡۥۦ۟() <= 0
                ? ((Headers) object).getDate((String) object2)
                : null;
    }

    public static void setOutAnimation(Object object, Object object2) {

        // Applies only when the gate is negative.
        if (u6e6u6e7u6e2u6e8._۟ۤۧۦۥ() < 0) {
            ((ViewFlipper) object).setOutAnimation((Animation) object2);
        }

    }

    public static String getWxOrderId(Object object) {

        // Reads the public wxOrderId field of the response directly.
        return com.sdk.base.framework.utils.rsa.CompatBridge.gateValue() > 0
                ? ((WXNontaxPay.Resp) object).wxOrderId
                : null;
    }

    public static void onReceive(Object object, Object object2, Object object3) {
        // Calls the receiver directly, so onReceive runs on the caller's thread rather than
        // through system broadcast dispatch.
        if (_u6e3u6e4u6e4u6df._۟ۦۦ۠۟() >= 0) {
            ((BroadcastReceiver) object).onReceive((Context) object2, (Intent) object3);
        }
    }

    public static boolean getLinksClickable(Object object) {
        // Returns false both when the gate is negative and when the view's links are not
        // clickable.
        return u6e6u6e3u6dfu6df._۟۠۟ۨۤ() >= 0
                ? ((TextView) object).getLinksClickable()
                : false;
    }

    public static int getMeasuredHeight(Object object) {
        // Gives the height from the layout's last measure pass, so it is 0 before the first
        // measure.
        return _u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() > 0
                ? ((AlertDialogLayout) object).getMeasuredHeight()
                : 0;
    }

    public static int getChecksumPortion(Object dataCharacter) {
        // Runs only when the gate is strictly positive.
        return ConfigGuard.gateValue() > 0
                ? ((DataCharacter) dataCharacter).getChecksumPortion()
                : 0;
    }

    public static String getLabel() {

        // Uses the same gate as getMeasuredHeight, so both return their real values together or
        // their defaults together.
        return _u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() > 0
                ? "\u06e3\u06e1\u06e7"
                : null;
    }

    public static void notifyMaxAppCacheSize(Object webChromeClient, long j, long j2, Object quotaUpdater) {
        // Forwards both size arguments and the quota updater to the client unchanged.
        if (_u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() <= 0) {
            ((IX5WebChromeClient) webChromeClient).onReachedMaxAppCacheSize(j, j2, (QuotaUpdater) quotaUpdater);
        }
    }

    public static SerializerFeature getSerializerFeature() {
        // Returns the single-quote serializer option only when the gate is negative.
        return _u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() < 0 ? SerializerFeature.UseSingleQuotes : null;
    }

    public static boolean onSingleTapConfirmed(Object object, Object object2) {
        // Returns false when the gate is positive, which callers will see as the tap not being
        // handled.
        return SafeCallHelper.gateValue() <= 0
                ? ((GestureDetector.OnDoubleTapListener) object).onSingleTapConfirmed((MotionEvent) object2)
                : false;
    }

    public static void loadUrl(Object object, Object object2) {
        // Starts loading in the WebView. This only begins the load and returns before the page
        // finishes.
        if (SdkHelper.gateValue() <= 0) {
            ((WebView) object).loadUrl((String) object2);
        }
    }

    public static e configureType(Object object, int i) {

        // Returns the object produced by a(i) when the gate is zero or more.
        return _u6e4u6e3u6e3u6e2._ۢۡۥۣ() >= 0
                ? ((e) object).a(i)
                : null;
    }

    public static void notifyAllOn(Object o) {

        if (DialogCompatHelper.gateValue() < 0) {
            // Object.notifyAll requires the caller to hold the monitor of o; otherwise
            // IllegalMonitorStateException is thrown.
            o.notifyAll();
        }
    }

    public static View inflate(Object object, int i, Object object2, boolean z) {
        // When attachToRoot is true and a root is given, LayoutInflater returns the root rather
        // than the inflated view.
        return _u6dfu6e4u6e5u6e4u6e7._ۣۨۥۦ() < 0
                ? ((LayoutInflater) object).inflate(i, (ViewGroup) object2, z)
                : null;
    }

    public static int getChronometerId() {
        // Returns the chronometer view id only when the gate is negative.
        return _u6e2u6e7u6e8u6e2.ۦۥۨۡ() < 0
                ? androidx.core.R.id.chronometer : 0;
    }

    public static int getCurrentContentInsetLeft(Object toolbar) {
        // Returns the toolbar's current left content inset when the gate is zero or more.
        return u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() >= 0
                ? ((Toolbar) toolbar).getCurrentContentInsetLeft()
                : 0;
    }

    public static int determineConsecutiveDigitCount(Object NoCharacter, int startPos) {
        // Counts consecutive digit characters in the text from startPos onward, stopping at the
        // first non-digit or the end.
        return _u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() <= 0
                ? HighLevelEncoder.determineConsecutiveDigitCount((CharSequence) NoCharacter, startPos)
                : 0;
    }

    public static BarcodeFormat getBarcodeFormat() {
        // Returns UPC_E only when the gate is negative.
        return _u6e4u6e6u6e4u6e6._۟۠ۦۨ۠() < 0
                ? BarcodeFormat.UPC_E : null;
    }

    public static int calculateDxToMakeVisible(Object object, Object o2, int i) {
        // Returns the horizontal scroll needed to bring the view into view under the given snap
        // preference.
        return _u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() >= 0
                ? ((LinearSmoothScroller) object).calculateDxToMakeVisible((View) o2, i)
                : 0;
    }

    public static void setContentView(Object activity, Object view) {

        // Replaces the activity's whole content with the given view.
        if (_u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() < 0) {
            ((CmccLoginActivity) activity).setContentView((View) view);
        }
    }

    public static TintTypedArray obtainStyledAttributes(Object context, Object attrs, Object attr, int definStyleAttr, int defaultStyleRes) {
        // The returned TintTypedArray wraps a TypedArray, so the caller is responsible for
        // recycling it after use.
        return _u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() < 0
                ? TintTypedArray.obtainStyledAttributes((Context) context, (AttributeSet) attrs, (int[]) attr, definStyleAttr, defaultStyleRes)
                : null;
    }

    public static Object[] getValues(Object object) {
        // Uses the same gate as notifyAllOn.
        return DialogCompatHelper.gateValue() < 0
                ? ((OpenHashSet) object).values()
                : null;
    }

    public static PublicKey generatePublic(Object object, Object object2) throws InvalidKeySpecException {
        // InvalidKeySpecException from the key factory propagates to the caller; when the gate is
        // negative, null is returned without trying.
        return _u6e2u6e1u6e6u6e0._ۣۧۥۣ() >= 0
                ? ((KeyFactory) object).generatePublic((KeySpec) object2)
                : null;
    }

    public static int getMagicValue() {
        // Combines a fixed constant with a helper result by XOR, so the value is known only at run
        // time.
        return 0x1ac504 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e7\u06e2\u06e0");
    }

    public static View findViewById(Object buttonBarLayout, int id) {
        // Searches the button bar and its descendants for the id and gives null when no view
        // matches.
        return _u6e3u6e5u6e1u6e1._ۤۡۧۦ() >= 0
                ? ((ButtonBarLayout) buttonBarLayout).findViewById(id)
                : null;
    }

    public static String getCodeString() {
        // Returns a fixed string when the gate is zero or more, otherwise null.
        return _u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() >= 0
                ? "\u06e8\u06e7\u06e1"
                : null;
    }

    public static void getItemOffsets(Object object, Object object2, int i, Object object3) {
        // Fills the given Rect in place with the offsets for the item view.
        if (_u6e4u6e4u6e3u6e1._ۢۨ۟۠() <= 0) {
            ((RecyclerView.ItemDecoration) object).getItemOffsets((Rect) object2, i, (RecyclerView) object3);
        }
    }

    public static Field getField(Object object, Object object2) throws NoSuchFieldException {
        // Class.getField finds only public fields, including inherited ones, and throws
        // NoSuchFieldException when none matches.
        return _u6e2u6e6u6e2u6e6._ۧۦۢۥ() <= 0
                ? ((Class) object).getField((String) object2)
                : null;
    }

    public static void sendBroadcast(Object object, Object object2) {

        // Sends the intent through the given Context when the gate is zero or more.
        if (_u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() >= 0) {
            ((Context) object).sendBroadcast((Intent) object2);
        }
    }

    public static void clearSet(Object object) {
        // The set is cleared only for a strictly positive gate; on a zero result it is left
        // untouched.
        if (CompatHelper.gateValue() > 0) {
            ((Set) object).clear();
        }
    }
}
