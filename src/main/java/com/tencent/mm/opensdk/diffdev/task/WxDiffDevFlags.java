/*
 * Three constant flags, gate, level and viewFlag, each returning -1.
 */
package com.tencent.mm.opensdk.diffdev.task;

public class WxDiffDevFlags {

    public static int gate() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int viewFlag() {
        return -1;
    }
}
