/*
 * Static forwarding methods that take their targets as Object, cast them to one platform or
 * library type and make a single call, but only after testing an int that a static method of
 * another class returns. When the test fails they return 0, false, null, 0.0 or do nothing. The
 * only state kept is the short_ table, which _۟۟ۤۧۡ hands out. Two routines build strings: _۟ۤۨ
 * XORs a slice of a short array, and _۟۟ۤ۠ۡ packs pairs of input characters into bytes, reads key
 * ranges out of short_ through _ۢۧۦۢ and _ۢۤۧۡ, and returns the bytes as text.
 */
package androidx.versionedparcelable;

import MTT.ThirdAppInfoNew;

import android.app.Notification;
import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.hardware.fingerprint.FingerprintManager;
import android.media.MediaMetadataEditor;
import android.os.Bundle;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;

import android.telephony.TelephonyManager;
import android.text.method.TransformationMethod;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowId;
import android.webkit.WebHistoryItem;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.DialogTitle;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.ToolbarWidgetWrapper;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core.internal.FastSafeIterableMap;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.app.Person;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.res.TypedArrayUtils;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.util.DebugUtils;
import androidx.core.util.Pair;
import androidx.core.view.ViewCompat;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.media.MediaBrowserServiceCompat;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.transition.Transition;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.qqtheme.framework.picker.LinkagePicker;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson._u6e4u6e2;
import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.alibaba.fastjson.util.TypeUtils;
import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle.IntegerArrayAdapter;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.modelbiz.JoinChatroom;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.smtt.export.external.interfaces.IX5WebBackForwardList;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.tencent.smtt.utils.k;
import com.prideno.mianmi.account.shield.UniAccountHelper;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.PermissionActivity;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.base.Constant;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.entity.event.WXLoginEvent;
import com.ralrizo.yftt.qxz.article.ArticleAdapter;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.math.BigDecimal;
import java.security.cert.CertificateException;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import javax.crypto.Mac;

import okhttp3.HttpUrl;
import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.framed.FramedConnection;
import okhttp3.internal.framed.HeadersMode;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import okio._u6dfu6e4u6e2u6e0u6e1;

import org.xmlpull.v1.XmlPullParser;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.Completable;
import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.functions.Func1;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.observables.AsyncOnSubscribe;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

// Forwarding helpers: each call only runs when its guard value passes, otherwise a default is returned.
public class _u6e7u6e8u6e6u6e1 {
    public static boolean _۟ۢۢ۠ۦ;

    /**
     * Hands key to _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3 only when _u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() is
     * negative, and gives 0 otherwise. _۟۟ۤ۠ۡ XORs its constants with this result, so a 0 leaves
     * each constant as written: 0x1abbba ^ 0 stays 0x1abbba.
     */
    public static int ۦۤ۟ۧ(Object key) {
        if (_u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() < 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(key);
        }
        return 0;
    }

    /**
     * The cast to TelephonyManager only happens after the test passes. A wrongly typed argument
     * therefore throws ClassCastException only when _u6e4u6e1u6e5u6e3.ۥۢۡۡ() is positive;
     * otherwise 0 comes back without the argument being touched.
     */
    public static int _ۡۨ۠ۢ(Object telephonyManager) {
        if (_u6e4u6e1u6e5u6e3.ۥۢۡۡ() > 0) {
            return ((TelephonyManager) telephonyManager).getPhoneType();
        }
        return 0;
    }

    /**
     * Gives the styleable index for the layoutManager attribute on a negative test. The fallback 0
     * is also a valid position in a styleable array, so the value alone does not show which branch
     * ran.
     */
    public static int _ۣ۟۠ۥۣ() {
        if (u6e5u6e3u6e0u6df._۟ۦۧۤ۟() < 0) {
            return androidx.recyclerview.R.styleable.RecyclerView_layoutManager;
        }
        return 0;
    }

