/*
 * guardValue always returns -1.
 */
package com.sdk.base.framework.bean;

public class BeanGuard {

    public static int guardValue() {
        return -1;
    }
}
