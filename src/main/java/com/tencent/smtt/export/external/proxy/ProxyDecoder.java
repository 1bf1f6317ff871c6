/*
 * Provides a four-argument decode method that disregards all of its inputs.
 */
package com.tencent.smtt.export.external.proxy;

public class ProxyDecoder {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
