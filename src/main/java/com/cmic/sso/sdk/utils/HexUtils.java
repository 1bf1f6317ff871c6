/*
 * Converts a byte array to an uppercase hexadecimal string with two digits per byte, using the
 * 16-character table that getHexDigits returns. Null or empty input returns a helper call's result
 * instead. The built text passes through two further helper calls before it is returned.
 */
package com.cmic.sso.sdk.utils;

import androidx.core.app._u6e3u6e3u6e2u6df;

import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.ralrizo.yftt.api.CompatCallHelper;
import com.ralrizo.yftt.entity.been.CompatBridge;

class HexUtils {
    private static char[] hexDigits;

    static {
        hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    }

    static String toHexString(byte[] bytes) {
        if ((bytes == null) || (bytes.length == 0))
            return _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // The capacity is exactly the output length, since each byte produces two characters.
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // The high nibble is written first. For b = (byte)0xA7, b >>> 4 widens to 0xFFFFFFFA
            // and & 0xf keeps 0xA, giving 'A'. The next line's b & 0xf gives '7'.
            CompatBridge.appendChar(builder, getHexDigits()[b >>> 4 & 0xf]);
            CompatBridge.appendChar(builder, getHexDigits()[b & 0xf]);
        }
        return _u6dfu6e1u6e3u6e2u6e8._۟ۤۦۧ(_u6e3u6e3u6e2u6df._ۤۦۤۤ(builder),
                _u6dfu6e0u6e2u6e8u6e5._۟ۢۦۤۧ());
    }

    public static char[] getHexDigits() {
        if (CompatCallHelper.flagOf() >= 0) {
            return hexDigits;
        }
        return null;
    }
}
