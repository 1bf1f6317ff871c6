/*
 * Static wrappers around calls into Android, support-library and third-party APIs, plus two string
 * decoders. Most wrappers cast their Object arguments to a concrete type and make a single call on
 * it. They make that call only when an int from a static method of another class passes a sign
 * test (greater than, at least, below or at most zero). Otherwise they return null, 0, false or
 * nothing. One decoder XORs a slice of shorts with a key; the other turns character pairs into
 * bytes and XORs them with a key built in a 15-round loop.
 */
package androidx.customview;

import MTT._u6e4u6e3u6e1u6e8;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.media.browse.MediaBrowser;
import android.os.Message;
import android.os.Parcel;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityRecord;
import android.view.accessibility.AccessibilityWindowInfo;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.util.Function;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.model.ByteArrayLoader;
import com.bumptech.glide.load.model.FileLoader;
import com.bumptech.glide.request.RequestOptions;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.b_2;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.o;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.sim.a;
import com.cmic.sso.sdk.activity.LoginAuthActivity;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.utils.p;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip.Chip;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec.AztecDetectorResult;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.framework.compat3.b;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.tencent.mm.opensdk.modelmsg.WXDesignerSharedObject;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.overlay.setting.AlertWindowSettingPage;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.application.MyApplication;
import com.ralrizo.yftt.entity.request.BaseRequest;
import com.ralrizo.yftt.entity.result.QxzUserResult;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.qxz.me.IMeView;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Condition;

import javax.net.ssl.SSLSocket;

import okhttp3.ConnectionSpec;
import okhttp3.internal.ConnectionSpecSelector;
import okhttp3.internal.DiskLruCache;
import okhttp3.internal.framed.ErrorCode;
import okhttp3.internal.framed.FramedStream;
import okhttp3.internal.http.StreamAllocation;

import okio.ByteString;
import okio.Timeout;

import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;
import org.greenrobot.eventbus.util.ErrorDialogFragmentFactory;
import org.greenrobot.eventbus.util.ErrorDialogManager;

import rx.Observable;
import rx.Producer;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.internal.util.ScalarSynchronousObservable;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.observables.u6e5u6dfu6e4u6e7;

public class _u6dfu6e1u6e3u6dfu6e5 {
    /**
     * Public mutable static; no method in this class reads or writes it.
     */
    public static int ۦۨۤ = -78;

