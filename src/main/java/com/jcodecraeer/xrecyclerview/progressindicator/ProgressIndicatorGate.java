/*
 * All four gates (check, flag, moneyGate and tableFlag) always return 1.
 */
package com.jcodecraeer.xrecyclerview.progressindicator;

public class ProgressIndicatorGate {

    public static int check() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int moneyGate() {
        return 1;
    }

    public static int tableFlag() {
        return 1;
    }
}
