/*
 * build ignores its three arguments and always returns null.
 */
package com.ralrizo.yftt.qxz.me;

public class ResultMessages {

    public static String build(Object code, Object message, Object detail) {
        return null;
    }
}
