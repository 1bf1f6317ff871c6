/*
 * Reads an HTTP response body as text in a given charset, line by line, reporting progress through
 * CompatUtil.notifyProgress and letting the callback stop the read. readText does the real work.
 * The four small accessors each return their value only when a guard helper gives a non-negative
 * number, and they supply the arguments used to log a failure. cachedFlag is computed once when
 * the class loads.
 */
package com.sdk.base.framework.codec;

import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;

import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.framework.bridge.CompatUtil;
import com.ralrizo.yftt.entity.been.CompatBridge;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.sp.ApiDispatcher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

import okio.u6e6u6e2u6e5;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

public final class TextReader {

    /**
     * Read only through getEncodedChars and passed to decodeChars in the error path of readText.
     */
    private static final short[] encodedChars = {2808, 2783, 2777, 2754, 2757, 2764, 2799, 2756, 2780, 2757, 2759, 2756, 2762, 2767, 2787, 2762, 2757, 2767, 2759, 2766, 2777};
    /**
     * Evaluated once at class initialisation and handed out by cachedFlagOrNull.
     */
    private static final Boolean cachedFlag = _u6dfu6dfu6e6u6e2u6e6._۠۟ۢۢ(u6e6u6e2u6e5._ۣ۟۟ۡۧ());

    /**
     * Returns null for a null connection, when the first notify answers false, or when reading
     * fails. Every line, including the last, is followed by '\n'.
     */
    public static String readText(HttpURLConnection httpURLConnection, ProgressCallback progressCallback, String charsetName) {
        // sb stays null unless the first notification allows reading; a null sb at the end is what
        // makes the method return null.
        BufferedReader bufferedReader = null;
        InputStream inputStream = null;
        StringBuilder sb = null;
        long readBytes = 0;
        if (httpURLConnection != null) {
            try {
                long contentLength = ApiDispatcher.getContentLength(httpURLConnection);
                // contentLength comes from the connection alone, with no stored offset; the start
                // notification carries 0 and true, and a false answer skips reading entirely.
                if (progressCallback == null || CompatUtil.notifyProgress(progressCallback, contentLength, 0, true)) {
                    sb = new StringBuilder();
                    inputStream = SdkCompat.getInputStream(httpURLConnection);
                    bufferedReader = new BufferedReader(new InputStreamReader(inputStream, charsetName));
                    while (true) {
                        String line = StringDecoder.readLine(bufferedReader);
                        if (line == null) {
                            break;
                        }
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, line);
                        CompatBridge.append(sb, '\n');
                        // readBytes grows by the helper's value for each line in charsetName and
                        // is the figure passed as progress; the appended '\n' is not counted in
                        // it.
                        readBytes += _u6dfu6e3u6e7u6e3u6e1.ۦۤۡۦ(line, charsetName);
                        if (progressCallback != null && !CompatUtil.notifyProgress(progressCallback, contentLength, readBytes, false)) {
                            // Stopping mid-stream keeps the text read so far, unlike a refusal at
                            // the start, and the final true notification is still sent.
                            break;
                        }
                    }
                    if (progressCallback != null) {
                        CompatUtil.notifyProgress(progressCallback, contentLength, readBytes, true);
                    }
                }
            } catch (Exception e) {
                // Only Exception is caught; the failure goes to the helper with text from
                // decodeChars, whose offset, count and key are each a constant XORed with codeOf
                // of a helper result. sb is then cleared, so the caller gets null even when some
                // lines were read.
                _u6e7u6e3u6e8._ۣ۟ۧۤ(decodeChars(getEncodedChars(), 0x1ac5c1 ^ codeOf(_u6e7u6e0u6e4u6e6._ۣۣۦ()), 0x1aab8a ^ codeOf(_u6dfu6e6u6e0u6e8u6e0._ۣ۟۟۟ۢ()), 0x1ab80f ^ codeOf(_u6e7u6e1u6e4u6df.ۥۤۧۥ())), _u6dfu6e2u6e7u6e5u6df.ۥ۠ۢۥ(e), cachedFlagOrNull());
                sb = null;
            } finally {
                try {
                    // Closing the BufferedReader also closes the InputStreamReader and stream
                    // beneath it; the raw stream is closed directly only when the reader was never
                    // built, for example when InputStreamReader rejects charsetName with
                    // UnsupportedEncodingException.
                    if (bufferedReader != null) {
                        bufferedReader.close();
                    } else if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (IOException ignored) {
                }
            }
        }
        if (sb == null) {
            return null;
        }
        // The collected text passes through one more helper before it is returned.
        return _u6e8u6e1u6e8u6e8._۟ۡ۟ۤ۟(_u6e3u6e3u6e2u6df._ۤۦۤۤ(sb));
    }

    public static Boolean cachedFlagOrNull() {
        // Gives cachedFlag when the guard helper is non-negative, otherwise null.
        return (_u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() >= 0) ? cachedFlag : null;
    }

    public static int codeOf(Object obj) {
        // Yields the helper's code for obj, or 0 when the guard is negative; with 0 the XOR in
        // readText leaves each constant unchanged.
        return (_u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() >= 0) ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
    }

    public static short[] getEncodedChars() {
        // Gives the shared array itself, not a copy, when the guard is non-negative; otherwise
        // null.
        return (_u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() >= 0) ? encodedChars : null;
    }

    public static String decodeChars(Object data, int offset, int count, int key) {
        // data must be a short[] or the cast throws ClassCastException; returns null when the
        // guard is negative.
        return (u6e6u6e3u6dfu6df._۟۠۟ۨۤ() >= 0) ? _u6dfu6dfu6dfu6e0u6e6._ۡۤۤۢ((short[]) data, offset, count, key) : null;
    }

}
