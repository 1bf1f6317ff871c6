/*
 * Checks, writes and reads a single URL held by a jump-info object of the state-scene interface.
 * Every text it needs, including its tag, log messages and bundle key, is rebuilt at run time from
 * the short table through the decodeString helpers, with offsets, lengths and keys that come from
 * decodeInt results XORed with fixed constants. checkArgs accepts the URL or logs a message and
 * rejects it, serialize stores it in a Bundle, and unserialize loads it back into jumpUrl.
 */
package com.tencent.mm.opensdk.modelmsg;

import android.os.Bundle;

import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.ralrizo.yftt.sp.ApiDispatcher;

import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import okio.u6e6u6e2u6e5;

import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Reports type code 1 and keeps its state in the public jumpUrl field, which unserialize assigns.
 */
public class WXStateJumpUrlInfo implements WXStateSceneDataObject.IWXStateJumpInfo
{

    // Encoded string table, read back through the decodeString helpers.
    private static final short[] encodedStrings = { (short) 305,
            (short) 277, (short) 287, (short) 270, (short) 275,
            (short) 305, (short) 271, (short) 283, (short) 338,
            (short) 303, (short) 312, (short) 311, (short) 338,
            (short) 299, (short) 292, (short) 303, (short) 264,
            (short) 285, (short) 264, (short) 281, (short) 310,
            (short) 265, (short) 273, (short) 268, (short) 297,
            (short) 270, (short) 272, (short) 309, (short) 274,
            (short) 282, (short) 275, (short) 2248, (short) 2284,
            (short) 2278, (short) 2295, (short) 2282, (short) 2248,
            (short) 2294, (short) 2274, (short) 2219, (short) 2262,
            (short) 2241, (short) 2254, (short) 2219, (short) 2258,
            (short) 2269, (short) 2262, (short) 2289, (short) 2276,
            (short) 2289, (short) 2272, (short) 2255, (short) 2288,
            (short) 2280, (short) 2293, (short) 2256, (short) 2295,
            (short) 2281, (short) 2252, (short) 2283, (short) 2275,
            (short) 2282, (short) 2426, (short) 2417, (short) 2428,
            (short) 2426, (short) 2418, (short) 2392, (short) 2411,
            (short) 2430, (short) 2410, (short) 2361, (short) 2431,
            (short) 2424, (short) 2416, (short) 2421, (short) 2357,
            (short) 2361, (short) 2419, (short) 2412, (short) 2420,
            (short) 2409, (short) 2380, (short) 2411, (short) 2421,
            (short) 2361, (short) 2416, (short) 2410, (short) 2361,
            (short) 2416, (short) 2423, (short) 2415, (short) 2424,
            (short) 2421, (short) 2416, (short) 2429, (short) 728,
            (short) 723, (short) 734, (short) 728, (short) 720,
            (short) 762, (short) 713, (short) 732, (short) 712,
            (short) 667, (short) 733, (short) 730, (short) 722,
            (short) 727, (short) 663, (short) 667, (short) 721,
            (short) 718, (short) 726, (short) 715, (short) 750,
            (short) 713, (short) 727, (short) 667, (short) 722,
            (short) 712, (short) 667, (short) 725, (short) 718,
            (short) 727, (short) 727, (short) 2450, (short) 2461,
            (short) 2490, (short) 2454, (short) 2449, (short) 2436,
            (short) 2449, (short) 2432, (short) 2490, (short) 2447,
            (short) 2448, (short) 2440, (short) 2453, (short) 2490,
            (short) 2448, (short) 2455, (short) 2441, (short) 2585,
            (short) 2582, (short) 2609, (short) 2589, (short) 2586,
            (short) 2575, (short) 2586, (short) 2571, (short) 2609,
            (short) 2564, (short) 2587, (short) 2563, (short) 2590,
            (short) 2609, (short) 2587, (short) 2588, (short) 2562 };

    /**
     * Set once in the static block below and not read by any method shown.
     */
    private static final String TAG;

