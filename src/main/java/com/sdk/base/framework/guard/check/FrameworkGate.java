/*
 * Offers a check method whose result is the constant 1.
 */
package com.sdk.base.framework.guard.check;

public class FrameworkGate {

    public static int check() {
        return 1;
    }
}
