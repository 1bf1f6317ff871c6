/*
 * guardValue always returns the constant one and reads no state.
 */
package com.ralrizo.yftt.dialog;

public class DialogGuards {

    public static int guardValue() {
        return 1;
    }
}
