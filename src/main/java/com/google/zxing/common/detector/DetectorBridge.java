/*
 * gate() returns the constant 1, so write() always forwards the int to
 * ByteArrayOutputStream.write.
 */
package com.google.zxing.common.detector;

import java.io.ByteArrayOutputStream;

public class DetectorBridge {

    public static int gate() {
        return 1;
    }

    public static void write(Object target, int value) {
        if (gate() > 0) {
            ((ByteArrayOutputStream) target).write(value);
        }
    }
}
