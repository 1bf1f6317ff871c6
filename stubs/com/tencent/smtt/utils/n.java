// Stand-in for com.tencent.smtt.utils.n, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.utils;

import java.util.Map;

public class n {
    public static String a(String arg0, Map arg1, byte[] arg2, n.a arg3, boolean arg4) {
        return null;
    }


    public static interface a {
    }
}
