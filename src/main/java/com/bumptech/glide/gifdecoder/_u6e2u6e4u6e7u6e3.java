/*
 * Holds static pass-through helpers. Most of them cast their Object arguments to one concrete
 * Android, AndroidX, RxJava, OkHttp or SDK type, make one call and return its result. Before that
 * call, each reads a guard value from another class and returns a fallback (null, 0, false or
 * nothing) when the guard is on the wrong side of zero. decodeString is the one longer routine: it
 * grows two strings from helper values, turns pairs of input characters into bytes, and gets a key
 * string through decodeShortsGuarded or decodeShortsGated with numbers built by guardedInt. It
 * then XORs the bytes against one of the grown strings. The wrappers share no state beyond
 * encodedStrings, which leaves the class only through encodedStringsOrNull.
 */
package com.bumptech.glide.gifdecoder;

import rx.functions.Func2;
import java.util.Map;
import java.util.Objects;
import android.app.ActionBar;
import android.app.Notification;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.TrafficStats;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.MediaControllerCompat;
import android.text.SpannableStringBuilder;
import android.view.InflateException;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.R;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.ForwardingListener;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.app.NotificationCompatSideChannelService;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.provider.FontRequest;
import androidx.core.util.ObjectsCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.com.chinatelecom.account.api.CtSetting;
import cn.com.chinatelecom.account.api.ResultListener;
import cn.com.chinatelecom.account.api.crypto.d;
import cn.com.chinatelecom.account.api.codec.a;
import cn.com.chinatelecom.account.api.codec2.c;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser.deserializer.ExtraProcessor;
import com.alibaba.fastjson.util.TypeUtils;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.view.ProgressWebView;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.result.ParsedResultType;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.oned.rss.FinderPattern;
import com.google.zxing.pdf417.decoder.PDF417ScanningDecoder;
import com.google.zxing.pdf417.encoder.Dimensions;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.sdk.TbsDownloadConfig;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.ApiFlags;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.dialog.ActivityRedBagAdapter;
import com.ralrizo.yftt.entity.been.ActivityRedBagBeen;
import com.ralrizo.yftt.entity.been.UserNotificationBeen;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.question.WebQuestionActivity;
import com.ralrizo.yftt.qxz.article.search.SearchActivity;
import com.ralrizo.yftt.qxz.income.IncomeDetailActivity;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Modifier;
import java.net.Socket;
import java.net.SocketException;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import okio._u6dfu6e4u6e2u6e0u6e1;
import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;
import org.json.JSONException;

import rx.Observable;
import rx.Subscriber;
import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.annotations._u6e7u6e1u6e4;
import rx.functions.Func0;
import rx.functions.Func1;
import rx.internal.operators.OperatorWithLatestFrom;
import rx.internal.schedulers.CachedThreadScheduler;
import rx.internal.util.InternalObservableUtils;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.observers._u6dfu6e1u6e7u6dfu6df;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.singles.u6e6u6e4u6e0u6e0;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

// Static call wrappers; each call only runs when a value from another class passes its check.
public class _u6e2u6e4u6e7u6e3 {

    /**
     * Two shorts that encodedStringsOrNull returns by reference, not as a copy. decodeString
     * passes them to decodeShortsGuarded and decodeShortsGated, so a caller that writes into the
     * returned array changes what later calls read.
     */
    private static final short[] encodedStrings = {1504, 460};
    public static boolean enabled = true;

