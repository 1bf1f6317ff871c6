/*
 * Reads a network interface's name behind nameGate(), which returns 1, so the cast and getName
 * call run on every call.
 */
package com.cmic.sso.sdk.activity;

public class InterfaceName {

    public static int nameGate() {
        return 1;
    }

    public static String getName(Object networkInterface) {
        return nameGate() > 0 ? ((java.net.NetworkInterface) networkInterface).getName() : null;
    }
}
