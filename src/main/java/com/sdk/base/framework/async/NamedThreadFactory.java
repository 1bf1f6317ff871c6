/*
 * Supplies threads whose names are a decoded prefix followed by the text of a per-factory counter.
 * newThread fetches the fixed short array, derives three integers by XORing constants with values
 * from unwrapInt, and passes them to decodeString. It then appends the counter's text and builds
 * the Thread around the given Runnable. Each static helper is gated by a probe check and yields
 * null or zero when that check fails.
 */
package com.sdk.base.framework.async;

import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;

import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.framework.utils.rsa.CompatBridge;
import com.ralrizo.yftt.entity.been.EntityGate;
import com.ralrizo.yftt.me.question.DecryptUtils;
import okio.u6e6u6e2u6e5;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class NamedThreadFactory implements ThreadFactory {
    // Encoded thread-name prefix
    private static final short[] prefixData = new short[]{515, 545, 570, 572, 545, 570, 551, 554, 534, 555, 566, 560, 550, 551, 572, 545, 627, 624};

    /**
     * Returns the factory's counter only when the probe value is negative; otherwise it returns
     * null.
     */
    public static AtomicInteger getCounter(Object obj) {
        return _u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() < 0 ? ((NamedThreadFactory) obj).counter : null;
    }

    public static String decodeString(Object obj, int i, int i2, int i3) {
        return EntityGate.probe() >= 0 ? _u6e2u6e3u6e5u6e2._۟۠ۨۤ۟((short[]) obj, i, i2, i3) : null;
    }

    public static short[] getPrefixData() {
        return CompatBridge.probe() > 0 ? prefixData : null;
    }

    public static int unwrapInt(Object obj) {
        return _u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
    }

    /**
     * Starts at 1 and is shared by every thread this instance names; newThread reads it through
     * getCounter.
     */
    private final AtomicInteger counter = new AtomicInteger(1);

    @Override
    public final Thread newThread(final Runnable r) {
        short[] sArr = getPrefixData();
        // The three decode arguments are each a fixed constant XORed with an unwrapInt result, and
        // decodeString receives them in the order intValue, intValue3, intValue2.
        int intValue2 = 0x1AB478 ^ unwrapInt(_u6e1u6e5u6e1u6e7._ۣ۟۠ۧۥ());
        int intValue = 0x1AB360 ^ unwrapInt(_u6dfu6dfu6e2u6e1u6e8._ۧۧۨۤ());
        int intValue3 = 0x1ABA96 ^ unwrapInt(u6e6u6e2u6e5.ۥۤۦ۠());
        // Thread name: decoded prefix followed by the counter's text
        StringBuilder sb = new StringBuilder(decodeString(sArr, intValue, intValue3, intValue2));
        _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(sb, DecryptUtils.toText(getCounter(this)));
        // Uses the Thread(Runnable, String) constructor, so daemon status and priority are taken
        // from the creating thread.
        return new Thread(r, _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb));
    }
}
