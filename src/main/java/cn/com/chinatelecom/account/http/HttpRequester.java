/*
 * Builds an HTTP request for a URL, optionally writes a body, and returns the response text.
 * fetchResponse gets every string it passes to the connection by calling decodeA through decodeF
 * with the shared encodedChars array and three ints, each int formed by XORing a literal constant
 * with a toInt result. Each decode helper and toInt first checks a guard value and returns null or
 * 0 when it fails, so those fallbacks flow straight into the request setup. Any Throwable is
 * logged rather than rethrown, and the reader and stream are closed in finally.
 */
package cn.com.chinatelecom.account.http;

import android.content.Context;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.bridge.CompatHelper;
import com.sdk.base.framework.info.CallHelper;
import com.sdk.base.framework.stream.CompatCalls;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.utils.log.ErrorLogger;
import com.sdk.mobile.manager.login.ctc.CompatUtils;
import com.sdk.mobile.manager.oauth.ctc.ObjectCallHelper;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observables._u6dfu6e5u6e0u6e2;

public class HttpRequester {
    // Encoded string table; the decode* helpers turn slices of it back into text.
    private static final short[] encodedChars;

    static {
        // getEncodedChars returns this same array reference, not a copy, so any write to it would
        // change every later decode.
        encodedChars = new short[]{2664, 2665, 2683, 2576, 2565, 1019, 1017, 1017, 1023, 1002, 1006, 649, 652, 649, 1321, 1334, 1322, 1325, 533, 567, 567, 561, 548, 544, 633, 535, 572, 565, 550, 551, 561, 544, 949};
    }

