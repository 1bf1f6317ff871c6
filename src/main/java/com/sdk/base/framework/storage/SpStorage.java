/*
 * Stores and reads string and long values in a preferences store whose name is decoded from the
 * shared short table on every call. Each accessor fetches the table through getEncodedKeys and
 * builds a seed and two range values by XOR-ing constants with keyOffset results. It then passes
 * them to one of the decodeChars helpers to get the store name. Writes go through an editor from
 * SafeCallHelper and end in one call on that editor. The put and get methods catch any exception,
 * log it with logTag and debugFlag, and return a fallback value.
 */
package com.sdk.base.framework.storage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;

import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api.ApiKeySeed;
import com.sdk.base.framework.bean.ReflectiveCallHelper;
import com.sdk.base.framework.common.util.IteratorCalls;
import com.sdk.base.framework.config.ConfigSeed;
import com.sdk.base.framework.prefs.PrefsCalls;
import com.sdk.base.framework.util.keys.KeySeedSource;
import com.sdk.mobile.calls.SafeCallHelper;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.me.question.StringDecoder;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.qxz.withdraw.WithdrawSeed;
import com.ralrizo.yftt.validcode.ValidCodeSeed;

import java.util.Iterator;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;

import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * The annotation only silences Android lint's ApplySharedPref check on this class and has no
 * effect at run time.
 */
@SuppressLint("ApplySharedPref")
public class SpStorage {
    // Encoded string table, read through the decodeChars helpers
    private static final short[] encodedKeys = {1190, 1194, 1192, 1259, 1206, 1185, 1198, 1259, 1191, 1188, 1206, 1184, 1259,
            1187, 1207, 1188, 1192, 1184, 1202, 1194, 1207, 1198, 1259, 1187, 1259, 1191, 1259, 1188, 2944, 2976, 2978,
            2969, 3003, 3001, 2994, 3007, 3036, 3068, 3070, 3013, 3047, 3045, 3054, 3043, 2950, 2982, 2980, 2975, 3005,
            3007, 2996, 3001, 628, 596, 598, 621, 591, 589, 582, 587, 2752, 2784, 2786, 2777, 2811, 2809, 2802, 2815,
            523, 555, 553, 530, 560, 562, 569, 564, 2684, 2652, 2654, 2661, 2631, 2629, 2638, 2627};
    /**
     * Decoded once in the static block and read only through getLogTag.
     */
    private static final String logTag;
    private static final Boolean debugFlag;

    static {
        // encodedKeys is declared above this block, so static initialization in textual order has
        // already filled it when this read happens.
        short[] table = getEncodedKeys();
        // If keyOffset returns 0, the seed stays 0xd87b, which is 55419.
        int seed = 0xd87b ^ keyOffset(ReflectiveCallHelper.keySeed());
        logTag = decodeChars2(table, 0x1ac528 ^ keyOffset(GuardedCalls.wrapSeed()),
                0x1ab9d7 ^ keyOffset(_u6dfu6e6u6e6u6e8u6e4._۟ۥۢۥۢ()), seed);
        debugFlag = _u6dfu6dfu6e6u6e2u6e6._۠۟ۢۢ(u6e6u6e2u6e5._ۣ۟۟ۡۧ());
    }

    public static boolean putEncodedString(Context context, String key, String value) {
        try {
            short[] table = getEncodedKeys();
            int seed = 0x1ace76 ^ keyOffset(ValidCodeSeed.keySeed());
            SharedPreferences.Editor edit = SafeCallHelper.edit(_u6dfu6e5u6e3u6e6u6e5._۟ۦ۟۟ۥ(context,
                    decodeChars8(table, 0x1ac224 ^ keyOffset(_u6dfu6e0u6e3._۟۟۟۠()),
                    0x1ac5e0 ^ keyOffset(KeySeedSource.keySeed()), seed), 0));
            // The value is passed together with the same charset value that getEncodedString hands
            // to the String constructor, then transformed once more before it is stored under key.
            _u6e1u6e8u6e2u6e6._ۣۣۨ۟(edit, key,
                    _u6e1u6e5u6e4u6e0._ۡ۟ۥۧ(_u6e3u6e1u6e2u6e1._۟ۧ۟۟۟(value, _u6e4u6e5u6e7u6e2._ۤ۟ۤ())));
            // Returns the boolean from the final editor call, and false when anything above threw.
            return _u6e3u6e4u6e4u6df._ۣۨۨۨ(edit);
        } catch (Exception e) {
            // The exception text is logged with the tag and flag from the static block.
            _u6e7u6e3u6e8._ۣ۟ۧۤ(getLogTag(), _u6dfu6e2u6e7u6e5u6df.ۥ۠ۢۥ(e), getDebugFlag());
            return false;
        }
    }