    /**
     * On a failing test the icon is not set and the caller gets no signal, because the method
     * returns nothing in either case.
     */
    public static void _ۢۤۨ۟(Object wrapper, Object icon) {
        if (_u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() > 0) {
            ((ToolbarWidgetWrapper) wrapper).setIcon((Drawable) icon);
        }
    }

    /**
     * Builds a platform ShortcutInfo from the compat object when the test is positive; callers
     * must handle the null that a failing test yields.
     */
    public static ShortcutInfo _۠ۥۣۦ(Object shortcut) {
        if (_u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() > 0) {
            return ((ShortcutInfoCompat) shortcut).toShortcutInfo();
        }
        return null;
    }

    /**
     * The test is inverted here: the call runs when the value is zero or below. A failing test
     * reports false, the same answer as a view that has not been laid out yet.
     */
    public static boolean _ۣ۟۠۟ۡ(Object view) {
        if (_u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() <= 0) {
            return ViewCompat.isLaidOut((View) view);
        }
        return false;
    }

    /**
     * Returns the text the method would display for source in view; a failing test gives null
     * rather than the untransformed source.
     */
    public static CharSequence _ۧ۟۠ۨ(Object method, Object source, Object view) {
        if (u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() > 0) {
            return ((TransformationMethod) method).getTransformation((CharSequence) source, (View) view);
        }
        return null;
    }

    /**
     * Math.sin takes radians, so an argument of Math.PI / 2 gives 1.0. The fallback 0.0 matches
     * sin(0), so a zero result does not show which branch ran.
     */
    public static double _۟۠ۤۡۥ(double d) {
        if (u6e5u6e3u6e0u6df._۟ۦۧۤ۟() <= 0) {
            return Math.sin(d);
        }
        return 0.0d;
    }

    /**
     * Blocks for up to timeout in the given unit and returns true if the latch reached zero, or
     * false on timeout. A failing test returns false at once without waiting, the same value as a
     * timeout. InterruptedException from await passes straight to the caller.
     */
    public static boolean _۟۠ۥ۟۠(Object latch, long timeout, Object unit) throws InterruptedException {
        if (_u6e4u6dfu6e7u6e3._۟ۨۡۥ() <= 0) {
            return ((CountDownLatch) latch).await(timeout, (TimeUnit) unit);
        }
        return false;
    }

    /**
     * First key decoder used by _۟۟ۤ۠ۡ. It passes the table, start, length and xor unchanged to
     * another class's decoder when the test is zero or above, and returns null otherwise.
     */
    public static String _ۢۧۦۢ(Object table, int start, int length, int xor) {
        if (u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() >= 0) {
            return androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1._ۣۢۨۨ((short[]) table, start, length, xor);
        }
        return null;
    }

    /**
     * Table handed out by _۟۟ۤۧۡ and sliced by both key decoders in _۟۟ۤ۠ۡ. The array itself is
     * returned, not a copy, so a write by any caller changes what every later read sees.
     */
    private static final short[] short_ = new short[]{(short) 506, (short) 1272};

    /**
     * Returns short_ on a positive test; otherwise the decoders in _۟۟ۤ۠ۡ receive null as their
     * table.
     */
    public static short[] _۟۟ۤۧۡ() {
        if (_u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() > 0) {
            return short_;
        }
        return null;
    }

    /**
     * Returns the history entry's URL on a negative test, or null otherwise.
     */
    public static String _۟ۦۦۤۥ(Object item) {
        if (_u6e3u6e0u6e5u6e6._ۣۡۨۨ() < 0) {
            return ((WebHistoryItem) item).getUrl();
        }
        return null;
    }

    /**
     * Asks the invoker to run the menu item and returns its answer; false is also what a failing
     * test gives.
     */
    public static boolean _ۣ۟ۤۡۢ(Object invoker, Object item) {
        if (_u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ() > 0) {
            return ((MenuBuilder.ItemInvoker) invoker).invokeItem((MenuItemImpl) item);
        }
        return false;
    }

