/*
 * Holds static wrappers that mostly forward to one library or app method (views, windows, sockets,
 * JSON, images, SDK calls) only when a guard helper's return value passes a sign test against
 * zero. When the test fails they return null, false, 0 or nothing. A few return a constant
 * instead, two build strings by XOR-decoding their input, and the last XORs a fixed number with a
 * helper's result. Parameters arrive as Object and are cast only inside the passing branch. No
 * method depends on another having run first.
 */
package com.google.android.material;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipDescription;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.security.KeyPairGeneratorSpec;
import android.support.v4.media.session.IMediaControllerCallback;
import android.support.v4.media.session.MediaSessionCompat;
import android.text.TextUtils;
import android.view.DragAndDropPermissions;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.widget.Spinner;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core.internal.FastSafeIterableMap;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.lifecycle.Lifecycle;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.ItemTouchUIUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;

import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.chuanglan.shanyan_sdk.utils.e;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.auth.b;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.utils.o;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.ripple.RippleUtils;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.jcodecraeer.xrecyclerview.ArrowRefreshHeader;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.libwebp;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay.setting.OverlaySettingPage;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.dialog.NotificationDialog;
import com.ralrizo.yftt.dialog.UserNotificationImageDialog;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.entity.been.QxzUserBeen;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.me.CharAccessor;
import com.ralrizo.yftt.qxz.withdraw.IAuthPhoneView;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.sp.StringCrypto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.http.RouteException;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import okio.Buffer;
import okio.BufferedSink;
import okio.Source;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;
import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;
import org.json.JSONObject;

import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.plugins.RxJavaErrorHandler;
import rx.singles.u6e6u6e4u6e0u6e0;

/** Guarded call wrappers: each forwards to its target only when its guard check passes, else returns a default. */
public class _u6e8u6e4u6e4u6e6 {
    public static boolean ۦۣ۟ = true;

    /** XOR-decodes a range of shorts into a string. */
    public static String _۟ۢۥۥۢ(short[] ss, int i, int i1, int i2) {
        if (ss == null || i < 0 || i1 < 0 || i + i1 > ss.length) return "";
        // The loop reads i1 shorts starting at offset i and XORs each with i2, keeping the low 16
        // bits as a char. If ss is null, i or i1 is negative, or i + i1 exceeds ss.length, an empty
        // string is returned. For example, ss = {0x41, 0x42}, i = 0, i1 = 2 and i2 = 1 give "@C". A
        // length of 0 returns an empty string.
        char[] cs = new char[i1];
        for (int i3 = 0; i3 < i1; i3++) {
            // Each short is sign-extended to int before the XOR. So a short of -1 (0xFFFF) with i2
            // = 1 becomes 0xFFFFFFFE, and the char cast keeps 0xFFFE.
            cs[i3] = (char) (ss[i + i3] ^ i2);
        }
        return new String(cs);
    }

    /**
     * Returns the fixed string only when the guard value is negative, otherwise null. Callers must
     * treat null as the guard failing.
     */
    public static String _۟۟ۥ۠ۦ() {
        return _u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() < 0 ? "\u06e8\u06e4\u06e4" : null;
    }

    public static Bitmap _۟۟ۧۢۡ(Object o1, int i, int i1, int i2, int i3) {
        // Bitmap.createBitmap copies the region at (i, i1) of size i2 by i3. It throws
        // IllegalArgumentException when that region falls outside the source. This can only happen
        // when the guard is negative, because the cast and call sit inside the passing branch.
        return _u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() < 0 ? Bitmap.createBitmap((Bitmap) o1, i, i1, i2, i3) : null;
    }

    public static void _۟۟ۧۥ۠(Object o1, Object o2) {
        // Here the guard passes at zero as well as below. When it fails, neither argument is cast,
        // so values of any type, or null, are ignored without error.
        if (_u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() <= 0) {
            ((RouteException) o1).addConnectException((IOException) o2);
        }
    }

    public static Uri _۟۠۟۠ۤ(Object o1) {
        return _u6e2u6dfu6e1u6e1._ۣۦۥ() >= 0 ? ((WebResourceRequest) o1).getUrl() : null;
    }

    public static void _ۣ۟۠(Object o1, Object o2) {
        if (_u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() > 0) {
            ((Animation.AnimationListener) o1).onAnimationEnd((Animation) o2);
        }
    }

