/*
 * Runs String.replaceAll when replaceGate, always 1, is positive; "a b" with "\\s" and "-" gives
 * "a-b".
 */
package com.chuanglan.shanyan_sdk.tool;

public class TextReplace {

    public static int replaceGate() {
        return 1;
    }

    public static String replaceAll(Object text, Object regex, Object replacement) {
        return replaceGate() > 0 ? ((String) text).replaceAll((String) regex, (String) replacement) : null;
    }
}
