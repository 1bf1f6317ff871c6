/*
 * Static helpers that take their receivers and arguments as Object, cast them to a concrete
 * platform or library type and make one call on it. Most helpers run their call only when a sign
 * test on an int, returned by a static method of another class, comes out one way; otherwise they
 * return null, 0, 0L or false, or do nothing. Two helpers build strings instead: one XORs a slice
 * of a short array with a key, the other maps character pairs to bytes through a generated
 * alphabet and XORs them with a generated mask. The helpers keep no state between calls. A wrong
 * argument type raises ClassCastException at the cast.
 */
package com.google.android.material.theme;

import android.animation.TimeInterpolator;
import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Html;
import android.text.Spanned;
import android.view.ActionProvider;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.WindowInsets;
import android.webkit.WebSettings;
import android.widget.PopupWindow;
import android.widget.RemoteViews;

import androidx.appcompat.R;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.com.chinatelecom.account.http.b;
import cn.com.chinatelecom.account.api.d.f;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser.JavaBeanDeserializer;
import com.alibaba.fastjson.parser.ParserConfig;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.utils.w;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.bean.PInfo;
import com.sdk.base.framework.info.c;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.OAuthErrCode;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.sdk.TbsLogReport;
import com.tencent.tbs.video.interfaces.IUserStateChangedListener;
import com.tencent.tbs.video.interfaces.a;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.entity.been.EntityFlags;
import com.ralrizo.yftt.entity.request.ConfigRequest;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.sp.ApiDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.security.cert.X509Certificate;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.regex.Matcher;
import java.util.zip.Deflater;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocket;

import okhttp3.internal.Platform;
import okhttp3.internal.Util;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;
import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.Subscriber;
import rx.internal.operators.OnSubscribeFromCallable;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;

// Wrappers around single calls; each runs its call only when its check passes, else returns a default.
public class _u6dfu6e0u6e3u6e1u6e7 {
    /**
     * Public and non-final, so any code can change it; no method in this class reads or writes it.
     */
    public static int _ۣ۟ۧۥۢ = 55;

    // XORs count values of src, starting at offset, with key and returns them as a string.
    public static String _۟ۤۦ۠ۤ(short[] src, int offset, int count, int key) {
        if (src == null || offset < 0 || count < 0 || offset + count > src.length) return "";
        // If src is null, offset or count is negative, or offset + count exceeds src.length, an
        // empty string is returned. A count of 0 gives an empty string. Each short is sign-extended
        // before the XOR and the cast keeps the low 16 bits. For example, 0x48 ^ 0x20 = 0x68.
        char[] out = new char[count];
        for (int i = 0; i < count; i++) out[i] = (char) (src[offset + i] ^ key);
        return new String(out);
    }
    public static int _۟ۢۦ۟۟() {
        // The result is the value returned for the fixed string argument, XORed with the constant.
        // Applying the same constant again gives back that returned value, since XOR undoes
        // itself.
        return 0xffe549d9 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e3\u06e0\u06e5");
    }

    public static String ۥۣ۟ۨ(Object data) {
        // The cast needs a byte[]. When the check is zero or below, the call is skipped and null
        // comes back, so callers must handle null.
        if (_u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ() > 0) { return com.tencent.smtt.utils.c.a((byte[]) data); }
        return null;
    }

    public static String _ۣ۟۟ۡۨ(Object value) {
        // fastjson serialises the value to JSON text only when the check is positive; any other
        // result gives null.
        if (u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() > 0) { return JSON.toJSONString(value); }
        return null;
    }

    public static String _۟ۧ۠ۨۨ() {
        // Returns a fixed three-character literal when the check is zero or above, and null when
        // it is negative.
        if (_u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() >= 0)
            return "\u06e0\u06e5\u06df";
        else return null;
    }

    public static String _۟ۧۥۦۡ() {
        // Here the check must be strictly positive; zero already gives null.
        if (_u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() > 0)
            return "\u06e8\u06df\u06df";
        else return null;
    }

    public static String _۠ۥۧۢ() {
        if (_u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() >= 0)
            return "\u06e0\u06e1\u06e2";
        else return null;
    }

    public static String _ۣۡۤۥ() {
        if (_u6e3u6e5u6e1u6e1._ۤۡۧۦ() > 0)
            return "\u06e1\u06e0\u06df";
        else return null;
    }

    public static String ۥ۟ۡۨ() {
        // Unlike its neighbours, this one returns the literal only for a negative check.
        if (_u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() < 0)
            return "\u06e7\u06e6\u06e1";
        else return null;
    }

