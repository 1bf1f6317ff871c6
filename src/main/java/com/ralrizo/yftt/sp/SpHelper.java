/*
 * Holds one static method whose state value is always the constant 1.
 */
package com.ralrizo.yftt.sp;

public class SpHelper {

    public static int state() {
        return 1;
    }
}
