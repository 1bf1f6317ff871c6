/*
 * key always returns null.
 */
package com.sdk.base.framework.bean;

public class BeanKeys {

    public static String key() {
        return null;
    }
}
