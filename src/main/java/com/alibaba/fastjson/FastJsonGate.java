/*
 * Five fixed gate values, each returning 1, with no input and no state.
 */
package com.alibaba.fastjson;

public class FastJsonGate {

    public static int gate() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int isEnabled() {
        return 1;
    }

    public static int key() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
