/*
 * Most methods here are static forwarders: each one casts its Object arguments to a concrete
 * Android, AndroidX, Glide, OkHttp, Okio, RxJava, ZXing or fastjson type and makes one call, field
 * read or constant lookup. The call runs only when an int returned by a static method of some
 * other class passes a sign test against zero. When the test fails, the method does nothing or
 * returns its type's default (null, false, 0, 0.0F or 0L), so callers cannot tell a skipped call
 * from a real default result. Two methods build strings from encoded data: one XORs a short array
 * with an int key, and the other hex-decodes text and XORs the bytes against a key built in a
 * loop. The methods share no state and need no call order.
 */
package com.bumptech.glide.load.engine.executor;

import MTT._u6e4u6e3u6e1u6e8;

import android.app.ActivityOptions;
import android.app.Notification;
import android.app.SearchableInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Parcelable;
import android.os.RemoteException;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media._u6e3u6e4u6e4u6df;
import android.support.v4.media.session.IMediaSession;
import android.support.v4.media.session.MediaSessionCompat;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.PointerIcon;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.ClientCertRequest;

import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.ButtonBarLayout;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.R;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentTabHost;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.transition.Transition;
import androidx.transition.TransitionPropagation;
import androidx.transition.TransitionValues;

import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson._u6e4u6e2;
import com.alibaba.fastjson.parser.JSONLexer;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ByteArrayLoader;
import com.bumptech.glide.load.resource.bitmap.StreamBitmapDecoder;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.tool.d;
import com.cmic.sso.sdk.a_2;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.cmic.sso.sdk.utils.x;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.LuminanceSource;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external.interfaces.IX5WebHistoryItem;
import com.tencent.smtt.sdk.WebView;
import com.prideno.mianmi.account.shield.a.a;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.LoginServiceApi;
import com.ralrizo.yftt.base.Constant;
import com.ralrizo.yftt.entity.been.FloatIconBeen;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.feedback.FeedbackFlags;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.qxz.location.LocationFlags;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.Map;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import okhttp3.Headers;
import okhttp3.TlsVersion;
import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.framed.HeadersMode;
import okhttp3.internal.http.HttpStream;
import okhttp3.internal.http.StreamAllocation;

import okio.Buffer;
import okio.u6e6u6e2u6e5;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;
import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.Observable;
import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.functions.Func6;
import rx.functions.Func7;
import rx.functions.FuncN;
import rx.functions.Functions;
import rx.internal.operators.BlockingOperatorToIterator;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.observers._u6e0u6e4u6e6u6e4;

/**
 * All members are static, so no instance is needed to call them; a cast only runs after its guard
 * passes, so a wrongly typed argument throws ClassCastException only in that case.
 */
public class _u6e1u6e7u6e0u6e1 {
    public static boolean _۟ۦۤۤ;

