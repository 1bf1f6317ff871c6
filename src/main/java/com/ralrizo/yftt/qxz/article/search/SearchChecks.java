/*
 * Three static methods: backCheck and value return 1, and decode takes four arguments it never
 * reads.
 */
package com.ralrizo.yftt.qxz.article.search;

public class SearchChecks {

    public static int backCheck() {
        return 1;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int value() {
        return 1;
    }
}
