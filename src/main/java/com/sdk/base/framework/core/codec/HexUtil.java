/*
 * Formats an int as unsigned lowercase hex, so -1 becomes ffffffff, but only when the external
 * gate is negative; gateValue is fixed at 1.
 */
package com.sdk.base.framework.core.codec;

public class HexUtil {

    public static int gateValue() {
        return 1;
    }

    public static String toHex(int a) {
        return com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() < 0 ? Integer.toHexString(a) : null;
    }
}
