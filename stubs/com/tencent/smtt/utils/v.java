// Stand-in for com.tencent.smtt.utils.v, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.utils;

public class v {
    public static Object a(Class arg0, String arg1, Class[] arg2, Object[] arg3) {
        return null;
    }
}
