/*
 * Gathers static wrappers that forward calls to Android, AndroidX, RxJava, OkHttp, ZXing and other
 * library types, plus two routines that turn encoded input into text. Each wrapper takes plain
 * Object arguments and casts them to the types it needs. It forwards the call only when a static
 * int from another class passes a sign test (greater than, at least, at most or below zero). When
 * the test fails, it returns null, 0, 0L, 0.0F or false, or does nothing. The classes share no
 * state beyond the public boolean field, which nothing here reads.
 */
package com.tencent.smtt.export.external;

import android.animation.Animator;
import android.app.Notification;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.RemoteControlClient;
import android.net.Network;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.SparseBooleanArray;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.appcompat.R;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.widget.AlertDialogLayout;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.appcompat.widget.TintTypedArray;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.collection.LongSparseArray;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.NotificationCompat;
import androidx.core.app.RemoteInput;
import androidx.core.content.res.TypedArrayUtils;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview.widget.ViewDragHelper;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable.graphics.drawable.AnimatorInflaterCompat;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;

import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.picker.DoublePicker;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.utils.g;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.payload.c;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material.shape.ShapePath;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.activity.CaptureActivity;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.client.result.ParsedResultType;
import com.google.zxing.common.BitArray;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.oned.UPCEANReader;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.ArrowRefreshHeader;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.http.a_2;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.bean.DataInfo;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg.WXStateSceneDataObject;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.OtherServiceApi;
import com.ralrizo.yftt.api.QxzServiceApi;
import com.ralrizo.yftt.dialog.MyLoadingDialog;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.main.ApiBridge;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.sp.ApiDispatcher;
import com.ralrizo.yftt.utils.FastBlurUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Map;
import java.util.Timer;
import java.util.regex.Matcher;

import okhttp3.ConnectionSpec;
import okhttp3.ResponseBody;

import okio.BufferedSink;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action3;
import rx.functions.Actions;
import rx.functions.Func3;
import rx.internal.operators.OperatorDoOnRequest;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

public class _u6dfu6e5u6e8u6e4u6df {
    public static boolean _ۡۡۤۧ = true;

