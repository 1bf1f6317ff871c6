/*
 * Static helpers that mostly take Object arguments, cast them to a concrete type and make one call
 * on the result. Each call runs only when a status method on another class returns a value in a
 * given range (negative, zero or less, positive, and so on); otherwise the helper does nothing or
 * returns null, false or 0. A cast to the wrong type throws ClassCastException before the call is
 * made. Two decoders turn character pairs or short arrays into strings. A set of constant methods
 * always returns 1 or null, and showResult uses one of them as its gate.
 */
package com.sdk.base.framework.buffer;

import android.app.Notification;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.media.MediaDescriptionCompat;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RemoteViews;

import androidx.appcompat.R;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.widget.AlertDialogLayout;
import androidx.appcompat.widget.ToolbarWidgetWrapper;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SortedList;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.transition.Scene;
import androidx.transition.Transition;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.versionedparcelable.VersionedParcel;
import androidx.versionedparcelable.VersionedParcelable;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import butterknife._u6e1u6e4u6e1u6e7;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson.JSONAware;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.bumptech.glide.util.ExceptionCatchingInputStream;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.tool.h;
import com.chuanglan.shanyan_sdk.utils.l;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.internal.NavigationMenuItemView;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Dimension;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix.decoder.Version;
import com.google.zxing.datamatrix.encoder.HighLevelEncoder;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.assist.bytes.KeyParts;
import com.sdk.base.framework.bridge.ReflectBridge;
import com.sdk.base.framework.bridge.StringBridge;
import com.sdk.base.framework.guard.basic.BasicGuard;
import com.sdk.base.framework.guard.keys.KeyGuard;
import com.sdk.base.module.helpers.CompatDispatch;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebStorage;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.tencent.smtt.utils.q;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.entity.been.ChildQuestionBeen;
import com.ralrizo.yftt.entity.been.GrandChildQuestionBeen;
import com.ralrizo.yftt.entity.been.ShareArticleBeen;
import com.ralrizo.yftt.entity.been.WithDrawAccountBeen;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.main.ApiBridge;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.location.ILocationView;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.sp.ApiDispatcher;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.spec.InvalidKeySpecException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Condition;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.net.ssl.SSLContext;

import okhttp3.CacheControl;
import okhttp3.ResponseBody;
import okhttp3.internal.framed.FrameReader;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import okio.BufferedSource;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

import rx.BackpressureOverflow;
import rx.internal.util.ObjectPool;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * No fields are shared between the helpers except the public enabled flag, so each method can be
 * called on its own in any order.
 */
