/*
 * Most methods here forward one call to a platform or library method. The receiver and arguments
 * arrive as Object and are cast to the expected types. The call is made only when a static value
 * fetched from another class passes a sign test; otherwise the method returns null, 0 or false, or
 * does nothing. A few methods return fixed literals or constants under similar tests. Two string
 * decoders sit among them: decodeShorts XORs a slice of a short array with a key, and decrypt maps
 * character pairs to bytes and XORs them with a repeating key string. The methods share no state
 * and need no order of calls.
 */
package com.google.zxing.decode;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.AudioAttributes;
import android.media.MediaMetadata;
import android.media.Rating;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextPaint;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.webkit.WebResourceResponse;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.widget.ButtonBarLayout;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app.RemoteInput;
import androidx.core.content.res.ComplexColorCompat;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.util.Preconditions;
import androidx.core.view.ViewConfigurationCompat;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.fragment.app.Fragment;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.media.AudioAttributesCompat;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.transition.R;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;

import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;

import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload.c;
import com.google.android.material.animation.MotionSpec;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.client.result.SMSMMSResultParser;
import com.google.zxing.client.result.SMSParsedResult;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix.detector.Detector;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat.a;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.entity.been.LocalItem;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.qxz.withdraw.WithDrawActivity;
import com.ralrizo.yftt.sp.ApiDispatcher;
import com.ralrizo.yftt.sp.StringCrypto;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.internal.framed.FrameWriter;
import okhttp3.internal.http.StatusLine;

import okio.Buffer;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;

import rx.Observable;
import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.observers.SerializedSubscriber;

/**
 * Holds only static members, so callers use the class directly and never create an instance. A
 * wrong argument type shows up as a ClassCastException inside the wrapper that casts it, not at
 * the call site.
 */
public class CallDispatcher {

    public static boolean enabled = true;


    /**
     * 解码
     *
     * @param enData 待解码数据
     * @param offset 偏移
     * @param count  数量
     * @param key    密钥
     * @return 解码字符串
     */
    public static String decodeShorts(short[] enData, int offset, int count, int key) {
        // A count of zero with a valid offset passes this check and yields an empty string through
        // the loop, so an empty result cannot tell invalid input apart from an empty slice.
        if (enData == null || offset < 0 || count < 0 || offset + count > enData.length) return "";
        // 定义长度
        char[] chars = new char[count];
        // Each output char is the low 16 bits of the short XOR key, so only the key's low 16 bits
        // matter; for example 0x0048 ^ 0x0001 gives 0x0049. It reads enData from offset to offset
        // + count - 1. If enData is null, offset or count is negative, or offset + count exceeds
        // enData.length, an empty string is returned.
        for (int i = 0; i < chars.length; i++) {
            // 明文数据 = 密文数据 ^ 密钥
            chars[i] = (char) (enData[offset + i] ^ key);
        }
        // 返回明文数据
        return new String(chars);
    }


    /**
     * Returns the builder the call hands back so callers can keep chaining. When the guard value
     * is zero or negative it returns null, and any chained call after it would throw
     * NullPointerException.
     */
    public static ShanYanUIConfig.Builder setLogBtnTextSize(Object target, int value) {
        if (_u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() > 0) {
            return ((ShanYanUIConfig.Builder) target).setLogBtnTextSize(value);
        } else {
            return null;
        }
    }


    /**
     * The compat helper supplies the hover slop across platform levels; a non-negative guard value
     * makes the result 0 instead of a pixel distance.
     */
    public static int getScaledHoverSlop(Object target) {
        if (_u6dfu6e6u6e1u6e4u6e0._ۣۡ۟۟() < 0) {
            return ViewConfigurationCompat.getScaledHoverSlop((ViewConfiguration) target);
        } else {
            return 0;
        }
    }


    /**
     * Yields a fixed three-character literal when the guard value is positive and null otherwise,
     * so callers must handle null.
     */
    public static String encodedString() {
        if (_u6e7u6e6u6e0u6e2._ۡۦۦۥ() > 0) {
            return "\u06e6\u06e8\u06e0";
        } else {
            return null;
        }
    }


    /**
     * Setting a header replaces any existing values for that name rather than adding another. Name
     * and value are both cast to String, so a non-String argument throws ClassCastException before
     * the call.
     */
    public static Headers.Builder setHeader(Object target, Object value, Object value1) {
        if (u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() < 0) {
            return ((Headers.Builder) target).set((String) value, (String) value1);
        } else {
            return null;
        }
    }


