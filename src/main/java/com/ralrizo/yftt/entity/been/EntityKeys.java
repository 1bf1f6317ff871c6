/*
 * getKey and keySource both return null on every call.
 */
package com.ralrizo.yftt.entity.been;

public class EntityKeys {

    public static String getKey() {
        return null;
    }

    public static String keySource() {
        return null;
    }
}
