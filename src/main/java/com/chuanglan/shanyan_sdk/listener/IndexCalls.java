/*
 * Wraps String.indexOf behind indexGate, which always returns 1; a missing part yields -1.
 */
package com.chuanglan.shanyan_sdk.listener;

public class IndexCalls {

    public static int indexGate() {
        return 1;
    }

    public static int positionOf(Object text, Object part) {
        return indexGate() > 0 ? ((String) text).indexOf((String) part) : 0;
    }

}
