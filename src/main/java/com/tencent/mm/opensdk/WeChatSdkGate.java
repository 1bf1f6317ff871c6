/*
 * Constant helpers for the package: gate and probe return 1, so gated wrappers such as OpenJson
 * run their calls.
 */
package com.tencent.mm.opensdk;

public class WeChatSdkGate {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int gate() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static String seed() {
        return null;
    }
}