    static {
        short[] strings = getEncodedStrings();
        // decodeInt yields 0 when its guard fails, and the key is then the XOR constant itself.
        int key = decodeInt(_u6e7u6e0u6e4u6e6._۟ۥۧۦۡ()) ^ 0x1ab660;
        // The offset and the length are each a decodeInt result XORed with its own constant, so
        // they can't be read from the source alone.
        TAG = decodeString2(strings, decodeInt(_u6dfu6e3u6e5u6e8u6e2._ۨۡۢۧ()) ^ 0x1aaec4, decodeInt(_u6e8u6e3u6e6u6e7._ۣۡۦۨ()) ^ 0x6f7, key);
    }

    /**
     * Each decode call goes through this guard, and it hands out the table only when the helper
     * returns a positive value, or null otherwise.
     */
    public static short[] getEncodedStrings() {
        return _u6e0u6dfu6e1u6e8.ۥۦۤۡ() > 0 ? encodedStrings : null;
    }

    /**
     * The six decodeString variants have the same shape: one guard helper is checked, and the
     * decoding helper gets the slice given by offset and length plus the key only when the guard
     * passes. Each guard compares differently (> 0, < 0, >= 0, <= 0), and a failed guard gives
     * null.
     */
    public static String decodeString1(Object data, int offset, int length, int key) {
        return _u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() > 0 ?  _u6dfu6e6u6e2u6e2u6e5._ۣۨۡۥ((short[]) data, offset, length, key) : null;
    }

    public static String decodeString2(Object data, int offset, int length, int key) {
        return u6e6u6e2u6e5._۟۠ۢۨۧ() < 0 ? u6e5u6e1u6e0u6df._۟۟ۡۥۧ((short[]) data, offset, length, key) : null;
    }

