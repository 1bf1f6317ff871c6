/*
 * Turns a connection into calls on this callback; the HttpURLConnection and HttpsURLConnection
 * fetch overloads follow the same steps with different helper calls. A connection value outside
 * 200 to 299 builds a message from text decoded out of STRING_DATA plus that value, and passes it
 * with a second string to an external static method. Inside that range a ResponseInfo goes to
 * onResponse and the body read by readStream goes to onData. An IOException takes the same
 * external path, callOnFinish runs in finally on every exit, and each static helper checks a state
 * value first, falling back to null, 0 or no call.
 */
package com.chuanglan.shanyan_sdk.http;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.chuanglan.shanyan_sdk.UiCompat;
import com.chuanglan.shanyan_sdk.storage.ApiCompat;
import com.chuanglan.shanyan_sdk.utils.CompatCallHelper;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api.ApiConfig;
import com.sdk.base.framework.bean.CompatUtils;
import com.sdk.mobile.auth.callback.CallBridge;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.sp.ApiDispatcher;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;

import rx.functions._u6e1u6e6u6e8u6df;

/**
    Http请求任务 回调数据
 
 */

public abstract class ResponseCallback {
    // Encoded text, decoded at runtime
    private static final short[] STRING_DATA = {567, 532, 529, 597, 551, 528, 518, 517, 538, 539, 518, 528, 597, 566,
            538, 529, 528, 1696, 1667, 1670, 1730, 1712, 1671, 1681, 1682, 1677, 1676, 1681, 1671, 1730, 1697, 1677,
            1670, 1671};

    public abstract void onHeader(String key, String value);
    /**
     * Receives the whole body as one array, or null (see callReadStream). A read that fails with an
     * IOException reaches the error callback instead; any other exception during the read still
     * leaves the part read so far (see readStream).
     */
    protected abstract void onData(byte[] data);
    /**
     * The stream variable stays null unless the success branch opens the body, so only that branch
     * leaves something to close.
     */
    public void fetch(HttpURLConnection connection) {
        BufferedInputStream in = null;
        try {
            // 处理头部信息
            if (_u6e1u6e0u6e6u6e3._۟ۦۢۦۡ(connection) < 200 || _u6e1u6e0u6e6u6e3._۟ۦۢۦۡ(connection) >= 300) {
                // The connection is queried again for each use rather than once; both the message
                // and the second string include that value.
                StringBuilder builder = new StringBuilder();
                short[] data = stringData();
                // keyOf gives 0 when its gate fails, which leaves the key equal to the constant.
                // If keyOf returns 5, the key is 0x1ab016 ^ 5 = 0x1ab013.
                int key = 0x1ab016 ^ keyOf(u6e6u6e6u6e8u6e7._ۧ۟ۢۡ());
                // Start and length are derived like the key, each by XOR of a constant with keyOf
                // of an external value. The decoded text begins the message and the connection
                // value is appended after it.
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, decodeHttpText(data,
                        0x1ab647 ^ keyOf(_u6dfu6e1u6dfu6e2u6e2.ۥ۠ۧۦ()),
                        0x1aa78f ^ keyOf(u6e6u6e6u6e0u6df._۟۠۟ۥ۟()), key));
                _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(builder, _u6e1u6e0u6e6u6e3._۟ۦۢۦۡ(connection));
                String message = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
                // The second string is built apart from the message: the same connection value
                // followed by the result of a static call.
                StringBuilder codeBuilder = new StringBuilder();
                _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(codeBuilder, _u6e1u6e0u6e6u6e3._۟ۦۢۦۡ(connection));
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(codeBuilder, _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
                // Same external call as the IOException handler, given this callback, the message
                // and the second string.
                _u6dfu6e5u6e4u6e1u6e7._ۣ۟ۢۦ۠(this, message, _u6e3u6e3u6e2u6df._ۤۦۤۤ(codeBuilder));
            } else {
                String responseMessage = ApiDispatcher.getMessage(connection);
                int responseCode = ApiDispatcher.getCode(connection);

                // onResponse fires before the body is read, so it has already run if reading then
                // fails with an IOException.
                callOnResponse(this, new ResponseInfo(responseMessage, responseCode));

                in = new BufferedInputStream(SdkCompat.getInputStream(connection));
                // When the callReadStream gate fails it returns null without reading, and onData
                // can then receive null. An IOException from readStream lands in the catch below.
                callOnData(this, callReadStream(this, in));
            }
        } catch(IOException exception) {
            // The message comes from ApiCompat.messageOf; the second argument is built from the
            // exception through two static calls.
            _u6dfu6e5u6e4u6e1u6e7._ۣ۟ۢۦ۠(this, ApiCompat.messageOf(exception),
                    _u6e8u6e3u6e6u6e7._ۣۤۢ۠(_u6dfu6e0u6e8u6e2u6e0._۟ۥۢۤۤ(exception)));
        } finally {
            if (null != in) {
                try {
                    _u6dfu6e6u6e0u6e3u6df._ۣ۠ۢۤ(in);
                } catch(IOException e) {
                    // A failure while closing is passed to a static call and dropped, so
                    // callOnFinish below still runs.
                    _u6dfu6e3u6e2u6dfu6e8.ۦۥۨۢ(e);
                }
            }
            // Runs after either branch and after a caught IOException. An unchecked exception from
            // the try also passes through here before it propagates.
            callOnFinish(this);
        }

    }

