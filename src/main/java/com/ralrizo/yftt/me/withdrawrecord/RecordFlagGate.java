/*
 * probeManagedFlag always returns null, never a string, to every caller.
 */
package com.ralrizo.yftt.me.withdrawrecord;

public class RecordFlagGate {

    public static String probeManagedFlag() {
        return null;
    }
}
