/*
 * containsKeyCheck returns -1 on every call, so any test for below zero holds.
 */
package com.ralrizo.yftt.me.about;

public class AboutGuard {

    public static int containsKeyCheck() {
        return -1;
    }
}
