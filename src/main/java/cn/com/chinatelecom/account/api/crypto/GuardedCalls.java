/*
 * Wraps calls into Android, AndroidX, OkHttp, okio, RxJava, Glide, ZXing, fastjson and several SDK
 * classes so that callers can pass plain Object arguments. It also decodes strings from short
 * arrays or hex text. Most methods first read an int from a static helper and compare it with
 * zero. Only when that comparison holds do they cast their arguments to the real types and make
 * the call; otherwise they return null, 0, 0L or false, or do nothing. Because the casts sit
 * inside the taken branch, a wrongly typed argument raises ClassCastException only when the
 * comparison passes. Nothing is cached between calls, so the methods can be called in any order.
 */
package cn.com.chinatelecom.account.api.crypto;

import android.app.ActivityManager;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.media.session.IMediaSession;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebSettings;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.RadioButton;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu.ListMenuPresenter;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.media.MediaBrowserServiceCompat;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.qqtheme.framework.picker.DateTimePicker;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.ParseContext;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk.listener.ActionListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.utils.ActivityLifecycleMonitor;
import com.cmic.sso.sdk.activity.CallGuard;
import com.cmic.sso.sdk.payload.CodecUtils;
import com.cmic.sso.sdk.utils.rglistener.AuthResultListener;
import com.google.android.material.animation.ImageMatrixProperty;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.internal.BaselineLayout;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.api.ApiConfig;
import com.sdk.base.api.ViewCallBridge;
import com.sdk.base.framework.bridge.CompatHelper;
import com.sdk.base.framework.buffer.SdkHelper;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.compat.LibraryBridge;
import com.sdk.base.framework.bridge2.ReflectBridge;
import com.sdk.mobile.auth.callback.ObfuscatedCompatHelper;
import com.sdk.mobile.manager.login.cucc.CompatBridge;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.modelmsg.WXEmojiSharedObject;
import com.tencent.mm.opensdk.utils.Log;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.utils.TbsLog;
import com.prideno.mianmi.account.shield.request.AppHelper;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.api.ApiGate;
import com.ralrizo.yftt.entity.been.BeanGate;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.internal.http.HttpStream;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.io._u6e0u6e7u6e5u6e8;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import okio.ByteString;
import okio._u6dfu6e4u6e2u6e0u6e1;

import rx.Observable;
import rx.Scheduler;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.internal.operators.OperatorReplay;
import rx.internal.util.atomic.SpscExactAtomicArrayQueue;
import rx.observables.ConnectableObservable;

public class GuardedCalls {
    public static int seed = -45;

