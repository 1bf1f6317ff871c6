/*
 * flag always returns null.
 */
package com.sdk.base.framework.bean;

public class BeanFlags {

    public static String flag() {
        return null;
    }
}
