/*
 * count returns -1, while level and value both return null.
 */
package com.ralrizo.yftt.sp;

public class SpGuards {

    public static int count() {
        return -1;
    }

    public static String level() {
        return null;
    }

    public static String value() {
        return null;
    }
}
