/*
 * Supplies the gate -1 that ClientCalls tests with `< 0`, so its calls run.
 */
package com.yanzhenjie.permission.checker;

public class CheckerFlags {

    public static int flag() {
        return -1;
    }
}
