/*
 * Boxes an int as an Integer when CloseCalls.lookupGate is negative, as always.
 */
package com.ralrizo.yftt.me.edit;

public class EditHelper {

    public static Integer box(int value) {
        if (CloseCalls.lookupGate() < 0) {
            return Integer.valueOf(value);
        }
        return null;
    }
}
