/*
 * guardLevel always returns the constant one and reads no state.
 */
package com.ralrizo.yftt.api;

public class ApiGuards {

    public static int guardLevel() {
        return 1;
    }
}
