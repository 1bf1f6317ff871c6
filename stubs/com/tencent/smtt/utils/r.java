// Stand-in for com.tencent.smtt.utils.r, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.utils;

public class r {
    public static String a(String arg0, String arg1) {
        return null;
    }
}