    /**
     * MenuItem.getSubMenu is null for an item without a submenu, so null here means either that
     * case or a failed test.
     */
    public static SubMenu _۟ۦ۠ۥ(Object item) {
        if (_u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ() >= 0) {
            return ((MenuItem) item).getSubMenu();
        }
        return null;
    }

    /**
     * Runs the AsyncOnSubscribe against the subscriber only on a negative test; otherwise the
     * subscriber is never called.
     */
    public static void ۥۣۣۦ(Object onSubscribe, Object subscriber) {
        if (_u6e4u6e1u6e7u6e7._ۨۦۢۧ() < 0) {
            ((AsyncOnSubscribe) onSubscribe).call((Subscriber) subscriber);
        }
    }

    /**
     * CryptoObject.getMac is null when the object wraps a Signature or Cipher instead of a Mac, so
     * callers see null both for that case and for a failed test.
     */
    public static Mac _۠ۤۧۥ(Object cryptoObject) {
        if (_u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() <= 0) {
            return ((FingerprintManager.CryptoObject) cryptoObject).getMac();
        }
        return null;
    }

    /**
     * Fallback key decoder for _۟۟ۤ۠ۡ. It forwards the same four arguments to a different class's
     * decoder, this time when the test is zero or below.
     */
    public static String _ۢۤۧۡ(Object table, int start, int length, int xor) {
        if (_u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() <= 0) {
            return _u6dfu6e6u6e7u6e7u6e6._۟ۢ۠ۦ۠((short[]) table, start, length, xor);
        }
        return null;
    }

    /**
     * Returns the mode's failIfStreamAbsent flag on a test of zero or above, or false otherwise.
     */
    public static boolean ۥ۟۟۠(Object mode) {
        if (_u6e2u6dfu6e6u6e2._ۡۦ۠۠() >= 0) {
            return ((HeadersMode) mode).failIfStreamAbsent();
        }
        return false;
    }

