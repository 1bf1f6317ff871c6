package com.ralrizo.yftt.qxz.article.search;

public class SearchHelper {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int state() {
        return 1;
    }
}
