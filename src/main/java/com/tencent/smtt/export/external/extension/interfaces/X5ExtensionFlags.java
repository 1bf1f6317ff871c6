/*
 * gate returns -1, and the AddressScope wrappers run only while it is negative.
 */
package com.tencent.smtt.export.external.extension.interfaces;

public class X5ExtensionFlags {

    public static int gate() {
        return -1;
    }
}
