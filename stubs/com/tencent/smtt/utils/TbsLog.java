// Stand-in for com.tencent.smtt.utils.TbsLog, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.utils;

public class TbsLog {
    public static void e(String arg0, String arg1, boolean arg2) {
    }

    public static int sLogMaxCount;

    public static void d(String arg0, String arg1) {
    }
}
