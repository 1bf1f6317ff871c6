/*
 * Its single static method, saveGate, returns the constant 1.
 */
package com.ralrizo.yftt.qxz.article.search;

public class SaveGate {

    public static int saveGate() {
        return 1;
    }
}
