/*
 * gate always returns the constant one and reads no state.
 */
package com.ralrizo.yftt.dialog;

public class BottomGate {

    public static int gate() {
        return 1;
    }
}
