/*
 * Both static methods, check and removeAtCheck, return the constant 1.
 */
package com.ralrizo.yftt.qxz.article.search;

public class SearchGuard {

    public static int check() {
        return 1;
    }

    public static int removeAtCheck() {
        return 1;
    }
}
