/*
 * Holds one static accessor, seed, which returns null on every call.
 */
package com.ralrizo.yftt.qxz.desc;

public class DescKeys {

    public static String seed() {
        return null;
    }
}
