/*
 * Has four constant getters: checkState and seed return null, while guard and level return -1.
 */
package com.ralrizo.yftt.validcode;

public class ValidCodeGate {

    public static String checkState() {
        return null;
    }

    public static int guard() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static String seed() {
        return null;
    }
}
