/*
 * Declares one static String accessor, and it returns null on every call.
 */
package com.yanzhenjie.permission.checker;

public class CheckerKeyGate {

    public static String checkerKey() {
        return null;
    }
}
