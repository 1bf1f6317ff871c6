/*
 * Its single static method, level, returns the constant 1.
 */
package com.ralrizo.yftt.qxz.article.search;

public class SearchGate {

    public static int level() {
        return 1;
    }
}
