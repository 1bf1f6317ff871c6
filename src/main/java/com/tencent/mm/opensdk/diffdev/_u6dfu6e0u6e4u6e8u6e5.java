/*
 * Holds a constant -1 int and a four-argument method that ignores its arguments.
 */
package com.tencent.mm.opensdk.diffdev;

public class _u6dfu6e0u6e4u6e8u6e5 {

    public static int _۟ۦۢۦۨ() {
        return -1;
    }

    public static String _ۣۣ۟۠ۢ(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