    public static void _۟۠ۦۦۢ(Object o1, Object o2, Object o3, Object o4, float f, float f1, int i, boolean z) {
        // All eight arguments keep their order: canvas, RecyclerView, item view, the two offsets,
        // the int action state and the active flag.
        if (_u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() > 0) {
            ((ItemTouchUIUtil) o1).onDrawOver((Canvas) o2, (RecyclerView) o3, (View) o4, f, f1, i, z);
        }
    }

    public static Intent _۟۠ۧۢۧ(Object o1, Object o2) {
        // PackageManager also returns null when the named package has no launch intent. A null
        // result therefore cannot tell a failed guard from a package without one.
        return _u6e7u6e1u6e4u6df._ۢۨ۟ۢ() > 0 ? ((PackageManager) o1).getLaunchIntentForPackage((String) o2) : null;
    }

    /** Decodes a hex string against a generated alphabet and XORs the bytes with a generated key. */
    public static String _ۣ۟ۡ۟ۤ(String s) {
        // The counter is declared here but only used by the final XOR loop, which starts from
        // zero.
        int i = 0;
        // Both the alphabet s1 and the key s2 start from the same helper result before rounds are
        // appended.
        String s1 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String s2 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Over 15 rounds, s1 gains a value derived from the round number alone, while s2 gains an
        // int built from another helper's result. That helper's result is scaled by 10, truncated
        // and XORed with the round: a result of 0.57 in round 3 gives (int) 5.7 = 5, and 5 ^ 3 =
        // 6.
        for (int i1 = 0; i1 < 15; i1++) {
            s1 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    s1), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i1)));
            s2 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    s2), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i1));
        }
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(s1) > 0) {}
        // The stream is sized to half of what the helper reports for s, since each pair of input
        // characters yields one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(s) / 2);
        // Characters are read two at a time. Each is mapped through a lookup against s1; the first
        // value fills the high four bits and the second the low four. Lookups of 3 and 10 give 3
        // << 4 | 10 = 58.
        for (int i1 = 0; i1 < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(s); i1 += 2) {
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(s1, CharAccessor.charAt(s, i1)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(s1, CharAccessor.charAt(s, i1 + 1)));
        }
        byte[] bs = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);
        int length = bs.length;
        // i1 is the helper's value for s2 and is used as the modulus that cycles through the key.
        int i1 = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(s2);
        for (; i < length; i++) {
            // The key position cycles as i % i1: with i1 = 3, bytes 0 to 4 use key positions 0, 1,
            // 2, 0, 1. Compound XOR narrows back to byte, keeping the low eight bits. An i1 of 0
            // with any bytes throws ArithmeticException.
            bs[i] ^= CharAccessor.charAt(s2, i % i1);
        }
        // The bytes become a String using the platform default charset.
        return new String(bs);
    }

    public static BitmapTransitionOptions _ۣ۟ۡ۠ۨ(Object o1, int i, int i1) {
        // Only i1 reaches crossFade, as the fade duration in milliseconds.
        return _u6e2u6e7u6e8u6e2.ۦۥۨۡ() < 0 ? ((BitmapTransitionOptions) o1).crossFade(i1) : null;
    }

    public static boolean _۟ۡۥۧ۟(Object o1) {
        // The false default equals a real not-a-heading answer, so callers cannot tell the two
        // apart.
        return u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() > 0
                ? ((AccessibilityNodeInfoCompat.CollectionItemInfoCompat) o1).isHeading() : false;
    }

    public static void _۟ۡۧۦۨ(Object o1) {
        if (_u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ() >= 0) {
            ((UserNotificationImageDialog) o1).dismiss();
        }
    }

    public static void _۟ۡۨ۠ۨ(Object o1, Object o2) {
        if (_u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() < 0) {
            ((Window) o1).removeOnFrameMetricsAvailableListener((Window.OnFrameMetricsAvailableListener) o2);
        }
    }

    public static int _۟ۢۤ۠ۨ(Object o1) {
        // TextUtils returns 0 for left-to-right and 1 for right-to-left. A failed guard therefore
        // reads as left-to-right.
        return _u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() > 0 ? TextUtils.getLayoutDirectionFromLocale((Locale) o1) : 0;
    }

    public static void _ۣۣ۟۟ۡ(Object o1) {
        if (_u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() >= 0) {
            ((WebView) o1).resumeTimers();
        }
    }

    public static DragAndDropPermissions _ۣ۟۟ۦۤ(Object o1, Object o2) {
        // The guard passes at zero or below; above zero the Activity is never asked and null comes
        // back.
        return _u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() <= 0 ? ((Activity) o1).requestDragAndDropPermissions((DragEvent) o2)
                : null;
    }

    public static void _ۣ۟ۢ۠۠(Object o1, Object o2, int i, boolean z) {
        // addTab receives the tab, its position i and whether to select it, z.
        if (_u6e7u6e3u6e4u6e4._ۨ۠ۦۡ() <= 0) {
            ((ScrollingTabContainerView) o1).addTab((ActionBar.Tab) o2, i, z);
        }
    }

    public static void _ۣ۟ۧ۠ۥ(Object o1, Object o2) {
        if (_u6e4u6e7u6e0u6e7._ۡۨۢ() <= 0) {
            ((IAuthPhoneView) o1).showSmsIdentifyResult((BaseResult) o2);
        }
    }

    public static GenericGF _ۣ۟ۤۡ۠() {
        // Hands back the library's prebuilt Galois field constant, with no computation.
        return _u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() <= 0 ? GenericGF.DATA_MATRIX_FIELD_256 : null;
    }

    public static boolean _۟ۤۤۨ۟(Object o1, Object o2) {
        // Both arguments are cast only when the guard is positive; otherwise false comes back.
        return _u6e1u6e5u6e1u6e7._۠ۥۣۧ() > 0 ? e.a((Context) o1, (Object[]) o2) : false;
    }

    public static Object _ۣ۟ۤۨۨ(Object o1, Object o2, Object o3, Object o4) {
        // o4 is passed through uncast. The method name matches the library's own spelling.
        return _u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() <= 0
                ? ((ObjectDeserializer) o1).deserialze((DefaultJSONParser) o2, (Type) o3, o4) : null;
    }

    public static void _۟ۥ۟ۢۡ(Object o1, Object o2, Object o3, Object o4, Object o5) {
        // The four arguments are cast to String, String, Bundle and JSONObject in that order
        // before the call.
        if (_u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() >= 0) {
            ((b) o1).a((String) o2, (String) o3, (Bundle) o4, (JSONObject) o5);
        }
    }

    public static void _۟ۥۣۨۧ(Object o1, Object o2) {
        if (_u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() > 0) {
            ((AppCompatCallback) o1).onSupportActionModeStarted((ActionMode) o2);
        }
    }

    public static void _۟ۥۦۣۢ(Object o1, Object o2) {
        if (_u6e0u6e6u6e3u6df._۟ۦۣۧۤ() <= 0) {
            ((FloatingActionButton) o1).removeOnHideAnimationListener((Animator.AnimatorListener) o2);
        }
    }

    public static void _۟ۦ۟ۧۥ(Object o1, Object o2) {
        if (_u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() < 0) {
            ((NotificationDialog) o1).setOnDismissListener((DialogInterface.OnDismissListener) o2);
        }
    }

    public static void _۟ۦ۠۟ۥ(Object o1) throws RemoteException {
        // The declared RemoteException can only come from the callback, so it never surfaces when
        // the guard fails.
        if (SdkCompat.guardValue() < 0) {
            ((IMediaControllerCallback) o1).onSessionDestroyed();
        }
    }

    public static void _۟ۦ۠ۧۧ(Object o1, Object o2) {
        if (_u6dfu6e4u6e5u6e4u6e7._ۣۨۥۦ() <= 0) {
            ((com.tencent.smtt.sdk.WebView) o1).removeJavascriptInterface((String) o2);
        }
    }

    public static void _۟ۦۡۤۧ(Object o1, int i) {
        if (_u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() >= 0) {
            ((ArrowRefreshHeader) o1).setProgressStyle(i);
        }
    }

    public static void _۟ۦۥ۟۟(Object o1) throws IOException {
        // startHandshake blocks until the TLS handshake finishes. Its IOException propagates only
        // when the guard is negative.
        if (_u6dfu6e4u6e6u6e5u6e2.ۦۧۨ() < 0) {
            ((SSLSocket) o1).startHandshake();
        }
    }

    public static ColorStateList _۟ۧۡۥ۠(Object o1) {
        // Returns the ripple-ready colour list built by RippleUtils, or null when the guard fails.
        return _u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() < 0 ? RippleUtils.convertToRippleDrawableColor((ColorStateList) o1) : null;
    }

    public static Lifecycle.Event _۟ۧۢۤۧ() {
        return _u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() >= 0 ? Lifecycle.Event.ON_STOP : null;
    }

    public static void _۟ۧۧۦۨ(Object o1, int i) {
        if (_u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() >= 0) {
            ((OverlaySettingPage) o1).start(i);
        }
    }

    public static int _۠ۢ۠ۨ(int i, int i1, int i2) {
        // The default 0 decodes as MeasureSpec mode UNSPECIFIED with size 0, so a failed guard
        // looks like an unconstrained spec.
        return _u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() > 0 ? ActionMenuView.getChildMeasureSpec(i, i1, i2) : 0;
    }

    public static BufferedSink _ۡۡۥۧ(Object o1, Object o2) throws IOException {
        // The sink returned on success allows chaining; null on failure breaks any chained call.
        return _u6e7u6e3u6e8._۟ۡۥۢ۠() > 0 ? ((BufferedSink) o1).write((byte[]) o2) : null;
    }

    public static boolean _ۣۡۢ۟(Object o1) {
        return _u6e2u6e2u6e0u6e6._ۧۢۧ() >= 0 ? ((com.tencent.smtt.sdk.WebView) o1).isHardwareAccelerated() : false;
    }

    public static int _ۡۢۦۧ() {
        // A styleable index of 0 is also a valid index, so callers cannot detect the failed guard
        // from the value.
        return _u6dfu6dfu6e7u6e2u6df._۟ۡۥۦ۟() < 0 ? R.styleable.BottomNavigationView_itemTextAppearanceActive : 0;
    }

    public static o _ۡۧۦۥ(Object o1) {
        // The Context cast happens only when the guard is at least zero.
        return ReflectiveCallBridge.guardValue() >= 0 ? o.a((Context) o1) : null;
    }

    public static void _ۢ۠ۡۨ(Object o1, int i) {
        if (_u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() >= 0) {
            ((Window) o1).setNavigationBarColor(i);
        }
    }

    public static void _ۢ۠ۦۡ(Object o1, boolean z) {
        if (_u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() < 0) {
            ((MediaSessionCompat.Callback) o1).onSetCaptioningEnabled(z);
        }
    }

    public static String _ۢۤۤۢ(Object o1) {
        return _u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() < 0 ? ((QxzUserBeen) o1).getGuideLink() : null;
    }

    public static int _ۣۢۡ۟() {
        return _u6e2u6e0u6e8u6df._۟ۢۤۧ۟() < 0 ? JSON.DEFAULT_GENERATE_FEATURE : 0;
    }

    public static void _ۣۣۤۢ(Object o1, int i, int i1) {
        if (u6e6u6e6u6e0u6df._ۧۥۢۡ() <= 0) {
            ((RecyclerView.Adapter) o1).notifyItemMoved(i, i1);
        }
    }

    public static Object _ۣۥۥۨ(Object o1, Object o2) {
        // remove also returns null when the key was absent, making that case look like a failed
        // guard.
        return _u6e4u6dfu6e1u6e3._۟ۥۣۣۥ() > 0 ? ((FastSafeIterableMap) o1).remove(o2) : null;
    }

    public static long _ۣۦۦ۠(Object o1, Object o2) throws IOException {
        // writeAll reads the source until it is exhausted and returns the byte count. 0L is also
        // what an empty source yields.
        return _u6e4u6e3u6e3u6e2._ۢۡۥۣ() >= 0 ? ((Buffer) o1).writeAll((Source) o2) : 0L;
    }

    public static void _ۣۧ۠ۤ(Object o1, Object o2, Object o3) {
        // addView attaches the view to the window with the given layout parameters. That only
        // happens when the guard is negative.
        if (_u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() < 0) {
            ((WindowManager) o1).addView((View) o2, (ViewGroup.LayoutParams) o3);
        }
    }

    public static float _ۣۨۡ۠(Object o1, Object o2, int i, int i1) {
        // measureText covers characters from i up to but not including i1: for "hello" with 1 and
        // 3 it measures "el".
        return _u6e7u6e8u6e4u6df._۟ۡۡۡ۠() <= 0 ? ((Paint) o1).measureText((String) o2, i, i1) : 0.0F;
    }

    public static CircularRevealWidget.RevealInfo _ۣۤۢۤ(Object o1, Object o2) {
        // Uses the same guard helper as the writeAll wrapper but needs a positive value. At
        // exactly zero, writeAll forwards while this returns null.
        return _u6e4u6e3u6e3u6e2._ۢۡۥۣ() > 0
                ? ((CircularRevealWidget.CircularRevealProperty) o1).get((CircularRevealWidget) o2) : null;
    }

    public static int _ۤۤۧۤ() {
        // As with the other styleable wrapper, the 0 default is indistinguishable from index 0.
        return _u6e4u6e8u6e1u6e1._ۣۧ۟۠() < 0 ? R.styleable.TextAppearance_textAllCaps : 0;
    }

    public static Map _ۤۧۥۡ(Object o1) {
        // The header map from HttpURLConnection keys the status line under null.
        return StringCrypto.guardValue() <= 0 ? ((HttpURLConnection) o1).getHeaderFields() : null;
    }

    public static String ۥ۟ۤ(Object o1) {
        // getScheme also returns null for a relative URI, so null has two causes.
        return _u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() > 0 ? ((Uri) o1).getScheme() : null;
    }

    public static Annotation ۥۣۡۤ(Object o1, Object o2) {
        // Returns null both when the annotation is absent and when the guard fails.
        return _u6dfu6e1u6e3u6e2u6e8._۟۟ۨۢۨ() > 0 ? ((Class) o1).getAnnotation((Class) o2) : null;
    }

    public static int[] ۥۡۨۤ(Object o1, Object o2, boolean z, int i) {
        // The byte array and both flags are passed unchanged to the native decoder.
        return _u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() <= 0 ? ((libwebp) o1).nativeDecode_16bit((byte[]) o2, z, i) : null;
    }

    public static boolean ۥۣۨۤ(Object o1) {
        // False comes back both when the item does not show text as an action and when the guard
        // fails.
        return _u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() < 0 ? ((MenuItemImpl) o1).showsTextAsAction() : false;
    }

    public static String ۦ۟ۥۤ() {
        // Returns the fixed string only for a positive guard, otherwise null.
        return _u6dfu6dfu6dfu6e6u6e6._ۣ۠۟ۥ() > 0 ? "\u06e0\u06e5\u06e7" : null;
    }

    public static boolean ۦۣۥ(Object o1, Object o2) {
        // The guard passes at zero or below; a positive value returns false without looking at the
        // description.
        return u6e6u6e2u6e8u6e8._ۤۥ۟۠() <= 0 ? ((ClipDescription) o1).hasMimeType((String) o2) : false;
    }

    public static void ۦۤۤۧ(Object o1, Object o2) {
        if (DecryptUtils.guardValue() > 0) {
            ((RxJavaErrorHandler) o1).handleError((Throwable) o2);
        }
    }

    public static int ۦۨۢۢ(Object o1) {
        // A Spinner with no items also yields 0, the same as a failed guard.
        return _u6e7u6e6u6e0u6e2._ۡۦۦۥ() > 0 ? ((Spinner) o1).getCount() : 0;
    }

    public static Object[] _ۧ۟ۥۧ(Object o1) {
        // toArray returns an Object array with the list's elements in list order.
        return _u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() >= 0 ? ((List) o1).toArray() : null;
    }

    public static String _ۣۣۧۦ(Object o1, Object o2) {
        // Characters listed in o2 stay unencoded: "a b/c" with "/" becomes "a%20b/c".
        return SettingHelper.guardValue() <= 0 ? Uri.encode((String) o1, (String) o2) : null;
    }

    public static KeyPairGeneratorSpec.Builder _ۧۤۨۥ(Object o1, Object o2) {
        // The builder returned on success is the one passed in, allowing chained setter calls.
        return _u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() >= 0 ? ((KeyPairGeneratorSpec.Builder) o1).setStartDate((Date) o2)
                : null;
    }

    public static String _ۣۨ۟۟() {
        // Returns the fixed string for a guard of zero or more, otherwise null.
        return _u6e7u6e8u6dfu6e1._ۣۦۨ() >= 0 ? "\u06e2\u06e2\u06e1" : null;
    }

    public static int _ۨۡ۠ۤ() {
        // No guard applies here. XORing the result again with 0x1aba86 recovers the helper's own
        // return value.
        return 0x1aba86 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e4\u06e5\u06e2");
    }
}
