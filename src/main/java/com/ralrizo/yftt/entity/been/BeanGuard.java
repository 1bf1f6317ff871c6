/*
 * guardValue always returns the constant one and reads no state.
 */
package com.ralrizo.yftt.entity.been;

public class BeanGuard {

    public static int guardValue() {
        return 1;
    }
}
