/*
 * ready always returns the constant one and reads no state.
 */
package com.ralrizo.yftt.dialog;

public class DialogGate {

    public static int ready() {
        return 1;
    }
}