    /**
     * Same flow as the HttpURLConnection overload, but with its own helper calls and key
     * constants, and decodeHttpsText in place of decodeHttpText.
     */
    public void fetch(HttpsURLConnection connection) {
        BufferedInputStream in = null;
        try {
            // 处理头部信息
            if (_u6e2u6e2u6e5u6e2.ۦۢۦۦ(connection) < 200 || _u6e2u6e2u6e5u6e2.ۦۢۦۦ(connection) >= 300) {
                StringBuilder builder = new StringBuilder();
                short[] data = stringData();
                // With keyOf returning 1, the key is 0x1ab43c ^ 1 = 0x1ab43d.
                int key = 0x1ab43c ^ keyOf(_u6dfu6e5u6e5u6e4u6e6.ۥۣۥۧ());
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, decodeHttpsText(data,
                        0x1aaf35 ^ keyOf(_u6dfu6dfu6e7u6e2u6df._۠۟ۧۤ()),
                        0x1abd94 ^ keyOf(_u6e1u6e6u6e8u6df._۟ۦۨۡۤ()), key));
                _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(builder, _u6e2u6e2u6e5u6e2.ۦۢۦۦ(connection));
                String message = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
                StringBuilder codeBuilder = new StringBuilder();
                _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(codeBuilder, _u6e2u6e2u6e5u6e2.ۦۢۦۦ(connection));
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(codeBuilder, _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
                _u6dfu6e5u6e4u6e1u6e7._ۣ۟ۢۦ۠(this, message, _u6e3u6e3u6e2u6df._ۤۦۤۤ(codeBuilder));
            } else {
                // Message and code come from different helpers than in the other overload, then
                // reach onResponse the same way.
                String responseMessage = _u6e4u6e3u6e3u6e2._ۨۡۢ۠(connection);
                int responseCode = CompatUtils.getCode(connection);

                callOnResponse(this, new ResponseInfo(responseMessage, responseCode));

                in = new BufferedInputStream(u6e5u6e3u6e0u6df._ۤۥۤ۟(connection));
                callOnData(this, callReadStream(this, in));
            }
        } catch(IOException exception) {
            _u6dfu6e5u6e4u6e1u6e7._ۣ۟ۢۦ۠(this, ApiCompat.messageOf(exception),
                    _u6e8u6e3u6e6u6e7._ۣۤۢ۠(_u6dfu6e0u6e8u6e2u6e0._۟ۥۢۤۤ(exception)));
        } finally {
            if (null != in) {
                try {
                    _u6dfu6e6u6e0u6e3u6df._ۣ۠ۢۤ(in);
                } catch(IOException e) {
                    _u6dfu6e3u6e2u6dfu6e8.ۦۥۨۢ(e);
                }
            }
            callOnFinish(this);
        }

    }

