/*
 * Every int method here returns 1 and every string method returns null or an empty string. read
 * and toHex run their library call only while check is positive, which it is.
 */
package com.sdk.base.api;

import java.io.IOException;
import java.io.InputStream;
import okio.ByteString;

public class ApiConfig {

    public static int check() {
        return 1;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String decodeString(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int flag() {
        return 1;
    }

    public static int isEnabled() {
        return 1;
    }

    public static String keySeed() {
        return null;
    }

    public static String marker() {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    /**
     * Reads up to d bytes from stream a into array b starting at index c, and returns the count
     * read or -1 at end of stream.
     */
    public static int read(Object a, Object b, int c, int d) throws IOException {
        return ApiConfig.check() > 0 ? ((InputStream) a).read((byte[]) b, c, d) : -1;
    }

    public static int guardValue() {
        return 1;
    }

    /**
     * Lowercase hex of the byte array; for example, bytes 0x0A and 0xFF give "0aff". A null array
     * fails in ByteString.of.
     */
    public static String toHex(Object a) {
        return ApiConfig.check() > 0 ? ByteString.of((byte[]) a).hex() : null;
    }
}