    // XORs each value of the given slice with the key.
    public static String _۟۟۠ۧ۠(short[] encoded, int offset, int length, int key) {
        if (encoded == null || offset < 0 || length < 0 || offset + length > encoded.length) return "";
        // If encoded is null, offset or length is negative, or offset + length exceeds
        // encoded.length, an empty string is returned.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits, so sign bits and any key bits above 16 drop out: encoded value -1
            // (0xFFFF) with key 0x10 gives 0xFFFFFFEF, stored as char 0xFFEF.
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static ConnectionSpec _ۣ۟۟ۡ(Object selector, Object socket) throws IOException {
        // Any IOException from configureSecureSocket propagates to the caller. A wrong argument
        // type throws ClassCastException here, as in every cast wrapper below.
        if (_u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() >= 0) return ((ConnectionSpecSelector) selector).configureSecureSocket((SSLSocket) socket);
        return null;
    }

    public static ErrorCode _۟۟ۨۡۥ() {
        // Returns the constant only when the check is zero or below, otherwise null.
        if (_u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() <= 0) return ErrorCode.STREAM_IN_USE;
        return null;
    }

    // Combines pairs of nibbles into bytes, then XORs them with a generated key.
    public static String _۟۠۠ۨۦ(String encrypted) {
        String alphabet = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Each of the 15 rounds copies alphabet into a fresh StringBuffer, appends a value derived
        // from i, and converts the result back to a String. The key grows the same way, using i
        // XORed with ten times a value from _u6dfu6e7u6e6u6e5u6e4, truncated to int.
        for (int i = 0; i < 15; i++) {
            StringBuffer sb1 = _u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), alphabet);
            alphabet = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(sb1, _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            StringBuffer sb2 = _u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), key);
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(sb2, i ^ (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10)));
        }
        // Initial capacity is half the input length, matching one output byte per two input
        // characters: 8 characters reserve 4 bytes.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encrypted) / 2);
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encrypted) > 0) {
            // The value found for the first character of the pair is shifted into the high nibble
            // and ORed with the value for the second: results 3 and 10 give 0x3A.
            int hi = u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(encrypted, -2)) << 4;
            int lo = u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(encrypted, -1));
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(bos, hi | lo);
        }
        byte[] payload = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(bos);
        int len = payload.length;
        int keyChar = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key);
        // Key characters repeat cyclically: with 5 payload bytes and a 3-character key, bytes 0 to
        // 4 use key positions 0, 1, 2, 0, 1. If the key length is zero and the payload is not
        // empty, i % keyChar throws ArithmeticException.
        for (int i = 0; i < len; i++) {
            payload[i] = (byte) (payload[i] ^ SafeCalls.charAt(key, i % keyChar));
        }
        // Bytes become text through the platform default charset.
        return new String(payload);
    }

    public static int[] _۟۠ۢۡ۟(Object source) {
        // createIntArray reads from the parcel's current position and advances it, so the call
        // changes the parcel's read state.
        if (_u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() <= 0) return ((Parcel) source).createIntArray();
        return null;
    }

    public static ScalarSynchronousObservable _ۣ۟۠ۦ۟(Object source) {
        if (_u6dfu6e3u6e0._۟ۡۨۨ() <= 0) return ScalarSynchronousObservable.create(source);
        return null;
    }

    public static void _۟۠ۤ۠ۢ(Object webView, Object message) {
        // Runs only for a strictly negative check; zero skips the call.
        if (_u6dfu6e0u6e3u6e8u6df._۠ۦۥۦ() < 0) {
            ((IX5WebViewBase) webView).requestImageRef((Message) message);
        }
    }

    public static ShanYanUIConfig _۟۠ۥۥۤ(Object source) {
        // Delegates to c() on the o instance and returns its ShanYanUIConfig.
        if (_u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() <= 0) return ((o) source).c();
        return null;
    }

    public static void _۟ۡ۟ۨ۠(Object target, boolean enabled) {
        if (u6e6u6e7u6e2u6e8._۟ۤۧۦۥ() < 0) {
            ((AccessibilityRecord) target).setEnabled(enabled);
        }
    }

    public static CharSequence _۟ۡ۠ۤۦ(Object target) {
        // Gated by the same check as ۦ۠ۨ۟ below, with the same at-most-zero test.
        if (_u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() <= 0) return ((Chip) target).getCloseIconContentDescription();
        return null;
    }

    public static int _ۣ۟ۡ۟ۨ(Object target, Object other) {
        // The fallback 0 is also what compareTo gives for equal strings, so callers cannot tell a
        // skipped call from equality.
        if (_u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() <= 0) return ((ByteString) target).compareTo((ByteString) other);
        return 0;
    }

    public static String _ۣ۟ۡۨ() {
        // Returns the literal when the check is at least zero.
        if (_u6dfu6e0u6e3u6e0u6e7._ۡ۠() >= 0) return "TbsInstaller--getTbsCoreInstalledVer locked=";
        return null;
    }

    public static String _۟ۡۧۥۤ() {
        // Uses the same check as the method above but with a strict test: when it returns exactly
        // zero, that method returns its text and this one returns null.
        if (_u6dfu6e0u6e3u6e0u6e7._ۡ۠() > 0) return "\u06e7\u06e5\u06e3";
        return null;
    }

    public static int _۟ۢ۟ۨۧ(Object context) {
        // A fallback of 0 cannot be told apart from a real id of 0.
        if (_u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() <= 0) return ((RequestOptions) context).getFallbackId();
        return 0;
    }

    public static SharedPreferences _ۣ۟ۢۤ۟(Object context, Object key, int mode) {
        // The context must be the MyApplication instance; the mode is passed through to
        // getSharedPreferences.
        if (_u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() >= 0) return ((MyApplication) context).getSharedPreferences((String) key, mode);
        return null;
    }

    public static int _ۣ۟ۢۤۤ() {
        int flag = _u6dfu6e7u6e6u6e5u6e4._۟ۨۨۡ();
        // Returns the styleable index only for a strictly positive flag.
        return flag > 0 ? com.google.android.material.R.styleable.TabLayout_tabPaddingStart : 0;
    }

    public static void _۟ۢۦۡۨ(Object context) {
        if (_u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() <= 0) {
            // Passes the context to the static b.b and discards any result.
            b.b((Context) context);
        }
    }

    public static boolean _۟ۢۧۤۡ(Object webView) {
        // Only a strictly negative check reaches canZoomOut; otherwise false.
        if (_u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() < 0) return ((IX5WebViewBase) webView).canZoomOut();
        return false;
    }

    public static void _۟ۢۨ۟ۧ(Object target, Object parent, Object child, Object start, Object target2, int axes, int dispatchType) {
        // All seven arguments are forwarded in the same order to onNestedScrollAccepted.
        if (_u6e4u6e6u6e4u6e6._۟۠ۦۨ۠() <= 0) {
            ((CoordinatorLayout.Behavior) target).onNestedScrollAccepted((CoordinatorLayout) parent, (View) child, (View) start, (View) target2, axes, dispatchType);
        }
    }

    public static void _ۣ۟۟ۥ(Object target) {
        if (_u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() < 0) {
            ((Activity) target).finishAfterTransition();
        }
    }

    public static void _ۣ۟۟ۥ۟(Object webView, Object data, Object mimeType, Object encoding) {
        // Requires a strictly positive check before loading the data into the web view.
        if (_u6e2u6dfu6e1u6e1._ۣۦۥ() > 0) {
            ((IX5WebViewBase) webView).loadData((String) data, (String) mimeType, (String) encoding);
        }
    }

    public static boolean _ۣ۟ۢۢۥ(Object ref, Object expect, Object update) {
        // The false fallback matches a failed compare-and-set, so a skipped call looks like a lost
        // race.
        if (_u6e3u6dfu6e1u6e7._۟ۡۦۤۢ() > 0) return ((AtomicReference) ref).compareAndSet(expect, update);
        return false;
    }

    public static Object _ۣ۟ۦۣۡ(Object target) {
        // Returns the platform queue item wrapped by the compat object.
        if (_u6e8u6e1u6e4u6e3._ۤۦۥۢ() >= 0) return ((MediaSessionCompat.QueueItem) target).getQueueItem();
        return null;
    }

    public static int _ۣ۟ۨ۠() {
        // XOR with a fixed constant is reversible: if the call returns 0 the result is 0x1ac920,
        // and XORing the result again with 0x1ac920 gives back the call's value.
        return 0x1ac920 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e8\u06e2\u06e3");
    }

    public static Observable _۟ۤۤ۟ۢ(Object first, Object second) {
        // Builds an Observable that emits first and then second.
        if (_u6e2u6e6u6e2u6e8._ۣۨ۟ۦ() <= 0) return Observable.just(first, second);
        return null;
    }

    public static ErrorDialogFragmentFactory _۟ۤۨ۟ۥ() {
        // Returns the shared static factory rather than a new one.
        if (_u6e0u6e5u6e6u6e3.ۦۨۧ۠() > 0) return ErrorDialogManager.factory;
        return null;
    }

    public static int _۟ۥ۟ۧۦ() {
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() >= 0) return androidx.appcompat.R.styleable.MenuItem_android_id;
        return 0;
    }

    public static int _۟ۥۣۡۦ(Object source) {
        // The test is inverted compared with most wrappers: it returns 0 when the check is at
        // least zero and reads the width only when the check is negative.
        if (_u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() >= 0) return 0;
        return ((AuthThemeConfig) source).getLogBtnWidth();
    }

    public static void _۟ۦۣ۟ۢ(Object browser) {
        if (u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() <= 0) {
            ((MediaBrowser) browser).connect();
        }
    }

    public static void _۟ۦۥۥۨ(Object observer, Object listener) {
        // Only a strictly negative check removes the listener.
        if (_u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() < 0) {
            ((ViewTreeObserver) observer).removeOnScrollChangedListener((ViewTreeObserver.OnScrollChangedListener) listener);
        }
    }

    public static boolean _۟ۦۥۨ(Object target) {
        if (_u6e4u6e1u6e3u6e7._۠ۡۨ() < 0) return ((AccessibilityWindowInfo) target).isActive();
        return false;
    }

    public static void _۟ۧ۠ۨۦ(Object target, long count) {
        // The request is forwarded to the Producer only when the flag is strictly positive.
        if (GuardedCallHelper.flag() > 0) {
            ((Producer) target).request(count);
        }
    }

    public static boolean _۟ۧۡۤۥ(Object target, Object file) {
        if (_u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() > 0) return ((FileLoader) target).handles((File) file);
        return false;
    }

    public static Context _۟ۧۤۥ۟(Object source) {
        // Returns a new Context backed by device-protected storage.
        if (_u6dfu6e1u6e7._ۣۢۦۤ() >= 0) return ((Context) source).createDeviceProtectedStorageContext();
        return null;
    }

    public static void _۠۟۠ۨ(Object key, Object value) {
        // Both arguments must be Strings, passed to the static p.a.
        if (_u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() <= 0) p.a((String) key, (String) value);
    }

    public static int _۠۟ۡۦ(Object helper, Object source, int param1, int param2, int param3, long param4) {
        // All five values are forwarded to interpolateOutOfBoundsScroll; when the check is
        // positive, 0 is returned instead.
        return _u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() <= 0 ? ((ItemTouchHelper.Callback) helper).interpolateOutOfBoundsScroll((RecyclerView) source, param1, param2, param3, param4) : 0;
    }

    public static CharSequence _۠ۤ۠ۤ(Object source) {
        int flag = u6e5u6e5u6e8u6e6._۟۟ۡۢۧ();
        // A negative flag yields null; zero or above reads the tooltip.
        return flag < 0 ? null : ((MenuItemImpl) source).getTooltipText();
    }

    public static int _۠ۨۡ۟(Object result) {
        if (u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() <= 0) return ((AztecDetectorResult) result).getNbLayers();
        return 0;
    }

    public static void _ۡۡ۠ۥ(Object bits) {
        // reverse mutates the BitArray in place; nothing is returned.
        if (_u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() <= 0) {
            ((BitArray) bits).reverse();
        }
    }

    public static Object _ۡۢۢۡ(Object objectReference, Object clazz, Object features) {
        // The features argument must already be a Feature[] and is passed as the varargs array.
        if (_u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() > 0) return JSON.parseObject((String) objectReference, (Class) clazz, (Feature[]) features);
        return null;
    }

    public static Icon _ۡۤۢۨ(Object uri) {
        // The uri string is passed to Icon.createWithContentUri.
        if (_u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() > 0) return Icon.createWithContentUri((String) uri);
        return null;
    }

    public static String _ۡۨ۠ۧ() {
        // Reads the static uuid field of BaseRequest when the check is strictly positive.
        if (_u6dfu6e1u6e7._ۣۢۦۤ() > 0) return BaseRequest.uuid;
        return null;
    }

    public static AtomicBoolean _ۣۢۨۨ() {
        // Returns the shared AtomicBoolean itself, so callers mutate the same flag.
        if (_u6e2u6e7u6e8u6e2.ۦۥۨۡ() <= 0) return b_2.ah;
        return null;
    }

    public static a.a_2 _ۣ۠ۦ() {
        if (SafeCalls.flag() <= 0) return a.a_2.b;
        return null;
    }

    public static String _ۣۥۣۢ() {
        if (_u6e0u6e2u6e8u6e2._ۢۥۤۨ() > 0) return "\u06e8\u06e2\u06e6";
        return null;
    }

    public static int _ۣۦۡۢ() {
        // Only a strictly negative check returns the styleable index.
        if (_u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ() < 0) return com.google.android.material.R.styleable.TextInputLayout_errorTextAppearance;
        return 0;
    }

    public static void _ۣۦۧۦ(Object target, int flags) {
        // The flags are passed through to start on the settings page.
        if (_u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() <= 0) {
            ((AlertWindowSettingPage) target).start(flags);
        }
    }

    public static ColorStateList _ۤ۟ۧ(Object source) {
        if (_u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() >= 0) return ((TextView) source).getTextColors();
        return null;
    }

    public static String _ۣۣۤ۠() {
        // Shares its check with _ۣ۟ۢۢۥ, but here zero passes, so at zero this returns text while
        // that method returns false.
        if (_u6e3u6dfu6e1u6e7._۟ۡۦۤۢ() >= 0) return "\u06e7\u06e7\u06e0";
        return null;
    }

    public static void _ۤۤۧۨ(Object target, Object colors) {
        // Returns the int array to the provider.
        if (u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() <= 0) {
            ((GifDecoder.BitmapProvider) target).release((int[]) colors);
        }
    }

    public static void _ۤۥ۟ۡ(Object target, Object bounds) {
        // Mutates the drawable's bounds.
        if (_u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() <= 0) {
            ((Drawable) target).setBounds((Rect) bounds);
        }
    }

    public static int _ۤۧ(Object target) {
        int flag = _u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ();
        // Negative flag gives 0; otherwise the symbol width.
        return flag < 0 ? 0 : ((SymbolInfo) target).getSymbolWidth();
    }

    public static int ۥۣ۠ۢ() {
        if (u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() >= 0) return androidx.appcompat.R.id.search_close_btn;
        return 0;
    }

    public static LinearLayoutCompat.LayoutParams ۥۡۤۨ(Object target, Object attrs) {
        // Inverted test: a check of zero or above returns null, and only a negative check builds
        // layout params from attrs.
        if (_u6e1u6e0u6e7u6e1._ۢۧۥۤ() >= 0) return null;
        return ((LinearLayoutCompat) target).generateLayoutParams((AttributeSet) attrs);
    }

    public static boolean ۥۧ۟ۧ(Object target, Object data) {
        if (_u6e8u6e6u6dfu6e6._۟ۧۥۢۨ() >= 0) return ((ByteArrayLoader) target).handles((byte[]) data);
        return false;
    }

    public static void ۦ۠ۨ۟(Object target, Object result) {
        // Passes the user result to the view's getUserInfo.
        if (_u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() <= 0) {
            ((IMeView) target).getUserInfo((QxzUserResult) result);
        }
    }

    public static long ۦۤۤ(Object condition, long nanos) throws InterruptedException {
        // awaitNanos may throw InterruptedException and returns the time left. The 0L fallback
        // looks the same as a timed-out wait, since a value of zero or below means the time
        // elapsed.
        if (_u6dfu6e7u6e6u6e5u6e4._۟ۨۨۡ() > 0) return ((Condition) condition).awaitNanos(nanos);
        return 0L;
    }

    public static void _ۣۧ۟ۨ(Object cache) throws IOException {
        // Any IOException from delete propagates; the cache is deleted only when the flag is zero
        // or below.
        if (GuardedCalls.flag() <= 0) {
            ((DiskLruCache) cache).delete();
        }
    }

    public static String _ۣۧۡ۠(Object target) {
        // Reads the public path field directly.
        if (_u6e7u6e6u6dfu6df._ۣۨۤۥ() >= 0) return ((WXMiniProgramObject) target).path;
        return null;
    }

    public static Object _ۣۧۡ۠(Object target, Object argument) {
        // Overload of the same name with two parameters: it applies the Function to the argument
        // and returns its result.
        if (_u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() >= 0) return ((Function) target).apply(argument);
        return null;
    }

    public static String _ۣۧۡۦ() {
        if (_u6e4u6e8u6e8u6e3._۠ۨۤۧ() >= 0) return "\u06e3\u06e6\u06e5";
        return null;
    }

    public static View _ۧۤ۠ۧ(Object target, int id) {
        int flag = _u6e4u6e3u6e1u6e8._۟۟ۡۦ۠();
        // Inverted: a flag of zero or above gives null, and a negative flag looks up the view by
        // id.
        return flag >= 0 ? null : ((View) target).findViewById(id);
    }

    public static int _ۧۥۣ۠() {
        if (_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() >= 0) return androidx.appcompat.R.drawable.abc_ab_share_pack_mtrl_alpha;
        return 0;
    }

    public static void _ۧۦۡ۟(Object target) {
        // Calls b() on the activity only when the check is at least zero.
        if (_u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() >= 0) ((LoginAuthActivity) target).b();
    }

    public static Timeout _ۧۦۥۧ(Object target) {
        // Returns the stream's read Timeout object.
        if (_u6e2u6e2u6e5u6e2._۟۠ۦۧ۠() >= 0) return ((FramedStream) target).readTimeout();
        return null;
    }

    public static boolean _ۧۦۨ۠(Object target, int x, int y) {
        // Inverted: a check of zero or above returns false without reading the matrix, so a set
        // bit then reads as unset.
        if (_u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() >= 0) return false;
        return ((BitMatrix) target).get(x, y);
    }

    public static void _ۧۦۨۤ(Object target) {
        // Releases the stream allocation only for a strictly positive check.
        if (_u6e0u6e3._۟۠ۦ۠ۧ() > 0) {
            ((StreamAllocation) target).release();
        }
    }

    public static String _ۧۧۡۤ(Object message) {
        // Uses the same GuardedCallHelper flag and strict test as _۟ۧ۠ۨۦ.
        if (GuardedCallHelper.flag() > 0) return ((WXDesignerSharedObject) message).thumburl;
        return null;
    }

    public static void _ۨۡۤ(Object collection, int cap) {
        // Grows the list's backing array to hold at least cap elements; its size is unchanged.
        if (_u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() <= 0) {
            ((ArrayList) collection).ensureCapacity(cap);
        }
    }

    public static void _ۨۤۢ۠(Object source, int position) {
        // Notifies observers of the adapter that an item was inserted at the given position.
        if (_u6e4u6e7u6e0u6e7._ۡۨۢ() <= 0) {
            ((RecyclerView.Adapter) source).notifyItemInserted(position);
        }
    }

    public static String _ۨۦۧۧ() {
        // Returns the literal when the check is zero or below.
        if (_u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() <= 0) return "\u06e2\u06e6\u06e5";
        return null;
    }
}