    private void onResponse(ResponseInfo info) {

    }

    private void onFinish() {

    }

    /**
     * The cast to T is unchecked and erased, so the Throwable is thrown unchanged. Because the
     * call site picks RuntimeException for T, no throws clause is needed, which lets readStream
     * pass out an IOException.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Copies in 2048-byte chunks until read returns -1. Exceptions are caught and logged; an
     * IOException is then passed on to the caller. outSteam is assigned first, so it is non-null
     * at the return.
     */
    private byte[] readStream(InputStream inStream) {
        ByteArrayOutputStream outSteam = null;
        try {
            outSteam = new ByteArrayOutputStream();
            byte[] buffer = new byte[2048];
            int len = -1;
            // The loop stops only on -1. A read that returns 0 passes a length of 0 and loops
            // again.
            while ((len = ApiConfig.read(inStream, buffer, 0, buffer.length)) != -1) {
                _u6e3u6e5u6e1u6e1._ۡۤۢۦ(outSteam, buffer, 0, len);
            }

        } catch(Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            if (e instanceof IOException) {
                // The finally block runs before the IOException leaves, and the return below is
                // skipped. Any other exception falls through to the return with whatever was
                // copied before it.
                ResponseCallback.<RuntimeException>rethrow(e);
            }
        } finally {
            if (null != outSteam) {
                try {
                    _u6dfu6e0u6e3u6e0u6e7._ۣۣ۟ۤ۠(outSteam);
                    _u6dfu6e7u6e5u6dfu6e7.ۦۧۨۤ(outSteam);
                } catch(Exception e) {
                    // Errors from the two cleanup calls are logged and dropped, so they cannot
                    // replace the result or a rethrown IOException.
                    _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
                }
            }
        }
        return _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(outSteam);

    }

    public static String decodeHttpsText(Object data, int start, int length, int key) {
        // Returns null instead of decoding when the gate value is negative, and the caller appends
        // that result unchecked.
        return u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() >= 0 ? _u6e1u6e5u6e2u6e7._۟۠۠ۦۢ((short[]) data, start, length, key) : null;
    }

    public static void callOnData(Object callback, Object data) {
        // Runs onData only when the gate is zero or less; otherwise the body is dropped with no
        // notice.
        if (_u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() <= 0) {
            ((ResponseCallback) callback).onData((byte[]) data);
        }
    }

    public static void callOnResponse(Object callback, Object info) {
        // onResponse is reached only while the state is negative.
        if (CallBridge.state() < 0) {
            ((ResponseCallback) callback).onResponse((ResponseInfo) info);
        }
    }

    public static String decodeHttpText(Object data, int start, int length, int key) {
        // Decodes only when the gate is positive, else returns null. It takes the same four
        // arguments as decodeHttpsText.
        return _u6e7u6e6u6dfu6df._ۣۨۤۥ() > 0 ? CompatCallHelper.decode((short[]) data, start, length, key) : null;
    }

    public static void callOnFinish(Object callback) {
        if (_u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() >= 0) {
            ((ResponseCallback) callback).onFinish();
        }
    }

    public static short[] stringData() {
        // Hands out the shared 34-entry array itself, not a copy, so a caller changing it would
        // alter later decodes. Returns null when the gate is positive.
        return _u6e7u6e3u6e3u6df._۟۟ۤۢۨ() <= 0 ? STRING_DATA : null;
    }

    public static int keyOf(Object value) {
        // Returns 0 when the state is zero or more, which leaves each XOR-derived value equal to
        // its constant.
        return UiCompat.state() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    public static byte[] callReadStream(Object callback, Object stream) {
        // Skips the read and returns null unless the state is zero or less. The stream is not
        // closed here; fetch closes it.
        return ReflectiveCallBridge.state() <= 0 ? ((ResponseCallback) callback).readStream((InputStream) stream) : null;
    }



}
