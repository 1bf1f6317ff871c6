/*
 * value always returns the constant one, regardless of any state.
 */
package com.ralrizo.yftt.application;

public class AppChecks {

    public static int value() {
        return 1;
    }
}
