/*
 * decodeRange returns an empty string for any input, and flag returns 1.
 */
package cn.qqtheme.framework;

public class FrameworkCalls {

    public static String decodeRange(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int flag() {
        return 1;
    }
}
