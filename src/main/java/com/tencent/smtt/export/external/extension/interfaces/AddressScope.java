/*
 * Wrappers for InetAddress.isLinkLocalAddress and String.substring, gated on
 * X5ExtensionFlags.gate(). That gate returns -1, and the wrappers run only while it is negative.
 */
package com.tencent.smtt.export.external.extension.interfaces;

import java.net.InetAddress;

public class AddressScope {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static boolean isLinkLocalAddress(Object target) {
        if (com.tencent.smtt.export.external.extension.interfaces.X5ExtensionFlags.gate() < 0) {
            return ((InetAddress) target).isLinkLocalAddress();
        }
        return false;
    }

    public static String substring(Object target, int start) {
        if (com.tencent.smtt.export.external.extension.interfaces.X5ExtensionFlags.gate() < 0) {
            // substring throws StringIndexOutOfBoundsException when start is negative or past the
            // length. A start equal to the length gives an empty result.
            return ((String) target).substring(start);
        }
        return null;
    }
}
