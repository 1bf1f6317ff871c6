/*
 * Copies the contents of a ByteArrayOutputStream into a new byte array. streamBytes, toByteArray
 * and toBytes have identical bodies, and probe returns 1, so each copy runs.
 */
package com.yanzhenjie.permission.runtime.setting;

import java.io.ByteArrayOutputStream;

public class ObjectInvoker {

    public static int probe() {
        return 1;
    }

    public static String seed() {
        return null;
    }

    /**
     * Each call returns a fresh copy, so later writes to the stream do not change an array already
     * returned.
     */
    public static byte[] streamBytes(Object target) {
        if (probe() > 0) {
            return ((ByteArrayOutputStream) target).toByteArray();
        }
        return null;
    }

    public static byte[] toByteArray(Object target) {
        if (probe() > 0) {
            return ((ByteArrayOutputStream) target).toByteArray();
        }
        return null;
    }

    public static byte[] toBytes(Object target) {
        if (probe() > 0) {
            return ((ByteArrayOutputStream) target).toByteArray();
        }
        return null;
    }
}