    /**
     * When the guard allows it, a negative value makes the precondition helper throw
     * IllegalArgumentException, and a non-negative one comes back unchanged. When the guard value
     * is positive, the check is skipped and 0 is returned whatever was passed.
     */
    public static int checkNonNegative(int value) {
        if (_u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() <= 0) {
            return Preconditions.checkArgumentNonnegative(value);
        } else {
            return 0;
        }
    }


    /**
     * Consumes value bytes from the buffer and decodes them with the given charset. If the buffer
     * holds fewer bytes, the library throws EOFException, which passes through to the caller.
     */
    public static String readString(Object target, long value, Object charset) throws EOFException {
        if (_u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() <= 0) {
            return ((Buffer) target).readString(value, (Charset) charset);
        } else {
            return null;
        }
    }


    /**
     * Reads the usage constant only when the guard level is negative; otherwise it returns 0,
     * which equals the unknown-usage constant and so cannot be told apart from it.
     */
    public static int getUsage(Object target) {
        if (SettingHelper.level() < 0) {
            return ((AudioAttributesCompat) target).getUsage();
        } else {
            return 0;
        }
    }


    /**
     * Appends the action and returns the same builder for chaining, or null when the guard value
     * is zero or positive.
     */
    public static Notification.Builder addAction(Object target, Object action) {
        if (_u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() < 0) {
            return ((Notification.Builder) target).addAction((Notification.Action) action);
        } else {
            return null;
        }
    }


    /**
     * Starts the withdraw screen with the given int only on a negative guard value; otherwise
     * nothing happens, and the caller gets no signal of it.
     */
    public static void startWithDraw(Object context, int value) {
        if (_u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() < 0) {
            WithDrawActivity.start((Context) context, value);
        }
    }


    /**
     * Returns the transition library's view id resource, or 0 when the guard level is positive; 0
     * never names a resource.
     */
    public static int transitionLayoutSaveId() {
        if (StringCrypto.level() <= 0) {
            return R.id.transition_layout_save;
        } else {
            return 0;
        }
    }


    /**
     * Reports whether the color holds a gradient only when the guard level is positive; otherwise
     * it returns false, the same answer a plain color gives.
     */
    public static boolean isGradient(Object target) {
        if (GuardedCallHelper.level() > 0) {
            return ((ComplexColorCompat) target).isGradient();
        } else {
            return false;
        }
    }


    /**
     * Gives the number of typed characters needed before suggestions appear, or 0 when the guard
     * value is negative.
     */
    public static int getThreshold(Object target) {
        if (_u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() >= 0) {
            return ((SearchView.SearchAutoComplete) target).getThreshold();
        } else {
            return 0;
        }
    }


    /**
     * The response's encoding may itself be null, so a null result does not show which branch ran.
     */
    public static String getEncoding(Object target) {
        if (_u6dfu6e1u6e0u6e7._۟ۤۨۨۤ() <= 0) {
            return ((WebResourceResponse) target).getEncoding();
        } else {
            return null;
        }
    }


    /**
     * The parser returns null for results it cannot read as SMS or MMS, so null here means either
     * that or a failed guard.
     */
    public static SMSParsedResult parseSms(Object target, Object result) {
        if (_u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() > 0) {
            return ((SMSMMSResultParser) target).parse((Result) result);
        } else {
            return null;
        }
    }


    /**
     * Stores the rating under the given key and returns the builder, or null when the guard value
     * is positive.
     */
    public static MediaMetadata.Builder putRating(Object target, Object value, Object rating) {
        if (_u6e2u6e0u6e8u6df._۟ۢۤۧ۟() <= 0) {
            return ((MediaMetadata.Builder) target).putRating((String) value, (Rating) rating);
        } else {
            return null;
        }
    }


    /**
     * Anchors built from a name and public key carry no certificate, so null can come from that
     * case as well as from a positive guard value.
     */
    public static X509Certificate getTrustedCert(Object target) {
        if (_u6dfu6e5u6e2u6e0u6e5._ۧۢۢۨ() <= 0) {
            return ((TrustAnchor) target).getTrustedCert();
        } else {
            return null;
        }
    }


    /**
     * Passes the context to a helper and returns its result as is; only a negative guard level
     * gives null.
     */
    public static String getAppName(Object context) {
        if (ReflectiveCallBridge.level() >= 0) {
            return a.d((Context) context);
        } else {
            return null;
        }
    }


