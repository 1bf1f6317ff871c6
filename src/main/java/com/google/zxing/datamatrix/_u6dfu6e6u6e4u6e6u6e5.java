/*
 * Static helpers for an Android app. Most of them take plain Object arguments, cast them to a
 * concrete platform, library or app type, and forward to a single call on that type. That call is
 * made only when an int returned by a static method of another class passes a comparison with
 * zero. When the comparison fails, the helper returns null, 0, 0L or false, or in the void cases
 * does nothing. Two other methods build strings, one from XORed short values and one from pairs of
 * characters. The reflective invoke wrapper relies on rethrow$ so that its failures pass through
 * without a throws clause.
 */
package com.google.zxing.datamatrix;

import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.media.session.MediaController;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.support.v4.media._u6e3u6e4u6e4u6df;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.Display;
import android.view.FrameMetrics;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.AdapterView;

import androidx.appcompat.R;
import androidx.appcompat.app.AlertParamsAccess;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.appcompat.widget.MenuPopupWindow;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.coordinatorlayout.widget.DirectedAcyclicGraph;
import androidx.core.app.NotificationCompat;
import androidx.core.app.RemoteInput;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.os.CancellationSignal;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.com.chinatelecom.account.api.Helper;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.com.chinatelecom.account.api.async.g;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.util.TypeUtils;
import com.bumptech.glide.GlideContext;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.tool.f;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.SimpleViewSwitcher;
import com.sdk.base.api.CallBack;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.http.d;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.modelbiz.WXLaunchWxaRedirectingPage;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.dialog.SaveShareType2QRDialog;
import com.ralrizo.yftt.entity.result.DescIncomeBody;
import com.ralrizo.yftt.entity.result.ShareClientBody;
import com.ralrizo.yftt.entity.result.ShareClientResult;
import com.ralrizo.yftt.me.edit.EditUserActivity;
import com.ralrizo.yftt.me.feedback.FeedbackFlag;
import com.ralrizo.yftt.me.withdrawrecord.WithdrawRecordFlag;
import com.ralrizo.yftt.qxz.ali.AliPayActivity;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.sp.DefaultDataSp;

import java.io.ByteArrayOutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.channels.FileChannel;

import okhttp3.Request;
import okhttp3.Response;

import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.HandlerPoster;
import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.http.PATCH;

import rx.Observable;
import rx.Single;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

import sun.misc.Unsafe;

/**
 * The guarded methods all follow one rule: a ClassCastException comes only from the casts inside
 * the taken branch. When the gate fails, the arguments are not cast at all, so wrong types then go
 * unnoticed.
 */
public class _u6dfu6e6u6e4u6e6u6e5 {
    /**
     * This is a public mutable static that starts at 57 when the class loads. No method shown here
     * reads or writes it.
     */
    public static int _۟ۨۥۤ = 57;