    // XORs a slice of the array with the key and returns it as text
    public static String _۟ۧۦ۠ۤ(short[] data, int offset, int length, int key) {
        // Any null array, negative offset or length, or a slice running past the end gives an
        // empty string instead of an exception. A length of zero also gives an empty string.
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
        char[] chars = new char[length];
        for (int n = 0; n < length; n++) {
            chars[n] = (char) (data[offset + n] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟۟۠۟(Object exception) {
        return _u6dfu6e0u6e3u6e8u6df._۠ۦۥۦ() <= 0 ? ((PackageManager.NameNotFoundException) exception).toString() : null;
    }

    public static BufferedSink _۟۟ۧۡۧ(Object sink) throws IOException {
        return _u6e4u6e1u6e3u6e7._۠ۡۨ() < 0 ? ((BufferedSink) sink).emitCompleteSegments() : null;
    }

    public static void _ۣ۟۠۟ۥ(Object timer) {
        if (_u6e7u6e3u6e8._۟ۡۥۢ۠() > 0) {
            ((Timer) timer).cancel();
        }
    }

    public static MenuItem _۟۠ۤۤۤ(Object item, Object listener) {
        return _u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() <= 0
                ? ((MenuItem) item).setOnActionExpandListener((MenuItem.OnActionExpandListener) listener) : null;
    }

    // Decodes a hex string and XORs the bytes with a generated key
    public static String _۟۠ۤۦۡ(String hex) {
        // The decoding has three stages. First, two strings are built up in fifteen rounds of
        // appends through helpers defined elsewhere, so their content depends entirely on those
        // helpers. Then the hex input is unpacked two characters at a time into bytes. Finally,
        // each byte is XORed with the key text, cycling through the key.
        int index = 0;
        String digits = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // The digit table gets one appended piece per round n from 0 to 14. The key gets an int
        // per round: a helper's return value times ten, cast to int, then XORed with n.
        for (int n = 0; n < 15; n++) {
            digits = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    digits), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(n)));
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    key), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ n));
        }
        // The initial buffer size is half the input length, since two input characters make one
        // byte. This is only a capacity hint, and the stream grows if needed.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex) / 2);
        // The loop steps by two and reads pos + 1 on each pass. With an odd-length input, the last
        // pass reads one character past the end, and the outcome depends on how SafeCalls.charAt
        // handles that index.
        for (int pos = 0; pos < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex); pos += 2) {
            // The lookup result for the first character is shifted left four bits to form the high
            // nibble, then ORed with the result for the second character. If the lookups return
            // 0xA and 0x3, the written value is 0xA3.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(digits, SafeCalls.charAt(hex, pos)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(digits, SafeCalls.charAt(hex, pos + 1)));
        }
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key);
        // Byte j is XORed with key character j % keyLength, so the key repeats across the data. If
        // the key is empty, the modulo divides by zero and throws ArithmeticException, but only
        // when there is at least one byte to process.
        for (int j = 0; j < length; j++) {
            bytes[j] ^= SafeCalls.charAt(key, j % keyLength);
        }
        for (; index < bytes.length; index = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {}
        // The bytes become text using the platform default charset, so non-ASCII results can vary
        // between devices.
        return new String(bytes);
    }

    public static String _۟۠ۥۡۤ(Object context) {
        // When the guard passes, returns whatever g.h yields for the given Context. Otherwise it
        // returns null.
        return _u6dfu6e0u6e3u6e0u6e7._ۡ۠() >= 0 ? g.h((Context) context) : null;
    }

    public static CharSequence[] _۟۠ۥۤۤ(Object remoteInput) {
        return _u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() < 0 ? ((RemoteInput) remoteInput).getChoices() : null;
    }

    public static int _۟۠ۦۧۡ(Object layout) {
        // Returns the layout's top padding in pixels, or 0 when the guard fails. A real padding of
        // 0 therefore can't be told apart from a skipped call.
        return _u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() > 0 ? ((AlertDialogLayout) layout).getPaddingTop() : 0;
    }

    public static ColorStateList _۟۠ۧ۟ۢ(Object typedArray, int index) {
        return _u6e0u6e6u6e3u6df._۟ۦۣۧۤ() <= 0 ? ((TintTypedArray) typedArray).getColorStateList(index) : null;
    }

    /**
     * The layout resource id is passed to the dialog without any check, so an invalid id fails
     * inside setContentView rather than here.
     */
    public static void _۟ۢ۟ۢۤ(Object dialog, int layoutResId) {
        if (_u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() > 0) {
            ((MyLoadingDialog) dialog).setContentView(layoutResId);
        }
    }

    public static Uri _۟ۢ۠ۧۡ(Object resolver, Object uri, Object values) {
        // Returns the Uri of the inserted row, or null when the guard fails.
        // ContentResolver.insert can itself return null, so callers can't tell from a null result
        // which case occurred.
        return _u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() > 0 ? ((ContentResolver) resolver).insert((Uri) uri, (ContentValues) values) : null;
    }

    public static String _۟ۢۢ۠ۡ() {
        // Returns a fixed three-character string built from escaped characters when the guard
        // passes, else null.
        return _u6dfu6e8u6e4u6e5.ۦۣۤ۠() > 0 ? "\u06e2\u06e3\u06e3" : null;
    }

    public static CharSequence _۟ۢۥ۟۠(Object button) {
        return _u6e0u6e3._۟۠ۦ۠ۧ() > 0 ? ((ImageButton) button).getContentDescription() : null;
    }

    public static int _۟ۢۦۡۥ(Object config) {
        // Returns 0 when the guard fails, which is indistinguishable from a configured height of
        // 0.
        return u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() > 0 ? ((AuthThemeConfig) config).getNavReturnImgHeight() : 0;
    }

    public static Observable _۟ۢۦۣۦ(Object api, Object params) {
        // The map is passed to the API as its parameters, and the Observable is returned
        // unsubscribed, so no request runs until the caller subscribes.
        return u6e5u6dfu6e1u6e1._۟ۢۢۥ() <= 0 ? ((OtherServiceApi) api).logVisit((Map) params) : null;
    }

    public static Bitmap _۟ۢۦۣۧ(Object bitmap, int radius, boolean canReuseInBitmap) {
        // Delegates blurring to FastBlurUtil. Whether the input bitmap is modified in place
        // depends on the third argument as that utility handles it.
        return _u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() < 0 ? FastBlurUtil.doBlur((Bitmap) bitmap, radius, canReuseInBitmap) : null;
    }

    public static void _ۣ۟ۡۧۡ(Object node, Object bounds) {
        // Fills the caller's Rect with the node's on-screen bounds. When the guard fails, the Rect
        // keeps whatever values it already had.
        if (ReflectiveCallBridge.flag() > 0) {
            ((AccessibilityNodeInfo) node).getBoundsInScreen((Rect) bounds);
        }
    }

    public static long _ۣ۟ۢ۠۠(Object state) {
        // Returns 0L when the guard fails, which callers can't tell apart from a stored timestamp
        // of zero.
        return _u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() < 0 ? ((PlaybackStateCompat) state).getLastPositionUpdateTime() : 0L;
    }

    public static void _ۣ۟ۦۥۡ(Object listener, Object month, Object day) {
        if (_u6e1u6e0u6e7u6e1._ۢۧۥۤ() <= 0) {
            ((DatePicker.OnMonthDayPickListener) listener).onDatePicked((String) month, (String) day);
        }
    }

    public static void _ۣۣ۟ۧۦ(Object network) {
        if (_u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() <= 0) {
            // Hands the Network to a_2.a, whose behavior is defined elsewhere.
            a_2.a((Network) network);
        }
    }

    public static int _ۣ۟ۤ۟ۨ() {
        // XORs a fixed constant with the int a helper returns for a three-character string
        // argument, so the result depends entirely on that helper.
        return 0x1ab62f ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e3\u06e2\u06e3");
    }

    public static Animator _۟ۤ۠ۥۣ(Object context, int id) {
        // Inflates the animator resource through the compat loader. A missing resource id surfaces
        // as an exception from that loader.
        return _u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() > 0 ? AnimatorInflaterCompat.loadAnimator((Context) context, id) : null;
    }

    public static int _۟ۤۢ۟ۥ(Object event) {
        // Returns the KeyEvent's flag bits, or 0 when the guard fails, which reads the same as an
        // event with no flags.
        return _u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() > 0 ? ((KeyEvent) event).getFlags() : 0;
    }

    public static ParsedResultType _۟ۤۦ۟ۡ() {
        // Returns a fixed enum constant or null. Callers comparing the result with == must allow
        // for null.
        return _u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() < 0 ? ParsedResultType.GEO : null;
    }

    public static void _۟ۤۧۤۤ(Object array, int key, boolean value) {
        // Stores the boolean under the int key, replacing any earlier value for that key.
        if (_u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() < 0) {
            ((SparseBooleanArray) array).put(key, value);
        }
    }

    public static SslCertificate _ۣ۟ۤۨۨ(Object error) {
        return u6e6u6e5u6e5u6e2.ۦۦۧۧ() < 0 ? ((SslError) error).getCertificate() : null;
    }

    public static void _۟ۥۣۡۦ(Object jumpInfo, Object bundle) {
        // Writes the jump info's fields into the caller's Bundle, which must already exist.
        if (_u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() >= 0) {
            ((WXStateSceneDataObject.IWXStateJumpInfo) jumpInfo).serialize((Bundle) bundle);
        }
    }

    public static void _۟ۥۣۤ۠(Object listener, int index, Object item) {
        // Forwards a second-wheel change event with its index and item string.
        if (_u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() > 0) {
            ((DoublePicker.OnWheelListener) listener).onSecondWheeled(index, (String) item);
        }
    }

    public static void _۟ۥۥ۠ۤ(Object transaction) {
        // Runs the transaction at once and allows it after state is saved. Changes made then can
        // be lost if the activity is recreated.
        if (_u6e7u6e8u6dfu6e1._ۣۦۨ() > 0) {
            ((FragmentTransaction) transaction).commitNowAllowingStateLoss();
        }
    }

    public static int _۟ۥۦ۟۠(Object tab) {
        // Returns 0 when the guard fails, which is also the index of the first tab.
        return _u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() >= 0 ? ((ActionBar.Tab) tab).getPosition() : 0;
    }

    public static Matcher _۟ۦ۟ۧ۟(Object matcher, int start, int end) {
        // Limits the matcher to the start-to-end range and returns the same matcher, so later find
        // or matches calls see only that region.
        return _u6e2u6e6u6e2u6e8._ۣۨ۟ۦ() <= 0 ? ((Matcher) matcher).region(start, end) : null;
    }

    public static void _۟ۦۤۨ۠(Object target, Object callback) {
        // Registers the callback on the target via its method a, whose behavior is defined
        // elsewhere.
        if (_u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() < 0) {
            ((c) target).a((c.a) callback);
        }
    }

    public static boolean _۟ۧۡۦۧ(Object webView, boolean top) {
        // Scrolls the WebView up by half a page, or to the top when the flag is true. Returns
        // false both when the guard fails and when nothing scrolled.
        return _u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() <= 0 ? ((WebView) webView).pageUp(top) : false;
    }

    public static void _۟ۧۤۡۨ(Object view) {
        // Asks the framework to dispatch window insets to the view again on a later layout pass.
        if (_u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() >= 0) {
            ((View) view).requestApplyInsets();
        }
    }

    public static long _۟ۧۥۣ۠(Object body) {
        // OkHttp reports -1 when the length is unknown. This wrapper adds 0 for the guard-failed
        // case, so both values must be handled.
        return _u6e2u6dfu6e6u6e2._ۡۦ۠۠() >= 0 ? ((ResponseBody) body).contentLength() : 0L;
    }

    public static void _۠۟ۥۦ(Object extension, Object request, Object response, int code) {
        // Forwards the request, response and status code to the X5 WebView client extension
        // callback.
        if (_u6dfu6e8u6e4u6e5.ۦۣۤ۠() > 0) {
            ((IX5WebViewClientExtension) extension).onResponseReceived((WebResourceRequest) request, (WebResourceResponse) response, code);
        }
    }

    public static ArrayList _۠ۢۦۧ(Object bundle, Object key) {
        // Returns null both when the guard fails and when the key is missing from the Bundle.
        return _u6e2u6e0u6e8u6e4._ۡۥۣۥ() >= 0 ? ((Bundle) bundle).getStringArrayList((String) key) : null;
    }

    public static View _۠ۢۧ(Object helper, int x, int y) {
        // Coordinates are in the parent view's space. Returns null if no child lies under the
        // point.
        return _u6e2u6e4u6e8u6e3._ۣ۟ۢ۟ۧ() <= 0 ? ((ViewDragHelper) helper).findTopChildUnder(x, y) : null;
    }

    public static Result _۠ۥ۟۟(Object reader, int rowNumber, Object row, Object startGuardRange, Object hints) throws ChecksumException,
            FormatException, NotFoundException {
        // Decodes one row using the supplied start guard range. The ZXing exceptions declared here
        // pass straight through to the caller.
        return _u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() > 0
                ? ((UPCEANReader) reader).decodeRow(rowNumber, (BitArray) row, (int[]) startGuardRange, (Map) hints) : null;
    }

    public static int _۠ۨۢۦ(Object params) {
        // Reads the bottom margin field directly, returning 0 when the guard fails.
        return ApiBridge.flag() > 0 ? ((CoordinatorLayout.LayoutParams) params).bottomMargin : 0;
    }

    public static JSONObject _ۣۡ۟۠(Object info, Object key, long value) throws JSONException {
        // Stores a long value under the key. The JSONException declared on this method propagates
        // from put, for example when the key is null.
        return _u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() > 0 ? ((DataInfo) info).put((String) key, value) : null;
    }

    public static View _ۡۢ۟ۢ(Object activity, int id) {
        // Looks up a view by id in the capture activity's hierarchy, returning null if the id
        // isn't found.
        return _u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() >= 0 ? ((CaptureActivity) activity).findViewById(id) : null;
    }

    public static Context _ۡۤۡۤ(Object layout) {
        return _u6e1u6e5u6e2u6e7._ۣۧۡۢ() > 0 ? ((SlidingPaneLayout) layout).getContext() : null;
    }

    public static Object _ۡۦ۠ۨ(Object array, int index) {
        // Reads by position rather than by key. An index outside the array's size is not checked
        // here.
        return _u6dfu6e3u6e0._۟ۡۨۨ() <= 0 ? ((LongSparseArray) array).valueAt(index) : null;
    }

    public static Menu _ۢۡۧۧ(Object mode) {
        return _u6dfu6e4u6e5u6e4u6e7._ۣۨۥۦ() < 0 ? ((WindowDecorActionBar.ActionModeImpl) mode).getMenu() : null;
    }

    public static void _ۢۢۡ۟(Object header, float delta) {
        // The move distance is forwarded as a float to the header's onMove method.
        if (u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() <= 0) {
            ((ArrowRefreshHeader) header).onMove(delta);
        }
    }

    public static int _ۢۤۧۡ() {
        // Returns a fixed AppCompat drawable resource id, or 0 when the guard fails. 0 is not a
        // valid resource id.
        return ApiDispatcher.flag() >= 0 ? R.drawable.abc_ic_menu_selectall_mtrl_alpha : 0;
    }

    public static boolean _ۢۥۧۨ(Object array, Object parser, Object attrName, int resId, boolean defaultValue) {
        // Reads a boolean attribute by name, using the default when the parser lacks it. Returns
        // false when the guard fails, even if the default is true.
        return SafeCalls.flag() < 0
                ? TypedArrayUtils.getNamedBoolean((TypedArray) array, (XmlPullParser) parser, (String) attrName, resId, defaultValue) : false;
    }

    public static NotificationCompat.Action.Builder _ۣۨ۠(Object extender, Object builder) {
        // Applies the extender to the builder and returns the builder that extend produces.
        return _u6e1u6e3u6e1u6e6._۠۠ۨۧ() >= 0
                ? ((NotificationCompat.Action.Extender) extender).extend((NotificationCompat.Action.Builder) builder) : null;
    }

    public static String _ۤ۟۠۠() {
        // Returns the device model string from Build when the guard passes.
        return u6e6u6e7u6e2u6e8._۟ۤۧۦۥ() <= 0 ? Build.MODEL : null;
    }

    public static void _ۤۢۨۨ(Object client, int state, long position, float speed) {
        // The state, position and speed go to the legacy RemoteControlClient API unchanged.
        if (_u6e4u6e8u6e2u6e8._ۡۦۦ() <= 0) {
            ((RemoteControlClient) client).setPlaybackState(state, position, speed);
        }
    }

    public static void _ۤۥ۠ۨ(Object stream, Object out) throws IOException {
        // Copies the stream's whole buffered contents to the output stream. The IOException comes
        // from the target stream.
        if (_u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() < 0) {
            ((ByteArrayOutputStream) stream).writeTo((OutputStream) out);
        }
    }

    public static Subscriber _ۤۧۥۦ(Object operator, Object child) {
        // Wraps the child subscriber with the request hook and returns the resulting subscriber.
        return _u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() <= 0 ? ((OperatorDoOnRequest) operator).call((Subscriber) child) : null;
    }

    public static boolean ۥ۠ۤ۟(Object holder) {
        // Returns false when the guard fails, which callers will read as not recyclable.
        return _u6e0u6e1u6e7u6e0._۟۟۟۠۟() >= 0 ? ((RecyclerView.ViewHolder) holder).isRecyclable() : false;
    }

    public static void ۥۥۥۢ(Object toolbar, int position) {
        if (_u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() <= 0) {
            ((DecorToolbar) toolbar).setDropdownSelectedPosition(position);
        }
    }

    public static void ۦۥۣۣ(Object tabs, int x, int y) {
        if (_u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() >= 0) {
            ((ScrollingTabContainerView) tabs).smoothScrollTo(x, y);
        }
    }

    public static long ۦۨۤۦ(Object notification) {
        // Reads the notification's public time field, which holds milliseconds since the epoch.
        return _u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() <= 0 ? ((Notification) notification).when : 0L;
    }

    public static Func3 _ۧۧۡۤ(Object action, Object result) {
        // Turns a three-argument action into a function that runs the action and then returns the
        // fixed result object.
        return _u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() <= 0 ? Actions.toFunc((Action3) action, result) : null;
    }

    public static ParsedResultType _ۨ۟۠() {
        return _u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() >= 0 ? ParsedResultType.ADDRESSBOOK : null;
    }

    public static float _ۨ۠۟ۡ(Object operation) {
        // Returns the end point's y coordinate of the quadratic segment, or 0.0F when the guard
        // fails.
        return _u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() > 0 ? ((ShapePath.PathQuadOperation) operation).endY : 0.0F;
    }

    public static Observable _ۨ۠ۤۢ(Object api, Object params) {
        // Builds the favor request from the parameter map. As with the other API wrapper, nothing
        // is sent until the returned Observable is subscribed.
        return _u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() <= 0 ? ((QxzServiceApi) api).controllArticleFavor((Map) params) : null;
    }

    public static BitmapTransitionOptions _ۣۨۡۡ(Object options, Object factory) {
        // Sets a cross-fade using the given factory and returns the options for chaining.
        return _u6dfu6e5u6e2u6e0u6e5._ۧۢۢۨ() < 0
                ? ((BitmapTransitionOptions) options).crossFade((DrawableCrossFadeFactory) factory) : null;
    }

    public static ConnectionSpec _ۣۨۢۦ() {
        // Returns OkHttp's plain-text connection spec. Using it allows unencrypted HTTP
        // connections.
        return _u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() >= 0 ? ConnectionSpec.CLEARTEXT : null;
    }

    public static void _ۣۨ۠ۢ(Object callback, Object holder, int direction) {
        // Reports a completed swipe of the holder in the given direction to the callback.
        if (_u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() < 0) {
            ((ItemTouchHelper.Callback) callback).onSwiped((RecyclerView.ViewHolder) holder, direction);
        }
    }
}
