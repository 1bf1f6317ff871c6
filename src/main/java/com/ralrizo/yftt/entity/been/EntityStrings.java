/*
 * decodeEntityString ignores its four arguments and returns one fixed string.
 */
package com.ralrizo.yftt.entity.been;

public class EntityStrings {

    public static String decodeEntityString(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
