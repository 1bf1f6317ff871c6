/*
 * Limits how often a request may proceed by keeping a timestamp and a counter, read and written
 * through a Context, under key names decoded from a shared table. tryAcquire starts a fresh window
 * when no timestamp is stored or the stored one is more than 600000 ms old. Otherwise it permits
 * the request while the counter is at most 30. tryAcquire only ever sets the counter to 0, so the
 * count grows solely through incrementCount. The decode and key helpers return null or 0 unless
 * their external gate values allow.
 */
package com.sdk.base.framework.compat3;

import android.content.Context;

import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;

import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.compat.LibraryBridge;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.entity.been.CompatBridge;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.annotations._u6e7u6e1u6e4;
import rx.observers._u6e0u6e4u6e6u6e4;

public final class RequestThrottle {
    /**
     * Holds the encoded key names; the key triples passed to the decoders choose between the
     * timestamp name and the counter name.
     */
    private static final short[] encodedShorts = new short[] {2411, 2409, 2409, 2415, 2425, 2425, 2389, 2406, 2403, 2407, 2403, 2430, 2389, 2430, 2403, 2407, 2415, 3293, 3295, 3295, 3289, 3279, 3279, 3299, 3280, 3285, 3281, 3285, 3272, 3299, 3295, 3283, 3273, 3282, 3272, 1843, 1841, 1841, 1847, 1825, 1825, 1805, 1854, 1851, 1855, 1851, 1830, 1805, 1841, 1853, 1831, 1852, 1830};
    private static boolean initialized;

    public static short[] getEncodedShorts() {
        short[] shArr;
        if (_u6dfu6e4u6dfu6e4u6e0._۟۟ۢ۠ۥ() >= 0) {
            shArr = encodedShorts;
        } else {
            shArr = null;
        }
        return shArr;
    }

    /**
     * Decodes only when its gate value is not positive; otherwise it returns null.
     */
    public static String decodeViaOkHttp(
        Object shArr,
        int i,
        int i2,
        int i3
    ) {
        String str;
        if (_u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() > 0) {
            str = null;
        } else {
            str = u6e6u6e6u6e8u6e7._۠ۡ۟ۢ((short[]) shArr, i, i2, i3);
        }
        return str;
    }

    public static String decodeViaRxPlugins(
        Object shArr,
        int i,
        int i2,
        int i3
    ) {
        String str;
        if (_u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() > 0) {
            str = null;
        } else {
            str = u6e5u6e1u6dfu6e1._ۡۨۤۧ((short[]) shArr, i, i2, i3);
        }
        return str;
    }

    public static String decodeViaCallWrappers(
        Object shArr,
        int i,
        int i2,
        int i3
    ) {
        String str;
        if (_u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() > 0) {
            str = _u6e7u6e1u6e4._۟ۦۡۡ۟((short[]) shArr, i, i2, i3);
        } else {
            str = null;
        }
        return str;
    }

    /**
     * Supplies the XOR keys for every decode in this class, returning 0 when its gate value is
     * negative.
     */
    public static int toIntKey(Object o) {
        int intOf;
        if (_u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ() >= 0) {
            intOf = _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o);
        } else {
            intOf = 0;
        }
        return intOf;
    }

    // Allows a call when no timestamp is stored, when the stored one is over ten minutes old,
    // or while the stored count is at most 30.
    public static boolean tryAcquire(Context context) {
        short[] shorts = getEncodedShorts();
        int timeMask = 0x1ac04e ^ toIntKey(_u6e4u6e8u6e7u6e4._ۨۢۢۥ());
        String timeKey = decodeViaRxPlugins(shorts, 0x1ac5e2 ^ toIntKey(_u6dfu6e0u6e3u6e1u6e7.ۥ۟ۡۨ()),
                0x1aa7b0 ^ toIntKey(_u6e8u6e3u6e6u6e7._ۤۨۤ۠()), timeMask);
        // A null result means no timestamp has been stored yet under this key.
        Long lastTime = _u6e2u6e6u6e1u6df._ۡۢ۠۠(context, timeKey);
        long now = LibraryBridge.now();
        if (lastTime == null) {
            // The first call records the current time and permits without writing the counter. The
            // counter is created later, either by the reset branch, the null-count branch, or
            // incrementCount.
            _u6dfu6e5u6e3u6e6u6e5._۠ۢۨۡ(context, timeKey, _u6e3u6e2u6e7u6e5._ۡۤ۟ۤ(now));
            return true;
        }
        // Example: a stored value of 1,000,000 and a current time of 1,700,000 give 700,000. That
        // exceeds 600000, so the next branch resets the window.
        long elapsed = now - _u6e2u6dfu6e1u6e1._ۨۤۧ۟(lastTime);
        short[] countShorts = getEncodedShorts();
        int countMask = 0x1aab4b ^ toIntKey(_u6dfu6dfu6e1u6e0u6e7._۟ۢۦۦۤ());
        // This name comes from a different decoder than the one incrementCount uses, and both must
        // produce the same string for the counter to be shared.
        String countKey = decodeViaOkHttp(countShorts, 0x1aabce ^ toIntKey(_u6e2u6e7u6e0u6e5._۟ۧ۠ۢ۟()),
                0x1ac9bb ^ toIntKey(_u6e4u6e8u6e2u6e8.ۥۣۨۧ()), countMask);
        // The reset writes both values so the new window starts at the current time with a count
        // of 0, and the request is permitted.
        if (elapsed > 600000L) {
            _u6dfu6e5u6e3u6e6u6e5._۠ۢۨۡ(context, timeKey, _u6e3u6e2u6e7u6e5._ۡۤ۟ۤ(now));
            _u6dfu6e5u6e3u6e6u6e5._۠ۢۨۡ(context, countKey, _u6e3u6e2u6e7u6e5._ۡۤ۟ۤ(0L));
            return true;
        }
        Long count = _u6e2u6e6u6e1u6df._ۡۢ۠۠(context, countKey);
        // A missing count inside the window is stored as 0 and the request is permitted.
        if (count == null) {
            _u6dfu6e5u6e3u6e6u6e5._۠ۢۨۡ(context, countKey, _u6e3u6e2u6e7u6e5._ۡۤ۟ۤ(0L));
            return true;
        }
        // The limit is inclusive. If incrementCount runs after each permitted request, counts 0
        // through 30 pass, so 31 requests fit in a window. Once the count reaches 31, requests are
        // refused until more than 600000 ms have passed since the stored time.
        return _u6e2u6dfu6e1u6e1._ۨۤۧ۟(count) <= 30L;
    }

    public static void incrementCount(Context context) {
        short[] shorts = getEncodedShorts();
        int mask = 0x1abd97 ^ toIntKey(_u6dfu6e6u6e6u6e8u6e1._ۣ۟ۡۨۡ());
        String countKey = decodeViaCallWrappers(shorts, 0x1aab3e ^ toIntKey(CompatBridge.keySeed()),
                0x1ab636 ^ toIntKey(_u6e2u6e7u6e8u6e2._۟ۦۡۥۧ()), mask);
        // The counter is read and then written back as a separate step, so the stored value
        // reflects the last write made.
        Long count = _u6e2u6e6u6e1u6df._ۡۢ۠۠(context, countKey);
        // A missing count is stored as 1, counting this request.
        _u6dfu6e5u6e3u6e6u6e5._۠ۢۨۡ(context, countKey,
                _u6e3u6e2u6e7u6e5._ۡۤ۟ۤ(count == null ? 1L : _u6e2u6dfu6e1u6e1._ۨۤۧ۟(count) + 1L));
    }
}