    /**
     * Pair of putEncodedString: the stored text goes through a second call and is then built into
     * a String with the shared charset value.
     */
    public static String getEncodedString(Context context, String key) {
        // Fallback returned when the read fails and used as the default for a missing key.
        String value = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        try {
            short[] table = getEncodedKeys();
            int seed = 0x1aac02 ^ keyOffset(_u6dfu6e2u6e6u6e1u6e8._ۣ۟ۡۨ۟());
            value = u6e6u6e3u6e1u6e2._۟ۦۥۡ۟(_u6dfu6e5u6e3u6e6u6e5._۟ۦ۟۟ۥ(context,
                    decodeChars1(table, 0x1abdb5 ^ keyOffset(_u6e3u6e1u6e2u6e1._ۣۧۢۦ()),
                    0x1ab34a ^ keyOffset(_u6dfu6e3u6e1u6e5u6e2._ۣۣ۟ۥ۠()), seed), 0), key, value);
            // The stored text is converted to a byte array here, so a value written by putString
            // can fail at this step.
            return new String(_u6dfu6e1u6e2u6e8u6e8._ۣۡۤۨ(value), _u6e4u6e5u6e7u6e2._ۤ۟ۤ());
        } catch (Exception e) {
            _u6e7u6e3u6e8._ۣ۟ۧۤ(getLogTag(), _u6dfu6e2u6e7u6e5u6df.ۥ۠ۢۥ(e), getDebugFlag());
            // If the read worked but the conversion failed, value already holds the raw stored
            // text, so that is returned instead of the fallback.
            return value;
        }
    }

    /**
     * Same steps as putEncodedString, but the value is stored exactly as given and should be read
     * back with getString.
     */
    public static boolean putString(Context context, String key, String value) {
        try {
            short[] table = getEncodedKeys();
            int seed = 0x1ac352 ^ keyOffset(ReflectiveCallHelper.nameSeed());
            SharedPreferences.Editor edit = SafeCallHelper.edit(_u6dfu6e5u6e3u6e6u6e5._۟ۦ۟۟ۥ(context,
                    decodeChars3(table, 0x1aa703 ^ keyOffset(_u6dfu6e4u6e5u6dfu6e3.ۥ۟ۤۢ()),
                    0x1ac94e ^ keyOffset(_u6dfu6e3u6e6u6e0u6e3.ۥ۟۠()), seed), 0));
            _u6e1u6e8u6e2u6e6._ۣۣۨ۟(edit, key, value);
            return _u6e3u6e4u6e4u6df._ۣۨۨۨ(edit);
        } catch (Exception e) {
            _u6e7u6e3u6e8._ۣ۟ۧۤ(getLogTag(), _u6dfu6e2u6e7u6e5u6df.ۥ۠ۢۥ(e), getDebugFlag());
            return false;
        }
    }