    // Turns each pair of input characters into a byte through a generated alphabet,
    // then XORs the bytes with a generated key.
    public static String _۟۟ۤ۠ۡ(String str) {
        int i = 0;
        // orderedKey and cipherKey both start from the same helper's string and are then extended
        // separately over 15 rounds. Each round passes a fresh StringBuffer holding the current
        // key, plus a value derived from the round, through helpers, and stores the string that
        // comes back.
        String orderedKey = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String cipherKey = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        for (int round = 0; round < 15; round++) {
            // orderedKey's piece for each round is whatever _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ returns
            // for the round index, from 0 to 14.
            orderedKey = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), orderedKey), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(round)));
            // cipherKey's piece is an int: the reading from _u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() times
            // 10, cut to int, then XORed with the round. A reading of 0.47 gives 4, which in round
            // 3 becomes 4 ^ 3 = 7, so cipherKey follows whatever that reading returns on each
            // call.
            cipherKey = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), cipherKey), ((int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10)) ^ round));
        }
        // Two input characters make one output byte, so the buffer starts at half the input
        // length; a 10-character input gives room for 5 bytes.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(str) / 2);
        for (int pos = 0; pos < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(str); pos += 2) {
            // The position value of the first character of each pair is shifted into the high four
            // bits and ORed with the second's. With values 3 and 10 the byte written is 3 << 4 |
            // 10 = 58. Pairs only stay separate when both values lie between 0 and 15.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(bos, u6e5u6e5u6e8u6e6.ۦ۠۟۟(orderedKey, SafeCalls.charAt(str, pos)) << 4 | u6e5u6e5u6e8u6e6.ۦ۠۟۟(orderedKey, SafeCalls.charAt(str, pos + 1)));
        }
        // data holds every byte written above, one per input pair, in input order.
        byte[] data = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(bos);
        short[] table = _۟۟ۤۧۡ();
        // The xor, start and length for the first key each come from a constant XORed with ۦۤ۟ۧ of
        // some value, so they are fixed only at run time. When ۦۤ۟ۧ returns 0, each constant is
        // used as it stands.
        int xor = 0x1abbba ^ ۦۤ۟ۧ(_u6e4u6e8u6e1u6e1._۟ۦۦ۠ۡ());
        String key = _ۢۧۦۢ(table, 0x1abac4 ^ ۦۤ۟ۧ(_u6dfu6dfu6e6u6e2u6e6._ۤۥۥۤ()), 0xdcfb ^ ۦۤ۟ۧ(_u6dfu6e1u6e3u6e2u6e8._۟ۢۥۦ۠()), xor);
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key) > 0) {
            key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
            if (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key) == 0) {
                short[] fallbackTable = _۟۟ۤۧۡ();
                // The fallback key comes from the other decoder, _ۢۤۧۡ, with its own
                // constant-derived xor, start and length built the same way.
                int fallbackXor = 0x1ac5f7 ^ ۦۤ۟ۧ(_u6dfu6e4u6e6u6e5u6e2._۠ۤۨۨ());
                key = _ۢۤۧۡ(fallbackTable, 0x1aaf7b ^ ۦۤ۟ۧ(_u6e1u6e8u6e2u6e6.ۥۣۡ۠()), 0x1aa75d ^ ۦۤ۟ۧ(_u6dfu6e1u6e2u6e3u6e2._۟ۡ۠ۦ()), fallbackXor);
            }
        }
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key);
        int cipherLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(cipherKey);
        for (int pos = 0; pos < keyLength; pos++) {
            data[pos] ^= SafeCalls.charAt(cipherKey, pos % cipherLength);
        }
        for (; i < data.length; i = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {}
        // new String(byte[]) decodes with the platform default charset, so byte sequences that are
        // invalid in that charset become replacement characters.
        return new String(data);
    }

    /**
     * Reads the sQua2 field directly on a positive test, or returns null otherwise.
     */
    public static String _۟۟ۤۢ۠(Object info) {
        if (_u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() > 0) {
            return ((ThirdAppInfoNew) info).sQua2;
        }
        return null;
    }

    /**
     * Asks the adapter for the length of the int array; the fallback 0 is the same value an empty
     * array would give.
     */
    public static int _۟ۧ۠۠ۡ(Object adapter, Object array) {
        if (_u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() >= 0) {
            return ((IntegerArrayAdapter) adapter).getArrayLength((int[]) array);
        }
        return 0;
    }

    /**
     * Returns the permission_name_storage string resource id on a negative test; 0 is never a
     * valid resource id, so it marks the failed case.
     */
    public static int _ۡۨ۠() {
        if (u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() < 0) {
            return com.yanzhenjie.permission.R.string.permission_name_storage;
        }
        return 0;
    }

    /**
     * throttleFirst emits the first item of each window and drops the rest until the window ends,
     * timed on the given scheduler. With a 500 ms window and items at 0, 200 and 600 ms, the items
     * at 0 and 600 are emitted.
     */
    public static Observable _ۣ۟ۧۨۧ(Object observable, long windowDuration, Object unit, Object scheduler) {
        if (_u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() > 0) {
            return ((Observable) observable).throttleFirst(windowDuration, (TimeUnit) unit, (Scheduler) scheduler);
        }
        return null;
    }

    /**
     * Returns a copy of the web view's back/forward list on a test of zero or above, or null
     * otherwise.
     */
    public static IX5WebBackForwardList _ۢ۠ۢ۟(Object webView) {
        if (_u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() >= 0) {
            return ((IX5WebViewBase) webView).copyBackForwardList();
        }
        return null;
    }

    /**
     * Reads the country field of the auth response on a positive test; null is returned both for
     * an unset field and for a failed test.
     */
    public static String _ۣ۟ۤ۠۟(Object resp) {
        if (_u6e0u6e3._۟۠ۦ۠ۧ() > 0) {
            return ((SendAuth.Resp) resp).country;
        }
        return null;
    }

    /**
     * Checks the map for the key only when ReflectiveCallBridge.gateLevel() is positive; a failing
     * test answers false, as if the key were absent.
     */
    public static boolean _۟۟ۧۨۤ(Object map, Object key) {
        if (ReflectiveCallBridge.gateLevel() > 0) {
            return ((FastSafeIterableMap) map).contains(key);
        }
        return false;
    }

    /**
     * Rebuilds a Person from the values stored in the bundle on a positive test, or returns null
     * otherwise.
     */
    public static Person ۥۧ۟۟(Object bundle) {
        if (_u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() > 0) {
            return Person.fromBundle((Bundle) bundle);
        }
        return null;
    }

    /**
     * The exception's own message may already be null, so null does not by itself mean the test
     * failed.
     */
    public static String _۟ۥۥۢۥ(Object exception) {
        if (_u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() >= 0) {
            return ((CertificateException) exception).getMessage();
        }
        return null;
    }

    /**
     * Returns the context the progress bar was created with on a negative test.
     */
    public static Context _۟ۦۢۢۡ(Object progressBar) {
        if (_u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() < 0) {
            return ((ProgressBar) progressBar).getContext();
        }
        return null;
    }

    /**
     * Returns the list's size when the test is zero or below; 0 is also the size of an empty list.
     */
    public static int _ۣ۟۠۟ۦ(Object list) {
        if (_u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() <= 0) {
            return ((List) list).size();
        }
        return 0;
    }

    /**
     * Returns the notification's group alert behaviour on a test of zero or above.
     */
    public static int _ۡۡ۟ۧ(Object notification) {
        if (_u6e0u6dfu6e1u6e8.ۥۦۤۡ() >= 0) {
            return ((Notification) notification).getGroupAlertBehavior();
        }
        return 0;
    }

    /**
     * Returns the start margin, which follows layout direction, on a positive test; 0 is also a
     * plain zero margin.
     */
    public static int _ۣ۟ۦۥۦ(Object params) {
        if (_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() > 0) {
            return ((ViewGroup.MarginLayoutParams) params).getMarginStart();
        }
        return 0;
    }

    /**
     * Compares the window id with other; a failing test reports the two as unequal.
     */
    public static boolean ۦۡۥ۠(Object windowId, Object other) {
        if (_u6e7u6e3u6e3u6df._۟۟ۤۢۨ() < 0) {
            return ((WindowId) windowId).equals(other);
        }
        return false;
    }

    /**
     * Level.OFF sits above every other logging level, so a logger set to it records nothing.
     */
    public static Level _ۢۢۨۤ() {
        if (_u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() >= 0) {
            return Level.OFF;
        }
        return null;
    }

    /**
     * putObject returns the editor itself so calls can be chained; a failing test breaks such a
     * chain with null.
     */
    public static MediaMetadataEditor _۟ۢۧۥ(Object editor, int key, Object value) {
        if (_u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() > 0) {
            return ((MediaMetadataEditor) editor).putObject(key, value);
        }
        return null;
    }

    /**
     * Casts the second and third arguments to String and passes them with the context to the
     * helper's init, only on a negative test.
     */
    public static boolean _ۣ۟ۤۧۨ(Object helper, Object context, Object appId, Object appSecret) {
        if (_u6e7u6e8u6e4u6df._۟ۡۡۡ۠() < 0) {
            return ((UniAccountHelper) helper).init((Context) context, (String) appId, (String) appSecret);
        }
        return false;
    }

    /**
     * Requests the named permissions under requestCode only on a negative test; the result arrives
     * later through the activity's callback.
     */
    public static void _۟ۡ۟۠ۤ(Object activity, Object permissions, int requestCode) {
        if (_u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() < 0) {
            ((PermissionActivity) activity).requestPermissions((String[]) permissions, requestCode);
        }
    }

    /**
     * Returns the picker's selected third-level item on a negative test, or null otherwise.
     */
    public static Object _ۡۥۣۦ(Object picker) {
        if (_u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() < 0) {
            return ((LinkagePicker) picker).getSelectedThirdItem();
        }
        return null;
    }

    /**
     * onErrorComplete turns any error for which the predicate returns true into normal completion;
     * other errors still pass through.
     */
    public static Completable _ۡۨ۠ۥ(Object completable, Object predicate) {
        if (_u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() > 0) {
            return ((Completable) completable).onErrorComplete((Func1) predicate);
        }
        return null;
    }

    /**
     * Returns a fixed three-character string on a positive test, or null otherwise.
     */
    public static String _ۤۥۧۡ() {
        if (_u6e0u6e2u6e8u6e2._ۢۥۤۨ() > 0) {
            return "\u06e5\u06df\u06e7";
        }
        return null;
    }

    /**
     * Sends the named custom action with its extras to the media session on a negative test.
     */
    public static void _۟۠(Object controls, Object action, Object args) {
        if (_u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() < 0) {
            ((android.media.session.MediaController.TransportControls) controls).sendCustomAction((String) action, (Bundle) args);
        }
    }

    /**
     * IOException from the forwarded call reaches the caller unchanged; a failing test returns
     * false without touching either file.
     */
    public static boolean _ۡ۟ۢۤ(Object source, Object destination, Object filter) throws IOException {
        if (_u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() > 0) {
            return k.a((File) source, (File) destination, (FileFilter) filter);
        }
        return false;
    }

    /**
     * Sets the dialog title's line limit only on a positive test.
     */
    public static void ۦۤۤۢ(Object title, int maxLines) {
        if (_u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() > 0) {
            ((DialogTitle) title).setMaxLines(maxLines);
        }
    }

    /**
     * The test here is zero or above, unlike the positive-only test of ۦۤۤۢ, which checks the same
     * value.
     */
    public static String ۦۥۨ۟(Object req) {
        if (_u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() >= 0) {
            return ((JoinChatroom.Req) req).extMsg;
        }
        return null;
    }

    /**
     * Sets the corner radius in pixels on a negative test.
     */
    public static void _۠ۢۢۢ(Object drawable, float radius) {
        if (_u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() < 0) {
            ((RoundedBitmapDrawable) drawable).setCornerRadius(radius);
        }
    }

    /**
     * Another fixed three-character string, returned on a negative test.
     */
    public static String _۟ۧۦۢۦ() {
        if (_u6e4u6e1u6e7u6e7._ۨۦۢۧ() < 0) {
            return "\u06df\u06df\u06df";
        }
        return null;
    }

    /**
     * Returns a constant from Constant on a negative test, or null otherwise.
     */
    public static String _ۢۢ۠ۢ() {
        if (_u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() < 0) {
            return Constant.EARN_SHARE_FROM_SUBDESC;
        }
        return null;
    }

    /**
     * Returns the CardView styleable index for bottom content padding on a test of zero or above.
     */
    public static int _۟۟ۤ۟ۡ() {
        if (_u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() >= 0) {
            return androidx.cardview.R.styleable.CardView_contentPaddingBottom;
        }
        return 0;
    }

    /**
     * crossFade gives a fade of duration milliseconds and returns the options object for chaining.
     */
    public static BitmapTransitionOptions ۦۣ۠ۧ(Object options, int duration) {
        if (_u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() < 0) {
            return ((BitmapTransitionOptions) options).crossFade(duration);
        }
        return null;
    }

    /**
     * Stores the code on the login event only on a negative test.
     */
    public static void _۟ۧۥ۟ۤ(Object event, Object code) {
        if (_u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() < 0) {
            ((WXLoginEvent) event).setCode((String) code);
        }
    }

    /**
     * getMaxSize is a long and the cast keeps only the low 32 bits: 3000000000 becomes
     * -1294967296.
     */
    public static int _۟ۢۢۥۦ(Object pool) {
        if (_u6dfu6e2u6e8u6dfu6e8._۟ۧۦۡۡ() < 0) {
            return (int) ((BitmapPool) pool).getMaxSize();
        }
        return 0;
    }

    /**
     * getChildAt returns null for an index outside 0 to childCount - 1, the same value a failing
     * test gives.
     */
    public static View _۟ۥۣۧۢ(Object layout, int index) {
        if (_u6e4u6e2._ۣ۠ۤۦ() >= 0) {
            return ((LinearLayoutCompat) layout).getChildAt(index);
        }
        return null;
    }

    /**
     * Appends a short tag naming the instance's class to out; out must be a StringBuilder or the
     * cast throws.
     */
    public static void _ۣ۟ۧ۠ۧ(Object instance, Object out) {
        if (_u6e1u6e5u6e1u6e7._۠ۥۣۧ() > 0) {
            DebugUtils.buildShortClassTag(instance, (StringBuilder) out);
        }
    }

    /**
     * Returns the resources of the theme wrapper on a test of zero or above.
     */
    public static Resources _۟ۥ۟ۡۦ(Object wrapper) {
        if (_u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() >= 0) {
            return ((ContextThemeWrapper) wrapper).getResources();
        }
        return null;
    }

    /**
     * Closes the drawer at the given gravity edge only on a negative test.
     */
    public static void _۠ۨۤۦ(Object drawerLayout, int gravity) {
        if (_u6e4u6e3u6e4u6e1._۟ۥۤ۠() < 0) {
            ((DrawerLayout) drawerLayout).closeDrawer(gravity);
        }
    }

    /**
     * Returns the stream limit the peer has set for the connection on a negative test.
     */
    public static int _۟ۢۧۧۨ(Object connection) {
        if (_u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() < 0) {
            return ((FramedConnection) connection).maxConcurrentStreams();
        }
        return 0;
    }

    /**
     * Returns the adapter's view type for the position on a negative test.
     */
    public static int _ۣ۟۠۠ۡ(Object adapter, int position) {
        if (_u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() < 0) {
            return ((ArticleAdapter) adapter).getItemViewType(position);
        }
        return 0;
    }

    /**
     * Returns the extras bundle held by the browser root, which may itself be null.
     */
    public static Bundle _ۣ۟ۧۢۢ(Object root) {
        if (_u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() < 0) {
            return ((MediaBrowserServiceCompat.BrowserRoot) root).getExtras();
        }
        return null;
    }

    /**
     * Returns the vertical scroll offset in pixels on a positive test.
     */
    public static int _۟ۦۦۡۧ(Object webView) {
        if (_u6e4u6e1u6e5u6e3.ۥۢۡۡ() > 0) {
            return ((WebView) webView).getScrollY();
        }
        return 0;
    }

    /**
     * The measured width is 0 until the layout has been measured, as well as on a failed test.
     */
    public static int _ۧۨۡ۠(Object layout) {
        if (_u6e4u6e1u6e3u6e7._۠ۡۨ() <= 0) {
            return ((SnackbarContentLayout) layout).getMeasuredWidth();
        }
        return 0;
    }

    /**
     * build throws IllegalStateException when the builder has no scheme or no host.
     */
    public static HttpUrl _۟۟ۦۡۡ(Object builder) {
        if (_u6e8u6e1u6e4u6e3._ۤۦۥۢ() >= 0) {
            return ((HttpUrl.Builder) builder).build();
        }
        return null;
    }

    /**
     * Returns null when the parser has no attribute named attrName, the same value a failing test
     * gives.
     */
    public static TypedValue _ۣۣۨۢ(Object array, Object parser, Object attrName, int resId) {
        if (_u6dfu6e1u6e8u6e1u6e5._ۡ() < 0) {
            return TypedArrayUtils.peekNamedValue((TypedArray) array, (XmlPullParser) parser, (String) attrName, resId);
        }
        return null;
    }

    /**
     * The builder accepts only http or https, ignoring case, and throws IllegalArgumentException
     * for any other scheme.
     */
    public static HttpUrl.Builder _۠ۨۧۢ(Object builder, Object scheme) {
        if (_u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() >= 0) {
            return ((HttpUrl.Builder) builder).scheme((String) scheme);
        }
        return null;
    }

    /**
     * Fixed three-character string returned on a positive test.
     */
    public static String _ۢۢۡۡ() {
        if (_u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() > 0) {
            return "\u06e4\u06e0\u06e0";
        }
        return null;
    }

    /**
     * byteValueExact throws ArithmeticException for a fractional value or one outside -128 to 127:
     * 12.0 gives 12, while 128 throws.
     */
    public static byte _۟ۢ۠ۨۤ(Object decimal) {
        if (_u6dfu6dfu6e7u6e2u6df._۟ۡۥۦ۟() < 0) {
            return ((BigDecimal) decimal).byteValueExact();
        }
        return (byte) 0;
    }

    /**
     * Unlike its neighbours this method has no test; it always returns the constant XORed with the
     * helper's result for a fixed string.
     */
    public static int _ۣۣۣ۟() {
        return 0x1ac522 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e7\u06df\u06e6");
    }

    /**
     * Returns the JSON array's element count on a negative test.
     */
    public static int _ۣۡۧۦ(Object array) {
        if (_u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() < 0) {
            return ((JSONArray) array).size();
        }
        return 0;
    }

    /**
     * Returns the pair's second element when the test is zero or below.
     */
    public static Object _ۣۣ۟ۤۥ(Object pair) {
        if (_u6e4u6e3u6e4u6e1._۟ۥۤ۠() <= 0) {
            return ((Pair) pair).second;
        }
        return null;
    }

    /**
     * Fixed three-character string returned on a positive test.
     */
    public static String _۟ۤ۟ۥۦ() {
        if (_u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() > 0) {
            return "\u06e3\u06e7\u06e5";
        }
        return null;
    }

    /**
     * Wraps the bitmap in a RoundedBitmapDrawable whose density comes from the given resources.
     */
    public static RoundedBitmapDrawable ۥۣۤ۟(Object resources, Object bitmap) {
        if (_u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() < 0) {
            return RoundedBitmapDrawableFactory.create((Resources) resources, (Bitmap) bitmap);
        }
        return null;
    }

    /**
     * Parses the text as a float through TypeUtils on a negative test, or returns 0.0f otherwise.
     */
    public static float _۠ۤۢۦ(Object text) {
        if (_u6e2u6e6u6e2u6e8._ۣۨ۟ۦ() < 0) {
            return TypeUtils.parseFloat((String) text);
        }
        return 0.0f;
    }

    /**
     * Any null drawable leaves that side empty; the drawables are sized to their intrinsic bounds.
     */
    public static void _۠ۢۧۤ(Object textView, Object left, Object top, Object right, Object bottom) {
        if (_u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() < 0) {
            ((TextView) textView).setCompoundDrawablesWithIntrinsicBounds((Drawable) left, (Drawable) top, (Drawable) right, (Drawable) bottom);
        }
    }

    /**
     * addTarget returns the same transition, now limited to views with that transition name.
     */
    public static Transition _ۣ۟ۤۡۤ(Object transition, Object targetName) {
        if (_u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() > 0) {
            return ((Transition) transition).addTarget((String) targetName);
        }
        return null;
    }

    // XORs each short of the given range with the key and returns the resulting characters.
    public static String _۟ۤۨ(short[] table, int start, int length, int xor) {
        // An empty string comes back for a null table, a negative start or length, or a slice
        // running past the end: with a table of length 4, start 2 and length 3, 2 + 3 > 4 gives
        // "".
        if (table == null || start < 0 || length < 0 || start + length > table.length) return "";
        char[] data = new char[length];
        for (int curr = 0; curr < length; curr++) {
            // Each short is XORed with the key and kept as one char: 0x61 with xor 0x03 gives
            // 0x62.
            data[curr] = (char) (table[start + curr] ^ xor);
        }
        return new String(data);
    }

    /**
     * getEventTime reports milliseconds on the uptime clock, which does not count time spent in
     * deep sleep.
     */
    public static long _ۣ۟ۤۢ(Object event) {
        if (_u6dfu6e3u6e1u6e5u6e2._ۣۣۥۢ() <= 0) {
            return ((MotionEvent) event).getEventTime();
        }
        return 0L;
    }
}
