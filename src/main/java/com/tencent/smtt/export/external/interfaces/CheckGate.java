/*
 * checkGate is a constant flag that returns -1.
 */
package com.tencent.smtt.export.external.interfaces;

public class CheckGate {

    public static int checkGate() {
        return -1;
    }
}
