// Stand-in for com.tencent.smtt.utils.q, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.utils;

public class q {
    public String c() {
        return null;
    }

    public String a(String arg0) {
        return null;
    }
}
