/*
 * Boxes an int as an Integer while CloseCalls.lookupGate is negative, which always holds.
 */
package com.ralrizo.yftt.me.edit;

public class IntValues {

    public static Integer of(int value) {
        if (CloseCalls.lookupGate() < 0) {
            return Integer.valueOf(value);
        }
        return null;
    }
}
