/*
 * decode ignores its four arguments and returns one fixed string.
 */
package com.ralrizo.yftt.me.about;

public class AboutStrings {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
