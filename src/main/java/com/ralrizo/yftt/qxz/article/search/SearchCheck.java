/*
 * Its single static method, check, returns the constant 1.
 */
package com.ralrizo.yftt.qxz.article.search;

public class SearchCheck {

    public static int check() {
        return 1;
    }
}
