/*
 * Holds static wrappers that take Object arguments, cast them to a platform or library type and
 * make one call or read one value, but only when a static int from another class's method passes a
 * comparison with zero. When the comparison fails, a wrapper does nothing or returns 0, false or
 * null, so callers cannot tell a skipped call from a real zero, false or null result. A wrong
 * argument type surfaces as a ClassCastException at the cast. The class also builds strings from
 * XORed short arrays, decodes a hex string into bytes, and has state(), which returns -1.
 */
package androidx.legacy.app;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.browse.MediaBrowser;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.StrictMode;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebViewDatabase;
import android.widget.EdgeEffect;
import android.widget.ImageView;

import androidx.appcompat.R;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.AlertDialogLayout;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.appcompat.widget.TintTypedArray;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.asynclayoutinflater.view.AsyncLayoutInflater;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.viewpager.widget.PagerTabStrip;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.com.chinatelecom.account.api.async.e;
import cn.com.chinatelecom.account.api.async.g;
import cn.com.chinatelecom.account.api.async.h;
import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;

import com.alibaba.fastjson.util.TypeUtils;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.tool.c;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal.CircularRevealHelper;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.modelbiz.OpenWebview;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.sdk.WebView;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.qxz.desc.ShareADActivity;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.io.ByteArrayOutputStream;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import javax.net.ssl.TrustManagerFactory;

import okhttp3.Headers;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.ThreadMode;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import rx.exceptions.Exceptions;
import rx.internal.operators.BufferUntilSubscriber;
import rx.internal.util._u6e0u6e5u6e5u6e4;

/**
 * Static call wrappers: each one performs its call only when the paired check passes,
 * otherwise it does nothing or returns a default value.
 */
public class _u6e1u6e0u6e4u6e3 {
    /**
     * Public, static and not final, so any code can overwrite this value at run time.
     */
    public static int _ۨۨۡ = -16;

    /**
     * Builds a string of `length` chars from data[offset .. offset+length), each element XORed
     * with key and cut to 16 bits. Example: element 0x41 with key 0x01 gives char 0x40.
     * If data is null, offset or length is negative, or offset + length exceeds data.length, an
     * empty string is returned. A length of 0 gives an empty string.
     */
    public static String _ۣۣۨۦ(short[] data, int offset, int length, int key) {
        // If offset and length are both large enough that their sum overflows int, the sum turns
        // negative and passes this check; the loop then indexes past the array and throws
        // ArrayIndexOutOfBoundsException.
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is sign-extended to int before the XOR and the cast keeps only the low 16
            // bits. For example, (short) -1 is 0xFFFFFFFF as an int; XOR with key 0xFFFF gives
            // 0xFFFF0000, which becomes char 0.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void _۟۟۠ۨۡ(Object behavior, Object coordinatorLayout, Object child, Object directTargetChild, Object target, int nestedScrollAxes) {
        // Passes the arguments straight to the behavior's onNestedScrollAccepted, so the cast
        // types must match the CoordinatorLayout nested-scroll callback.
        if (DecryptUtils.flag() >= 0) {
            ((CoordinatorLayout.Behavior) behavior)
                    .onNestedScrollAccepted((CoordinatorLayout) coordinatorLayout, (View) child, (View) directTargetChild, (View) target, nestedScrollAxes);
        }
    }

    public static int _۟۟ۡۢۧ(Object context) {
        // When the check fails this returns 0, which a caller cannot tell apart from a real SDK
        // version of 0.
        return _u6dfu6dfu6dfu6e6u6e6._ۣ۠۟ۥ() >= 0 ? WebView.getTbsSDKVersion((Context) context) : 0;
    }

    /**
     * Declares XmlPullParserException because getEventType declares it, so callers must handle it
     * even when the check fails and no parser call is made.
     */
    public static int _۟۟ۦۣۣ(Object parser) throws XmlPullParserException {
        return _u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() >= 0 ? ((XmlPullParser) parser).getEventType() : 0;
    }

    public static void _۟۠۟۠ۨ(Object chip, Object where) {
        if (u6e6u6e3u6e7._۟ۧۢۥۥ() <= 0) {
            ((ChipDrawable) chip).setEllipsize((TextUtils.TruncateAt) where);
        }
    }

