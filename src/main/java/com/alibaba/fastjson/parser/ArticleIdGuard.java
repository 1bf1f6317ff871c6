/*
 * One decode returns an empty string, and three gate values (gateValue, isActive and level) each
 * return 1.
 */
package com.alibaba.fastjson.parser;

public class ArticleIdGuard {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int gateValue() {
        return 1;
    }

    public static int isActive() {
        return 1;
    }

    public static int level() {
        return 1;
    }
}
