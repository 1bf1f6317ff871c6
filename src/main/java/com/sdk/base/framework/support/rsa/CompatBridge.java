/*
 * Holds a probe method returning the constant value 1.
 */
package com.sdk.base.framework.support.rsa;

public class CompatBridge {

    public static int probe() {
        return 1;
    }
}
