/*
 * seed always returns null, so callers have to cope with null.
 */
package com.ralrizo.yftt.me.withdrawrecord;

public class KeySeed {

    public static String seed() {
        return null;
    }
}