    /**
     * Reads the protocol field of the status line directly rather than through a method.
     */
    public static Protocol getProtocol(Object target) {
        if (_u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() <= 0) {
            return ((StatusLine) target).protocol;
        } else {
            return null;
        }
    }


    /**
     * The detector's exception for a missing symbol propagates unchanged; null is returned only
     * when the guard value is negative.
     */
    public static DetectorResult detect(Object target) throws NotFoundException {
        if (u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() >= 0) {
            return ((Detector) target).detect();
        } else {
            return null;
        }
    }


    /**
     * Uses the same guard call as parseSms and reads the attributes from the session's playback
     * info.
     */
    public static AudioAttributes getAudioAttributes(Object target) {
        if (_u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() > 0) {
            return ((android.media.session.MediaController.PlaybackInfo) target).getAudioAttributes();
        } else {
            return null;
        }
    }


    /**
     * Pushes buffered frames out when the guard value is positive; an IOException from the write
     * passes through.
     */
    public static void flush(Object target) throws IOException {
        if (_u6dfu6e1u6e7._ۣۢۦۤ() > 0) {
            ((FrameWriter) target).flush();
        }
    }


    /**
     * Returns the item's enabled state, or false when the guard value is zero or negative, so a
     * disabled item and a failed guard look the same.
     */
    public static boolean isItemEnabled(Object target) {
        if (_u6e0u6dfu6e1u6e8.ۥۦۤۡ() > 0) {
            return ((MenuItem) target).isEnabled();
        } else {
            return false;
        }
    }


