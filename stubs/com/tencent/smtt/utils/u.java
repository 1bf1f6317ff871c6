// Stand-in for com.tencent.smtt.utils.u, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.utils;

public class u {
    public void a(String arg0) {
    }
}
