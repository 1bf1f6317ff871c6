/*
 * Returns a constant state of -1, which TextHelper tests for being negative.
 */
package com.sdk.base.framework.data;

public class DataGate {

    public static int state() {
        return -1;
    }
}
