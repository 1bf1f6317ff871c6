// Stand-in for com.tencent.smtt.utils.d, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.utils;

public class d {
    public void a(boolean arg0) {
    }

    public int a(char[] arg0) {
        return 0;
    }
}
