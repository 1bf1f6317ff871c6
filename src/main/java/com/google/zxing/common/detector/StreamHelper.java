/*
 * write() appends the low byte of value to a ByteArrayOutputStream, since DetectorBridge.gate()
 * always returns 1.
 */
package com.google.zxing.common.detector;

import java.io.ByteArrayOutputStream;

public class StreamHelper {

    public static void write(Object target, int value) {
        if (com.google.zxing.common.detector.DetectorBridge.gate() > 0) {
            ((ByteArrayOutputStream) target).write(value);
        }
    }
}