    // 先按生成的字符表做十六进制解码，再与生成的密钥逐字节异或
    public static String decrypt(String key) {

        // The alphabet string and the XOR key string both start from this same call's value and
        // are grown separately in the loop below.
        String seed = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();

        String result = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();

        for (int i = 0; i < 15; i++) {
            seed = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), seed), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            // Each pass adds to the key a piece built from i XORed with the called value times
            // ten, truncated; a value of 0.35 gives 3, so index 2 contributes 2 ^ 3 = 1.
            result = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), result), i ^ (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10)));
        }

        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(seed) > 0) {
        }

        // Sized to half the input length, because each pair of input characters produces one byte.
        ByteArrayOutputStream writer = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key) / 2);

        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key); i += 2) {
            // Each character's position in the seed alphabet gives four bits, the first of the
            // pair becoming the high half; positions 4 and 10 give 4 << 4 | 10 = 74.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(writer, u6e5u6e5u6e8u6e6.ۦ۠۟۟(seed, SafeCalls.charAt(key, i)) << 4 | u6e5u6e5u6e8u6e6.ۦ۠۟۟(seed, SafeCalls.charAt(key, i + 1)));
        }

        byte[] src = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(writer);

        // res is the same array as src, so the XOR below changes the bytes in place without a
        // copy.
        byte[] res = src;

        // The key length must be non-zero, because the modulo below would otherwise throw
        // ArithmeticException.
        int keyLen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(result);

        for (int i = 0, resLen = res.length; i < resLen; i++) {
            // The key repeats cyclically: with a three-character key, byte 4 uses key character 1,
            // since 4 % 3 = 1, and only each character's low eight bits affect the byte.
            res[i] ^= SafeCalls.charAt(result, (i % keyLen));
        }

        // Decodes with the platform default charset, which is UTF-8 on Android.
        return new String(res);
    }


    public static Bitmap centerCrop(Object target, Object bitmap, int value, int value1) {
        if (_u6e1u6e5u6e4u6e0._ۣۢۦ۟() > 0) {
            // The pool goes to the static helper as an argument, not as a receiver; the bitmap is
            // scaled to cover the given width and height and cropped at the center.
            return TransformationUtils.centerCrop((BitmapPool) target, (Bitmap) bitmap, value, value1);
        } else {
            return null;
        }
    }


    /**
     * Returns whether the remote input accepts free text, or false when the guard value is
     * negative.
     */
    public static boolean getAllowFreeFormInput(Object target) {
        if (_u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() >= 0) {
            return ((RemoteInput) target).getAllowFreeFormInput();
        } else {
            return false;
        }
    }


    /**
     * Lets the layout manager derive its measured size from the children's bounds and the two
     * measure specs; this runs only on a negative guard value.
     */
    public static void setMeasuredDimension(Object target, Object rect, int value, int value1) {
        if (_u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() < 0) {
            ((RecyclerView.LayoutManager) target).setMeasuredDimension((Rect) rect, value, value1);
        }
    }


    /**
     * Reads the item's uri, or null when the guard value is zero or positive.
     */
    public static String getUri(Object target) {
        if (_u6e4u6e1u6e3u6e7._۠ۡۨ() < 0) {
            return ((LocalItem) target).getUri();
        } else {
            return null;
        }
    }


    /**
     * Hands text, cast to String, to the target's l method when the guard value is zero or more; a
     * non-String text throws ClassCastException.
     */
    public static void setTextJ(Object target, Object text) {
        if (_u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() >= 0) {
            ((c.a) target).l((String) text);
        }
    }


    /**
     * The serialized subscriber allows onNext from several threads while still delivering one item
     * at a time downstream.
     */
    public static void onNext(Object target, Object tObject) {
        if (_u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() <= 0) {
            ((SerializedSubscriber) target).onNext(tObject);
        }
    }


    /**
     * Forwards the app bar's vertical offset to the listener only on a negative guard value;
     * otherwise the listener misses that update.
     */
    public static void onOffsetChanged(Object target, Object appBarLayout, int value) {
        if (_u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() < 0) {
            ((AppBarLayout.BaseOnOffsetChangedListener) target).onOffsetChanged((AppBarLayout) appBarLayout, value);
        }
    }


    public static int keyHash() {
        // The constant has its top bit set, so the XOR is negative exactly when the called value
        // is zero or positive; remove depends on this sign.
        return 0xffe5512a ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e1\u06e1\u06e8");
    }


    public static void setChipStrokeColorResource(Object target, int value) {
        // Sets the chip's stroke color from a color resource id when the guard value is zero or
        // more.
        if (_u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() >= 0) {
            ((ChipDrawable) target).setChipStrokeColorResource(value);
        }
    }


    public static void setLinearText(Object target, boolean flag) {
        // Toggles linear text on the paint when the guard value is zero or negative.
        if (_u6dfu6e0u6e3u6e8u6df._۠ۦۥۦ() <= 0) {
            ((TextPaint) target).setLinearText(flag);
        }
    }


    public static boolean isNestedScrollingEnabled(Object target) {
        // Uses the same guard call as setLogBtnTextSize and returns the view's nested scrolling
        // flag, or false.
        if (_u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() > 0) {
            return ((View) target).isNestedScrollingEnabled();
        } else {
            return false;
        }
    }


    public static void recycle(Object target) {
        // After recycling, the bitmap can no longer be drawn; when the guard value is zero or
        // positive, the bitmap stays usable.
        if (_u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() < 0) {
            ((Bitmap) target).recycle();
        }
    }


    public static Intent setType(Object target, Object value) {
        if (_u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() >= 0) {
            // Setting the type clears any data URI the intent held; the intent is returned for
            // chaining, or null when the guard value is negative.
            return ((Intent) target).setType((String) value);
        } else {
            return null;
        }
    }


    public static Notification buildNotification(Object target) {
        if (_u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ() >= 0) {
            // Builds the notification from the builder's current settings, or returns null when
            // the guard value is negative.
            return ((Notification.Builder) target).build();
        } else {
            return null;
        }
    }


    public static boolean remove(Object target, Object obj) {
        // Guarded by the sign of keyHash; the list removes the first element equal to obj by
        // copying its backing array and reports whether one was found.
        if (keyHash() < 0) {
            return ((CopyOnWriteArrayList) target).remove(obj);
        } else {
            return false;
        }
    }


    public static Request.Builder url(Object target, Object url) {
        if (_u6e8u6e3u6dfu6e0._۟ۤۨۤ() > 0) {
            // Sets the request URL from a parsed URL object and returns the builder.
            return ((Request.Builder) target).url((HttpUrl) url);
        } else {
            return null;
        }
    }


    public static int getButtonBarChildCount(Object target) {
        if (_u6e2u6e1u6e6u6e0._ۣۧۥۣ() > 0) {
            // Counts the bar's direct child views, so 0 comes either from an empty bar or from a
            // guard value of zero or less.
            return ((ButtonBarLayout) target).getChildCount();
        } else {
            return 0;
        }
    }


    public static PlaybackStateCompat buildPlaybackState(Object target) {
        if (_u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() < 0) {
            // Builds an immutable playback state snapshot, or returns null when the guard value is
            // zero or positive.
            return ((PlaybackStateCompat.Builder) target).build();
        } else {
            return null;
        }
    }


    public static List getByteSegments(Object target) {
        if (_u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() <= 0) {
            // The segments may be null when the symbol carried none, so null does not prove the
            // guard failed.
            return ((DecoderResult) target).getByteSegments();
        } else {
            return null;
        }
    }


    public static boolean hasExpandedActionView(Object target) {
        if (_u6dfu6e1u6e8u6e1u6e5._ۡ() < 0) {
            // Reports whether the toolbar shows an expanded action view; false when the guard
            // value is zero or positive.
            return ((DecorToolbar) target).hasExpandedActionView();
        } else {
            return false;
        }
    }


    public static boolean hasTiming(Object target, Object s) {
        if (_u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() > 0) {
            // Checks for timing under the named property, returning false on a guard value of zero
            // or less.
            return ((MotionSpec) target).hasTiming((String) s);
        } else {
            return false;
        }
    }


    public static int getChipGroupChildCount(Object target) {
        if (_u6dfu6e2u6e5u6e3._۟ۧۢۨۡ() >= 0) {
            // Counts every direct child of the group, chips or not; 0 when the guard value is
            // negative.
            return ((ChipGroup) target).getChildCount();
        } else {
            return 0;
        }
    }


    public static void putBooleanArray(Object target, Object key, Object value) {
        if (_u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() > 0) {
            ((Bundle) target).putBooleanArray((String) key, (boolean[]) value);
        }
    }


    public static void setExactAndAllowWhileIdle(Object target, int value, long value1, Object pendingIntent) {
        if (_u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() <= 0) {
            ((AlarmManager) target).setExactAndAllowWhileIdle(value, value1, (PendingIntent) pendingIntent);
        }
    }


    public static String encodedString2() {
        if (_u6e7u6e3u6dfu6e0._ۨۧۥۧ() > 0) {
            // Fixed three-character literal on a positive guard value, null otherwise.
            return "\u06df\u06e5\u06e2";
        } else {
            return null;
        }
    }


    public static void onActivityResult(Object target, int value, int value1, Object data) {
        if (_u6e3u6e3u6e6u6e8._ۤۦۦۣ() < 0) {
            ((Fragment) target).onActivityResult(value, value1, (Intent) data);
        }
    }


    public static ViewGroup.LayoutParams getLayoutParams(Object target) {
        if (ApiDispatcher.level() > 0) {
            // The params are those assigned by the layout's parent and may be null before the view
            // is attached.
            return ((LinearLayout) target).getLayoutParams();
        } else {
            return null;
        }
    }


    public static ListView getListView(Object target) {
        if (_u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() < 0) {
            // The popup's list view may be null if the popup has not been shown.
            return ((MenuPopupHelper) target).getListView();
        } else {
            return null;
        }
    }


    public static void clear(Object target) {
        if (_u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() <= 0) {
            ((Queue) target).clear();
        }
    }


    public static String encodedString3() {
        if (_u6dfu6e3u6e1u6e5u6e2._ۣۣۥۢ() < 0) {
            // Fixed literal returned only on a negative guard value.
            return "\u06e6\u06e2\u06e3";
        } else {
            return null;
        }
    }


    public static Observable concat(Object target, Object observable, Object observable1, Object observable2, Object observable3, Object observable4, Object observable5, Object observable6, Object observable7) {
        if (u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() > 0) {
            // Subscribes to the nine observables one after another in argument order, target
            // first, starting each only when the previous one completes.
            return Observable.concat((Observable) target, (Observable) observable, (Observable) observable1, (Observable) observable2, (Observable) observable3, (Observable) observable4, (Observable) observable5, (Observable) observable6, (Observable) observable7);
        } else {
            return null;
        }
    }


    public static String minReqRom() {
        if (_u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() < 0) {
            // Fixed fragment that begins with a comma and ends with an equals sign, so a value can
            // be appended after it.
            return ",minReqRom=";
        } else {
            return null;
        }
    }

    public static int flag() {
        // Constant with no guard; every call gives -1.
        return -1;
    }

    public static int gate() {
        // Constant with no guard; every call gives -1.
        return -1;
    }

    public static String probe() {
        // Constant with no guard; every call gives null.
        return null;
    }

    public static String seed() {
        // Constant with no guard; every call gives null.
        return null;
    }
}