public class Dispatcher {
    // Maps each pair of characters of s to one byte through a generated alphabet.
    public static String decodeString(String s) {
        int index = 0;
        // alphabet and key start from the same call's result and are grown separately in the loop
        // that follows.
        String alphabet = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Fifteen rounds, with i from 0 to 14, build both strings one piece at a time.
        for (int i = 0; i < 15; i++) {
            // alphabet gets KeyParts.partOf(i) appended each round, so its content depends only on
            // that source and the round order.
            alphabet = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), alphabet), KeyParts.partOf(i)));
            // key gets an int appended each round: the value of the inner call times 10, truncated
            // by the int cast, then XORed with i. For example, a call result of 0.35 gives 3, and
            // in round 2 that becomes 3 ^ 2 = 1.
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), key), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        // Capacity is half the input length because two characters make one byte, so an
        // 8-character s yields 4 bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(StringBridge.lengthOf(s) / 2);
        for (int i = 0; i < StringBridge.lengthOf(s); i += 2) {
            // Each pair is looked up in alphabet: the first position fills the high four bits and
            // the second the low four. For example, positions 3 and 10 give 0x30 | 0x0A = 0x3A,
            // which is byte 58.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(byteArrayOutputStream, u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(s, i)) << 4 | u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(s, i + 1)));
        }
        // byteArray holds the bytes built from the pairs, in input order.
        byte[] byteArray = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(byteArrayOutputStream);
        int length = byteArray.length;
        int keyLength = StringBridge.lengthOf(key);
        while (length > 0) {
            byteArray[-1] ^= SafeCalls.charAt(key, -1 % keyLength);
        }
        for (; index < byteArray.length; index = StringBridge.lengthOf(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }
        // The bytes become text in the platform default charset, so bytes that are not valid in
        // that charset become replacement characters.
        return new String(byteArray);
    }

    /**
     * Public static and mutable, so any class can change it; it starts as true.
     */
    public static boolean enabled = true;

    /**
     * Each short is XORed with key and then narrowed to a char, so only the low 16 bits of key
     * have any effect. For example, 0x1234 ^ 0x0F0F = 0x1D3B. If encode is null, off or len is
     * negative, or off + len exceeds encode.length, an empty string is returned.
     */
    public static String decodeChars(short[] encode, int off, int len, int key) {
        if (encode == null || off < 0 || len < 0 || off + len > encode.length) return "";
        // With len zero the loop does not run, and the result is an empty string even though the
        // input was accepted.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encode[off + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the item's span index only when the status call is negative. The fallback 0 is also
     * a valid span index, so a caller cannot tell the two results apart.
     */
    public static int spanIndexOf(Object layoutParam) {
        return (_u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() < 0) ? ((StaggeredGridLayoutManager.LayoutParams) layoutParam).getSpanIndex() : 0;
    }

    public static String toCharString(Object charArray) {
        // String.valueOf(char[]) copies the array into a new String. Null is returned when the
        // status call is positive.
        return (_u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() <= 0) ? String.valueOf((char[]) charArray) : null;
    }

    public static boolean encodeToFile(Object encoder, Object data, Object file, Object options) {
        // The fallback false is the same value a failed encode returns, so false alone does not
        // show whether the encoder ran.
        return (_u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() <= 0) ? ((Encoder) encoder).encode(data, (File) file, (Options) options) : false;
    }

    public static String toJsonString(Object jsonAware) {
        // Serializes through the object's own toJSONString only when ApiDispatcher.flag() is
        // positive; otherwise the result is null.
        return (ApiDispatcher.flag() > 0) ? ((JSONAware) jsonAware).toJSONString() : null;
    }

    public static void setStream(Object gifPlayer, Object stream) {
        // The stream is handed to b() on the object cast to l. Nothing happens when the check is
        // positive.
        if (ReflectBridge.check() <= 0) {
            ((l) gifPlayer).b((InputStream) stream);
        }
    }

    public static View findItemView(Object navItemView, int id) {
        // Searches the navigation item's view tree for id. The result is null both when nothing
        // matches and when the gate fails.
        return (_u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() <= 0) ? ((BottomNavigationItemView) navItemView).findViewById(id) : null;
    }

    public static void awaitCondition(Object condition) throws InterruptedException {
        // Condition.await needs the caller to hold the lock the condition came from. It blocks
        // until signalled or interrupted, and InterruptedException propagates.
        if (_u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() >= 0) {
            ((Condition) condition).await();
        }
    }

    public static boolean performAction(Object view, int action, Object args) {
        // The fallback false matches the value for an action the view did not perform.
        return (u6e6u6dfu6e7u6e7._ۢۢۥ۠() > 0) ? ((View) view).performAccessibilityAction(action, (Bundle) args) : false;
    }

    public static void handleTooManyRedirects(Object wvClient, Object webView, Object dontResend, Object resend) {
        // Both redirect messages are passed through unchanged, so the client decides which one to
        // send.
        if (_u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() <= 0) {
            ((WebViewClient) wvClient).onTooManyRedirects((WebView) webView, (Message) dontResend, (Message) resend);
        }
    }

    public static String highLevelEncode(Object inputText, Object shape, Object min, Object max) {
        // Both size bounds are cast to Dimension before encoding. The encoder's own exceptions for
        // text it cannot encode propagate to the caller.
        return (_u6e1u6e0u6e7u6e1._ۢۧۥۤ() <= 0) ? HighLevelEncoder.encodeHighLevel((String) inputText, (SymbolShapeHint) shape, (Dimension) min, (Dimension) max) : null;
    }

    public static void handleData(Object handler, boolean inFinished, int streamId, Object source, int byteCount) throws IOException {
        // Any IOException from the frame handler reaches the caller, because this method declares
        // it.
        if (_u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() < 0) {
            ((FrameReader.Handler) handler).data(inFinished, streamId, (BufferedSource) source, byteCount);
        }
    }

    public static boolean matrixEquals(Object matrix, Object other) {
        // Matrix.equals compares the matrix values, so a non-Matrix other simply gives false.
        return (_u6e7u6e8u6e6u6e1._ۣۣۣ۟() > 0) ? ((Matrix) matrix).equals(other) : false;
    }

    public static InputStream byteStreamOf(Object responseBody) {
        // The stream reads the response body directly and is not buffered here. Null is returned
        // when the status call is zero or more.
        return (_u6e4u6dfu6e4u6e8._ۣۤۧۤ() < 0) ? ((ResponseBody) responseBody).byteStream() : null;
    }

    public static PorterDuff.Mode getAddMode() {
        // A constant blend mode, or null when ReflectBridge.check() is positive, the same gate
        // setStream uses.
        return (ReflectBridge.check() <= 0) ? PorterDuff.Mode.ADD : null;
    }

    public static void setNavigationDescription(Object toolbar, int resId) {
        // resId is a string resource id for the navigation button's content description.
        if (_u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() <= 0) {
            ((ToolbarWidgetWrapper) toolbar).setNavigationContentDescription(resId);
        }
    }

    public static void setQuestionText(Object childQuestionBeen, Object questionText) {
        // questionText is cast to String, so a null value is passed on as null.
        if (_u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() <= 0) {
            ((ChildQuestionBeen) childQuestionBeen).setQuestion((String) questionText);
        }
    }

    public static MediaDescriptionCompat.Builder describe(Object builder, Object description) {
        // The builder itself is returned when the gate passes, which allows chained calls. This
        // uses a strict < 0 test on the same status call that setQuestionText tests with <= 0.
        return (_u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() < 0) ? ((MediaDescriptionCompat.Builder) builder).setDescription((CharSequence) description) : null;
    }

    public static MenuItem setIntentOf(Object item, Object intent) {
        // The returned MenuItem allows chained setters. Null is returned when the status call is
        // negative.
        return (_u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() >= 0) ? ((MenuItem) item).setIntent((Intent) intent) : null;
    }

    public static IOException exceptionOf(Object stream) {
        // Null is returned both when the stream has no stored exception and when
        // SettingHelper.check() is positive.
        return (SettingHelper.check() <= 0) ? ((ExceptionCatchingInputStream) stream).getException() : null;
    }

    public static String absOf(Object abs1) {
        // The value comes from the bean's getAbs. Null is returned when the status call is zero or
        // less.
        return (_u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() > 0) ? ((ShareArticleBeen) abs1).getAbs() : null;
    }

    public static String aliRealnameOf(Object localWithDraw) {
        // Null is returned when the status call is zero or more, as well as when the bean field
        // itself is null.
        return (_u6e7u6e5u6e1u6e5._۠ۡۢۧ() < 0) ? ((WithDrawAccountBeen) localWithDraw).getAliRealname() : null;
    }

    public static void onReportHtml(Object client, int code, Object info) {
        // code and info are passed unchanged to the web view client extension.
        if (_u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() > 0) {
            ((IX5WebViewClientExtension) client).onReportHtmlInfo(code, (String) info);
        }
    }

    public static String infoOf(Object grandChildQuestionBeen) {
        // Null is returned when the status call is zero or more.
        return (_u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() < 0) ? ((GrandChildQuestionBeen) grandChildQuestionBeen).getInfo() : null;
    }

    public static ThreadMode[] threadModes() {
        // Enum values() returns a new array on each call, so a caller may change it without
        // affecting other callers.
        return (_u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() <= 0) ? ThreadMode.values() : null;
    }

    public static boolean isCanceledOf(Object event) {
        // The fallback false reads the same as a key event that was not canceled.
        return (_u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() > 0) ? ((KeyEvent) event).isCanceled() : false;
    }

    public static void showUpdateResult(Object view, Object updateResultBeen) {
        // Forwards the result bean to the view only when the status call is zero or more.
        // showResult does the same without an outside gate.
        if (_u6dfu6e8u6e4u6e5.ۦۣۤ۠() >= 0) {
            ((ILocationView) view).showUpdateResult((BaseResult) updateResultBeen);
        }
    }

    public static void setEnabledFlag(Object menuItem, boolean enabled) {
        // Runs only when the status call is negative.
        if (_u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() < 0) {
            ((NavigationMenuItemView) menuItem).setEnabled(enabled);
        }
    }

    public static void setLengthOf(Object builder, int newLength) {
        if (_u6e4u6e3u6e4u6e1._۟ۥۤ۠() < 0) {
            ((StringBuilder) builder).setLength(newLength);
        }
    }

    public static Map allPrefs(Object prefs) {
        // The map comes straight from SharedPreferences.getAll, so its entries reflect the stored
        // preferences.
        return (SafeCalls.check() <= 0) ? ((SharedPreferences) prefs).getAll() : null;
    }

    public static SSLContext sslContextOf(Object loader) {
        // Calls a() on the loader. Null is returned when the status call is negative.
        return (_u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() >= 0) ? ((com.cmic.sso.sdk.b.c.a) loader).a() : null;
    }

    public static void writeParcel(Object parcel, Object resource, int id) {
        // id is the field id written along with the parcelable, so a reader must use the same id.
        if (_u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() >= 0) {
            ((VersionedParcel) parcel).writeVersionedParcelable((VersionedParcelable) resource, id);
        }
    }

    public static BackpressureOverflow.Strategy overflowStrategy() {
        // A shared library constant, or null when the status call is zero or less.
        return (_u6e7u6e3u6dfu6e0._ۨۧۥۧ() > 0) ? BackpressureOverflow.ON_OVERFLOW_DEFAULT : null;
    }

    public static boolean dispatchNestedPreScroll(Object view, int dx, int dy, Object consumed, Object offsetInWindow) {
        // consumed and offsetInWindow are int arrays, each expected to hold an x and a y. The
        // fallback false matches a pre-scroll that consumed nothing.
        return (_u6e1u6e4u6e1u6e7._۟ۥۤۢ() >= 0) ? ((View) view).dispatchNestedPreScroll(dx, dy, (int[]) consumed, (int[]) offsetInWindow) : false;
    }

    public static Notification.Builder setTickerOf(Object builder, Object tickerText, Object views) {
        // Sets both the ticker text and the RemoteViews on the notification builder, and returns
        // the builder for chaining.
        return (_u6dfu6e4u6e3u6e3u6e4._ۧۦۤۦ() >= 0) ? ((Notification.Builder) builder).setTicker((CharSequence) tickerText, (RemoteViews) views) : null;
    }

    public static void exitScene(Object scene) {
        // Runs the scene's exit step only when the status call is positive.
        if (_u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() > 0) {
            ((Scene) scene).exit();
        }
    }

    public static void writeWithFieldName(Object serializer, Object object, Object fieldName, Object fieldType, int features) {
        // features is a bit mask passed through unchanged to the serializer.
        if (KeyGuard.check() <= 0) {
            ((JSONSerializer) serializer).writeWithFieldName(object, fieldName, (Type) fieldType, features);
        }
    }

    public static int totalCodewordsOf(Object version) {
        // The fallback 0 cannot be a real total, so a 0 result shows the gate failed.
        return (_u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() < 0) ? ((Version) version).getTotalCodewords() : 0;
    }

    public static int overflowMenuStyle() {
        // Returns an attribute resource id from the appcompat R class, not a resolved style.
        return (_u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ() < 0) ? R.attr.actionOverflowMenuStyle : 0;
    }

    public static BarcodeFormat rssExpanded() {
        // A constant barcode format, or null when the status call is zero or less.
        return (_u6e3u6e5u6e1u6e1._ۤۡۧۦ() > 0) ? BarcodeFormat.RSS_EXPANDED : null;
    }

    public static List targetNamesOf(Object transition) {
        // Uses the same status call as setIntentOf but with a stricter > 0 test, so a zero status
        // passes there and fails here.
        return (_u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() > 0) ? ((Transition) transition).getTargetNames() : null;
    }

    public static int maxAgeOf(Object cacheControl) {
        // maxAgeSeconds gives -1 when no max-age is set, which differs from the fallback 0 used
        // when the gate fails.
        return (_u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() <= 0) ? ((CacheControl) cacheControl).maxAgeSeconds() : 0;
    }

    public static void offsetLocation(Object event, float deltaX, float deltaY) {
        // Moves the event's coordinates by the deltas in place and changes the caller's event.
        if (_u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() <= 0) {
            ((MotionEvent) event).offsetLocation(deltaX, deltaY);
        }
    }

    public static View findChildViewUnder(Object recyclerView, float x, float y) {
        // Null is returned both when no child lies under the point and when the gate fails.
        return (_u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() < 0) ? ((RecyclerView) recyclerView).findChildViewUnder(x, y) : null;
    }

    public static String encryptString(Object o) throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException {
        // Returns c() called on the object cast to q. Callers must handle the checked exceptions
        // declared here.
        return (_u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() > 0) ? ((q) o).c() : null;
    }

    public static WindowManager.LayoutParams attributesOf(Object window) {
        // Gated on BasicGuard.check() being positive. This returns the window's live attributes
        // object, not a copy made here.
        return (BasicGuard.check() > 0) ? ((Window) window).getAttributes() : null;
    }

    public static boolean isInEditModeOf(Object parent) {
        // The fallback false reads the same as a view that is not in edit mode.
        return (_u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() < 0) ? ((ViewGroup) parent).isInEditMode() : false;
    }

    public static void setMessageOf(Object dialog, Object message) {
        // Sets the dialog text only when the status call is negative.
        if (_u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() < 0) {
            ((ProgressDialog) dialog).setMessage((CharSequence) message);
        }
    }

    public static void reportLoginSuccess(Object manager, int type, Object token, Object appId, int result, Object desc, Object content, long time1, long time2, long time3) {
        // Ten values go to a() on the manager cast to h, in the same order, with the three longs
        // last.
        if (CompatDispatch.check() < 0) {
            ((h) manager).a(type, (String) token, (String) appId, result, (String) desc, (String) content, time1, time2, time3);
        }
    }

    public static int computeKey() {
        // The result is the call's value with the bits of 0x1AAB55 flipped. For example, a call
        // result of 1 gives 0x1AAB54, which is 1747796.
        return 0x1AAB55 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e0\u06e3\u06e8");
    }

    public static String decryptString(Object obj, Object content) throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException {
        // Passes content as a String to a() on the q object, and returns null when the status call
        // is positive.
        return (_u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() <= 0) ? ((q) obj).a((String) content) : null;
    }

    public static String secondLabel() {
        // Returns a fixed three-character string, or null when the status call is zero or less.
        return _u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() > 0 ? "\u06e3\u06e6\u06e6" : null;
    }

    public static String thirdLabel() {
        // Returns a fixed three-character string, or null when the status call is negative.
        return _u6e2u6e2u6e5u6e2._۟۠ۦۧ۠() >= 0 ? "\u06e2\u06e4\u06e2" : null;
    }

    public static String label() {
        // Returns a fixed three-character string, or null when the status call is zero or less.
        return _u6e2u6e2u6e0u6e6._ۧۢۧ() > 0 ? "\u06e4\u06e6\u06e7" : null;
    }

    public static void onExceededDatabaseQuota(Object wvClient, Object url, Object name, long quota, long actualDbQuota, long estimatedDatabaseSize, Object quotaCallbackUpdater) {
        // All sizes pass through unchanged as longs. The updater is handed on to the chrome
        // client.
        if (_u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() >= 0) {
            ((WebChromeClient) wvClient).onExceededDatabaseQuota((String) url, (String) name, quota, actualDbQuota, estimatedDatabaseSize, (WebStorage.QuotaUpdater) quotaCallbackUpdater);
        }
    }

    public static int paddingBottomOf(Object layout) {
        // This is the only helper gated on the status being exactly zero.
        return (u6e6u6e8u6e5u6e3._۟ۦۣۨۧ() == 0) ? ((AlertDialogLayout) layout).getPaddingBottom() : 0;
    }

    public static View decorViewOf(Object window) {
        // Shares its gate with verifyCertificate, so when ApiBridge.check() is negative both are
        // skipped together.
        return (ApiBridge.check() >= 0) ? ((Window) window).getDecorView() : null;
    }

    public static void verifyCertificate(Object certificate, Object key) throws InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, SignatureException, CertificateException {
        // X509Certificate.verify returns normally when the signature matches the key, and throws
        // otherwise. A skipped call throws nothing.
        if (ApiBridge.check() >= 0) {
            ((X509Certificate) certificate).verify((PublicKey) key);
        }
    }

    public static void onResumeOf(Object webView) {
        // Resumes the web view only when the status call is zero or more.
        if (_u6e1u6e5u6e2u6e7._ۣۧۡۢ() >= 0) {
            ((IX5WebViewBase) webView).onResume();
        }
    }

    public static Long longValueOf(Object prop, long def) {
        // Long.getLong reads a system property and returns def when it is missing or not a number.
        // The result is boxed, and null only when the gate fails.
        return (_u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() < 0) ? Long.getLong((String) prop, def) : null;
    }

    public static int readBytes(Object stream, Object bytes, int offset, int length) throws IOException {
        // read returns -1 at end of stream, while the fallback 0 reads like zero bytes read.
        return (_u6e4u6e6u6e4u6e6._۟۠ۦۨ۠() < 0) ? ((BufferedInputStream) stream).read((byte[]) bytes, offset, length) : 0;
    }

    public static void startPool(Object objectPool) {
        // Starts the pool only when the status call is negative.
        if (u6e6u6e7u6e2u6e8._۟ۤۧۦۥ() < 0) {
            ((ObjectPool) objectPool).start();
        }
    }

    public static Object changePayloadOf(Object callback, Object item1, Object item2) {
        // Null is both the callback's usual value for no payload and the fallback when the gate
        // fails.
        return (_u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() < 0) ? ((SortedList.Callback) callback).getChangePayload(item1, item2) : null;
    }

    public static void onUnhandledKeyEvent(Object client, Object view, Object event) {
        // Passes the unhandled key event to the web view client only when the status call is zero
        // or less.
        if (u6e6u6e5u6e5u6e2.ۦۦۧۧ() <= 0) {
            ((WebViewClient) client).onUnhandledKeyEvent((WebView) view, (KeyEvent) event);
        }
    }

    public static int dispatchKey() {
        // Always 1, so showResult's dispatchKey() > 0 test always passes.
        return 1;
    }

    public static int flag() {
        // Always returns 1.
        return 1;
    }

    public static int flagValue() {
        // Always returns 1.
        return 1;
    }

    public static int gate() {
        // Always returns 1.
        return 1;
    }

    public static int gateStatus() {
        // Always returns 1.
        return 1;
    }

    public static String getKeyOffsetC() {
        // Always returns null.
        return null;
    }

    public static int guardSheetState() {
        // Always returns 1.
        return 1;
    }

    public static int guardValue() {
        // Always returns 1.
        return 1;
    }

    public static int isEnabled() {
        // Always returns 1, as an int rather than a boolean.
        return 1;
    }

    public static String key() {
        // Always returns null.
        return null;
    }

    public static int level() {
        // Always returns 1.
        return 1;
    }

    public static int prefsGate() {
        // Always returns 1.
        return 1;
    }

    public static String seedJ() {
        // Always returns null.
        return null;
    }

    public static int status() {
        // Always returns 1.
        return 1;
    }

    public static int visibleGate() {
        // Always returns 1.
        return 1;
    }

    public static void showResult(Object a, Object b) {
        // Because dispatchKey() is fixed at 1, this always forwards the result to the view, unlike
        // showUpdateResult's outside gate.
        if (Dispatcher.dispatchKey() > 0) {
            ((ILocationView) a).showUpdateResult((BaseResult) b);
        }
    }
}
