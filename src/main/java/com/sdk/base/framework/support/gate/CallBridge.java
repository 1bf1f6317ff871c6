/*
 * Holds a level method that returns the constant 1.
 */
package com.sdk.base.framework.support.gate;

public class CallBridge {

    public static int level() {
        return 1;
    }
}
