/*
 * Holds an int accessor that always returns -1.
 */
package com.sdk.base.framework.http.io;

public class WriteGate {

    public static int guardWriteByteString() {
        return -1;
    }
}
