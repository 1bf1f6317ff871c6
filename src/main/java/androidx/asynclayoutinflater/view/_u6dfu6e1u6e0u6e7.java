/*
 * Static helpers that take their target as a plain Object, cast it to the expected type, and call
 * one method or read one field only when an outside guard call's result passes a comparison. When
 * the check fails, the helper does nothing or returns null, 0, 0.0F or false. The constant getters
 * work the other way round: they start from a resource id, string, enum or array and swap it for 0
 * or null when their guard matches. Two helpers turn encoded input into strings, one by XOR over a
 * short-array slice and one by hex pairs with a repeating key. A wrong argument type fails with
 * ClassCastException at the cast, before the target is reached.
 */
package androidx.asynclayoutinflater.view;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.media.session.IMediaSession;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewPropertyAnimator;
import android.webkit.WebSettings;
import android.widget.CheckedTextView;
import android.widget.ImageView;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.view.ViewPropertyAnimatorCompatSet;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics.drawable.WrappedDrawable;
import androidx.core.view.NestedScrollingParent;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.DiffUtil;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.transition.Transition;
import androidx.transition.TransitionValues;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.com.chinatelecom.account.api.codec2.g;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;
import cn.qqtheme.framework.widget.WheelView;

import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.util.TypeUtils;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.tool.k;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload.e;
import com.cmic.sso.sdk.utils.v;
import com.google.android.material.R;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.zxing.aztec.encoder.AztecCode;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.export.external.interfaces.IX5WebBackForwardList;
import com.tencent.smtt.sdk.TbsCoreLoadStat;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.appinfo.d;
import com.prideno.mianmi.account.shield.loader.c;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.PermissionRequest;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.dialog.BaseDialog;
import com.ralrizo.yftt.entity.been.ServiceQQBeen;
import com.ralrizo.yftt.entity.result.ArticleCollectResult;
import com.ralrizo.yftt.qxz.location.LocationPresent;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.sp.StringCrypto;
import com.ralrizo.yftt.utils.ADUtils;
import com.ralrizo.yftt.utils.SystemBarTintManager;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.internal.Util;
import okhttp3.internal.http.HttpEngine;
import okhttp3.internal.io.RealConnection;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.ByteString;

import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

import retrofit2.Call;
import retrofit2.Callback;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.functions.Action8;
import rx.internal.operators.OnSubscribeAmb;
import rx.internal.operators.OperatorPublish;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.observables.ConnectableObservable;
import rx.observers._u6e0u6e4u6e6u6e4;

// Static wrappers that run each call only when the paired guard check passes.
public class _u6dfu6e1u6e0u6e7 {
    public static boolean _۟ۥۨۧۥ;

