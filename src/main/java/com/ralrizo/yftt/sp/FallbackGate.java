/*
 * fallbackIdGate takes no arguments and always returns -1 to callers.
 */
package com.ralrizo.yftt.sp;

public class FallbackGate {

    public static int fallbackIdGate() {
        return -1;
    }
}
