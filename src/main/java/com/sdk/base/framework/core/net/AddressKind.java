package com.sdk.base.framework.core.net;

public class AddressKind {

    public static int skippedFragmentGate() {
        return -1;
    }

    public static boolean isLoopbackAddress(Object a) {
        return AddressKind.skippedFragmentGate() < 0 ? ((java.net.InetAddress) a).isLoopbackAddress() : false;
    }
}