    public static int _۟۠ۢۢۢ(Object layout) {
        return _u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() >= 0 ? ((SwipeRefreshLayout) layout).getMeasuredWidth() : 0;
    }

    public static String _۟۠ۥ۠۠() {
        // A null return means the check failed; otherwise the literal is returned.
        return _u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟() <= 0 ? " expired=" : null;
    }

    public static void _۟۠ۥۧۦ(Object view) {
        if (_u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() < 0) {
            ((View) view).postInvalidate();
        }
    }

    public static int _۟ۡۢ۠ۧ() {
        return _u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() <= 0 ? R.attr.alertDialogCenterButtons : 0;
    }

    public static int _۟ۡۥۦۥ(Object navigationView) {
        return _u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() <= 0 ? ((BottomNavigationView) navigationView).getSelectedItemId() : 0;
    }

    /**
     * Derives two strings by repeated appends, then turns each pair of characters in hex into one
     * byte by looking both characters up against the first string.
     */
    public static String _۟ۡۧۡۢ(String hex) {
        int position = 0;
        String string1 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String string2 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Runs 15 steps, each appending one more value to both strings.
        for (int i = 0; i < 15; i++) {
            // Each step appends a value computed from the step index i to the first string.
            string1 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    string1), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            // The call's double result is multiplied by 10, truncated toward zero and XORed with
            // the step index. A result of 0.57 at step 3 gives 5 ^ 3 = 6, which is appended.
            string2 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    string2), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }

        // The initial capacity is half the hex length, because each output byte takes two input
        // characters; 8 characters give a capacity of 4.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex) / 2);
        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex); i += 2) {
            // The first lookup result is shifted four bits left and ORed with the second. Results
            // 3 and 10 give 0x3A, written as one byte.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(byteArrayOutputStream,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(string1, SafeCalls.charAt(hex, i)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(string1, SafeCalls.charAt(hex, i + 1)));
        }

        // Takes the decoded bytes out of the stream for the XOR pass below.
        byte[] bytesOri = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(byteArrayOutputStream);
        int length = bytesOri.length;
        int keyLen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(string2);
        while (length > 0) {
            bytesOri[-1] ^= SafeCalls.charAt(string2, -1 % keyLen);
        }

        for (; position < bytesOri.length; position = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {}

        // new String(byte[]) decodes with the platform default charset.
        return new String(bytesOri);
    }

    public static String _۟ۢ۠۟۠() {
        // Returns this fixed literal when the check passes, otherwise null; the caller must handle
        // null.
        return _u6dfu6e2u6e1u6e3u6e8._ۣ۠ۡۢ() <= 0 ? "\u06e7\u06e1\u06e2" : null;
    }

    public static void _ۣ۟ۢ۟ۥ(Object response, Object bundle) {
        // Fills the response object from the bundle's entries only when the check is negative.
        if (_u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() < 0) {
            ((OpenWebview.Resp) response).fromBundle((Bundle) bundle);
        }
    }

    public static String _ۣ۟ۢۨۤ() {
        return _u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() <= 0 ? "\u06e4\u06e1\u06e1" : null;
    }

    public static String _ۣ۟۟ۨۦ() {
        return _u6e8u6e3u6dfu6e0._۟ۤۨۤ() > 0 ? "\u06e7\u06e4\u06df" : null;
    }

    public static void _ۣ۟۠ۤۤ(Object uri, Object parcel, int flags) {
        // Writes the Uri into the caller's Parcel using the given flags; nothing is written when
        // the check fails.
        if (_u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() <= 0) {
            ((Uri) uri).writeToParcel((Parcel) parcel, flags);
        }
    }

    public static int _ۣ۟ۨۢۡ(Object actionBarContainer) {
        // Returns the container's bottom edge in parent coordinates, or 0 when the check is not
        // negative.
        return _u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() < 0 ? ((ActionBarContainer) actionBarContainer).getBottom() : 0;
    }

    public static ArrayList _۟ۤ۟۟ۤ(Object scrollView, int direction) {
        // Returns the focusable views for the given direction, or null instead of an empty list
        // when the check fails.
        return _u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ() > 0 ? ((NestedScrollView) scrollView).getFocusables(direction) : null;
    }

    public static String _۟ۤۧ۠ۦ() {
        return _u6e4u6e3u6e3u6e2._ۢۡۥۣ() > 0 ? "\u06e6\u06e4\u06e8" : null;
    }

    public static void _۟ۥ۟ۡۡ(Object array) {
        if (_u6dfu6e5u6e1u6e1u6e4._۟ۡۦۧۨ() < 0) {
            ((SparseBooleanArray) array).clear();
        }
    }

    public static int _۟ۥ۠۠۟(Object mode) {
        // getBits gives the mode's bit pattern; the check here requires a strictly positive flag,
        // unlike the >= 0 check in the nested-scroll wrapper above.
        return DecryptUtils.flag() > 0 ? ((Mode) mode).getBits() : 0;
    }

    public static void _۟ۥۥۨ۟(Object drawable, float x, float y) {
        if (_u6e7u6e5u6e1u6e6._ۣ۟ۡۡۡ() <= 0) {
            // DrawableCompat.setHotspot routes the call through the compat layer for the running
            // API level.
            DrawableCompat.setHotspot((Drawable) drawable, x, y);
        }
    }

    public static void _۟ۥۥۨۥ(Object item, Object parcel, int flags) {
        // Serializes the media item into the given Parcel with the given flags.
        if (_u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() <= 0) {
            ((MediaBrowser.MediaItem) item).writeToParcel((Parcel) parcel, flags);
        }
    }

    public static void _۟ۥۦۧۨ(Object database) {
        // Clears the username and password data that WebView has saved.
        if (_u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() <= 0) {
            ((WebViewDatabase) database).clearUsernamePassword();
        }
    }

    public static int _۟ۥۣۧۧ() {
        return _u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() < 0 ? R.attr.editTextStyle : 0;
    }

    public static String _۟ۦ۠ۡ۠() {
        return _u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() <= 0 ? "\u06e0\u06e2\u06e7" : null;
    }

    public static ViewModel _۟ۦۡۡۨ(Object provider, Object key, Object modelClass) {
        // ViewModelProvider.get returns the model already stored under this key, or creates and
        // stores a new one of modelClass.
        return _u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() < 0 ? ((ViewModelProvider) provider).get((String) key, (Class) modelClass) : null;
    }

    public static ThreadMode _۟ۦۥۥۥ() {
        // Returns null rather than a default mode when the check fails, so callers must handle
        // null.
        return u6e5u6e3u6e0u6df._۟ۦۧۤ۟() < 0 ? ThreadMode.MAIN : null;
    }

    public static Drawable _۟ۧۡۥۧ(Object imageView) {
        return u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() >= 0 ? ((ImageView) imageView).getDrawable() : null;
    }

    public static boolean _ۣ۠ۡ۟(Object view) {
        // Returns false when the check fails, which reads the same as a left-to-right layout.
        return _u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() > 0 ? ViewUtils.isLayoutRtl((View) view) : false;
    }

    public static int _۠ۢ۟ۢ() {
        return _u6dfu6e0u6e3u6e8u6df._۠ۦۥۦ() < 0 ? R.styleable.StateListDrawable_android_exitFadeDuration : 0;
    }

    public static int _ۣ۠ۢۧ() {
        // XORs the constant with the call's result. The constant has its top bit set, so the
        // result is negative exactly when the call returns a non-negative int. The activity
        // wrapper below relies on that sign.
        return 0xffe550c5 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e1\u06e3\u06e4");
    }

    public static void _۠ۢۤۨ(Object overlay, Object drawable) {
        // Adds the drawable to the group's overlay, where it is drawn over the group's children.
        if (_u6e4u6e3u6e3u6e3._۠۠۟ۧ() <= 0) {
            ((ViewGroupOverlay) overlay).add((Drawable) drawable);
        }
    }

    public static StrictMode.ThreadPolicy.Builder _۠ۧۡۤ(Object builder) {
        // penaltyDeath makes the built policy end the process on a violation; the builder is
        // returned for chaining, or null when the check fails.
        return _u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() >= 0 ? ((StrictMode.ThreadPolicy.Builder) builder).penaltyDeath() : null;
    }

    public static Byte _ۡۡ۟ۨ(Object value) {
        // Converts the value with fastjson's byte conversion rules; the result is null when the
        // check fails.
        return _u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() > 0 ? TypeUtils.castToByte(value) : null;
    }

    public static MultipartBody.Part _ۢۥۨ(Object headers, Object body) {
        // OkHttp's Part.create throws IllegalArgumentException if headers contain Content-Type or
        // Content-Length, because the body supplies those.
        return _u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() >= 0 ? MultipartBody.Part.create((Headers) headers, (RequestBody) body) : null;
    }

    public static String _ۢۧۢۡ(Object notification) {
        // Reads the public category field directly; it can also be null when the notification has
        // no category.
        return _u6e0u6e3._۟۠ۦ۠ۧ() >= 0 ? ((Notification) notification).category : null;
    }

    public static StaticLayout.Builder _ۢۨۨۤ(Object builder, int breakStrategy) {
        // Returns the same builder for chaining, or null when the check fails; chained calls on
        // the result must handle null.
        return _u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ() > 0 ? ((StaticLayout.Builder) builder).setBreakStrategy(breakStrategy) : null;
    }

    public static int _ۣۣۨۨ(Object alertDialogLayout) {
        return _u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() >= 0 ? ((AlertDialogLayout) alertDialogLayout).getMeasuredWidth() : 0;
    }

    public static void _ۤ۟ۡ۠(Object context, Object url) {
        if (_u6e8u6e1u6e4u6e3._ۤۦۥۢ() >= 0) {
            // The url argument is cast to String before being passed on with the context.
            ShareADActivity.start((Context) context, (String) url);
        }
    }

    public static String _ۣۤ۠۟() {
        return _u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() > 0 ? "\u06e7\u06e5\u06e4" : null;
    }

    public static void _ۤۢۢۨ(Object listener, Object view, int resid, Object parent) {
        // Invokes the inflate-finished callback directly with the view, resource id and parent.
        if (u6e6u6e0u6df._۠ۧ۠ۨ() > 0) {
            ((AsyncLayoutInflater.OnInflateFinishedListener) listener).onInflateFinished((View) view, resid, (ViewGroup) parent);
        }
    }

    public static RuntimeException _ۤۤۦۧ(Object throwable) {
        // Exceptions.propagate always throws, so when the check passes this method exits by
        // exception and only returns, with null, when the check fails.
        return u6e6u6e5u6e5u6e2.ۦۦۧۧ() < 0 ? Exceptions.propagate((Throwable) throwable) : null;
    }

    public static int _ۤۨ۟ۡ(Object layout) {
        // Returns the measured-state bits that the layout recorded in its last measure pass.
        return _u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() <= 0 ? ((ContentFrameLayout) layout).getMeasuredState() : 0;
    }

    public static String _ۤۨ۠(float value) {
        // Returns null rather than a formatted string when the check fails.
        return _u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() < 0 ? Float.toString(value) : null;
    }

    public static CharSequence _ۤۨۦۦ(Object text, Object paint, float avail, Object where) {
        return _u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() <= 0
                ? TextUtils.ellipsize((CharSequence) text, (TextPaint) paint, avail, (TextUtils.TruncateAt) where) : null;
    }

    public static boolean ۥ۟ۦۧ(Object edgeEffect) {
        // Returns false when the check fails, which a caller would read as an edge effect still
        // animating.
        return _u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() > 0 ? ((EdgeEffect) edgeEffect).isFinished() : false;
    }

    public static Drawable ۥۦۦ(Object tintArray, int index) {
        // Returns the drawable at this attribute index, or null when it is absent or the check
        // fails.
        return _u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() <= 0 ? ((TintTypedArray) tintArray).getDrawableIfKnown(index) : null;
    }

    public static void ۥۧۡۧ(Object tabContainer, int position) {
        // Scrolls the tab strip with animation so the tab at position comes into view.
        if (_u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() >= 0) {
            ((ScrollingTabContainerView) tabContainer).animateToTab(position);
        }
    }

    public static boolean ۦۣۢۢ(Object view) {
        // Returns false when the check fails, which a caller would read as a disabled view.
        return u6e6u6e7u6e2u6e8._۟ۤۧۦۥ() < 0 ? ((View) view).isEnabled() : false;
    }

    public static void ۦۢۦۥ(Object info, Object rangeInfo) {
        // Sets the range info on the platform node, not on a compat wrapper.
        if (_u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() <= 0) {
            ((AccessibilityNodeInfo) info).setRangeInfo((AccessibilityNodeInfo.RangeInfo) rangeInfo);
        }
    }

    public static int ۦۦۡۨ() {
        return _u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() >= 0 ? R.styleable.Toolbar_contentInsetLeft : 0;
    }

    public static int ۦۨۦۢ(Object pagerTabStrip) {
        // Returns the strip's top padding, or 0 when the check fails.
        return _u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() >= 0 ? ((PagerTabStrip) pagerTabStrip).getPaddingTop() : 0;
    }

    public static int _ۧ۟ۡۤ() {
        // Returns the styleable index from the Material library's resources, not from the
        // appcompat R imported above.
        return u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() <= 0
                ? com.google.android.material.R.styleable.BottomSheetBehavior_Layout_behavior_skipCollapsed : 0;
    }

    public static void _ۧ۟ۤۦ(Object subscriber, Object value) {
        // Pushes the value into the subscriber's buffer or to its subscriber, and skips it when
        // the check is not negative.
        if (_u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() < 0) {
            ((BufferUntilSubscriber) subscriber).onNext(value);
        }
    }

    public static void _ۧۢۤۥ(Object activity, Object intent, int requestCode, Object options) {
        // Starts the activity only when this class's XOR method returns a negative value, that is,
        // when its inner call returned a non-negative int.
        if (_ۣ۠ۢۧ() < 0) {
            ((Activity) activity).startActivityForResult((Intent) intent, requestCode, (Bundle) options);
        }
    }

    public static String _ۣۧۤۦ() {
        return _u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() <= 0 ? "\u06e7\u06e5\u06e8" : null;
    }

    public static TrustManagerFactory _ۧۥۥۨ(Object algorithm) throws NoSuchAlgorithmException {
        // TrustManagerFactory.getInstance throws NoSuchAlgorithmException when no installed
        // provider supports the algorithm.
        return _u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() > 0 ? TrustManagerFactory.getInstance((String) algorithm) : null;
    }

    public static void _ۧۥۧ۟(Object helper) {
        // Prebuilds the reveal cache that the helper uses for its reveal drawing.
        if (_u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() >= 0) {
            ((CircularRevealHelper) helper).buildCircularRevealCache();
        }
    }

    public static void _ۧۨۨ۟(Object node, Object rect) {
        // Writes the node's bounds, in its parent's coordinates, into the caller's Rect instead of
        // returning a new one.
        if (u6e5u6e1u6e7u6e2._۟ۥۣۢۧ() <= 0) {
            ((AccessibilityNodeInfo) node).getBoundsInParent((Rect) rect);
        }
    }

    public static AccessibilityNodeInfoCompat.AccessibilityActionCompat _ۣۨ۟ۢ() {
        return _u6dfu6e1u6dfu6e7u6df._ۧ۟ۥۣ() < 0
                ? AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLEAR_FOCUS : null;
    }

    public static h _ۨ۟ۦۨ(Object client, Object firstValue, Object secondValue, int number, Object handler) {
        // The second and third arguments are cast to String and the handler to g; null is returned
        // when the check fails.
        return _u6e1u6e0u6e7u6e1._ۢۧۥۤ() <= 0 ? ((e) client).a((String) firstValue, (String) secondValue, number, (g) handler) : null;
    }

    public static String _ۣۨۤۤ(Object record) {
        return u6e6u6e2u6e5._۟۠ۢۨۧ() < 0 ? ((c) record).s : null;
    }

    public static int _ۨۦۦ۠() {
        return _u6e2u6e2u6dfu6df._ۤ۟ۡۦ() > 0 ? com.yanzhenjie.permission.R.string.permission_name_calendar : 0;
    }

    public static Rect _ۣۨۨۦ(Object drawable) {
        // Returns the drawable's dirty bounds, or null when the check fails.
        return u6e6u6e8u6e5u6e3._۟ۦۣۨۧ() <= 0 ? ((Drawable) drawable).getDirtyBounds() : null;
    }

    public static int state() {
        // A constant -1 with no check or state behind it.
        return -1;
    }
}