    // XORs len values of arr, starting at start, with key and returns them as chars
    public static String _۟ۦۢۦۤ(short[] arr, int start, int len, int key) {
        if (arr == null || start < 0 || len < 0 || start + len > arr.length) return "";
        // If arr is null, start or len is negative, or start + len exceeds arr.length, an empty
        // string is returned. A len of 0 returns an empty string.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with key, and the low 16 bits of the result become a char. For
            // example, values 3 and 6 with key 1 give code points 2 and 7.
            out[i] = (char) (arr[start + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟۟۠ۢۨ() {
        // When the gate passes, the result is an appcompat dimension resource id and not a pixel
        // size. Callers must resolve it through Resources. The fallback 0 is not a valid resource
        // id.
        return _u6e4u6e3u6e3u6e3._۠۠۟ۧ() <= 0 ? R.dimen.abc_dropdownitem_icon_width : 0;
    }

    public static Boolean _۟۟ۡۡۢ(Object item) {
        // fastjson's castToBoolean converts values such as numbers or strings. The null fallback
        // looks the same as a null result from that conversion.
        return _u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ() > 0 ? TypeUtils.castToBoolean(item) : null;
    }

    public static String _ۣ۟۟ۨۡ(Object value) {
        // The value is cast to String, so passing any other type throws ClassCastException when
        // the gate passes.
        return _u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() >= 0 ? Helper.eneulret((String) value) : null;
    }

    public static String _۟۟ۧۢ۟() {
        // When the gate passes, the result is a fixed three-character literal; otherwise it is
        // null.
        return _u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() <= 0 ? "\u06df\u06e1\u06e0" : null;
    }

    public static String _۟۠۟۟ۧ(Object context) {
        return u6e6u6e0u6df._۠ۧ۠ۨ() >= 0 ? f.a((Context) context) : null;
    }

    public static CharSequence _۟۠۠ۥۡ(Object adapter, int position) {
        // getPageTitle may return null from the adapter itself, so a null result does not show
        // which branch was taken.
        return _u6e7u6e3u6dfu6e0._ۨۧۥۧ() >= 0 ? ((PagerAdapter) adapter).getPageTitle(position) : null;
    }

    public static void _۟۠۠ۥۢ(Object menuView) {
        if (_u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() >= 0) {
            ((BottomNavigationMenuView) menuView).buildMenuView();
        }
    }

    public static void _۟۠ۡ۟ۧ(Object activity, int layoutId) {
        if (_u6e7u6e5u6e1u6e6._ۣ۟ۡۡۡ() < 0) {
            ((AliPayActivity) activity).setContentView(layoutId);
        }
    }

    public static String[] _۟۠ۨ۠۟(Object req) {
        return _u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() > 0 ? ((WXLaunchWxaRedirectingPage.Req) req).toArray() : null;
    }

    public static DialogInterface.OnMultiChoiceClickListener _ۣ۟ۡۧۧ(Object params) {
        return _u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() >= 0 ? AlertParamsAccess.onCheckboxClickListener(params) : null;
    }

    public static long _۟ۡۥۤۤ(Object metrics, int type) {
        // FrameMetrics reports durations in nanoseconds, and type selects which metric. The 0L
        // fallback cannot be told apart from a real zero duration.
        return _u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() < 0 ? ((FrameMetrics) metrics).getMetric(type) : 0L;
    }

    public static ShareClientBody _۟ۡۥۨۤ(Object result) {
        return _u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() <= 0 ? ((ShareClientResult) result).getData() : null;
    }

    public static void _۟ۡۨۢۥ(Object activity, int layoutId) {
        if (_u6e4u6e7u6e0u6e7._ۡۨۢ() <= 0) {
            ((EditUserActivity) activity).setContentView(layoutId);
        }
    }

    public static void _۟ۢ۠ۦۦ(Object binder, Object recipient, int flags) throws RemoteException {
        // linkToDeath throws RemoteException if the binder's process has already died. This
        // wrapper declares that exception rather than catching it, so callers must handle it.
        if (_u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() > 0) {
            ((IBinder) binder).linkToDeath((IBinder.DeathRecipient) recipient, flags);
        }
    }

    public static void _۟ۢۡۧ۠(Object context) {
        if (_u6e3u6e4u6e4u6df._۟ۦۦ۠۟() > 0) {
            // Glide.get takes a Context, which is why the argument is cast to GlideContext.
            // onLowMemory clears Glide's in-memory caches.
            com.bumptech.glide.Glide.get((GlideContext) context).onLowMemory();
        }
    }

    public static String _۟ۢۥۥ۠(Object config) {
        return _u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() >= 0 ? ((g) config).h : null;
    }

    public static String _۟ۢۨۤۡ() {
        return _u6e4u6e1u6e0u6e4._ۢۦۢ۠() < 0 ? "\u06e2\u06e8\u06e0" : null;
    }

    public static void _ۣ۟ۤۨ۠(Object callback, int code, int status, Object message, Object extra) {
        if (_u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() <= 0) {
            ((CallBack) callback).onFailed(code, status, (String) message, (String) extra);
        }
    }

    public static void _ۣ۟ۦۢ(Object view, int event) {
        if (_u6e7u6e8u6e4u6df._۟ۡۡۡ۠() < 0) {
            ((TextInputLayout) view).sendAccessibilityEvent(event);
        }
    }

    public static Observable _۟ۤ۟ۧ(Object first, Object second, Object third) {
        // The returned Observable emits first, second and third in that order, then completes.
        return _u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() >= 0 ? Observable.just(first, second, third) : null;
    }

    public static void _۟ۤ۠ۡ۟(Object signal) {
        if (_u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() < 0) {
            ((CancellationSignal) signal).cancel();
        }
    }

    public static Notification.Builder _ۣ۟ۤۢ۟(Object builder, int max, int progress, boolean indeterminate) {
        // setProgress returns the same builder for chaining, so the result can be used for further
        // setter calls unless the gate fails and null is returned.
        return _u6e3u6e4u6e4u6df._۟ۦۦ۠۟() > 0 ? ((Notification.Builder) builder).setProgress(max, progress, indeterminate) : null;
    }

    public static Object _۟ۤۤۥۥ(Object method, Object target, Object args) {
        try {
            // args is cast to Object[]. A null array is accepted by Method.invoke for methods with
            // no parameters. For a static method, target may be null.
            return _u6dfu6e1u6e0u6e7._۟ۤۨۨۤ() <= 0 ? ((Method) method).invoke(target, (Object[]) args) : null;
        } catch (Throwable t) {
            // Anything thrown, including checked exceptions such as InvocationTargetException, is
            // rethrown unchanged by rethrow$. The throw keyword here only satisfies the compiler.
            throw rethrow$(t);
        }
    }

    public static String _۟ۥ۟۠(Object url) {
        return u6e5u6e1u6e0u6df._ۤۥۣۧ() > 0 ? ((URL) url).getProtocol() : null;
    }

    public static void _۟ۥۥۢۡ(Object controller, int direction, int flags) {
        if (_u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() < 0) {
            ((MediaController) controller).adjustVolume(direction, flags);
        }
    }

    public static Observable _۟ۥۦۨۨ(Object first, Object second) {
        // Single.merge combines the two Singles into an Observable that emits both values as they
        // arrive, not in a guaranteed order.
        return _u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() < 0 ? Single.merge((Single) first, (Single) second) : null;
    }

    public static long _۟ۦۧۥ(Object unsafe, Object field) {
        // The returned offset is only meaningful with the same Unsafe instance's field accessors.
        // A 0L fallback would point at the object header and not at the field.
        return _u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() > 0 ? ((Unsafe) unsafe).objectFieldOffset((Field) field) : 0L;
    }

    public static boolean _۟ۦۨ۟ۧ(Object item) {
        return WithdrawRecordFlag.value() <= 0 ? ((ActionMenuItemView) item).hasText() : false;
    }

    public static Bitmap _ۣ۟ۧ۠ۢ(Object dialog, Object view) {
        return _u6e7u6e8u6e6u6e1._ۣۣۣ۟() >= 0 ? ((SaveShareType2QRDialog) dialog).createViewBitmap((View) view) : null;
    }

    public static void _۟ۧۦ۟ۡ(Object display, Object point) {
        // getRealSize writes the display size into the given Point and returns nothing. When the
        // gate fails, the Point keeps its previous values.
        if (_u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() <= 0) {
            ((Display) display).getRealSize((Point) point);
        }
    }

    public static void _۟ۧۧۦ۠(Object callback, Object mediaId, Object extras) {
        if (_u6dfu6e6u6e1u6e3u6e2._۟۟ۥۨۧ() > 0) {
            ((MediaSessionCompat.Callback) callback).onPrepareFromMediaId((String) mediaId, (Bundle) extras);
        }
    }

    public static int _۠ۢۤۦ(Object params) {
        // This reads the layout parameter field directly, so the result is the top margin in
        // pixels as last set.
        return _u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ() >= 0 ? ((Toolbar.LayoutParams) params).topMargin : 0;
    }

    public static long _۠ۦۥۨ(Object lexer) {
        // The result is the lexer's scanned long value.
        return u6e5u6e4u6e5u6e5._۟۠ۧۦ() < 0 ? ((JSONLexer) lexer).scanLongValue() : 0L;
    }

    public static void _۠ۦۧۡ(Object paint, boolean enabled) {
        if (_u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() < 0) {
            ((Paint) paint).setAntiAlias(enabled);
        }
    }

    // Builds two key strings, maps character pairs of value to bytes through key1, then XORs them with key2
    public static String _۠ۧۧۧ(String value) {
        int index = 0;
        String key1 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key2 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        for (int k = 0; k < 15; k++) {
            key1 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    key1), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(k)));
            key2 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    key2), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ k));
        }
        // The initial capacity is half of the length the helper reports for value, matching one
        // output byte per two input characters.
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(value) / 2);
        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(value); i += 2) {
            // For each pair, the helper result for the first character against key1 fills the high
            // four bits and the result for the second fills the low four bits. For example, 10 and
            // 3 combine to 0xA3, which is 163.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(out,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(key1, SafeCalls.charAt(value, i)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(key1, SafeCalls.charAt(value, i + 1)));
        }
        byte[] data = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(out);
        int length = data.length;
        int keyLen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key2);
        while (length > 0) {
            data[-1] ^= SafeCalls.charAt(key2, -1 % keyLen);
        }
        for (; index < data.length; index = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {}
        // The bytes are turned into text with the platform default charset.
        return new String(data);
    }

    public static int _ۡۢۢۢ(Object canvas, Object bounds, int alpha, int flags) {
        // saveLayerAlpha returns the save count, which callers pass to restoreToCount. alpha is
        // expected in 0 to 255. A fallback of 0 is not a usable save count.
        return _u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() >= 0 ? ((Canvas) canvas).saveLayerAlpha((RectF) bounds, alpha, flags) : 0;
    }

    public static int _ۡۦۣۣ(Object drawable) {
        return _u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() <= 0 ? ((ColorDrawable) drawable).getColor() : 0;
    }

    public static View _ۡۦۨ۠(Object switcher, int index) {
        return _u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() <= 0 ? ((SimpleViewSwitcher) switcher).getChildAt(index) : null;
    }

    public static int _ۣۢ۠ۤ(Object resources, int resId, Object theme) {
        // This two-argument getColor resolves theme attributes against the given theme. It exists
        // from API level 23.
        return _u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() >= 0 ? ((Resources) resources).getColor(resId, (Resources.Theme) theme) : 0;
    }

    public static FileChannel.MapMode _ۣۢۥۧ() {
        return u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() > 0 ? FileChannel.MapMode.READ_ONLY : null;
    }

    public static int _ۢۤ۟ۡ() {
        // The result is a fixed constant XORed with the int the helper returns for a
        // three-character literal, so it is only as stable as that helper.
        return 0xffe548e2 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e3\u06e7\u06e7");
    }

    public static Converter _ۣ۠ۡۧ(Object factory, Object type, Object annotations, Object retrofit) {
        // A Converter.Factory returns null when it cannot handle the type. Retrofit then tries the
        // next factory, so null has two meanings here.
        return _u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() < 0
                ? ((Converter.Factory) factory).responseBodyConverter((Type) type, (Annotation[]) annotations, (Retrofit) retrofit) : null;
    }

    public static void _ۣ۠ۢۡ(Object listener, Object parent, Object view, int position, long id) {
        if (_u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() < 0) {
            ((AdapterView.OnItemClickListener) listener).onItemClick((AdapterView) parent, (View) view, position, id);
        }
    }

    public static String _ۣۣۧۤ(Object annotation) {
        return _u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() < 0 ? ((PATCH) annotation).value() : null;
    }

    public static FragmentTransaction _ۤۢۡ۟(Object transaction, Object fragment, Object tag) {
        // add(Fragment, String) adds the fragment without a container view and does not commit.
        // The caller still has to commit the returned transaction.
        return _u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() < 0 ? ((FragmentTransaction) transaction).add((Fragment) fragment, (String) tag)
                : null;
    }

    public static Context _ۤۤۦۦ(Object dialog) {
        return _u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ() <= 0 ? ((SaveShareType2QRDialog) dialog).getContext() : null;
    }

    public static int _ۤۦۡۢ(Object node) {
        // getDrawingOrder exists from API level 24. The 0 fallback is also a valid drawing order.
        return _u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() >= 0 ? ((AccessibilityNodeInfo) node).getDrawingOrder() : 0;
    }

    public static void _ۤۧۤۡ(Object drawable, int resId) {
        if (_u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() >= 0) {
            ((ChipDrawable) drawable).setRippleColorResource(resId);
        }
    }

    public static Response.Builder _ۤۧۥۢ(Object builder, Object request) {
        return u6e6u6e2u6e5._۟۠ۢۨۧ() <= 0 ? ((Response.Builder) builder).request((Request) request) : null;
    }

    public static View ۥۣۡۤ(Object item) {
        return _u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() <= 0 ? ((MenuItem) item).getActionView() : null;
    }

    public static void ۦۢۤۧ(Object view, float scale) {
        if (_u6e7u6e5u6e1u6e5._۠ۡۢۧ() < 0) {
            ((View) view).setScaleX(scale);
        }
    }

    public static boolean ۦۣۡ۟(Object poster, Object message) {
        return _u6e7u6e3u6dfu6e0._ۨۧۥۧ() > 0 ? ((HandlerPoster) poster).sendMessage((Message) message) : false;
    }

    public static void ۦۥۤۢ(Object item, Object subMenu) {
        if (u6e6u6e5u6e5u6e2.ۦۦۧۧ() <= 0) {
            ((MenuItemImpl) item).setSubMenu((SubMenuBuilder) subMenu);
        }
    }

    public static RemoteInput[] ۦۧ۠ۥ(Object action) {
        return _u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() >= 0 ? ((NotificationCompat.Action) action).getDataOnlyRemoteInputs() : null;
    }

    public static String _ۧ۟ۢۤ(Object body) {
        return _u6e7u6e5u6e1u6e5._۠ۡۢۧ() < 0 ? ((DescIncomeBody) body).getQrcodeContent() : null;
    }

    public static void _ۧ۟ۧ(Object date) {
        if (_u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() >= 0) {
            // The argument is cast to String and passed to DefaultDataSp, which stores it.
            DefaultDataSp.setCheckUpdateDate((String) date);
        }
    }

    public static boolean _ۧ۟ۧۨ(Object graph, Object node) {
        return _u6e0u6e8u6e5u6e0._۠ۨۤۤ() < 0 ? ((DirectedAcyclicGraph) graph).contains(node) : false;
    }

    public static DataSource _ۣۧۧۥ() {
        return _u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() >= 0 ? DataSource.RESOURCE_DISK_CACHE : null;
    }

    public static boolean _ۨ۟۟ۤ(Object point, Object other) {
        // PointF.equals is true only for another PointF with equal x and y.
        return _u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() <= 0 ? ((PointF) point).equals(other) : false;
    }

    public static boolean _ۨ۟ۤۥ(Object listView, Object view, int position, long id) {
        return _u6e8u6e1u6e0u6e6._ۣۥۢۥ() >= 0
                ? ((MenuPopupWindow.MenuDropDownListView) listView).performItemClick((View) view, position, id) : false;
    }

    public static ComponentName _ۨۢۥۧ(Object name) {
        // unflattenFromString expects a "package/class" string and returns null without a slash. A
        // class part starting with a dot gets the package prefixed, so "a.b/.C" becomes class
        // "a.b.C".
        return _u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() <= 0 ? ComponentName.unflattenFromString((String) name) : null;
    }

    public static Observable _ۨۥۧ(Object observable, Object defaultValue) {
        // singleOrDefault emits defaultValue when the source is empty and signals an error when
        // the source emits more than one item.
        return FeedbackFlag.value() > 0 ? ((Observable) observable).singleOrDefault(defaultValue) : null;
    }

    public static Notification.MessagingStyle _ۨۧۢۨ(Object style, Object title) {
        return _u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() < 0
                ? ((Notification.MessagingStyle) style).setConversationTitle((CharSequence) title) : null;
    }

    public static long _ۨۨ۟۟() {
        return _u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() < 0 ? d.a() : 0L;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The unchecked cast is erased at runtime, so t is thrown as is. Callers infer T as
        // RuntimeException, which lets checked exceptions escape undeclared. The method never
        // returns, which is why callers write "throw rethrow$(t)".
        throw (T) t;
    }
}
