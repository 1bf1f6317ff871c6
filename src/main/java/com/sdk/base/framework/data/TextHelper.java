/*
 * Returns the length of a String passed as Object; since DataGate.state() is -1, the gated 0 is
 * never returned.
 */
package com.sdk.base.framework.data;

public class TextHelper {

    public static int length(Object a) {
        return DataGate.state() < 0 ? ((String) a).length() : 0;
    }
}
