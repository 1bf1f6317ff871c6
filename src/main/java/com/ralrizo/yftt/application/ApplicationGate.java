/*
 * value always returns the constant one and reads no state.
 */
package com.ralrizo.yftt.application;

public class ApplicationGate {

    public static int value() {
        return 1;
    }
}