    /**
     * Returns 0 both for a missing key and after an exception, so callers cannot tell those cases
     * apart.
     */
    public static Long getLong(Context context, String key) {
        long j = 0L;
        try {
            short[] table = getEncodedKeys();
            int seed = 0x1abc72 ^ keyOffset(_u6dfu6e7u6e4u6e3._۟ۧۡۨۨ());
            // 0L is the default for a missing key.
            j = _u6dfu6e2u6dfu6e8u6e3._ۤۨۢۨ(_u6dfu6e5u6e3u6e6u6e5._۟ۦ۟۟ۥ(context,
                    decodeChars7(table, 0x1ac528 ^ keyOffset(ConfigSeed.keySeed()),
                    0x1ac24e ^ keyOffset(u6e6u6e8u6e5u6e3._ۣۣ۠ۨ()), seed), 0), key, 0L);
        } catch (Exception e) {
            _u6e7u6e3u6e8._ۣ۟ۧۤ(getLogTag(), _u6dfu6e2u6e7u6e5u6df.ۥ۠ۢۥ(e), getDebugFlag());
        }
        // j is passed through this call on every path, including the exception path.
        return _u6e3u6e2u6e7u6e5._ۡۤ۟ۤ(j);
    }

    /**
     * The result of the final editor call is discarded, so callers get no sign of success or
     * failure.
     */
    public static void putLong(Context context, String key, Long l) {
        try {
            short[] table = getEncodedKeys();
            int seed = 0x1acaeb ^ keyOffset(ApiKeySeed.keySeed());
            SharedPreferences.Editor edit = SafeCallHelper.edit(_u6dfu6e5u6e3u6e6u6e5._۟ۦ۟۟ۥ(context,
                    decodeChars6(table, 0x1aaea1 ^ keyOffset(_u6e4u6dfu6e1u6e3._ۣۣ۟ۧۨ()),
                    0x1aba2e ^ keyOffset(WithdrawSeed.keySeed()), seed), 0));
            // The boxed Long goes through a conversion call before it is written under key.
            _u6dfu6e1u6dfu6e4u6e1._ۡۦۨۧ(edit, key, _u6e2u6dfu6e1u6e1._ۨۤۧ۟(l));
            _u6e3u6e4u6e4u6df._ۣۨۨۨ(edit);
        } catch (Exception e) {
            _u6e7u6e3u6e8._ۣ۟ۧۤ(getLogTag(), _u6dfu6e2u6e7u6e5u6df.ۥ۠ۢۥ(e), getDebugFlag());
        }
    }

    /**
     * Pair of putString: returns the stored text unchanged, or the fallback on a missing key or an
     * error.
     */
    public static String getString(Context context, String key) {
        String value = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        try {
            short[] table = getEncodedKeys();
            int seed = 0x1aa5b3 ^ keyOffset(_u6dfu6dfu6e7u6e2u6df._۟۟ۤۨۦ());
            value = u6e6u6e3u6e1u6e2._۟ۦۥۡ۟(_u6dfu6e5u6e3u6e6u6e5._۟ۦ۟۟ۥ(context,
                    decodeChars4(table, 0x1ac5b3 ^ keyOffset(_u6dfu6e2u6e6u6dfu6e6._ۨۤۢۦ()),
                    0xdc89 ^ keyOffset(_u6dfu6e3u6e6u6e0u6e3._ۤۧۨ()), seed), 0), key, value);
        } catch (Exception e) {
            _u6e7u6e3u6e8._ۣ۟ۧۤ(getLogTag(), _u6dfu6e2u6e7u6e5u6df.ۥ۠ۢۥ(e), getDebugFlag());
        }
        return value;
    }

