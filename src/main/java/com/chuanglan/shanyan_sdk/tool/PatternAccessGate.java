/*
 * validPatternGate always returns -1; it takes no input or state.
 */
package com.chuanglan.shanyan_sdk.tool;

public class PatternAccessGate {

    public static int validPatternGate() {
        return -1;
    }
}
