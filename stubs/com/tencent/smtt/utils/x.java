// Stand-in for com.tencent.smtt.utils.x, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.utils;

public class x {
    public String c() {
        return null;
    }

    public String b() {
        return null;
    }

    public static com.tencent.smtt.utils.x a() {
        return null;
    }
}
