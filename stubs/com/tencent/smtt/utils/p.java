// Stand-in for com.tencent.smtt.utils.p, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.utils;

public class p {
    public byte[] c(byte[] arg0) {
        return null;
    }

    public static String c() {
        return null;
    }

    public static p a() {
        return null;
    }

    public static String b(byte[] arg0) {
        return null;
    }
}
