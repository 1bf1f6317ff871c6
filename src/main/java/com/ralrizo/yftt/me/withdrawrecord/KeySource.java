/*
 * seed here always returns null and never returns any text.
 */
package com.ralrizo.yftt.me.withdrawrecord;

public class KeySource {

    public static String seed() {
        return null;
    }
}