    // Sends data to url (an empty body when data is empty) and returns the response body on HTTP 200.
    public static String fetchResponse(Context context, String url, String data) {
        // Both start as null so the finally block can tell which resources were actually opened
        // before a failure.
        InputStream inputStream = null;
        BufferedReader reader = null;
        short[] encoded = getEncodedChars();
        // When toInt yields 0 because its guard fails, seed is just 1752377, since x ^ 0 = x; the
        // same holds for every XOR argument below.
        int seed = 1752377 ^ toInt(_u6e1u6e7u6e0u6e1._۟ۥۤۤۨ());
        // Decoded once up front and reused for both a connection setting and the body encoding, so
        // the two stay consistent.
        String content_Type = decodeD(encoded, 1748859 ^ toInt(_u6e7u6e5u6e1u6e5._۟ۢۥۡ۟()), 1754572 ^ toInt(_u6e2u6dfu6e4u6e6._ۢۥ۟ۥ()), seed);
        // This initial value is what the method returns on a non-200 status or after any caught
        // error.
        String response = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        try {
            // If the returned object is not an HttpURLConnection, the ClassCastException is caught
            // and logged below.
            HttpURLConnection urlCon = (HttpURLConnection) _u6e4u6e6u6e4u6e6._ۤۥ۠ۢ(new URL(url));
            encoded = getEncodedChars();
            seed = 57253 ^ toInt(u6e6u6e6u6e8u6e7._۟۠ۥۢۡ());
            // The decoded key and the decodeB result are passed together in one call on urlCon.
            String key = decodeC(encoded, 1755610 ^ toInt(_u6e7u6e4u6e3u6e4._۟ۦۧۥۧ()), 1754598 ^ toInt(_u6dfu6e1u6dfu6e7u6df._ۣ۟ۢۤۥ()), seed);
            encoded = getEncodedChars();
            seed = 56995 ^ toInt(_u6e7u6e8u6e4u6df._ۣۡۦۦ());
            _u6dfu6e6u6dfu6e2u6e3._۟ۥۣ۠ۡ(urlCon, key, decodeB(encoded, 1755334 ^ toInt(u6e6u6e0u6e5u6e0._۟ۥ۟۟ۦ()), 1749633 ^ toInt(CompatBridge.label()), seed));
            encoded = getEncodedChars();
            seed = 1752924 ^ toInt(u6e6u6e6u6e8u6e7._۟ۢۥۧۤ());
            CompatCalls.setHeaderValue(urlCon, decodeE(encoded, 1748787 ^ toInt(_u6dfu6e4u6e5u6dfu6e3._ۣۧۡ۟()), 1748610 ^ toInt(_u6dfu6e0u6e1u6e8u6e8._ۣ۟ۧۧۡ()), seed));
            // These settings are applied before the body is written and before the status is read,
            // which matters because HttpURLConnection rejects most configuration once it has
            // connected.
            _u6e0u6e5u6e2u6e1.ۦۥۦۦ(urlCon, true);
            _u6dfu6e3u6e6u6e7u6e7._ۨۥ۠۟(urlCon, true);
            _u6dfu6e6u6e7u6e5u6e8._ۣۣۧۥ(urlCon, 5000);
            _u6dfu6e2u6dfu6e6u6df._۟ۡۧۢۤ(urlCon, 5000);
            _u6e1u6e6u6e0u6e0.ۦ۟ۧ(urlCon, false);
            encoded = getEncodedChars();
            seed = 1750345 ^ toInt(_u6e4u6e5u6e7u6e2._ۣۣ۟ۡ());
            _u6dfu6e4u6e5u6dfu6e3._ۢ۟ۨۦ(urlCon, decodeA(encoded, 1754580 ^ toInt(_u6e1u6e0u6e4u6e3._ۣۤ۠۟()), 1754603 ^ toInt(_u6dfu6e0u6e5u6e8u6e2._ۣۨۢۥ()), seed), content_Type);
            // When the check on data passes, only one call on urlCon is made and no output stream
            // is opened. Otherwise the data is encoded with content_Type and written.
            if (u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(data)) {
                _u6dfu6e3u6e6u6e7u6e7.ۥۥۣۤ(urlCon);
            } else {
                // Buffering gathers the encoded bytes before they reach the connection stream, and
                // the two calls after the write act on out.
                DataOutputStream out = new DataOutputStream(new BufferedOutputStream(ApiCompat.getOutputStream(urlCon)));
                _u6dfu6e6u6e0u6e3u6df._۟۟ۧۧۧ(out, CallHelper.encode(data, content_Type));
                _u6dfu6e5u6e0u6e2._۟ۧ۠ۧۧ(out);
                _u6dfu6dfu6dfu6e8u6e3._۟ۥۣۤ۟(out);
            }
            // Only status 200 leads to reading the body. Any other code leaves response at its
            // initial value.
            if (_u6e1u6e0u6e6u6e3._۟ۦۢۦۡ(urlCon) == 200) {
                inputStream = SdkCompat.getInputStream(urlCon);
                StringBuilder sb = new StringBuilder();
                reader = new BufferedReader(new InputStreamReader(inputStream));
                // Reads until readLine returns null. A second decoded string is appended after
                // every line, including the last one.
                while (true) {
                    String line = StringDecoder.readLine(reader);
                    if (line == null) {
                        break;
                    }
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, line);
                    // The array and seed are fetched again on each iteration, so the appended
                    // string is decoded once per line.
                    encoded = getEncodedChars();
                    seed = 1753531 ^ toInt(RequestGate.value());
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, decodeF(encoded, 1753696 ^ toInt(_u6e7u6e7u6e1u6e7._ۧۤۨۢ()), 56536 ^ toInt(StringDecoder.count()), seed));
                }
                response = _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb);
            }
        } catch (Throwable th) {
            // Catching Throwable also swallows Errors, so a caller cannot tell a failure from a
            // non-200 reply except by the returned value.
            ErrorLogger.log(th);
        } finally {
            // Both closes share one try, so an exception while closing the reader skips closing
            // inputStream.
            try {
                if (reader != null) {
                    GuardedInvoker.closeQuietly(reader);
                }
                if (inputStream != null) {
                    _u6e4u6e8u6e1u6e1._۟۟ۨۡۡ(inputStream);
                }
            } catch (Exception e) {
                _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            }
        }
        return response;
    }

    /**
     * Returns the shared array when the guard is non-negative and null otherwise. A null result is
     * still cast and passed on by the decode helpers.
     */
    public static short[] getEncodedChars() {
        if (_u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() >= 0) {
            return encodedChars;
        }
        return null;
    }

    /**
     * Guards differ in sign across the helpers. decodeA and decodeD decode only on a negative
     * guard, decodeB, decodeC and decodeE only on a non-negative one, and decodeF only on a
     * strictly positive one. Each throws ClassCastException if obj is not a short[].
     */
    public static String decodeA(Object obj, int i, int i2, int i3) {
        if (_u6e7u6e5u6e1u6e5._۠ۡۢۧ() < 0) {
            return _u6dfu6e0u6e5u6e8u6e2.ۥ۠ۢۨ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeB(Object obj, int i, int i2, int i3) {
        if (_u6e2u6e2u6dfu6df._ۤ۟ۡۦ() >= 0) {
            return _u6e3u6e1u6e2u6e1._۟ۢۡۦۦ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeC(Object obj, int i, int i2, int i3) {
        if (ObjectCallHelper.flag() >= 0) {
            return _u6dfu6e1u6e4u6e1u6e4._۟ۦۦۢۦ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeD(Object obj, int i, int i2, int i3) {
        if (CompatUtils.flag() < 0) {
            return _u6e8u6e2u6e6u6e7._ۡۨۨ۟((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeE(Object obj, int i, int i2, int i3) {
        if (CompatHelper.flag() >= 0) {
            return _u6dfu6e7u6e2u6dfu6e7._۟ۧۥۤۦ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns 0 whenever the guard is non-negative, which makes every XOR expression in
     * fetchResponse collapse to its literal constant.
     */
    public static int toInt(Object obj) {
        if (_u6dfu6e1u6e7u6e8._ۣۣۡۦ() < 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj);
        }
        return 0;
    }

    /**
     * Its result is appended after each response line, so a null here is appended by the call at
     * the loop site instead of decoded text.
     */
    public static String decodeF(Object obj, int i, int i2, int i3) {
        if (_u6e2u6e7u6e3u6e2.ۥۦ۟۠() > 0) {
            return _u6dfu6e3u6e6u6e0u6e3._ۣۣۡ۟((short[]) obj, i, i2, i3);
        }
        return null;
    }
}
