/*
 * Checks whether an InetAddress is a loopback address; the local gate returns -1, so the real
 * check always runs rather than returning false.
 */
package com.sdk.base.framework.core.net;

import java.net.InetAddress;

public class AddressKind {

    public static int skippedFragmentGate() {
        return -1;
    }

    public static boolean isLoopbackAddress(Object a) {
        return AddressKind.skippedFragmentGate() < 0 ? ((InetAddress) a).isLoopbackAddress() : false;
    }
}
