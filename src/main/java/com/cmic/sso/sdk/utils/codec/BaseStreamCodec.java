package com.cmic.sso.sdk.utils.codec;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;

import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PushbackInputStream;

import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

/**
 * Abstract class for streaming codecs.
 */
public abstract class BaseStreamCodec {

    /**
     * Called before every block, so a subclass may change the size between blocks.
     */
    protected abstract int getChunkSize();

    protected abstract int getTailSize();

    /**
     * Each call* wrapper runs its target only when its check passes; otherwise it does nothing or
     * returns 0.
     */
    public static void callProcessBlock(Object instance, Object in, Object out, int count) throws IOException {
        if (_u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() < 0) {
            ((BaseStreamCodec) instance).processBlock((PushbackInputStream) in, (OutputStream) out, count);
        }
    }

    public static int callGetChunkSize(Object instance) {
        return _u6e8u6e7u6e2u6e0._ۣۢۦ() < 0 ? ((BaseStreamCodec) instance).getChunkSize() : 0;
    }

    public static int callGetRemaining(Object instance, Object in, Object out) {
        return _u6e4u6e8u6e8u6e3._۠ۨۤۧ() >= 0 ? ((BaseStreamCodec) instance).getRemaining((PushbackInputStream) in, (OutputStream) out) : 0;
    }

    public static void callOnFinish(Object instance, Object in, Object out) {
        if (_u6dfu6e1u6dfu6e7u6df._ۧ۟ۥۣ() <= 0) {
            ((BaseStreamCodec) instance).onFinish((PushbackInputStream) in, (OutputStream) out);
        }
    }

    public static void callOnStart(Object instance, Object in, Object out) {
        if (_u6e0u6e2u6e8u6e2._ۢۥۤۨ() >= 0) {
            ((BaseStreamCodec) instance).onStart((PushbackInputStream) in, (OutputStream) out);
        }
    }

    public static void callOnEnd(Object instance, Object in, Object out) {
        if (_u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() > 0) {
            ((BaseStreamCodec) instance).onEnd((PushbackInputStream) in, (OutputStream) out);
        }
    }

    public static int callGetTailSize(Object instance) {
        return _u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ() <= 0 ? ((BaseStreamCodec) instance).getTailSize() : 0;
    }

    protected void onStart(PushbackInputStream in, OutputStream out) {
        // default
    }

    protected void onEnd(PushbackInputStream in, OutputStream out) {
        // default
    }

    protected void onFinish(PushbackInputStream in, OutputStream out) {
        // default
    }

    // number of bytes to process in one pass of transform
    protected int getRemaining(PushbackInputStream in, OutputStream out) {
        return callGetTailSize(this);
    }

    /**
     * transform loops until EndOfStreamException is thrown, so a subclass must throw it once input
     * is exhausted or the loop never ends.
     */
    protected void processBlock(PushbackInputStream in, OutputStream out, int remaining) throws IOException {
        throw new EndOfStreamException();
    }

    /**
     * Writes into buf from start, so buf needs room for start + len. Returns -1 only when no byte
     * was read; at end of input it returns the short count.
     */
    protected int readBytes(InputStream in, byte[] buf, int start, int len) throws IOException {
        for (int i = 0; i < len; i++) {
            int b = _u6dfu6e4u6dfu6e4u6e0._۟ۡۥۧۥ(in);
            if (b == -1) {
                return (i == 0) ? -1 : i;
            }
            buf[i + start] = (byte) b;
        }
        return len;
    }

    public void transform(InputStream in, OutputStream out) throws IOException {
        // Wrapped so subclasses can unread a byte; the default pushback buffer holds one byte.
        PushbackInputStream pIn = new PushbackInputStream(in);
        callOnStart(this, pIn, out);
        try {
            while (true) {
                int i = 0;
                int remaining = callGetRemaining(this, pIn, out);
                // Example with chunk size 3: remaining 10 gives blocks of 3, 3, 3, then 1;
                // remaining 9 gives three blocks of 3.
                while (i + callGetChunkSize(this) < remaining) {
                    callProcessBlock(this, pIn, out, callGetChunkSize(this));
                    i += callGetChunkSize(this);
                }
                if (i + callGetChunkSize(this) == remaining) {
                    callProcessBlock(this, pIn, out, callGetChunkSize(this));
                } else {
                    callProcessBlock(this, pIn, out, remaining - i);
                }
                // Runs after every pass, not once at the end.
                callOnFinish(this, pIn, out);
            }
        } catch (EndOfStreamException e) {
            callOnEnd(this, pIn, out);
        }
    }

    public byte[] decode(String s) throws IOException {
        // The buffer length and the copy length both come from the same call on s; the copy fills
        // buf from index 0.
        byte[] buf = new byte[_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(s)];
        u6e5u6e1u6e3u6e6._۟ۥۣۣۢ(s, 0, _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(s), buf, 0);
        ByteArrayInputStream bIn = new ByteArrayInputStream(buf);
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();

        _u6e7u6e5u6e1u6e5._ۨۤۢۤ(this, bIn, bOut);

        return _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(bOut);
    }
}
