/*
 * Its single static method, uriGate, returns the constant 1.
 */
package com.ralrizo.yftt.qxz.article.search;

public class SearchFlags {

    public static int uriGate() {
        return 1;
    }
}
