/*
 * check, gateFlag and hookGate each return -1 on every call.
 */
package com.ralrizo.yftt.me.withdrawrecord;

public class RecordGate {

    public static int check() {
        return -1;
    }

    public static int gateFlag() {
        return -1;
    }

    public static int hookGate() {
        return -1;
    }
}