    /**
     * Returns exactly count chars, each one the short at data[start + i] XORed with key and cut to
     * 16 bits, so 0x0043 with key 0x0002 gives 0x0041. If data is null, start or count is negative,
     * or start + count exceeds data.length, an empty string is returned. A count of zero returns an
     * empty string.
     */
    public static String xorShortsToString(short[] data, int start, int count, int key) {
        if (data == null || start < 0 || count < 0 || start + count > data.length) return "";
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            // The XOR is done in int, so a negative short is sign-extended first, and the char
            // cast keeps only the low 16 bits. For example, short 0xFFFF (-1) with key 0x10001
            // gives 0xFFFEFFFE, cut to 0xFFFE, so key bits above 16 have no effect.
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static boolean focusIfEnabled(Object rea) {
        // A positive guard from _u6e8u6e2u6e6u6e7 returns false without touching rea. Otherwise
        // rea must be a SearchView.SearchAutoComplete or the cast throws ClassCastException, and
        // the result is what requestFocus returns.
        if (_u6e8u6e2u6e6u6e7._۠ۦۡۨ() > 0)
            return false;

        SearchView.SearchAutoComplete sau = (SearchView.SearchAutoComplete) rea;
        return sau.requestFocus();
    }

    public static int preserveIconSpacingFlag() {
        // A negative guard from _u6dfu6e1u6e7u6dfu6df yields 0. Zero or above yields the AppCompat
        // styleable index.
        if (_u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() < 0)
            return 0;

        return R.styleable.MenuView_preserveIconSpacing;
    }

    // Decodes pairs of input characters into bytes, then XORs them with a generated key.
    public static String decodeString(String key) {
        // pos only drives the empty loop near the end, and nothing reads it after that loop.
        int pos = 0;
        // Both strings start from the same helper value and grow in the loop below. deviceData is
        // the first argument of every character lookup in the pair loop, and timefield is what the
        // decoded bytes are XORed with.
        String deviceData = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String timefield = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Runs fifteen rounds, i from 0 to 14. Each round passes the previous string and a value
        // for i through helper calls on a new StringBuffer, and the result replaces the string for
        // the next round.
        for (int i = 0; i < 15; i++) {
            deviceData = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), deviceData), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            // The value mixed in is i XOR the helper's double times ten, truncated. If _۟ۧ۠۟ۨ
            // returns 0.35, then (int) 3.5 is 3, and round i = 5 mixes in 5 ^ 3 = 6.
            timefield = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), timefield), i ^ (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10)));
        }

        // The capacity is half the value _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟ gives for key, and that same
        // value bounds the pair loop. For example, a value of 10 gives capacity 5 and the loop
        // steps i = 0, 2, 4, 6, 8, writing five values.
        ByteArrayOutputStream buff = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key) / 2);
        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key); i += 2) {
            // Each pair becomes one value: the lookup of the first char is shifted left four bits
            // and ORed with the lookup of the second. Lookups 3 and 10 give (3 << 4) | 10 = 58.
            // The result fits one byte only while both lookups stay in 0..15.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(buff, (u6e5u6e5u6e8u6e6.ۦ۠۟۟(deviceData, SafeCalls.charAt(key, i)) << 4) | u6e5u6e5u6e8u6e6.ۦ۠۟۟(deviceData, SafeCalls.charAt(key, i + 1)));
        }

        // data is the byte array the helper returns for the buffer, and the XOR loop below changes
        // it in place.
        byte[] data = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(buff);

        // ks is null unless the guard in encodedStringsOrNull is negative. g1..g3 are each a
        // constant XORed with guardedInt of a helper value, so when guardedInt returns its 0
        // fallback, g1 stays exactly 0x1abfe4.
        short[] ks = encodedStringsOrNull();
        int g1 = 0x1abfe4 ^ guardedInt(_u6dfu6e2u6e5u6e1u6e6._ۤۥۣۤ());
        int g2 = 0x1aab25 ^ guardedInt(_u6e1u6e0u6e4u6e3._۟ۦ۠ۡ۠());
        int g3 = 0x1ac9e4 ^ guardedInt(_u6e3u6e5u6e1u6e1._ۣ۟۠۟۠());
        // The order is g2, g3, then g1, filling the arg1, arg2, arg3 slots of decodeShortsGuarded.
        // If that method's guard is zero or above, dk is null.
        String dk = decodeShortsGuarded(ks, g2, g3, g1);

        // Repeats until the value for dk is zero or below. Each round replaces dk with the helper
        // string. Only when that string's value is zero is dk rebuilt from encodedStrings through
        // decodeShortsGated, and a rebuilt dk with a positive value sends the loop round again.
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(dk) > 0) {
            dk = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
            if (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(dk) == 0) {
                short[] ss = encodedStringsOrNull();
                // g4..g6 follow the same scheme as g1..g3 with other constants and helper values.
                // Again the first-built number goes last in the call.
                int g4 = 0x1ab293 ^ guardedInt(_u6dfu6dfu6e1u6e3u6e6._ۧ۠ۧۧ());
                int g5 = 0x1ac52d ^ guardedInt(u6e6u6e2u6e5._ۨۤۡۢ());
                int g6 = 0x1ac1e2 ^ guardedInt(_u6dfu6e0u6e3u6e8u6e6._۟ۢۡ());
                dk = decodeShortsGated(ss, g5, g6, g4);
            }
        }

        // dk is used only for this value, which sets how many leading bytes of data get XORed. Its
        // characters are never read.
        int dk_length = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(dk);
        int timefield_length = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(timefield);
        for (int i = 0; i < dk_length; i++) {
            // Byte i takes the timefield character at i modulo timefield_length, cycling through
            // it: with a length of 3, bytes 0..5 use characters 0, 1, 2, 0, 1, 2. The compound
            // assignment narrows the result back to a byte, so only the char's low 8 bits count. A
            // timefield_length of 0 throws ArithmeticException on the first round, and a dk_length
            // above data.length throws ArrayIndexOutOfBoundsException.
            data[i] ^= SafeCalls.charAt(timefield, i % timefield_length);
        }

        // The loop has no body and adds nothing to the result. For empty data it never runs;
        // otherwise it ends once the helper value plus one reaches data.length.
        for (; pos < data.length; pos = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }

        // new String(byte[]) uses the platform default charset, so byte sequences invalid in that
        // charset become replacement characters.
        return new String(data);
    }

    public static Object getViewTag(Object rea) {
        // A positive guard from _u6e4u6e8u6e1u6e1 returns null, which a caller cannot tell apart
        // from an ImageView whose tag is null.
        if (_u6e4u6e8u6e1u6e1._ۣۧ۟۠() > 0)
            return null;

        ImageView v = (ImageView) rea;
        return v.getTag();
    }

    public static void setContentViewOf(Object activity, int layoutResID) {
        // Unlike the wrappers around it, the call goes through only when the guard from
        // _u6dfu6e2u6e5u6e3 is positive; zero or below does nothing.
        if (_u6dfu6e2u6e5u6e3._۟ۧۢۨۡ() <= 0)
            return;

        ((SearchActivity) activity).setContentView(layoutResID);
    }

    public static void nextIdentOf(Object lexerObj) {
        // A positive guard skips nextIdent, so the lexer does not move.
        if (_u6dfu6e4u6e6u6e5u6e2.ۦۧۨ() > 0)
            return;

        JSONLexer lexer = (JSONLexer) lexerObj;
        lexer.nextIdent();
    }

    public static Rect getBoundsOf(Object rea) {
        // Null when the guard from u6e5u6e1u6e7u6e2 is positive. Otherwise rea must be a
        // VectorDrawableCompat.
        if (u6e5u6e1u6e7u6e2._۟ۥۣۢۧ() > 0)
            return null;

        VectorDrawableCompat pad = (VectorDrawableCompat) rea;
        Rect bounds = pad.getBounds();
        return bounds;
    }

    public static void onRedBagButtonClick(Object view, Object activityRedBagBeen) {
        // Runs only for a positive guard from _u6e0u6e0u6e6u6e6. The first argument is cast to the
        // listener, not to a View, so it must implement
        // ActivityRedBagAdapter.OnActivityRedBagListener.
        if (_u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() <= 0)
            return;

        ActivityRedBagAdapter.OnActivityRedBagListener al = (ActivityRedBagAdapter.OnActivityRedBagListener) view;
        al.onClickButton((ActivityRedBagBeen) activityRedBagBeen);
    }

    public static Func0 replaySupplierOf(Object rea, int bufferSize) {
        // Any guard of zero or above returns null, so the replay supplier is built only when
        // _u6e0u6e4u6e6u6e4 gives a negative value.
        if (_u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() >= 0) {
            return null;
        }

        Observable<?> ob = (Observable<?>) rea;
        Func0 Supplier = InternalObservableUtils.createReplaySupplier(ob, bufferSize);
        return Supplier;
    }

    public static DecoderResult decodePdf417(Object bitMatrixRea, Object topLeftRea, Object topRightRea, Object bottomLeftRea, Object bottomRightRea, int minCodewordWidth, int maxCodewordWidth) throws ChecksumException, FormatException, NotFoundException {
        // A guard of zero or below returns null without decoding. Otherwise the four corner points
        // go straight to PDF417ScanningDecoder.decode with the codeword width bounds, and its
        // checked exceptions pass through unchanged.
        if (_u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() <= 0)
            return null;

        BitMatrix bitMatrix = (BitMatrix) bitMatrixRea;
        ResultPoint topLeft = (ResultPoint) topLeftRea;
        ResultPoint topRight = (ResultPoint) topRightRea;
        ResultPoint bottomLeft = (ResultPoint) bottomLeftRea;
        ResultPoint bottomRight = (ResultPoint) bottomRightRea;

        DecoderResult DecoderResult = PDF417ScanningDecoder.decode(bitMatrix, topLeft, topRight, bottomLeft, bottomRight, minCodewordWidth, maxCodewordWidth);
        return DecoderResult;
    }

    public static Subscriber callLatestFrom(Object src, Object observer) {
        // Returns null for a guard of zero or above. Otherwise the operator's call wraps the given
        // subscriber, and the raw casts leave its type arguments unchecked.
        if (_u6e7u6e8u6e4u6df._۟ۡۡۡ۠() >= 0) {
            return null;
        }

        OperatorWithLatestFrom<?, ?, ?> op = (OperatorWithLatestFrom<?, ?, ?>) src;

        Subscriber<?> result = op.call((Subscriber) observer);
        return result;
    }

    public static void setOnItemClick(Object view, Object listener) {
        // A positive guard from _u6e0u6e0u6e0u6e1 leaves the list's current click listener in
        // place.
        if (_u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() > 0)
            return;

        ListView self = (ListView) view;
        self.setOnItemClickListener((AdapterView.OnItemClickListener) listener);
    }

    public static void openDrawerOf(Object view, Object pRight, boolean pReplace) {
        // Opens only when CastCallHelper.flagValue() is negative. pRight must be a drawer View
        // inside the DrawerLayout, and pReplace is passed as openDrawer's animate flag.
        if (CastCallHelper.flagValue() < 0) {
            ((DrawerLayout) view).openDrawer((View) pRight, pReplace);
        }
    }

    public static Typeface createTypefaceFromFile(Object rea) {
        // Null unless the guard from _u6e7u6e1u6e4 is negative, in which case rea is taken as a
        // file path string.
        if (_u6e7u6e1u6e4.ۦۡۧۢ() >= 0) {
            return null;
        }

        String path = (String) rea;
        Typeface tf = Typeface.createFromFile(path);
        return tf;
    }

    public static int measuredWidthOf(Object rea) {
        // A negative guard returns 0, the same value a view that has not been measured reports.
        if (u6e6u6e3u6dfu6df._۟۠۟ۨۤ() < 0)
            return 0;

        ActionMenuItemView self = (ActionMenuItemView) rea;
        return self.getMeasuredWidth();
    }

    public static long minFreeSpaceOf(Object rea) {
        // 0L for a negative guard; otherwise the value getDownloadMinFreeSpace returns.
        if (_u6dfu6e4u6e3u6e3u6e4._ۧۦۤۦ() < 0)
            return 0L;

        return ((TbsDownloadConfig) rea).getDownloadMinFreeSpace();
    }

    public static void printStackTraceOf(Object rea) {
        if (_u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() < 0)
            return;

        ((JSONException) rea).printStackTrace();
    }

    public static String[] getHttpAuthCredentials(Object rea, Object remoteAppServerHost, Object preferenceDomain) {
        // Null for a guard of zero or below. Otherwise the WebView looks up a stored user name and
        // password pair, with the second string passed as the realm.
        if (_u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() <= 0) {
            return null;
        }
        WebView webView = (WebView) rea;

        String[] result = webView.getHttpAuthUsernamePassword((String) remoteAppServerHost, (String) preferenceDomain);
        return result;
    }

    public static String getPreference(Object context, Object name, Object key) {
        // A negative guard returns null before c.b is reached. Otherwise c.b receives the context,
        // name and key as given.
        if (_u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() < 0)
            return null;
        return c.b((Context) context, (String) name, (String) key);
    }

    public static String channelMarker() {
        // Returns its constant only when the guard from u6e6u6e6u6e0u6df is negative; zero or
        // above gives null. parcelMarker, osMarker and coreMarker follow the same pattern with
        // their own guards and conditions.
        if (u6e6u6e6u6e0u6df._ۧۥۢۡ() >= 0)
            return null;
        return "\u06e0\u06e1";
    }

    public static okhttp3.Request.Builder addHeader(Object builder, Object key, Object value) {
        // Shares printStackTraceOf's guard. A negative value returns null instead of the builder,
        // so a caller chaining on the result gets a NullPointerException.
        if (_u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() < 0)
            return null;
        okhttp3.Request.Builder result = ((okhttp3.Request.Builder) builder).addHeader((String) key, (String) value);
        return result;
    }

    public static void unregisterSensor(Object mSensorManager, Object mStepListener) {
        // A negative guard leaves the listener registered with the SensorManager.
        if (_u6e1u6e5u6e1u6e7._۠ۥۣۧ() < 0)
            return;
        SensorManager tmpSensor = (SensorManager) mSensorManager;
        tmpSensor.unregisterListener((SensorEventListener) mStepListener);
    }

    public static void clearSpans(Object o) {
        if (_u6e7u6e8u6e4u6df._۟ۡۡۡ۠() > 0)
            return;

        SpannableStringBuilder ssb = (SpannableStringBuilder) o;
        ssb.clearSpans();
    }

    public static RequestBody createRequestBody(Object type, Object content) {
        // OkHttp's RequestBody.create with a String encodes content as UTF-8 unless the media type
        // names another charset.
        if (_u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() > 0)
            return null;

        MediaType mediaType = (MediaType) type;
        return RequestBody.create(mediaType, (String) content);
    }

    public static boolean isTransientModifier(int modifiers) {
        // A negative guard returns false, so a transient field then looks non-transient to the
        // caller.
        if (_u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() < 0)
            return false;
        return Modifier.isTransient(modifiers);
    }

    public static Throwable initCauseOf(Object rea, Object t) {
        // A guard of zero or below returns null. initCause can be set only once per Throwable, so
        // a second call, or a call on an exception built with a cause, throws
        // IllegalStateException.
        if (_u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() <= 0)
            return null;
        return ((InflateException) rea).initCause((Throwable) t);
    }

    public static boolean containsKeyOf(Object rea, Object key) {
        // Needs a positive guard from ApiFlags. ConcurrentHashMap.containsKey throws
        // NullPointerException on a null key.
        if (ApiFlags.flagValue() <= 0)
            return false;
        ConcurrentHashMap map = (ConcurrentHashMap) rea;
        return map.containsKey(key);
    }

    public static void setDisplayShowHome(Object rea, boolean b) {
        if (_u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() > 0)
            return;
        ActionBar bar = (ActionBar) rea;
        bar.setDisplayShowHomeEnabled(b);
    }

    public static void notifyChannel(Object rea, Object tag, int id, Object pkg, Object n) {
        if (_u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() <= 0)
            return;
        ((NotificationCompatSideChannelService) rea).notify((String) tag, id, (String) pkg, (Notification) n);
    }

    public static void finishActivity(Object rea) {
        // Closes the activity only when the guard from _u6e8u6e4u6e7u6e5 is negative.
        if (_u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() >= 0)
            return;
        ((WebQuestionActivity) rea).finish();
    }

    public static AccessibilityNodeInfoCompat obtainNodeInfo(Object event) {
        if (_u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() < 0)
            return null;
        return AccessibilityNodeInfoCompat.obtain((AccessibilityNodeInfoCompat) event);
    }

    public static Observable filterObservable(Object rea, Object predicate) {
        // Null unless the guard is negative. filter returns a new Observable and leaves rea as it
        // was.
        if (_u6dfu6e1u6e8u6e1u6e5._ۡ() >= 0)
            return null;
        Observable ifFilled = ((Observable) rea).filter((Func1) predicate);
        return ifFilled;
    }

    public static String parcelMarker() {
        if (_u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() < 0)
            return null;
        return "\u06e7\u06e6\u06e3";
    }

    public static String getUserNotificationTitle(Object rea) {
        if (_u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() < 0)
            return null;
        return ((UserNotificationBeen) rea).getTitle();
    }

    public static String osMarker() {
        if (u6e5u6dfu6e1u6e1._۟ۢۢۥ() >= 0)
            return null;
        return "\u06e5\u06e4\u06e5";
    }

    public static short[] encodedStringsOrNull() {
        // Returns the array itself, not a copy, when the guard from u6e5u6e3u6e0u6df is negative;
        // otherwise returns null.
        return u6e5u6e3u6e0u6df._۟ۦۧۤ۟() < 0 ? encodedStrings : null;
    }

    public static void setWebViewClientOf(Object rea, Object client) {
        if (_u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() > 0)
            return;
        ProgressWebView adapter = (ProgressWebView) rea;
        adapter.setWebViewClient((WebViewClient) client);

    }

    public static void tagSocketOf(Object o) throws SocketException {
        // Tags only when the guard is zero or below. tagSocket applies the calling thread's
        // current stats tag to the socket and can throw SocketException.
        if (_u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() <= 0) {
            TrafficStats.tagSocket((Socket) o);
        }
    }

    public static boolean dispatchTouch(Object wrapper, Object event) {
        if (_u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() <= 0) {
            return false;
        }
        Window.Callback wrapped = (Window.Callback) wrapper;
        boolean result = wrapped.dispatchTouchEvent((MotionEvent) event);
        return result;
    }

    public static String coreMarker() {
        if (_u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() >= 0) {
            return null;
        }
        return "\u06e8\u06e5\u06e0";
    }

    public static void writeTypedArrayOf(Object rea, Object value, int parcelableFlags) {
        // Writes only for a positive guard, and value must be a Parcelable[] or the cast fails.
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() > 0) {
            ((Parcel) rea).writeTypedArray((Parcelable[]) value, parcelableFlags);
        }
    }

    public static void setScaleTypeOf(Object rea, Object value) {
        // The condition is non-negative, so a guard of exactly zero still applies the scale type.
        if (_u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() >= 0) {
            ((ImageView) rea).setScaleType((ImageView.ScaleType) value);
        }
    }

    public static String decodeShortsGuarded(Object ss, int arg1, int arg2, int arg3) {
        // Null unless the guard from _u6dfu6e7u6e2u6e1u6e0 is negative. The numbers reach
        // SafeCalls.decodeShorts in the order given, so the reordering in decodeString happens
        // only at its call site.
        if (_u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() >= 0)
            return null;
        short[] data = (short[]) ss;
        return SafeCalls.decodeShorts(data, arg1, arg2, arg3);
    }

    public static Func2<Object, Object, Boolean> objectEqualsFunc2() {
        if (u6e6u6e0u6df._۠ۧ۠ۨ() < 0) {
            return null;
        }

        return InternalObservableUtils.OBJECT_EQUALS;
    }

    public static void startIncomeDetail(Object pContext) {
        // Starts the screen only for a positive guard.
        if (_u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() > 0) {
            IncomeDetailActivity.start((Context) pContext);
        }
    }

    public static String miniProgramUserName(Object req) {
        if (_u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() > 0)
            return null;
        return ((WXLaunchMiniProgram.Req) req).userName;
    }

    public static boolean deserializeJsonField(Object field) {
        if (_u6dfu6e4u6e5u6e4u6e7._ۣۨۥۦ() > 0)
            return false;
        return ((JSONField) field).deserialize();
    }

    public static void startAuthTask(Object rea, Object a2i, Object setting, Object listener) {
        if (_u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() <= 0)
            return;

        ((a) rea).b((String) a2i, (CtSetting) setting, (ResultListener) listener);
    }

    public static int frameIndexOf(Object rea) {
        // A guard of zero or below returns 0, which is also a valid index for the first frame.
        if (_u6dfu6e2u6dfu6e8u6e5._ۧۡۨ۠() <= 0)
            return 0;
        GifDrawable gr = (GifDrawable) rea;
        return gr.getFrameIndex();
    }

    public static int smallLabelId() {
        if (_u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() > 0)
            return 0;

        return com.google.android.material.R.id.smallLabel;
    }

    public static int minColsOf(Object o) {
        // Returns 0 only for a negative guard; a guard of zero counts as passing.
        if (_u6e2u6dfu6e1u6e1._ۣۦۥ() < 0) {
            return 0;
        }

        Dimensions d = (Dimensions) o;
        return d.getMinCols();
    }

    public static ParsedResultType productType() {
        if (_u6e1u6e5u6e1u6e7._۠ۥۣۧ() <= 0) {
            return null;
        }
        return ParsedResultType.PRODUCT;
    }

    public static void onSessionDestroyed(Object callbackRea) {
        // Returns early only for a negative flag; zero lets the callback run.
        if (SdkCallHelper.flagValue() < 0) {
            return;
        }

        MediaControllerCompat.Callback callback = (MediaControllerCompat.Callback) callbackRea;
        callback.onSessionDestroyed();
    }

    public static void clearBitmapPoolMemory(Object rea) {
        // The call runs only when the guard is zero or below.
        if (_u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() > 0) {
            return;
        }

        ((BitmapPool) rea).clearMemory();
    }

    public static InputStream getProcessInput(Object processRea) {
        // Uses the same guard and the same fallback as replaySupplierOf.
        if (_u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() >= 0) {
            return null;
        }

        Process process = (Process) processRea;
        InputStream result = process.getInputStream();
        return result;
    }

    public static int[] startEndOf(Object o) {
        if (_u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() < 0)
            return null;

        FinderPattern fp = (FinderPattern) o;
        return fp.getStartEnd();
    }

    public static void cancelLongPressOf(Object o) {
        // Acts on zero as well, whereas replaySupplierOf and getProcessInput, which share this
        // guard, act only below zero.
        if (_u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() <= 0) {
            ((View) o).cancelLongPress();
        }
    }

    public static int hashSeed() {
        // Has no guard. The constant is XORed with whatever the helper returns for the string, and
        // guardedInt calls that same helper.
        return 0xffe53e54 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e6\u06e1\u06e1");
    }

    public static String decodeShortsGated(Object ss, int arg1, int arg2, int arg3) {
        // Null for a guard of zero or below. Otherwise the three numbers go unchanged to
        // _u6e1u6e2u6e5u6e8's helper, which decodeString uses as its second way to build dk.
        if (u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() <= 0) {
            return null;
        }
        short[] data = (short[]) ss;
        return _u6e1u6e2u6e5u6e8._ۨۥ۟ۤ(data, arg1, arg2, arg3);
    }

    public static Short castToShort(Object any) {
        if (u6e6u6e3u6dfu6df._۟۠۟ۨۤ() < 0)
            return null;
        return TypeUtils.castToShort(any);
    }

    public static Uri uriFromFile(Object pFile) {
        if (_u6e4u6e3u6e3u6e2._ۢۡۥۣ() <= 0)
            return null;

        return Uri.fromFile((File) pFile);
    }

    public static void startScheduler(Object rea) {
        if (_u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() < 0)
            return;

        CachedThreadScheduler scheduler = (CachedThreadScheduler) rea;
        scheduler.start();
    }

    public static boolean touchForwarding(Object view, Object src, Object e) {
        if (_u6e0u6e6u6e3u6df._۟ۦۣۧۤ() > 0) {
            return false;
        }
        ForwardingListener listener = (ForwardingListener) view;
        return listener.onTouch((View) src, (MotionEvent) e);

    }

    public static boolean isCheckedIconVisibleOf(Object o) {
        if (_u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() <= 0) {
            return false;
        }

        ChipDrawable cd = (ChipDrawable) o;
        return cd.isCheckedIconVisible();
    }

    public static int guardedInt(Object enc) {
        // A negative guard returns 0, which leaves each constant in decodeString unchanged by its
        // XOR. Otherwise the result is the helper's value for enc.
        if (_u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() < 0)
            return 0;

        return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(enc);
    }

    public static boolean objectsEquals(Object left, Object right) {
        // The comparison runs only for a negative guard. Any other guard reports false, even when
        // both arguments are the same object.
        if (_u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() < 0) {
            return ObjectsCompat.equals(left, right);
        }
        return false;
    }

    public static String xorDecode(Object enc) {
        // Null for a positive guard. Otherwise enc must be a byte[], and the string comes from
        // d.a.
        if (_u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() > 0) {
            return null;
        }

        return d.a((byte[]) enc);
    }

    public static String getIdentifierOf(Object o) {
        if (_u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() >= 0)
            return null;

        FontRequest fr = (FontRequest) o;
        return fr.getIdentifier();
    }

    public static void processExtraOf(Object rea, Object objArg, Object keyArg, Object valueArg) {
        if (u6e6u6e3u6e7._۟ۧۢۥۥ() > 0) {
            return;
        }
        ExtraProcessor processor = (ExtraProcessor) rea;
        processor.processExtra(objArg, (String) keyArg, valueArg);
    }

    /**
     * Ignores everything and returns null. The next two string helpers without arguments do the
     * same.
     */
    public static String _۟ۥ۠ۧ۠() {
        return null;
    }

    public static String _۟ۧۥۨۦ() {
        return null;
    }

    /**
     * Returns an empty string and never reads any of its four arguments.
     */
    public static String _۠۠ۥۢ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۣ۟ۧ۟ۧ() {
        return null;
    }

    /**
     * Always 0, and seed is never read.
     */
    public static int _ۣ۟ۨۤ(Object seed) {
        return 0;
    }

    public static String _ۣ۠ۨۡ() {
        return null;
    }

    /**
     * Always -1, so each method below that tests ۥۨ۟ۡ() < 0 takes its first branch and never
     * returns its fallback.
     */
    public static int ۥۨ۟ۡ() {
        return -1;
    }

    public static boolean _۟ۦۢۢ۟(Object map, Object key) {
        // Because the guard is fixed, this acts as a plain containsKey on any Map. A
        // ConcurrentHashMap passed here still throws NullPointerException on a null key.
        return _u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() < 0 ? ((Map) map).containsKey(key) : false;
    }

    public static void _ۢۦۡۥ(Object context) {
        if (_u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() < 0) {
            // The guard always passes, so this behaves like startIncomeDetail with its guard
            // removed.
            IncomeDetailActivity.start((Context) context);
        }
    }

    public static String _ۣۣ۟ۧ۠(Object been) {
        return _u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() < 0 ? ((UserNotificationBeen) been).getContent() : null;
    }

    public static Uri _ۣۧ۠ۦ(Object file) {
        return _u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() < 0 ? Uri.fromFile((File) file) : null;
    }

    public static String _ۣۨۥۢ(Object bytes) {
        // Decodes with the platform default charset, just as decodeString does at its end.
        return _u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() < 0 ? new String((byte[]) bytes) : null;
    }

    public static boolean _ۨ۠ۨ۟(Object a, Object b) {
        // Objects.equals treats two nulls as equal and otherwise calls a.equals(b).
        return _u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() < 0 ? Objects.equals(a, b) : false;
    }

    public static InputStream ۥۡ۠(Object process) {
        // With the guard fixed, this always returns the process's input stream; a null process
        // throws NullPointerException.
        return _u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() < 0 ? ((Process) process).getInputStream() : null;
    }

    /**
     * Sets a client on the carrier SDK's web view; no call site shows which, so this stays the
     * dead default.
     */
    public static void _۟ۨ۠۟(Object webView, Object client) {
    }
}
