/*
 * value takes no arguments and always returns -1 to its caller.
 */
package com.ralrizo.yftt.sp;

public class SpGate {

    public static int value() {
        return -1;
    }
}