    /**
     * Each output char is array[offset + i] XOR key, cut to 16 bits by the char cast; for example,
     * 0x0048 ^ 0x0021 gives 0x0069. If array is null, offset or len is negative, or offset + len
     * exceeds array.length, an empty string is returned.
     */
    public static String decodeShortString(short[] array, int offset, int len, int key) {
        if (array == null || offset < 0 || len < 0 || offset + len > array.length) return "";
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended to int before the XOR and the char cast keeps the low 16
            // bits, so a stored -1 (0xFFFF) with key 0x21 yields char 0xFFDE.
            buffer[i] = (char) (array[offset + i] ^ key);
        }
        return new String(buffer);
    }

    /**
     * Reads field c after the cast when the helper value is negative and returns null otherwise,
     * so a null result does not tell a null field apart from a skipped read.
     */
    public static String launchClassName(Object launchRequest) {
        if (_u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() < 0) {
            return ((com.tencent.mm.opensdk.channel.a.a.a) launchRequest).c;
        }
        return null;
    }

    /**
     * A result of 0 comes both from an empty map and from a helper value of zero or above, so
     * callers cannot use 0 alone to detect emptiness.
     */
    public static int mapSize(Object requestJsonObject) {
        if (_u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() < 0) {
            return ((HashMap) requestJsonObject).size();
        }
        return 0;
    }

    /**
     * The stream is finished only under a negative helper value; when the call is skipped, no
     * IOException can come from it.
     */
    public static void finishRequest(Object stream) throws IOException {
        if (ReflectiveCallBridge.state() < 0) {
            ((HttpStream) stream).finishRequest();
        }
    }

    /**
     * False means either that the listener declined the key event or that the helper value was
     * zero or positive.
     */
    public static boolean onUnhandledKey(Object listenerCompat, Object view, Object event) {
        if (_u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() < 0) {
            return ((ViewCompat.OnUnhandledKeyEventListenerCompat) listenerCompat).onUnhandledKeyEvent((View) view, (KeyEvent) event);
        }
        return false;
    }

    public static void setDatabasePath(Object webSettings, Object path) {
        if (_u6e4u6dfu6e4u6e8._ۣۤۧۤ() < 0) {
            ((IX5WebSettings) webSettings).setDatabasePath((java.lang.String) path);
        }
    }

    /**
     * The comparison is inclusive, so a helper value of 0 returns the three-character constant and
     * a value of 1 returns null.
     */
    public static String defaultName() {
        if (_u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() <= 0) {
            return "\u06e1\u06e6\u06e6";
        }
        return null;
    }

    /**
     * toUpperCase() without a Locale follows the device's default locale, so the same input can
     * map differently across locales.
     */
    public static String toUpper(Object name) {
        if (_u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() >= 0) {
            return ((java.lang.String) name).toUpperCase();
        }
        return null;
    }

    /**
     * The loader is handed to Parcel.readBundle to resolve classes inside the bundle; a null
     * result also comes from a positive helper value.
     */
    public static Bundle readBundle(Object parcel, Object loader) {
        if (u6e5u6dfu6e1u6e1._۟ۢۢۥ() <= 0) {
            return ((Parcel) parcel).readBundle((ClassLoader) loader);
        }
        return null;
    }

    /**
     * Converts pairs of characters to bytes through a lookup alphabet, XORs those bytes with a key
     * string, and decodes the result as text.
     */
    public static String decodeHexCipher(String hexString) {
        int index = 0;
        String alphabet = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String keyBase64 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // The alphabet and the key text both start from the same helper string and are rebuilt
        // over fifteen rounds, i = 0 to 14. Each key round mixes in i XOR a helper double times
        // ten, truncated to int; with a scaled value of 3, round 5 uses 5 ^ 3 = 6.
        for (int i = 0; i < 15; i++) {
            alphabet = AppHelper.transform(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), alphabet), StringDecoder.keyChar(i)));
            keyBase64 = AppHelper.transform(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), keyBase64), i ^ ((int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10.0d))));
        }
        // Two input characters make one byte, so the buffer starts at half the input length; a
        // 10-character input gives capacity 5.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(CompatHelper.lengthOf(hexString) / 2);
        for (int pos = 0; pos < CompatHelper.lengthOf(hexString); pos += 2) {
            // Each pair becomes one byte as the high digit shifted left four bits ORed with the
            // low digit, where the digits are looked up in the built alphabet. For example, digits
            // 3 and 10 give 0x30 | 0x0A = 0x3A, which is 58.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(bytes, (CallGuard.digitValue(alphabet, SafeCalls.charAt(hexString, pos)) << 4) | CallGuard.digitValue(alphabet, SafeCalls.charAt(hexString, pos + 1)));
        }
        byte[] b = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(bytes);
        int keyLen = CompatHelper.lengthOf(keyBase64);
        int remaining = b.length;
        // The loop walks from the last byte back to the first, XORing each byte with the key
        // character at its own index modulo the key length. With a 4-character key, byte 5 uses
        // key character 1. Each byte is touched once, so the backward order does not change the
        // result.
        while (remaining > 0) {
            b[remaining - 1] = (byte) (b[remaining - 1] ^ SafeCalls.charAt(keyBase64, (remaining - 1) % keyLen));
            remaining--;
        }
        // leaves the data unchanged
        for (; index < b.length; index = CompatHelper.lengthOf(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(b);
    }

    public static int listCount(Object adapter) {
        // The test is strictly greater than zero, so a helper value of 0 gives a count of 0
        // without consulting the adapter.
        if (_u6e2u6e2u6e5u6e2._۟۠ۦۧ۠() > 0) {
            return ((ListAdapter) adapter).getCount();
        }
        return 0;
    }

    public static String toHex(Object byteString) {
        if (ReflectBridge.state() <= 0) {
            // okio's hex() yields lowercase hex with two characters per byte, so a 3-byte string
            // gives 6 characters.
            return ((ByteString) byteString).hex();
        }
        return null;
    }

    public static BitmapResource bitmapObtain(Object b, Object pool) {
        int i = 0;
        // The flag only records whether the helper value is negative; the second test acts on that
        // flag, not on a fresh helper call.
        if (SdkHelper.state() < 0) {
            i = 1;
        }
        if (i != 0) {
            // Glide's obtain returns null for a null bitmap, so null here can mean either a
            // missing bitmap or a skipped call.
            return BitmapResource.obtain((Bitmap) b, (BitmapPool) pool);
        }
        return null;
    }

    public static void updateMenu(Object presenter, boolean cleared) {
        if (_u6e4u6e8u6e8u6e3._۠ۨۤۧ() >= 0) {
            ((ListMenuPresenter) presenter).updateMenuView(cleared);
        }
    }

    public static void logDebug(Object tag, Object msg) {
        if (_u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ() <= 0) {
            // Both arguments must be Strings; the cast fails before logging if either is some
            // other type.
            Log.d((String) tag, (String) msg);
        }
    }

    public static long receivedAt(Object response) {
        if (ViewCallBridge.state() <= 0) {
            // receivedResponseAtMillis is a wall-clock millisecond timestamp; the fallback 0
            // cannot be told apart from a real value by type alone.
            return ((Response) response).receivedResponseAtMillis();
        }
        return 0;
    }

    public static void logError(Object msg, Object throwable, boolean cleared) {
        if (_u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0) {
            // The boolean is passed through to TbsLog.e unchanged, and the second argument is cast
            // to String before the call.
            TbsLog.e((String) msg, (String) throwable, cleared);
        }
    }

    public static String defaultTag() {
        if (u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() > 0) {
            return "\u06e1\u06df\u06df";
        }
        return null;
    }

    public static void actionCallback(Object listener, int code, int level, Object result) {
        // The result object must be a String; code and level are forwarded unchanged to the
        // listener.
        if (_u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() > 0) {
            ((ActionListener) listener).ActionListner(code, level, (java.lang.String) result);
        }
    }

    public static void setChecked(Object radioButton, boolean cleared) {
        if (_u6e7u6e6u6dfu6df._ۣۨۤۥ() >= 0) {
            ((RadioButton) radioButton).setChecked(cleared);
        }
    }

    public static Version versionFor(int number) {
        if (_u6e3u6e3u6e6u6e8._ۤۦۦۣ() <= 0) {
            // ZXing throws IllegalArgumentException for version numbers outside 1 to 40, so range
            // checks belong to the caller.
            return Version.getVersionForNumber(number);
        }
        return null;
    }

    public static int currentAttribute(Object statePayload) {
        if (_u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() < 0) {
            // Returns the queue's length() under a negative helper value and 0 otherwise.
            return ((SpscExactAtomicArrayQueue) statePayload).length();
        }
        return 0;
    }

    public static void showPopup(Object popupMenu) {
        if (BeanGate.state() >= 0) {
            ((PopupMenu) popupMenu).show();
        }
    }

    public static void skipNext(Object session) throws RemoteException {
        // IMediaSession.next() crosses a binder, which is why RemoteException propagates to the
        // caller.
        if (_u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() > 0) {
            ((IMediaSession) session).next();
        }
    }

    public static AccessibilityNodeInfoCompat.CollectionItemInfoCompat collectionItem(int rowIndex, int columnIndex, int rowSpan, int columnSpan, boolean heading, boolean selected) {
        if (ObfuscatedCompatHelper.state() <= 0) {
            // The six values go straight to obtain in this order: row, column, row span, column
            // span, heading, selected. Swapping the row and column arguments builds a different
            // item without any error.
            return AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain(rowIndex, columnIndex, rowSpan, columnSpan, heading, selected);
        }
        return null;
    }

    public static String defaultLabel() {
        if (_u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() >= 0) {
            return "\u06e7\u06e0\u06e8";
        }
        return null;
    }

    public static boolean urlEquals(Object httpUrl, Object other) {
        if (_u6e4u6dfu6e1u6e3._۟ۥۣۣۥ() >= 0) {
            // HttpUrl.equals compares the full URL text, so other must also be an HttpUrl to
            // match; false also comes from a negative helper value.
            return ((HttpUrl) httpUrl).equals(other);
        }
        return false;
    }

    public static int paddingLeft(Object layout) {
        if (CompatBridge.state() < 0) {
            return ((Snackbar.SnackbarLayout) layout).getPaddingLeft();
        }
        return 0;
    }

    public static byte[] certificateBytes(Object certificate) throws CertificateEncodingException {
        if (_u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() <= 0) {
            // getEncoded can throw CertificateEncodingException, which passes to the caller only
            // when the helper value is zero or less.
            return ((Certificate) certificate).getEncoded();
        }
        return null;
    }

    public static boolean canOpenPopup(Object nodeInfo) {
        if (_u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() > 0) {
            // canOpenPopup returns false both for nodes without a popup and when the helper value
            // is zero or negative.
            return ((AccessibilityNodeInfo) nodeInfo).canOpenPopup();
        }
        return false;
    }

    public static int contentInsetRight(Object toolbar) {
        if (_u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() >= 0) {
            // The right content inset is read after the toolbar has applied its layout rules; the
            // fallback 0 looks like a toolbar with no inset.
            return ((Toolbar) toolbar).getCurrentContentInsetRight();
        }
        return 0;
    }

    public static void invalidateField(Object field) {
        if (_u6dfu6e1u6e7u6e8._ۣۣۡۦ() <= 0) {
            ((TextInputLayout) field).invalidate();
        }
    }

    public static SerializerFeature serializerFeature() {
        if (ApiGate.state() >= 0) {
            // Returns the fastjson feature that makes null Boolean fields serialize as false, and
            // returns null when the helper value is negative.
            return SerializerFeature.WriteNullBooleanAsFalse;
        }
        return null;
    }

    public static View tabCustomView(Object tab) {
        if (_u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() <= 0) {
            return ((TabLayout.Tab) tab).getCustomView();
        }
        return null;
    }

    public static void setCheckable(Object menuItemView, boolean cleared) {
        if (CompatHelper.state() >= 0) {
            ((ListMenuItemView) menuItemView).setCheckable(cleared);
        }
    }

    public static boolean isLowRam(Object activityManager) {
        if (_u6e1u6e5u6e1u6e7._۠ۥۣۧ() > 0) {
            // Both a normal-RAM device and a helper value of zero or below produce false.
            return ((ActivityManager) activityManager).isLowRamDevice();
        }
        return false;
    }

    public static long longValue(Object number) {
        if (_u6dfu6e3u6e2u6dfu6e8._۟۟۟ۡۢ() >= 0) {
            // longValue truncates fractional Numbers toward zero, so a Double of 2.9 becomes 2 and
            // -2.9 becomes -2.
            return ((Number) number).longValue();
        }
        return 0L;
    }

    public static void startTransition(Object parent, Object child) {
        // The child is kept in the parent's drawing list during a transition until
        // endViewTransition is called for it.
        if (_u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() >= 0) {
            ((ViewGroup) parent).startViewTransition((View) child);
        }
    }

    public static void setLongClickable(Object nodeInfo, boolean cleared) {
        if (_u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() < 0) {
            ((AccessibilityNodeInfo) nodeInfo).setLongClickable(cleared);
        }
    }

    public static ConnectableObservable replayObservable(Object base, long time, Object unit, Object scheduler, int bufferSize) {
        if (_u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() >= 0) {
            // time limits the age of replayed items and bufferSize limits their count; the helper
            // value must be zero or above for the replay to be built.
            return OperatorReplay.create((Observable) base, time, (TimeUnit) unit, (Scheduler) scheduler, bufferSize);
        }
        return null;
    }

    public static void setSavePassword(Object webSettings, boolean cleared) {
        // Uses the same helper and comparison as versionFor, so both calls run or both are skipped
        // for the same helper value.
        if (_u6e3u6e3u6e6u6e8._ۤۦۦۣ() <= 0) {
            ((WebSettings) webSettings).setSavePassword(cleared);
        }
    }

    public static void onSubscribe(Object service, Object clientId, Object options) {
        if (_u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() >= 0) {
            ((MediaBrowserServiceCompat) service).onSubscribe((java.lang.String) clientId, (Bundle) options);
        }
    }

    public static boolean hintOptional(Object actionMode) {
        if (_u6e4u6e4u6e3u6e1._ۢۨ۟۠() < 0) {
            // Returns false both when the title hint is not optional and when the helper value is
            // zero or positive.
            return ((ActionMode) actionMode).getTitleOptionalHint();
        }
        return false;
    }

    public static List runningProcesses(Object activityManager) {
        if (_u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() <= 0) {
            // The list comes straight from ActivityManager and can be null; null is also returned
            // when the helper value is positive.
            return ((ActivityManager) activityManager).getRunningAppProcesses();
        }
        return null;
    }

    public static int paddingRight(Object layout) {
        if (CodecUtils.state() < 0) {
            return ((BaselineLayout) layout).getPaddingRight();
        }
        return 0;
    }

    public static int decodeMask() {
        // XOR flips exactly the bits set in the constant, so XORing the result with the same
        // constant again restores the helper's value.
        return 0xffe5377d ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e8\u06df\u06e2");
    }

    public static void setContext(Object parser, Object context) {
        if (_u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() < 0) {
            ((DefaultJSONParser) parser).setContext((ParseContext) context);
        }
    }

    public static void addListener(Object listener) {
        if (LibraryBridge.state() <= 0) {
            // Registers the listener with a static monitor, so each call under a helper value of
            // zero or less adds another registration.
            ActivityLifecycleMonitor.addListener((ActivityLifecycleMonitor.Listener) listener);
        }
    }

    public static Matrix matrixGet(Object property, Object imageView) {
        if (_u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() <= 0) {
            // Reads the current image matrix from the view through the animation property; a
            // positive helper value yields null.
            return ((ImageMatrixProperty) property).get((ImageView) imageView);
        }
        return null;
    }

    public static String defaultKey() {
        if (u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() >= 0) {
            return "\u06e4\u06e1\u06e6";
        }
        return null;
    }

    public static String thumbUrl(Object speicalObj) {
        if (_u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() < 0) {
            // Returns the thumburl field as stored, without any copy or validation.
            return ((WXEmojiSharedObject) speicalObj).thumburl;
        }
        return null;
    }

    public static void onDateTimePicked(Object listener, Object year, Object month, Object day, Object hour, Object minute) {
        // All five date and time parts must be Strings; a non-String part throws before the
        // listener is called.
        if (AuthResultListener.state() <= 0) {
            ((DateTimePicker.OnYearMonthDayTimePickListener) listener).onDateTimePicked((java.lang.String) year, (java.lang.String) month, (java.lang.String) day, (java.lang.String) hour, (java.lang.String) minute);
        }
    }

    public static int bigIntValue(Object bigInt) {
        if (ApiConfig.state() >= 0) {
            // intValue keeps only the low 32 bits, so 2^32 + 5 becomes 5.
            return ((BigInteger) bigInt).intValue();
        }
        return 0;
    }

    public static int returnBtnHeight(Object shanYanUIConfig) {
        if (_u6e4u6e0u6e7u6e2._ۨۦۣ۟() >= 0) {
            // Returns the configured height when the helper value is zero or above, and 0
            // otherwise.
            return ((ShanYanUIConfig) shanYanUIConfig).getReturnBtnHeight();
        }
        return 0;
    }

    public static void setHintText(Object nodeInfo, Object text) {
        if (_u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() > 0) {
            ((AccessibilityNodeInfo) nodeInfo).setHintText((java.lang.CharSequence) text);
        }
    }

    public static boolean canOpenWindows(Object webSettings) {
        if (_u6e7u6e3u6e3u6df._۟۟ۤۢۨ() < 0) {
            // The test is strictly less than zero, so a helper value of 0 returns false without
            // reading the settings.
            return ((WebSettings) webSettings).getJavaScriptCanOpenWindowsAutomatically();
        }
        return false;
    }

    public static boolean entriesEqual(Object tMap, Object otherMap) {
        if (ApiCompat.state() < 0) {
            // Map.Entry equality needs both the key and the value of the other entry to match; a
            // helper value of zero or above gives false.
            return ((Map.Entry) tMap).equals(otherMap);
        }
        return false;
    }
}