    // XORs each char of the given slice with the key.
    public static String _۟ۤۦۢ(short[] table, int offset, int length, int key) {
        if (table == null || offset < 0 || length < 0 || offset + length > table.length) return "";
        // If table is null, offset or length is negative, or offset + length exceeds table.length,
        // an empty string is returned. A length of 0 gives an empty string.
        char[] chars = new char[length];
        // Each output char depends only on its own table entry and the same key, so the slice is
        // done in one pass with no carry between positions.
        for (int i = 0; i < length; i++) {
            // The short is widened to int with its sign before the XOR, and the char cast keeps
            // the low 16 bits. For example, entry -1 (0xFFFF) with key 1 gives int 0xFFFFFFFE,
            // which becomes char 0xFFFE.
            chars[i] = (char) (table[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۟ۦۦۧ() {
        // The fixed three-char value is handed back as it is. Null replaces it only when the guard
        // reports a value above zero, so callers must accept null.
        String value = "\u06e3\u06e1\u06e8";
        if (u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() > 0) {
            value = null;
        }
        return value;
    }

    public static NumberFormat _۟۟ۨۥۦ() {
        // getIntegerInstance formats with no fraction digits and rounds half-even, so 2.5 formats
        // as 2 and 3.5 as 4. Null replaces the formatter when the guard is positive.
        NumberFormat value = NumberFormat.getIntegerInstance();
        if (_u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() > 0) {
            value = null;
        }
        return value;
    }

    public static int _۟۠۟ۨۡ() {
        // Resource id from the Material styleable table. Callers get 0 instead whenever the guard
        // is above zero, and 0 is never a valid Android resource id, so it can be tested as "not
        // available".
        int value = R.styleable.TabLayout_tabInlineLabel;
        if (com.ralrizo.yftt.qxz.me.SafeCalls.guard() > 0) {
            value = 0;
        }
        return value;
    }

    public static int _۟۠ۤۢۧ() {
        int value = androidx.appcompat.R.string.abc_shareactionprovider_share_with;
        // The test here is >= 0, unlike the > 0 in the getter above, so a guard result of exactly
        // 0 also yields 0.
        if (_u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() >= 0) {
            value = 0;
        }
        return value;
    }

    public static void _۟۠ۦۦ۟(Object callback, Object mediaId, Object extras) {
        if (_u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() >= 0) {
            // Both arguments are cast before the call, so a wrong type throws ClassCastException
            // instead of reaching the session callback. Nothing happens when the guard is
            // negative.
            MediaSessionCompat.Callback typed = (MediaSessionCompat.Callback) callback;
            typed.onPlayFromMediaId((String) mediaId, (Bundle) extras);
        }
    }

    public static void _۟ۡۡۤۤ(Object operator, Object subscriber) {
        if (com.ralrizo.yftt.qxz.location.ApiCompat.guard() < 0) {
            OnSubscribeAmb typed = (OnSubscribeAmb) operator;
            // The subscription runs only for a negative guard result. The raw Subscriber cast
            // keeps generic type checks out of the call.
            typed.call((Subscriber) subscriber);
        }
    }

    public static int _۟ۡۢۧۤ(Object builder) {
        // Starting at 0 makes a skipped call look the same as an empty builder, so callers cannot
        // tell the two apart.
        int value = 0;
        if (com.ralrizo.yftt.validcode.ReflectiveCallBridge.guard() <= 0) {
            value = ((StringBuilder) builder).length();
        }
        return value;
    }

    public static int _ۣۣ۟ۡۧ() {
        int value = androidx.appcompat.R.style.Theme_AppCompat_CompactMenu;
        if (com.ralrizo.yftt.main.ApiBridge.guard() <= 0) {
            value = 0;
        }
        return value;
    }

    public static int _۟ۡۦۣۤ() {
        int value = androidx.appcompat.R.id.alertTitle;
        if (_u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() >= 0) {
            value = 0;
        }
        return value;
    }

    public static void _۟ۢ۠ۢۨ(Object call, Object callback) {
        if (_u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() >= 0) {
            Call typed = (Call) call;
            // enqueue returns at once and the callback fires later. A Retrofit Call can be
            // enqueued only once, so using this twice on the same Call throws
            // IllegalStateException.
            typed.enqueue((Callback) callback);
        }
    }

    public static int _۟ۢۢۦۧ(int color) {
        // Color.blue keeps the low 8 bits, so 0xFF336699 gives 0x99 = 153. The guard can replace
        // this with 0, which is also a real blue value, so 0 is ambiguous.
        int value = Color.blue(color);
        if (_u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() >= 0) {
            value = 0;
        }
        return value;
    }

    public static ViewPropertyAnimatorCompatSet _۟ۢۤ۠ۨ(Object set, Object animator) {
        ViewPropertyAnimatorCompatSet value = null;
        if (com.ralrizo.yftt.me.withdrawrecord.GuardedCalls.guard() < 0) {
            // play returns the same set so calls can chain. Null comes back when the guard is zero
            // or above.
            value = ((ViewPropertyAnimatorCompatSet) set).play((ViewPropertyAnimatorCompat) animator);
        }
        return value;
    }

    public static int _۟ۢۦ۟ۤ(Object context, Object scheme, Object params, Object fallbackUrl, Object webView) {
        int value = 0;
        if (_u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() <= 0) {
            // Five arguments pass through in order, with the map passed as a raw HashMap. The int
            // result is returned unchanged, or 0 when the guard is above zero.
            value = d.a((Context) context, (String) scheme, (HashMap) params, (String) fallbackUrl, (WebView) webView);
        }
        return value;
    }

    public static ByteString _۟ۢۨۢ۟(Object data) {
        ByteString value = null;
        if (_u6e8u6e1u6e0u6e6._ۣۥۢۥ() >= 0) {
            value = ByteString.of((byte[]) data);
        }
        return value;
    }

    public static HttpUrl.Builder _ۣۣ۟۠۟(Object builder, Object query) {
        HttpUrl.Builder value = null;
        if (_u6e2u6e2u6dfu6df._ۤ۟ۡۦ() > 0) {
            // encodedQuery expects text that is already percent-encoded, such as a=1&b=2, and
            // replaces any query the builder held. Null comes back when the guard is zero or
            // below.
            value = ((HttpUrl.Builder) builder).encodedQuery((String) query);
        }
        return value;
    }

    public static List _ۣ۟ۡۧۡ(Object uri, Object key) {
        List value = null;
        if (_u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() <= 0) {
            // getQueryParameters returns every value of a repeated key, so ?id=1&id=2 with key id
            // gives [1, 2]. It throws UnsupportedOperationException for opaque URIs such as mailto
            // ones.
            value = ((Uri) uri).getQueryParameters((String) key);
        }
        return value;
    }

    public static BufferedSink _ۣۣۣ۟(Object sink, int value) throws IOException {
        BufferedSink result = null;
        if (_u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() < 0) {
            // writeShort emits two bytes big-endian and keeps only the low 16 bits, so 0x1234
            // writes 0x12 then 0x34.
            result = ((BufferedSink) sink).writeShort(value);
        }
        return result;
    }

    public static void _ۣ۟ۥۥۤ(Object reporter, Object first, Object second, Object third, boolean flag, long startTime, long endTime) {
        if (_u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() <= 0) {
            k typed = (k) reporter;
            // Three strings, a flag and two longs pass through in the given order. Nothing here
            // checks them, so swapped arguments reach the target swapped.
            typed.a((String) first, (String) second, (String) third, flag, startTime, endTime);
        }
    }

    public static int _ۣ۟ۦۣۥ() {
        // getTapTimeout is a fixed platform value in milliseconds. It becomes 0 when the guard is
        // positive.
        int value = ViewConfiguration.getTapTimeout();
        if (_u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() > 0) {
            value = 0;
        }
        return value;
    }

    public static boolean _۟ۤ۠۟ۧ(Object layout, Object v1, Object v2, int axes, int type) {
        boolean value = false;
        if (_u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() <= 0) {
            // False comes back both when the layout declines the nested scroll and when the guard
            // skips the call, so a false result does not say which happened.
            value = ((CoordinatorLayout) layout).onStartNestedScroll((View) v1, (View) v2, axes, type);
        }
        return value;
    }

    public static int _۟ۤۦۥۥ() {
        int value = R.dimen.design_bottom_sheet_peek_height_min;
        if (_u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() > 0) {
            value = 0;
        }
        return value;
    }

    public static float _۟ۤۧۢۧ(Object tracker, int pointerId) {
        float value = 0.0F;
        if (u6e5u6e4u6e5u6e5._۟۠ۧۦ() <= 0) {
            // The velocity comes from the tracker's last computeCurrentVelocity call, in the units
            // given there. Without that call the value is 0 or out of date.
            value = ((VelocityTracker) tracker).getXVelocity(pointerId);
        }
        return value;
    }

    public static TransitionValues _۟ۤۨۤ(Object transition, Object view, boolean start) {
        TransitionValues value = null;
        if (com.ralrizo.yftt.me.withdrawrecord.GuardedCalls.guard() <= 0) {
            // start picks the captured start values when true and the end values when false. Null
            // covers both an untracked view and a skipped call.
            value = ((Transition) transition).getTransitionValues((View) view, start);
        }
        return value;
    }

    public static int _۟ۤۨۨۤ() {
        int value = 0xffe545db;
        // The constant has bit 31 set, so after the XOR the result is negative exactly when the
        // call returned a non-negative int. For example, a return of 0 leaves 0xffe545db, which is
        // negative.
        value ^= _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e4\u06e4\u06e4");
        return value;
    }

    public static String _۟ۥ۟ۤۢ() {
        String value = null;
        if (_u6e7u6e8u6e6u6e1._ۣۣۣ۟() > 0) {
            // The result passes through only when the guard is positive; otherwise the helper
            // returns null.
            value = g.a();
        }
        return value;
    }

    public static String _۟ۥ۠ۡ۟(Object qq) {
        String value = null;
        if (_u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() < 0) {
            // The QQ number is read only for a negative guard, so callers must handle null here
            // and in the getter below.
            value = ((ServiceQQBeen) qq).getQqNumber();
        }
        return value;
    }

    public static String _۟ۥۦ۠(Object result) {
        String value = null;
        if (_u6e2u6dfu6e1u6e1._ۣۦۥ() > 0) {
            value = ((ArticleCollectResult) result).getData();
        }
        return value;
    }

    public static void _۟ۥۦۤۡ(Object client) {
        if (_u6e8u6e7u6e2u6e0._ۣۢۦ() <= 0) {
            IX5WebViewClientExtension typed = (IX5WebViewClientExtension) client;
            typed.onPreReadFinished();
        }
    }

    public static ByteBuffer _۟ۥۣۧۤ(Object buffer, long value) {
        ByteBuffer result = null;
        if (ReflectiveCallBridge.guard() < 0) {
            // putLong writes eight bytes at the current position in the buffer's byte order
            // (big-endian by default) and moves the position forward by 8. With fewer than 8 bytes
            // left it throws BufferOverflowException.
            result = ((ByteBuffer) buffer).putLong(value);
        }
        return result;
    }

    public static void _۟ۦ۟۠ۢ(Object action, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        if (_u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() > 0) {
            ((Action8) action).call(a1, a2, a3, a4, a5, a6, a7, a8);
        }
    }

    public static Drawable _۟ۦۣ۠ۡ(Object drawable) {
        Drawable value = null;
        if (_u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() >= 0) {
            value = ((WrappedDrawable) drawable).getWrappedDrawable();
        }
        return value;
    }

    public static ImageView.ScaleType _۟ۦۣ۠ۨ() {
        // FIT_XY stretches the image on both axes separately and ignores aspect ratio. Null
        // replaces it when the guard is zero or below.
        ImageView.ScaleType value = ImageView.ScaleType.FIT_XY;
        if (_u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() <= 0) {
            value = null;
        }
        return value;
    }

    public static int _۟ۦۥ۠(Object settings) {
        int value = 0;
        if (_u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() >= 0) {
            value = ((WebSettings) settings).getMinimumFontSize();
        }
        return value;
    }

    public static int _۟ۦۧۢ۟(Object header) {
        int value = 0;
        // The guard here is the local XOR getter, so the height is read only when that getter's
        // inner call returned a non-negative int.
        if (_۟ۤۨۨۤ() < 0) {
            value = ((GifHeader) header).getHeight();
        }
        return value;
    }

    public static void _۟ۦۨۧۤ(Object listener, Object transition) {
        if (_u6dfu6e0u6e3u6e0u6e7._ۡ۠() > 0) {
            Transition.TransitionListener typed = (Transition.TransitionListener) listener;
            typed.onTransitionPause((Transition) transition);
        }
    }

    public static ConnectableObservable _۟ۧ۠ۨ۟(Object observable) {
        ConnectableObservable value = null;
        if (_u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() <= 0) {
            // The ConnectableObservable shares one upstream subscription, but no items flow until
            // connect is called on it.
            value = OperatorPublish.create((Observable) observable);
        }
        return value;
    }

    public static void _ۣ۟ۧۤ(Object layout) {
        if (com.ralrizo.yftt.me.feedback.CompatBridge.guard() >= 0) {
            ((DrawerLayout) layout).closeDrawers();
        }
    }

    public static void _۟ۧۤ۠ۨ(Object manager, int resId) {
        if (u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() >= 0) {
            ((SystemBarTintManager) manager).setStatusBarTintResource(resId);
        }
    }

    public static void _۟ۧۥۡ۠(Object presenter, Object city) {
        if (_u6e1u6e0u6e7u6e1._ۢۧۥۤ() < 0) {
            ((LocationPresent) presenter).updateCity((String) city);
        }
    }

    public static BufferedSource _۟ۧۦ۟ۢ(Object connection) {
        BufferedSource value = null;
        if (_u6dfu6e2u6e5u6e3._۟ۧۢۨۡ() >= 0) {
            // Reads the connection's source field directly, returning its current value without
            // opening a new stream.
            value = ((RealConnection) connection).source;
        }
        return value;
    }

    public static String _۟ۧۦۣ۠() {
        // Same pattern as the first string getter, but the test is >= 0, so a guard result of zero
        // also gives null.
        String value = "\u06df\u06e8\u06e2";
        if (_u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() >= 0) {
            value = null;
        }
        return value;
    }

    public static Observable _۟ۨۥۡ(Object observable, int count, long timeout, Object unit, Object scheduler) {
        Observable value = null;
        if (SdkCompat.guard() < 0) {
            // takeLast emits at most count items, taken from those that arrived within timeout
            // before the source completed. With count 3 and 5 seconds, it gives the last three
            // items from the final five seconds.
            value = ((Observable) observable).takeLast(count, timeout, (TimeUnit) unit, (Scheduler) scheduler);
        }
        return value;
    }

    public static JSONStringer _۠۠ۤۧ(Object stringer, Object name) throws JSONException {
        JSONStringer value = null;
        if (_u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() < 0) {
            // key throws JSONException when called outside an open object or with a null name.
            // That exception passes through to the caller.
            value = ((JSONStringer) stringer).key((String) name);
        }
        return value;
    }

    public static int _۠ۢ۟ۡ(Object backForwardList) {
        int value = 0;
        if (u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() > 0) {
            value = ((IX5WebBackForwardList) backForwardList).getSize();
        }
        return value;
    }

    public static int _۠ۥۧ۠() {
        int value = R.styleable.NavigationView_itemTextColor;
        if (_u6e4u6e7u6e0u6e7._ۡۨۢ() > 0) {
            value = 0;
        }
        return value;
    }

    public static int _ۡۢ۠ۡ() {
        int value = androidx.appcompat.R.styleable.SwitchCompat_android_thumb;
        // This getter zeroes its id on >= 0, while the NavigationView getter above zeroes only on
        // > 0.
        if (StringCrypto.guard() >= 0) {
            value = 0;
        }
        return value;
    }

    public static String _ۡۤ۠ۡ() {
        // The literal is returned unchanged unless the guard is negative, in which case the result
        // is null.
        String value = "copy_core_ver";
        if (_u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() < 0) {
            value = null;
        }
        return value;
    }

    public static JSONObject _ۡۦۢۢ(Object payload) {
        JSONObject value = null;
        if (_u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() > 0) {
            value = ((e) payload).a();
        }
        return value;
    }

    public static ModelLoader.LoadData _ۢۡۥۢ(Object loader, Object model, int width, int height, Object options) {
        ModelLoader.LoadData value = null;
        if (_u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() < 0) {
            // Glide's buildLoadData may itself return null for a model the loader cannot handle,
            // so a null result here has two possible causes.
            value = ((ModelLoader) loader).buildLoadData(model, width, height, (Options) options);
        }
        return value;
    }

    public static void _ۣۣ۟۠(Object view, int index) {
        if (_u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() < 0) {
            SearchView.SearchAutoComplete typed = (SearchView.SearchAutoComplete) view;
            // The index must lie within 0 to the text length, or setSelection throws
            // IndexOutOfBoundsException.
            typed.setSelection(index);
        }
    }

    public static void _ۣۣۥ۟(Object callbacks, Object manager, Object fragment) {
        if (_u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() >= 0) {
            FragmentManager.FragmentLifecycleCallbacks typed = (FragmentManager.FragmentLifecycleCallbacks) callbacks;
            typed.onFragmentDetached((FragmentManager) manager, (Fragment) fragment);
        }
    }

    public static int _ۣۧۤۡ() {
        int value = 0;
        if (_u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() > 0) {
            // Reads the static error-code field at call time, so the result reflects whatever
            // value was last written there.
            value = TbsCoreLoadStat.mLoadErrorCode;
        }
        return value;
    }

    public static PendingIntent _ۤۢۤۧ(Object notification) {
        PendingIntent value = null;
        if (_u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() <= 0) {
            // deleteIntent is null when the notification has none, which looks the same as a
            // skipped read.
            value = ((Notification) notification).deleteIntent;
        }
        return value;
    }

    public static PermissionRequest _ۤۢۥ(Object runtime, Object permissions) {
        PermissionRequest value = null;
        if (_u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() < 0) {
            // permission takes varargs, so the cast String[] is passed straight through as that
            // array.
            value = ((com.yanzhenjie.permission.runtime.Runtime) runtime).permission((String[]) permissions);
        }
        return value;
    }

    public static View _ۤۦۤۤ(Object menuView, int index) {
        View value = null;
        if (_u6e7u6e5u6e2u6df._۟ۤۤۢ۟() >= 0) {
            // getChildAt returns null for an index outside 0 to childCount - 1, as well as when
            // the guard skips the call.
            value = ((BottomNavigationMenuView) menuView).getChildAt(index);
        }
        return value;
    }

    public static void ۥ۟ۨۥ(Object view, int offset) {
        if (u6e5u6e1u6e7u6e2._۟ۥۣۢۧ() <= 0) {
            ((WheelView) view).setOffset(offset);
        }
    }

    // Reads hex digit pairs through the built alphabet, then XORs the bytes with the built key.
    public static String ۥۣۢۤ(String value) {
        // Both strings start from the same call's result and then grow apart over the rounds
        // below.
        String alphabet = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String indexKey = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // There are fifteen rounds. In each one, a fresh StringBuffer holding the current string
        // goes through helper calls, together with a piece that depends on i (for the key, a value
        // times 10, truncated and XORed with i, so 0.37 at i = 5 gives 3 ^ 5 = 6).
        for (int i = 0; i < 15; i++) {
            alphabet = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(
                    _u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), alphabet), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            indexKey = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(
                    _u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), indexKey),
                    (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }

        // The initial capacity is half the input length because two digits make one byte; an odd
        // length rounds down.
        ByteArrayOutputStream output = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(value) / 2);
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(value) > 0) {
            // Each digit's position in the built alphabet gives a nibble. A high of 3 and a low of
            // 10 combine as (3 << 4) | 10 = 0x3A = 58.
            int high = u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, com.ralrizo.yftt.qxz.me.SafeCalls.charAt(value, -2));
            int low = u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, com.ralrizo.yftt.qxz.me.SafeCalls.charAt(value, -1));
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(output, (high << 4) | low);
        }

        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(output);
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(indexKey);
        // The key index wraps with i % keyLength, so with a 4-char key, byte 5 uses key char 1. An
        // empty key makes the modulo throw ArithmeticException once any byte exists.
        for (int i = 0; i < bytes.length; i++) {
            // The byte cast keeps only the low 8 bits of each key char.
            byte keyChar = (byte) com.ralrizo.yftt.qxz.me.SafeCalls.charAt(indexKey, i % keyLength);
            bytes[i] = (byte) (bytes[i] ^ keyChar);
        }
        // new String(bytes) uses the platform default charset, so any non-ASCII result depends on
        // that charset.
        return new String(bytes);
    }

    public static void ۥۤ۠(Object view, boolean flag) {
        if (_u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() < 0) {
            ((View) view).setFocusable(flag);
        }
    }

    public static List ۥۦۨۡ(Object session) throws RemoteException {
        List value = null;
        if (_u6e8u6e7u6e2u6e0._ۣۢۦ() < 0) {
            // getQueue is a remote call, and a RemoteException it throws propagates to the caller.
            value = ((IMediaSession) session).getQueue();
        }
        return value;
    }

    public static void ۦ۟۠ۤ(Object code, int layers) {
        if (_u6e3u6e1u6e8u6e5._۠ۨۡۨ() >= 0) {
            ((AztecCode) code).setLayers(layers);
        }
    }

    public static String[] ۦۢۨ۠() {
        // EMPTY_STRING_ARRAY is a shared zero-length array. Null replaces it when the guard is
        // zero or below, so callers must check for null, not just length.
        String[] value = Util.EMPTY_STRING_ARRAY;
        if (_u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() <= 0) {
            value = null;
        }
        return value;
    }

    public static BaseDialog ۦۣۣۧ(Object dialog, int animRes) {
        BaseDialog value = null;
        if (_u6e8u6e3u6dfu6e0._۟ۤۨۤ() >= 0) {
            // setAnimations returns the dialog so calls can chain. Null comes back for a negative
            // guard.
            value = ((BaseDialog) dialog).setAnimations(animRes);
        }
        return value;
    }

    public static void ۦۥۣ(Object animator) {
        if (_u6e1u6e0u6e7u6e1._ۢۧۥۤ() <= 0) {
            ((ViewPropertyAnimator) animator).cancel();
        }
    }

    public static void ۦۨۢ۟(Object engine) throws IOException {
        // An IOException from releaseStreamAllocation propagates to the caller.
        if (_u6e2u6dfu6e1u6e1._ۣۦۥ() > 0) {
            ((HttpEngine) engine).releaseStreamAllocation();
        }
    }

    public static void _ۧۡۥۥ(Object sdk, Object context, Object appId, Object appKey) {
        // A Context and two strings are passed in order. The call runs only when the guard is zero
        // or above.
        if (_u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() >= 0) {
            ((c) sdk).a((Context) context, (String) appId, (String) appKey);
        }
    }

    public static void _ۣۧۧۤ(Object view, boolean checked) {
        if (_u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() < 0) {
            ((CheckedTextView) view).setChecked(checked);
        }
    }

    public static DiffUtil.ItemCallback _ۣۧۤۨ(Object config) {
        DiffUtil.ItemCallback value = null;
        if (u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() < 0) {
            value = ((AsyncDifferConfig) config).getDiffCallback();
        }
        return value;
    }

    public static boolean _ۧۥۤ۟(Object parent, Object target, float velocityX, float velocityY, boolean consumed) {
        boolean value = false;
        if (_u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() <= 0) {
            // False comes back both when the parent does not consume the fling and when the guard
            // skips the call.
            value = ((NestedScrollingParent) parent).onNestedFling((View) target, velocityX, velocityY, consumed);
        }
        return value;
    }

    public static String _ۧۦۣۦ() {
        String value = null;
        if (_u6e3u6e5u6e1u6e1._ۤۡۧۦ() >= 0) {
            value = v.b();
        }
        return value;
    }

    public static Object[] _ۧۧۧ۟(Object array, int length) {
        Object[] value = null;
        if (_u6e4u6e1u6e7u6e7._ۨۦۢۧ() <= 0) {
            // Arrays.copyOf truncates or pads with null, so [a, b, c] with length 5 becomes [a, b,
            // c, null, null]. A negative length throws NegativeArraySizeException.
            value = Arrays.copyOf((Object[]) array, length);
        }
        return value;
    }

    public static Object _ۨۤۧۨ(Object value, Object type, Object config) {
        Object result = null;
        if (u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() >= 0) {
            // TypeUtils.cast converts the value to the target type using the given parser config.
            // Its result, or null when the guard is negative, is returned as a plain Object.
            result = TypeUtils.cast(value, (Type) type, (ParserConfig) config);
        }
        return result;
    }

    public static com.alibaba.fastjson.JSONObject _ۨۥۨ۟(Object url, Object link, Object title) {
        com.alibaba.fastjson.JSONObject value = null;
        if (_u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() < 0) {
            // Three strings pass through in order. The result is null when the guard is zero or
            // above.
            value = ADUtils.createAd1Image((String) url, (String) link, (String) title);
        }
        return value;
    }

    public static void _ۨۧۢ۟(Object dialog, int style) {
        if (_u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() < 0) {
            ((ProgressDialog) dialog).setProgressStyle(style);
        }
    }

    public static int state() {
        // This is fixed at -1 with no guard, so comparisons against it have a known outcome: < 0
        // and <= 0 hold, while > 0 and >= 0 fail.
        return -1;
    }
}
