// Stand-in for com.tencent.smtt.utils.c, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.utils;

public class c {
    public static String a(byte[] arg0) {
        return null;
    }
}