    public static String decodeString3(Object data, int offset, int length, int key) {
        return _u6e1u6e0u6e7u6e1._ۢۧۥۤ() < 0 ? _u6e1u6e2u6e5u6e8._ۨۥ۟ۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeString4(Object data, int offset, int length, int key) {
        return _u6e2u6e4u6e8u6e3._ۣ۟ۢ۟ۧ() < 0 ? _u6dfu6e4u6dfu6e4u6e0._ۣۧ۠۠((short[]) data, offset, length, key) : null;
    }

    public static String decodeString5(Object data, int offset, int length, int key) {
        return ApiDispatcher.getFlagC() >= 0 ? _u6e0u6dfu6e1u6e8._۠ۨۤ۟((short[]) data, offset, length, key) : null;
    }

    public static String decodeString6(Object data, int offset, int length, int key) {
        return (_u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() <= 0) ? u6e6u6e1u6e4u6e1._ۣۣۨ۠((short[]) data, offset, length, key) : null;
    }

    /**
     * Converts a helper result to an int through a second helper when the guard is negative, and
     * falls back to 0 otherwise.
     */
    public static int decodeInt(Object value) {
        return _u6e4u6e1u6e0u6e4._ۢۦۢ۠() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    @Override
    public boolean checkArgs() {
        // The URL comes from a helper that takes this object, not straight from the jumpUrl field.
        String url = _u6e4u6dfu6e3u6e7.ۥ۠۠ۡ(this);
        short[] strings = getEncodedStrings();
        int key = decodeInt(_u6dfu6dfu6e6u6e2u6e6._۟ۡۥۦۣ()) ^ 0x1ab6a7;
        // The log tag is decoded before either branch, so both rejection paths log under the same
        // tag.
        String tag = decodeString1(strings, decodeInt(_u6dfu6e6u6e6u6e8u6e4._۟ۦۧ۟()) ^ 0x1aae9b, decodeInt(_u6dfu6e1u6e7u6e3u6e0._۟ۢۢ()) ^ 0x1ac193, key);
        String message;
        // A null URL, or one whose measured size is not positive, goes to the else branch with its
        // own message.
        if (url != null && _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(url) > 0) {
            // The URL is fetched again here and measured against the literal 10240, which matches
            // LENGTH_LIMIT. A size of 10239 passes and 10240 is rejected.
            if (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6e4u6dfu6e3u6e7.ۥ۠۠ۡ(this)) >= 10240) {
                short[] messageStrings = getEncodedStrings();
                int messageKey = decodeInt(_u6e7u6e0u6e4u6e6._۟۟ۨۡ()) ^ 0x1aa664;
                // The message for a URL over the limit is decoded through decodeString6, with its
                // own key, offset and length.
                message = decodeString6(messageStrings, decodeInt(ApiDispatcher.getIndexA()) ^ 0x1ab29c, decodeInt(_u6dfu6e5u6e0u6e8u6e3._ۣ۟۟۟ۦ()) ^ 0x1ab6a6, messageKey);
            } else {
                // The only path that returns true: non-null, a positive size, and under the limit.
                return true;
            }
        }
        else {
            short[] messageStrings = getEncodedStrings();
            int messageKey = decodeInt(_u6dfu6e5u6e5u6e2._۟ۤۧۧۤ()) ^ 0x1aa901;
            // The message for a missing or empty URL is decoded through decodeString3.
            message = decodeString3(messageStrings, decodeInt(_u6e0u6e5u6e5u6e4._۟ۤۧ۠ۢ()) ^ 0x1abae3, decodeInt(_u6e0u6dfu6e1u6e8._ۣ۟۠ۨ۟()) ^ 0x1ab617, messageKey);
        }
        // Both failure branches reach this single log call with the shared tag and the message
        // picked above, then return false.
        _u6dfu6e0u6e1u6e8u6e8.ۦۥۧۦ(tag, message);

        return false;
    }

    @Override
    public void serialize(Bundle bundle) {
        // serialize sends the helper-fetched URL, not jumpUrl, so it follows the same source
        // checkArgs uses.
        String url = _u6e4u6dfu6e3u6e7.ۥ۠۠ۡ(this);
        short[] strings = getEncodedStrings();
        int key = decodeInt(_u6dfu6dfu6e6u6e2u6e6._ۣ۟ۧ۠ۤ()) ^ 0x1acc06;
        // The bundle, a key decoded through decodeString5, and the URL go to one helper.
        // unserialize decodes its key from different table parameters through decodeString4.
        _u6e3u6e2u6e7u6e5._ۣۤۢ۟(bundle, decodeString5(strings, decodeInt(_u6e2u6e4u6e7u6e3._۟ۥ۠ۧ۠()) ^ 0xdc7e, decodeInt(_u6dfu6e7u6e7u6e4u6e5._۟ۦۥۣۤ()) ^ 0x1aab6e, key), url);
    }

    @Override
    public int type() {
        // A fixed code that does not depend on jumpUrl or any other state.
        return 1;
    }

    @Override
    public void unserialize(Bundle bundle) {
        short[] strings = getEncodedStrings();
        int key = decodeInt(_u6dfu6e1u6e7u6e6u6e7._۟ۥۧ۠ۧ()) ^ 0x1ab8cb;
        // Replaces jumpUrl with whatever the helper returns for the bundle, the decoded key, and a
        // third value from another helper. A previous value is overwritten even if the bundle
        // holds nothing under that key.
        this.jumpUrl = _u6e4u6e3u6e3u6e2._۠ۨۤۤ(bundle, decodeString4(strings, decodeInt(_u6dfu6e5u6e5u6e4u6e6.ۥۣۥۧ()) ^ 0x1ab24e, decodeInt(_u6dfu6e4u6e5u6e4u6e7._ۣ۟ۧۧۢ()) ^ 0x1aaf72, key), _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
    }

    /**
     * Holds the same bound as the 10240 literal in checkArgs, but checkArgs compares against the
     * literal, so changing this constant alone does not change the check.
     */
    private static final int LENGTH_LIMIT = 10240;
    /**
     * Public and writable, and filled by unserialize.
     */
    public String jumpUrl;
}