    // Turns digit pairs of the input into bytes and XORs them with a generated mask.
    public static String _۟ۦۥۦۧ(String encoded) {
        int i = 0;
        // Alphabet and mask start from the same returned value and are then grown separately.
        String alphabet = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟(), mask = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Fifteen rounds, 0 to 14, each append one piece to the alphabet and one int to the mask,
        // so both end longer than they began.
        for (int round = 0; round < 15; round++) {
            alphabet = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), alphabet), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(round)));
            // The mask piece is the returned value times ten, truncated to an int, XOR the round
            // number. For example, a returned 0.35 gives (int) 3.5 = 3, and in round 5 that is 3 ^
            // 5 = 6, appended as "6".
            mask = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), mask), (int)(_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ round));
        }
        // The initial capacity is half the encoded length, one output byte for every two input
        // characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded) / 2);
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded) > 0) {
            // Shift binds tighter than OR, so this is (first << 4) | second. Positions 3 and 10 in
            // the alphabet give 48 | 10 = 58. A second position above 15 would spill into the
            // first one's bits, so the pair packs cleanly only when both positions fit in four
            // bits.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream, u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(encoded, -2)) << 4 | u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(encoded, -1)));
        }
        // This is the byte array collected from the stream, one byte for each pair written.
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);
        int length = bytes.length;
        int maskLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(mask);
        // i starts at 0 from its declaration above, so every byte is masked exactly once.
        for (; i < length; i++) {
            // The mask wraps with i % maskLength. With a 20-character mask, byte 23 uses mask
            // character 3. An empty mask makes the modulo throw ArithmeticException as soon as
            // there is a byte. The compound XOR narrows back to byte, so only the low 8 bits of
            // the mask character count.
            bytes[i] ^= SafeCalls.charAt(mask, i % maskLength);
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

    public static List _۟ۧۢۡۡ(Object target) {
        // This helper runs its call when the check is zero or below, the reverse of most helpers
        // here.
        if (_u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() <= 0) { return ((c) target).a(); }
        return null;
    }

    public static OAuthErrCode _۟ۧۦۦ۠() {
        // Returns the WeChat cancel error code, or null for a negative check.
        if (_u6e2u6dfu6e1u6e1._ۣۦۥ() >= 0) { return OAuthErrCode.WechatAuth_Err_Cancel; }
        return null;
    }

    public static void _۟ۤ۠ۢۢ(Object request, int version) {
        if (_u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() < 0) { ((ConfigRequest) request).setV(version); }
    }

    public static void _۟ۤ۠ۨ۟(Object info, Object os) {
        if (_u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() >= 0) { ((PInfo) info).setOs((String) os); }
    }

    public static void _۟ۤۦۦۢ(Object context, Object text) {
        if (_u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() > 0) { b.a((Context) context, (String) text); }
    }

    public static Object[] _۟ۤ۟ۢۡ(Object list, Object array) {
        // If the given array is large enough, LinkedList.toArray fills it and sets the slot after
        // the last element to null. Otherwise it allocates a new array of the same runtime type.
        if (_u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() >= 0) { return ((LinkedList) list).toArray((Object[]) array); }
        return null;
    }

    public static Object _۟ۥۦ۠ۡ(Object deserializer, Object values, Object config) throws IllegalAccessException, InvocationTargetException {
        // The two checked exceptions from createInstance pass straight to the caller. They are not
        // caught here.
        if (_u6e2u6e4u6e8u6e3._ۣ۟ۢ۟ۧ() <= 0) { return ((JavaBeanDeserializer) deserializer).createInstance((Map) values, (ParserConfig) config); }
        return null;
    }

    public static void _۟ۥۨۧۥ(Object onSubscribe, Object subscriber) {
        if (_u6e2u6e1u6e6u6e0._ۣۧۥۣ() > 0) { ((OnSubscribeFromCallable) onSubscribe).call((Subscriber) subscriber); }
    }

    public static Object ۦۢۨۦ(Object map, Object key) {
        // ceilingKey returns the least key greater than or equal to the given key, or null if
        // there is none. With keys 2, 5 and 9, a key of 6 gives 9. A null result is therefore
        // ambiguous with the skipped case.
        if (_u6e2u6e2u6e5u6e2._۟۠ۦۧ۠() > 0) { return ((NavigableMap) map).ceilingKey(key); }
        return null;
    }

    public static void _۟ۦۡ۠ۥ(Object first, Object json, Object second) {
        if (_u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() < 0) { f.b((String) first, (JSONObject) json, (String) second); }
    }

    public static void _۟۟ۥۦۥ(Object pool, int level) {
        // The level is passed through unchanged to the Glide bitmap pool, which trims its cached
        // bitmaps for that memory level.
        if (_u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() < 0) { ((BitmapPool) pool).trimMemory(level); }
    }

    public static void _۟۟ۧۧۢ(Object parent, boolean disallow) {
        // A parent told to disallow interception stops intercepting touch events for the current
        // gesture.
        if (u6e6u6e6u6e0u6df._ۧۥۢۡ() < 0) { ((ViewParent) parent).requestDisallowInterceptTouchEvent(disallow); }
    }

    public static int _ۨۨۢ۟(Object matcher) {
        // Matcher.end gives the offset just after the last match and throws IllegalStateException
        // if no match has been made. Matching "b" in "abc" gives 2. The fallback 0 is also a valid
        // end offset.
        if (_u6e4u6e1u6e7u6e7._ۨۦۢۧ() < 0) { return ((Matcher) matcher).end(); }
        return 0;
    }

    public static void _ۣ۟۟ۨۧ(Object target, Object listener) {
        if (_u6dfu6e3u6e7u6e3u6e1._ۣۧۨ۠() > 0) { ((a) target).a((IUserStateChangedListener) listener); }
    }

    public static int _۟۠ۡۥۣ(Object view) {
        // The fallback 0 cannot be told apart from a real top padding of zero.
        if (SafeCalls.state() < 0) { return ((ActionBarContextView) view).getPaddingTop(); }
        return 0;
    }

    public static void _۟۠ۤۧۦ(Object canvas, Object bitmap, float left, float top, Object paint) {
        // The bitmap's top-left corner is drawn at (left, top) in the canvas's current
        // coordinates.
        if (_u6e7u6e6u6dfu6df._ۣۨۤۥ() >= 0) { ((Canvas) canvas).drawBitmap((Bitmap) bitmap, left, top, (Paint) paint); }
    }

    public static byte[] _۟۠ۥۨۧ(Object buffer) {
        // ByteBuffer.array returns the whole backing array and ignores position and limit. It
        // throws for direct or read-only buffers.
        if (_u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() > 0) { return ((ByteBuffer) buffer).array(); }
        return null;
    }

    public static ViewPropertyAnimator _۟۠ۧ۠۠(Object animator, float degrees) {
        // rotationX returns the same animator, so the result can be chained when it is not null.
        if (_u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() <= 0) { return ((ViewPropertyAnimator) animator).rotationX(degrees); }
        return null;
    }

    public static HostnameVerifier _۟ۡ۟۠ۡ() {
        // Returns the JVM-wide default hostname verifier for HttpsURLConnection.
        if (_u6e7u6e5u6e2u6df._۟ۤۤۢ۟() >= 0) { return HttpsURLConnection.getDefaultHostnameVerifier(); }
        return null;
    }

    public static View _۟ۡۡۧۧ(Object provider, Object item) {
        // onCreateActionView builds the action view for the given menu item.
        if (_u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() > 0) { return ((ActionProvider) provider).onCreateActionView((MenuItem) item); }
        return null;
    }

    public static int _ۣ۟ۡۧۦ(Object context) {
        if (_u6dfu6e0u6e8u6e2u6e0._ۣ۟۠۟۟() > 0) { return w.a((Context) context); }
        return 0;
    }

    public static int _ۢۤۤۤ() {
        // Resource ids returned here are never 0, so a 0 result marks the skipped branch.
        if (_u6e2u6e4u6e8u6e3._ۣ۟ۢ۟ۧ() < 0) { return R.styleable.LinearLayoutCompat_android_weightSum; }
        return 0;
    }

    public static int _ۢۧۡۤ() {
        // Returns the id of the normal floating action button size dimension, not its pixel value.
        if (_u6dfu6e7u6e6u6e5u6e4._۟ۨۨۡ() > 0) { return com.google.android.material.R.dimen.design_fab_size_normal; }
        return 0;
    }

    public static int ۥۤۢ(Object pager) {
        // The result is one of the ViewGroup FOCUS_*_DESCENDANTS constants. Their values are
        // nonzero, so 0 means the call was skipped.
        if (SdkCompat.state() < 0) { return ((ViewPager) pager).getDescendantFocusability(); }
        return 0;
    }

    public static int _ۢۨۡۧ() {
        if (_u6dfu6e1u6e7._ۣۢۦۤ() >= 0) { return R.attr.imageButtonStyle; }
        return 0;
    }

    public static long _۟ۡۤۥۦ(Object notification) {
        // getTimeoutAfter is in milliseconds. 0L is both the fallback and the value meaning no
        // timeout.
        if (_u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() < 0) { return ((Notification) notification).getTimeoutAfter(); }
        return 0L;
    }

    public static void _۠ۨ۟ۦ(Object service, int flags) {
        // The flags take the Service STOP_FOREGROUND_* constants.
        if (_u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() < 0) { ((Service) service).stopForeground(flags); }
    }

    public static ShanYanUIConfig.Builder _ۣۥ۠۠(Object builder, int height) {
        // The builder setter returns the builder, so calls can be chained.
        if (_u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() < 0) { return ((ShanYanUIConfig.Builder) builder).setNumFieldHeight(height); }
        return null;
    }

    public static TimeInterpolator _ۢ۟۠ۤ(Object animator) {
        if (EntityFlags.state() > 0) { return ((ViewPropertyAnimator) animator).getInterpolator(); }
        return null;
    }

    public static SupportMenuItem _ۣۡۤۡ(Object item, Object provider) {
        if (u6e6u6e6u6e0u6df._ۧۥۢۡ() < 0) { return ((SupportMenuItem) item).setSupportActionProvider((androidx.core.view.ActionProvider) provider); }
        return null;
    }

    public static void _ۤۥۡۦ(Object deflater, Object dictionary) {
        // The same preset dictionary must be supplied to the matching Inflater to decompress the
        // output.
        if (_u6dfu6e2u6e5u6e3._۟ۧۢۨۡ() >= 0) { ((Deflater) deflater).setDictionary((byte[]) dictionary); }
    }

    public static int _۟ۨ۟ۦ(Object popup) {
        // The fallback 0 equals PopupWindow.INPUT_METHOD_FROM_FOCUSABLE, so a skipped call looks
        // like that mode.
        if (_u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() <= 0) { return ((PopupWindow) popup).getInputMethodMode(); }
        return 0;
    }

    public static void ۦۥۥۦ(Object platform, Object socket, Object hostname, Object protocols) {
        // protocols is a raw List passed as is to the OkHttp platform, together with the socket
        // and host name.
        if (_u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() > 0) { ((Platform) platform).configureTlsExtensions((SSLSocket) socket, (String) hostname, (List) protocols); }
    }

    public static Paint.Style ۥۣ۟ۤ() {
        // Returns the paint style that both fills and strokes shapes, or null when the check is
        // zero or below.
        if (_u6dfu6e0u6e8u6e2u6e0._ۣ۟۠۟۟() > 0) { return Paint.Style.FILL_AND_STROKE; }
        return null;
    }

    public static Throwable _۟۟ۢۥ(Object exception) {
        // getCause may itself be null, the same as the skipped result.
        if (_u6e7u6e5u6e1u6e5._۠ۡۢۧ() < 0) { return ((IOException) exception).getCause(); }
        return null;
    }

    public static File _ۣ۟۟ۨۡ(Object context, Object cacheName) {
        // The cache name picks a subdirectory under Glide's photo cache directory for this
        // context.
        if (_u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() >= 0) { return Glide.getPhotoCacheDir((Context) context, (String) cacheName); }
        return null;
    }

    public static void ۥۧ۠(Object views, int viewId, Object text) {
        // viewId names the TextView inside the RemoteViews layout. The change takes effect only
        // once the RemoteViews is applied.
        if (_u6dfu6e4u6e6u6e5u6e2.ۦۧۨ() < 0) { ((RemoteViews) views).setTextViewText(viewId, (CharSequence) text); }
    }

    public static void _ۤۥۥۧ(Object settings, Object fontFamily) {
        if (u6e6u6e3u6e7._۟ۧۢۥۥ() < 0) { ((WebSettings) settings).setSerifFontFamily((String) fontFamily); }
    }

    /**
     * The wrapper returns a copy of the matrix, so changes to the result leave the original
     * unchanged.
     */
    public static BitMatrix _ۤ۟ۢۡ(Object matrix) {
        if (_u6e8u6e4u6e5u6e5._۠ۨۡۤ() < 0) { return ((BitMatrix) matrix).clone(); }
        return null;
    }

    public static int _ۤ۟ۦۨ() {
        if (u6e5u6dfu6e1u6e1._۟ۢۢۥ() < 0) { return com.google.android.material.R.styleable.MaterialButton_iconGravity; }
        return 0;
    }

    public static String _۟ۧۡۤۤ(Object settings) {
        if (_u6e8u6e1u6e4u6e3._ۤۦۥۢ() > 0) { return ((WebSettings) settings).getFantasyFontFamily(); }
        return null;
    }

    public static WindowInsets _ۤ۠ۢ(Object view, Object insets) {
        // Returns the insets after the view and its children have handled them, possibly consumed.
        if (com.ralrizo.yftt.qxz.location.ApiCompat.state() <= 0) { return ((View) view).dispatchApplyWindowInsets((WindowInsets) insets); }
        return null;
    }

    public static RequestBuilder _ۨ۠ۨۤ(Object builder, Object listener) {
        // In Glide, listener replaces any listeners set earlier on the builder; it does not add to
        // them.
        if (_u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ() > 0) { return ((RequestBuilder) builder).listener((RequestListener) listener); }
        return null;
    }

    public static void ۥۨۧۨ(Object info, Object url) {
        // Sets the download URL on a Tencent TBS log record when the check is positive.
        if (ApiDispatcher.state() > 0) { ((TbsLogReport.TbsLogInfo) info).setDownloadUrl((String) url); }
    }

    public static boolean _ۤۡۦۦ(Object parent) {
        // Returns false both when no layout is pending and when the call is skipped.
        if (_u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() < 0) { return ((ViewParent) parent).isLayoutRequested(); }
        return false;
    }

    public static Spanned _۟ۢۦ۟(Object source, Object imageGetter, Object tagHandler) {
        // The image getter and tag handler may be null. Unknown img and custom tags then get
        // default handling.
        if (_u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() >= 0) { return Html.fromHtml((String) source, (Html.ImageGetter) imageGetter, (Html.TagHandler) tagHandler); }
        return null;
    }

    public static boolean _ۣۧۧۥ(Object certificate, Object other) {
        // Certificate.equals compares the encoded forms, so two separately parsed copies of one
        // certificate are equal.
        if (_u6e3u6e5u6e1u6e1._ۤۡۧۦ() >= 0) { return ((X509Certificate) certificate).equals(other); }
        return false;
    }

    public static GenericGF _ۣۤۦ۟() {
        // Aztec uses this Galois field for 8-bit data codewords in Reed-Solomon coding.
        if (_u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() < 0) { return GenericGF.AZTEC_DATA_8; }
        return null;
    }

    public static void ۦ۟۟۟(Object recyclerView) {
        if (_u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() >= 0) { ((RecyclerView) recyclerView).removeAllViews(); }
    }

    public static int _۟ۢۨۤۡ(Object input, int pos, int limit) {
        // Returns the first index in [pos, limit) that is not ASCII whitespace, or limit if all of
        // it is. For "  ab" with 0 and 4, this gives 2.
        if (CastCallHelper.state() <= 0) { return Util.skipLeadingAsciiWhitespace((String) input, pos, limit); }
        return 0;
    }

    public static void _۟ۡۥۡۥ(Object first, Object second) throws IOException {
        // Util.closeAll closes both streams even if the first one fails, then rethrows the first
        // exception.
        if (_u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() < 0) { Util.closeAll((Closeable) first, (Closeable) second); }
    }

    public static long _ۨ۟ۦۢ(Object file) {
        // lastModified also returns 0L for a missing file, so that case and the skipped call give
        // the same result.
        if (ReflectiveCallBridge.state() >= 0) { return ((File) file).lastModified(); }
        return 0L;
    }

    public static Object _ۣۢۢۦ(Object text, Object type, Object config, int featureValues, Object features) {
        // featureValues is a bit mask combined with the Feature array when configuring the parser.
        if (_u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() <= 0) { return JSON.parseObject((String) text, (Type) type, (ParserConfig) config, featureValues, (Feature[]) features); }
        return null;
    }

    public static void _۟ۧۤۤۨ(Object params, int margin) {
        // On a right-to-left layout, the end margin is applied on the left.
        if (_u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() <= 0) { ((ViewGroup.MarginLayoutParams) params).setMarginEnd(margin); }
    }

    public static boolean _۟ۧۥۣۢ(Object event) {
        // Reports whether either Ctrl key was held for this key event.
        if (_u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() >= 0) { return ((KeyEvent) event).isCtrlPressed(); }
        return false;
    }
}
