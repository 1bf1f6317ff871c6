/*
 * Resolves Android resource ids by name through external helper calls, and throws
 * Resources.NotFoundException when a lookup gives zero. The two throwing lookups share one static
 * short array. Each passes that array to a decoding helper, along with an offset, a count and a
 * key. Each of those three numbers comes from XOR-ing a constant with an integer that toInt takes
 * from some external call. The decoded string becomes the third argument of the lookup. Each small
 * helper first checks a value from another external call and returns null or zero when that value
 * fails its check.
 */
package com.cmic.sso.sdk.utils;

import android.content.Context;
import android.content.res.Resources;

import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import com.alibaba.fastjson._u6e4u6e2;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.compat.CompatBridge;
import com.sdk.mobile.manager.login.cucc.SdkCallBridge;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;

import okio.u6e6u6e2u6e5;

import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;

public class ResourceUtils {

    // Encoded data, decoded at runtime into the resource type names
    private static final short[] encodedShorts = {666, 652, 671, 649, 671, 668, 658, 667, 3301, 3306, 3309, 3305};

    /**
     * Looks up a resource ID by name, throwing if it does not exist.
     */
    public static int getResourceIdOrThrow(Context context, String name) {
        // The key is computed first, while the offset and count are computed inline as the
        // decoding call's second and third arguments.
        short[] encoded = getEncodedShorts();
        int secondKey = 0x1ac3b3 ^ toInt(CompatBridge.getCompatValue());
        int ids = _u6e3u6e1u6e2u6e1._ۣ۟ۥ۠ۨ(context, name, decryptString(encoded, 0xdc62 ^ toInt(_u6e7u6e7u6e1u6e7._ۣۨۥ۟()), 0x1aba8c ^ toInt(u6e6u6e2u6e5.ۥۤۦ۠()), secondKey));
        // A zero id counts as not found, so the caller gets an exception naming the requested name
        // rather than a zero id.
        if (ids == 0) {
            throw new Resources.NotFoundException(name);
        } else {
            return ids;
        }
    }

    /**
     * Get a resource ID by name and type.
     */
    public static int getResourceIdentifier(Context context, String name, String type) {
        // Nothing checks for zero here, so a failed lookup returns zero to the caller.
        return _u6dfu6dfu6e3u6e3u6e0._ۨ۠ۨ۟(_u6dfu6e1u6e2u6e8u6e8._۟ۡ۟ۥۨ(context), name, type,
                _u6dfu6e7u6e3u6e1u6e3._ۢ۟ۥۡ(context));
    }

    /**
     * Looks up a resource ID by name, throwing if it does not exist.
     */
    public static int lookupResourceIdOrThrow(Context context, String name) {
        short[] encoded = getEncodedShorts();
        int secondKey = 0x1aab8c ^ toInt(u6e6u6e5u6e4u6e1._۟ۡۤۤۧ());
        // Works like getResourceIdOrThrow, but decodes through decryptStringGuarded, using other
        // constants and other external sources.
        int searchedId = _u6e3u6e1u6e2u6e1._ۣ۟ۥ۠ۨ(
            context, name,
            decryptStringGuarded(
                encoded,
                0x1ac60b ^ toInt(SdkCallBridge.getBridgeValue()),
                0x1ac92c ^ toInt(_u6e3u6e5u6e1u6e1._۟ۦۤۢۥ()),
                secondKey
            )
        );
        if (searchedId == 0) {
            throw new Resources.NotFoundException(name);
        } else {
            return searchedId;
        }
    }

    public static String decryptString(Object encoded, int offset, int count, int key) {
        // Decoding runs only when the level is zero or below; a positive level returns null, and
        // that null goes to the lookup in place of a name.
        int level = SdkCompat.getCompatLevel();
        if (level <= 0) {
            return _u6dfu6e5u6dfu6e3u6e5.ۦۥۦۣ((short[]) encoded, offset, count, key);
        }
        return null;
    }

    public static short[] getEncodedShorts() {
        // A non-negative value returns the shared array itself, not a copy; a negative value
        // returns null.
        int value = _u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ();
        if (value >= 0) {
            return encodedShorts;
        }
        return null;
    }

    public static int toInt(Object value) {
        // When the gate is negative, each derived key collapses to its bare constant, since 0xdc62
        // ^ 0 is 0xdc62.
        int gate = _u6dfu6dfu6dfu6e6u6e6._ۣ۠۟ۥ();
        if (gate >= 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value);
        }
        return 0;
    }

    public static String decryptStringGuarded(Object encoded, int offset, int count, int key) {
        // Same gate pattern: a non-negative value sends the array, cast to short[], to the helper;
        // otherwise null.
        int gate = _u6e4u6e2._ۣ۠ۤۦ();
        if (gate >= 0) {
            return _u6dfu6e0u6e3u6e1u6e7._۟ۤۦ۠ۤ((short[]) encoded, offset, count, key);
        }
        return null;
    }
}
