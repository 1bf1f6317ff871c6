// Stand-in for com.tencent.smtt.sdk.bk, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.sdk;

public class bk {
    public bl d() {
        return null;
    }

    public boolean c() {
        return false;
    }

    public static bk b() {
        return null;
    }
}