    // Removes every stored entry whose key matches the given one
    public static void removeMatchingKeys(Context context, String key) {
        // This method has no try block, so unlike the others any exception reaches the caller.
        short[] table = getEncodedKeys();
        int seed = 0xd626 ^ keyOffset(_u6e7u6e8u6e4u6df._ۣۡۦۦ());
        SharedPreferences preferences = _u6dfu6e5u6e3u6e6u6e5._۟ۦ۟۟ۥ(context,
                decodeChars5(table, 0x1aba6f ^ keyOffset(_u6e4u6e0u6e7u6e2._۟۟۟ۥۢ()),
                0x1abde3 ^ keyOffset(_u6e3u6e2u6e0u6df._ۣ۟ۡ۟ۥ()), seed), 0);
        SharedPreferences.Editor edit = SafeCallHelper.edit(preferences);
        // Walks the result of getAll after it has passed through one more call, so removal depends
        // on every stored entry and not only on key.
        Iterator iterator = IteratorCalls.iterator(_u6dfu6e3u6e6u6e5u6e2._۟ۡۡۨۥ(PrefsCalls.getAll(preferences)));
        while (_u6e2u6e6u6e2u6e6._۟ۧۧۡ(iterator)) {
            // Each element is cast to String, so a non-String element would throw
            // ClassCastException out of this method.
            String storedKey = (String) _u6e3u6e3u6e6u6e8._۟ۥ۠ۤۨ(iterator);
            // Whether an entry counts as a match is decided by this two-argument call, not by
            // String.equals written here.
            if (_u6e2u6dfu6e1u6e1._۟۠ۨۢ(storedKey, key)) {
                _u6dfu6e4u6e5u6e4u6e7._ۡۨۨۦ(edit, storedKey);
            }
        }
        // The editor is finished once, after the loop, and its result is ignored.
        _u6e3u6e4u6e4u6df._ۣۨۨۨ(edit);
    }

    /**
     * Returns the text decoded from the table using the two range values and the seed when the
     * guard call is non-negative, and null otherwise. A null name then reaches the store lookup in
     * the caller.
     */
    public static String decodeChars1(Object obj, int i, int i2, int i3) {
        return _u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() >= 0 ? _u6dfu6e0u6e3._ۣ۟ۦۣۥ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Used only for logTag. It decodes only when its guard call is negative.
     */
    public static String decodeChars2(Object obj, int i, int i2, int i3) {
        return _u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟() < 0 ? CompatBridge.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Used by putString. It decodes only when its guard is negative.
     */
    public static String decodeChars3(Object obj, int i, int i2, int i3) {
        return _u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() < 0 ? _u6e8u6e1u6e0u6e0._ۣ۟ۤ۟ۧ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Used by getString. It decodes only when its guard is negative.
     */
    public static String decodeChars4(Object obj, int i, int i2, int i3) {
        return _u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() < 0 ? _u6dfu6e6u6e0u6e8u6e0._ۣۣۤۧ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Used by removeMatchingKeys. It decodes only when its guard is negative.
     */
    public static String decodeChars5(Object obj, int i, int i2, int i3) {
        return u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() < 0 ? StringDecoder.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Used by putLong. Unlike most helpers it needs a positive guard result.
     */
    public static String decodeChars6(Object obj, int i, int i2, int i3) {
        return _u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() > 0 ? _u6dfu6e0u6e3u6e8u6df.ۥۤۨ۟((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Used by getLong. It decodes only when its guard is negative.
     */
    public static String decodeChars7(Object obj, int i, int i2, int i3) {
        return _u6e4u6e7u6e0u6e7._ۡۨۢ() < 0 ? _u6dfu6e3u6e4u6dfu6e1._۟ۦ۟۟۟((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Used by putEncodedString. It needs a positive guard result.
     */
    public static String decodeChars8(Object obj, int i, int i2, int i3) {
        return _u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() > 0 ? _u6e7u6e2u6e0u6df._۟ۤۦۨۥ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Yields 0 when the guard call is non-negative, so the XOR leaves the constant as written, for
     * example 0x1ac528 ^ 0 = 0x1ac528.
     */
    public static int keyOffset(Object obj) {
        return _u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
    }

    /**
     * Returns null unless the guard call is negative. Every catch block passes the result straight
     * into the logging call.
     */
    public static Boolean getDebugFlag() {
        return _u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() < 0 ? debugFlag : null;
    }

    /**
     * Returns null unless the guard call is positive.
     */
    public static String getLogTag() {
        return _u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() > 0 ? logTag : null;
    }

    /**
     * Returns the static array itself, so every caller shares one table and a change to it would
     * affect all later decoding.
     */
    public static short[] getEncodedKeys() {
        return _u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() >= 0 ? encodedKeys : null;
    }
}
