package com.ralrizo.yftt.qxz.article.search;

public class SearchCache {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int guard() {
        return 1;
    }
}
