/*
 * key and mask both return null on every call.
 */
package com.ralrizo.yftt.entity.been;

public class EntityHelper {

    public static String key() {
        return null;
    }

    public static String mask() {
        return null;
    }
}