    /**
     * XORs each short with the key and keeps the low 16 bits as a char. For example, 0x0061 with
     * key 0x20 gives 0x41, 'A'. If encoded is null, offset or length is negative, or offset +
     * length exceeds encoded.length, an empty string is returned. A length of 0 returns an empty
     * string.
     */
    public static String _۟۟ۧۧ(short[] encoded, int offset, int length, int key) {
        if (encoded == null || offset < 0 || length < 0 || offset + length > encoded.length) return "";
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // A negative short is sign-extended to int before the XOR, but the char cast drops
            // everything above bit 15, so only the low 16 bits of the key affect the result.
            chars[index] = (char) (encoded[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Calls x.c() only when the guard value is negative; for zero or positive it returns false
     * without making that call.
     */
    public static boolean _۟۟ۡ۠ۨ() {
        return _u6dfu6e3u6e0._۟ۡۨۨ() < 0 ? x.c() : false;
    }

    public static boolean _۟۟ۦ۟۟(Object presenter) {
        return FeedbackFlags.flag() > 0 ? ((MenuPresenter) presenter).flagActionItems() : false;
    }

    /**
     * Class.getMethods returns every public method of the class, including inherited ones; the
     * argument must be a Class instance once the guard is positive.
     */
    public static Method[] _۟۟ۧ۟۟(Object type) {
        return _u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() > 0 ? ((Class) type).getMethods() : null;
    }

    public static int _ۣ۟۠۟۠() {
        // XOR is its own inverse, so XORing the result with the same constant again gives back the
        // int the call returned.
        return 0x1ab366 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e2\u06e5\u06e7");
    }

    public static boolean _ۣ۟۠ۡ(Object view, int direction) {
        return _u6e3u6e5u6e1u6e1._ۤۡۧۦ() > 0 ? ((RecyclerView) view).canScrollHorizontally(direction) : false;
    }

    /**
     * The RemoteException comes from the session's queue-removal call and can only be thrown when
     * the guard value is negative.
     */
    public static void _۟۠ۡۦۨ(Object session, Object description) throws RemoteException {
        if (_u6e2u6e6u6e2u6e8._ۣۨ۟ۦ() < 0) {
            ((IMediaSession) session).removeQueueItem((MediaDescriptionCompat) description);
        }
    }

    public static String _۟۠ۢۧۥ() {
        // Returns a fixed three-character string when the guard is negative, otherwise null.
        return _u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() < 0 ? "\u06e7\u06e5\u06e1" : null;
    }

    public static boolean _۟۠ۦۣۢ(Object info) {
        return _u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() < 0 ? ((SearchableInfo) info).shouldRewriteQueryFromText() : false;
    }

    public static LuminanceSource _۟۠ۧۡ۠(Object source) {
        return _u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() > 0 ? ((LuminanceSource) source).rotateCounterClockwise() : null;
    }

    public static String _۟۠ۧۨ۠() {
        return u6e6u6e7u6e2u6e8._۟ۤۧۦۥ() <= 0 ? a.a() : null;
    }

    public static boolean _۟۠ۨۥۢ(Object context, Object first, Object second) {
        // Casts the first argument to Context and the other two to String, then delegates; a
        // positive guard returns false.
        return CastCallHelper.ContextCompat() <= 0
                ? com.sdk.base.framework.f.b.a.a((Context) context, (String) first, (String) second)
                : false;
    }

    public static Bundle _۟ۡۥۣ(Object notification) {
        return _u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() <= 0 ? NotificationCompat.getExtras((Notification) notification) : null;
    }

    public static float _۟ۡۥۣۢ(Object rect) {
        // exactCenterY returns the vertical midpoint as a float without rounding, for example top
        // 10 and bottom 25 give 17.5.
        return _u6dfu6e0u6e8u6e2u6e0._ۣ۟۠۟۟() >= 0 ? ((Rect) rect).exactCenterY() : 0.0F;
    }

    public static boolean _۟ۡۧۡۢ(Object node) {
        return u6e6u6e2u6e5._۟۠ۢۨۧ() <= 0 ? ((AccessibilityNodeInfoCompat) node).isScrollable() : false;
    }

    public static int[] _۟ۢ۟۟ۦ() {
        return _u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() >= 0 ? R.styleable.FontFamily : null;
    }

    public static String _۟ۢۢۢۨ() {
        return _u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() <= 0 ? a_2.a.a : null;
    }

    public static Object _۟ۢۢۥۤ(Object converter, Object bytes) {
        // Treats the second argument as a byte array and lets the converter build the model object
        // from it.
        return _u6e4u6e4u6e3u6e1._ۢۨ۟۠() < 0 ? ((ByteArrayLoader.Converter) converter).convert((byte[]) bytes) : null;
    }

    public static void _۟ۢۥۣۢ(Object switchView, Object drawable) {
        if (_u6e4u6e3u6e1u6e8._۟۟ۡۦ۠() < 0) {
            ((SwitchCompat) switchView).setThumbDrawable((Drawable) drawable);
        }
    }

    public static Boolean _۟ۢۥۦۦ() {
        // Returns a boxed Boolean so that a negative guard can yield null, which a primitive
        // boolean could not.
        return _u6dfu6e1u6e3u6e2u6e8._۟۟ۨۢۨ() >= 0 ? Boolean.FALSE : null;
    }

    public static String _۟ۤۤۥ() {
        return com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ() > 0 ? "\u06e1\u06e6\u06e7" : null;
    }

    public static String _۟ۤۤۧۡ(Object config) {
        // Reads the public field c directly from the cast argument; no method on it is called.
        return _u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() >= 0 ? ((d) config).c : null;
    }

    public static void _۟ۤۥ۠ۦ(Object tabHost, int id) {
        if (_u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ() > 0) {
            ((FragmentTabHost) tabHost).setId(id);
        }
    }

    public static boolean _۟ۤۥۡ۟(Object mode) {
        return _u6e4u6e2._ۣ۠ۤۦ() > 0 ? ((HeadersMode) mode).failIfStreamPresent() : false;
    }

    public static float _۟ۤۧۨۢ(Object event, int pointerIndex) {
        return _u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() <= 0 ? ((MotionEvent) event).getY(pointerIndex) : 0.0F;
    }

    public static RequestOptions _۟ۤۨۥۤ(Object options, Object format) {
        // encodeFormat returns a RequestOptions, so the caller can keep chaining on the result.
        return GuardedCallHelper.setRunnable() > 0
                ? ((RequestOptions) options).encodeFormat((Bitmap.CompressFormat) format) : null;
    }

    public static int _۟ۥۢۧۢ(Object lexer, long fieldHash) {
        // Returns 0 both when the guard is positive and when the lexer itself yields 0, so the two
        // cases look the same to the caller.
        return _u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() <= 0 ? ((JSONLexer) lexer).scanFieldInt(fieldHash) : 0;
    }

    public static String _۟ۥۤۤۨ() {
        return _u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() > 0 ? "\u06e3\u06e7\u06e8" : null;
    }

    public static ActivityOptions _۟ۥۥۡۧ(Object source, Object thumbnail, int startX, int startY) {
        // startX and startY are measured relative to the source view, and the thumbnail bitmap is
        // scaled up from that point.
        return _u6e4u6dfu6e7u6e3._۟ۨۡۥ() < 0
                ? ActivityOptions.makeThumbnailScaleUpAnimation((View) source, (Bitmap) thumbnail, startX, startY) : null;
    }

    public static Bundle _۟ۥۣۧۦ(Object activityInfo) {
        return _u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() < 0 ? ((ActivityInfo) activityInfo).metaData : null;
    }

    public static String _۟ۦۡ۟(Object icon) {
        return _u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() < 0 ? ((FloatIconBeen) icon).getUrl() : null;
    }

    public static boolean _۟ۦۣۢۥ(Object node) {
        return _u6dfu6dfu6dfu6e6u6e6._ۣ۠۟ۥ() >= 0 ? ((AccessibilityNodeInfoCompat) node).isFocused() : false;
    }

    public static Buffer _۟ۦۤۢ۠(Object buffer, int codePoint) {
        // writeUtf8CodePoint returns the same Buffer it was called on, so the result can be
        // chained.
        return _u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() < 0 ? ((Buffer) buffer).writeUtf8CodePoint(codePoint) : null;
    }

    public static int _۟ۦۤۥ۟(Object menuView) {
        return u6e5u6dfu6e1u6e1._۟ۢۢۥ() <= 0 ? ((BottomNavigationMenuView) menuView).getItemIconSize() : 0;
    }

    public static boolean _۠ۢۥۢ(Object iterator) {
        // hasNext on this iterator can block until the source Observable emits, completes or
        // fails.
        return _u6e8u6e5u6e5u6e2._ۣۤۨۡ() <= 0 ? ((BlockingOperatorToIterator.SubscriberIterator) iterator).hasNext()
                : false;
    }

    // Hex-decodes the input and XORs the resulting bytes with the key string.
    public static String _۠ۢۧۥ(String hex) {
        // position is the index into the decoded bytes for the XOR pass at the end.
        int position = 0;
        // digits and key start from the same helper result and then change in different ways in
        // the loop.
        String digits = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Fifteen rounds, numbered 0 to 14, each feed the round number into both strings.
        for (int round = 0; round < 15; round++) {
            digits = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    digits), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(round)));
            // The helper's result is scaled by 10, truncated to int, then XORed with the round;
            // for example, 0.37 in round 3 gives (int) 3.7 = 3 and 3 ^ 3 = 0.
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    key), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ round));
        }
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(digits) > 0) {}
        // Two hex characters make one byte, so half the input length is the initial capacity; for
        // example, 8 characters give 4 bytes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex) / 2);
        for (int index = 0; index < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex); index += 2) {
            // The first character of each pair is looked up in digits and becomes the high nibble;
            // the second becomes the low nibble. For example, lookups of 3 and 10 give 3 << 4 | 10
            // = 0x3A.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(digits, SafeCalls.Column(hex, index)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(digits, SafeCalls.Column(hex, index + 1)));
        }
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key);
        // The key is reused cyclically through the modulo, so with a key length of 4, byte 5 is
        // XORed with key character 1. An empty key with non-empty bytes throws ArithmeticException
        // from the modulo by zero.
        for (; position < length; position++) {
            bytes[position] ^= SafeCalls.Column(key, position % keyLength);
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

    public static void _۠ۦۥۡ(Object decoder, Object header, Object data) {
        // Unlike most guards here, this one also passes when the value is exactly zero.
        if (_u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() >= 0) {
            ((StandardGifDecoder) decoder).setData((GifHeader) header, (ByteBuffer) data);
        }
    }

    public static int _۠ۦۥۧ(Object layout) {
        return _u6e4u6e4u6e3u6e1._ۢۨ۟۠() <= 0 ? ((ButtonBarLayout) layout).getPaddingTop() : 0;
    }

    public static Observable _ۡ۠۠ۤ(Object api, Object params) {
        // Passes the map as a raw Map to the LoginServiceApi call and returns its Observable
        // unsubscribed; nothing runs until the caller subscribes.
        return _u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() >= 0 ? ((LoginServiceApi) api).bindWechatPhone((Map) params) : null;
    }

    public static Headers _ۡۢ۠۟(Object builder) {
        // build() makes the Headers from whatever the builder holds at this moment.
        return _u6e3u6e4u6e4u6df._۟ۦۦ۠۟() >= 0 ? ((Headers.Builder) builder).build() : null;
    }

    public static LocaleList _ۣۡۦۧ(Object paint) {
        return _u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() > 0 ? ((TextPaint) paint).getTextLocales() : null;
    }

    public static int _ۡۧۨ۟(Object scrollView) {
        return u6e5u6e4u6e5u6e5._۟۠ۧۦ() < 0 ? ((NestedScrollView) scrollView).getVerticalFadingEdgeLength() : 0;
    }

    public static void _ۢ۠ۢۢ(Object node, Object collectionInfo) {
        if (_u6e0u6e1u6e7u6e0._۟۟۟۠۟() > 0) {
            ((AccessibilityNodeInfoCompat) node).setCollectionInfo(collectionInfo);
        }
    }

    public static SSLParameters _ۢۤ۟ۨ(Object socket) {
        // getSSLParameters returns the socket's current protocols, cipher suites and related
        // settings.
        return _u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() >= 0 ? ((SSLSocket) socket).getSSLParameters() : null;
    }

    public static void _ۢۤۨۧ(Object callback, int requestCode, Object permissions, Object grantResults) {
        // Forwards a permission result unchanged; the String and int arrays are expected to be the
        // same length, one grant result per permission.
        if (_u6dfu6e4u6e6u6e5u6e2.ۦۧۨ() < 0) {
            ((ActivityCompat.OnRequestPermissionsResultCallback) callback)
                    .onRequestPermissionsResult(requestCode, (String[]) permissions, (int[]) grantResults);
        }
    }

    public static int _ۢۥۤۥ(Object tile) throws ReflectiveOperationException {
        // Reads a public int field named mItemCount through reflection; getField throws
        // NoSuchFieldException if the runtime class has no such public field, which surfaces as
        // the declared ReflectiveOperationException.
        return _u6e8u6e4u6e5u6e5._۠ۨۡۤ() < 0 ? tile.getClass().getField("mItemCount").getInt(tile) : 0;
    }

    public static void _ۣۤۤۦ(Object request, Object privateKey, Object chain) {
        // Answers the client certificate request with the given private key and certificate chain.
        if (_u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() < 0) {
            ((ClientCertRequest) request).proceed((PrivateKey) privateKey, (X509Certificate[]) chain);
        }
    }

    public static String _ۣۧۡ۠() {
        return _u6e4u6e1u6e5u6e3.ۥۢۡۡ() >= 0 ? "\u06e4\u06e6\u06e6" : null;
    }

    public static Context _ۤ۟ۢ(Object webView) {
        return _u6e4u6e3u6e3u6e3._۠۠۟ۧ() <= 0 ? ((WebView) webView).getContext() : null;
    }

    public static String _ۤۡۧۧ(Object item) {
        return _u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() > 0 ? ((IX5WebHistoryItem) item).getUrl() : null;
    }

    public static String _ۣۤۡۧ() {
        return _u6e4u6e4u6e3u6e1._ۢۨ۟۠() < 0 ? "\u06e3\u06e7\u06e7" : null;
    }

    public static void _ۤۥۨۥ(Object drawable, Object resources, Object parser, Object attrs, Object theme)
            throws IOException, XmlPullParserException {
        // Parser errors and I/O failures from the inflate call propagate to the caller through the
        // declared exceptions.
        if (_u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() >= 0) {
            DrawableCompat.inflate((Drawable) drawable, (Resources) resources, (XmlPullParser) parser,
                    (AttributeSet) attrs, (Resources.Theme) theme);
        }
    }

    public static void _ۤۨۧۤ(Object layoutManager, int width, int height) {
        // Meant to be called while the layout manager is measuring, to record the width and height
        // it chose.
        if (_u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() < 0) {
            ((RecyclerView.LayoutManager) layoutManager).setMeasuredDimension(width, height);
        }
    }

    public static void ۥۣۢ۠(Object allocation, boolean noNewStreams, Object stream) {
        // Reports the end of an HTTP stream to its allocation; noNewStreams is passed through
        // unchanged.
        if (_u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() > 0) {
            ((StreamAllocation) allocation).streamFinished(noNewStreams, (HttpStream) stream);
        }
    }

    public static TlsVersion ۥۣۧۡ(Object javaName) {
        // forJavaName maps a Java protocol name such as "TLSv1.2" to the enum constant.
        return _u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() > 0 ? TlsVersion.forJavaName((String) javaName) : null;
    }

    public static int ۥۤۢۦ(Object insets) {
        // Returns the right inset in pixels; 0 is also the value when the guard is positive.
        return LocationFlags.flag() <= 0 ? ((WindowInsetsCompat) insets).getSystemWindowInsetRight() : 0;
    }

    public static int ۥۧۥۡ() {
        // Returns the generated int resource id rather than a view, so the caller still has to
        // look the view up.
        return _u6dfu6e0u6e3u6e8u6df._۠ۦۥۦ() <= 0 ? androidx.appcompat.R.id.spacer : 0;
    }

    public static PointerIcon ۦۡۨۢ(Object resources, int resourceId) {
        // PointerIcon.load parses the icon from the given XML resource id.
        return _u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() <= 0 ? PointerIcon.load((Resources) resources, resourceId) : null;
    }

    public static void ۦۦۥۦ(Object node, Object tooltip) {
        // setTooltipText sets the text that accessibility services read as the node's tooltip.
        if (_u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() >= 0) {
            ((AccessibilityNodeInfo) node).setTooltipText((CharSequence) tooltip);
        }
    }

    public static int _ۧۦۢۥ() {
        // Returns an index into the ActionBar styleable array, used to read one attribute from a
        // TypedArray.
        return _u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() < 0 ? androidx.appcompat.R.styleable.ActionBar_backgroundSplit : 0;
    }

    public static String _ۧۧۤۥ(Object component) {
        return _u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() < 0 ? ((ComponentName) component).getClassName() : null;
    }

    public static FuncN _ۧۧۥ۟(Object function) {
        // fromFunc wraps the six-argument function so it can be called with a single Object array.
        return _u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() < 0 ? Functions.fromFunc((Func6) function) : null;
    }

    public static Float _ۨ۟ۤۢ(Object text) {
        // Float.valueOf throws NumberFormatException for text that does not parse and
        // NullPointerException for null.
        return _u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() <= 0 ? Float.valueOf((String) text) : null;
    }

    public static Object _ۣۨ۠۠(Object function, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7) {
        // Passes all seven arguments to call in order and returns its result uncast.
        return _u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() > 0
                ? ((Func7) function).call(arg1, arg2, arg3, arg4, arg5, arg6, arg7) : null;
    }

    public static StringBuilder _ۨ۠ۢۨ(Object builder, Object value) {
        // append(Object) uses String.valueOf, so a null value appends the text "null".
        return _u6e7u6e8u6dfu6e1._ۣۦۨ() > 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static boolean _ۨۢ۠۟(Object decoder, Object source, Object options) throws IOException {
        // handles only reports whether this decoder accepts the stream; it does not decode it.
        return _u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() <= 0
                ? ((StreamBitmapDecoder) decoder).handles((InputStream) source, (Options) options) : false;
    }

    public static String _ۣۨۤۧ() {
        // Returns the Constant.STAFF_SERVICE_URL field when the guard is negative.
        return _u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() < 0 ? Constant.STAFF_SERVICE_URL : null;
    }

    public static long _ۨۥۤ۠(Object propagation, Object sceneRoot, Object transition, Object startValues,
            Object endValues) {
        // The delay is in milliseconds, and 0L is also returned when the guard is negative.
        return _u6e2u6dfu6e1u6e1._ۣۦۥ() >= 0
                ? ((TransitionPropagation) propagation).getStartDelay((ViewGroup) sceneRoot,
                (Transition) transition, (TransitionValues) startValues, (TransitionValues) endValues) : 0L;
    }

    public static Parcelable.Creator _ۨۦۤۨ() {
        // Returns the static Parcelable.Creator that unparcels the result-receiver wrapper.
        return u6e6u6e2u6e8u6e8._ۤۥ۟۠() < 0 ? MediaSessionCompat.ResultReceiverWrapper.CREATOR : null;
    }
}
