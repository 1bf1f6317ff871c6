/*
 * Holds one static decode method that takes four untyped arguments and reads none of them.
 */
package com.ralrizo.yftt.qxz.article.search;

public class SearchCallHelper {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
