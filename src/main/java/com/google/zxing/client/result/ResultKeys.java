/*
 * key() returns null on every call. The class holds nothing else.
 */
package com.google.zxing.client.result;

public class ResultKeys {

    public static String key() {
        return null;
    }
}
