/*
 * level returns 1 on every call, whatever the state.
 */
package com.ralrizo.yftt.main;

public class MainCallGate {

    public static int level() {
        return 1;
    }
}
