/*
 * Converts between byte arrays and uppercase hexadecimal text, two characters per byte with the
 * high nibble first. toHex and fromHex work independently; toHex reads its digits through
 * digitTable, so encoding only works while that accessor returns the table.
 */
package cn.com.chinatelecom.account.api.crypto;

import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;

import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.sdk.base.framework.info.CallHelper;
import com.ralrizo.yftt.entity.been.CompatBridge;
import com.ralrizo.yftt.sp.ApiDispatcher;

public class HexCodec {

    private static final char[] hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A',
            'B', 'C', 'D', 'E', 'F'};

    /**
     * 将字节数组转换为16进制字符串
     */
    public static String toHex(byte[] bytes) {
        // Null or empty input returns the value of _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟() without building
        // anything.
        if (bytes == null || bytes.length == 0)
            return _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();

        StringBuilder hex = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // The mask drops the sign bits the shift copies in. For example, byte -1 (0xFF) gives
            // 15 from both nibbles, so the output is "FF".
            CompatBridge.append(hex, digitTable()[(bytes[i] >> 4) & 0x0F]);
            CompatBridge.append(hex, digitTable()[bytes[i] & 0x0F]);
        }
        String theReturn = _u6e3u6e3u6e2u6df._ۤۦۤۤ(hex);

        return theReturn;
    }

    /**
     * 将16进制字符串转换为字节数组
     */
    public static byte[] fromHex(String hex) {
        if (hex == null) return null;

        char[] hexChars = _u6e7u6e4u6e3u6e4._ۣ۟۟۟(hex);
        // Integer division ignores an odd trailing character, so "ABC" yields one byte. The first
        // character of each pair fills the upper four bits and the second fills the lower four.
        byte[] bytes = new byte[hexChars.length / 2];

        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) ((CallHelper.digit(hexChars[i * 2], 16) << 4)
                    | CallHelper.digit(hexChars[i * 2 + 1], 16));
            if (bytes[i] > 127)
                bytes[i] -= 256;
        }
        return bytes;
    }

    public static char[] digitTable() {
        // Returns the table only when the guard is positive. Otherwise it returns null, and toHex
        // would then throw on non-empty input.
        if (ApiDispatcher.guardValue() > 0)
            return hexDigits;
        return null;
    }
}
