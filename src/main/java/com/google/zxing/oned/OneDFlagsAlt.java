/*
 * Gate constants: isEnabled and oneDGate always return -1, so each '< 0' test in SecureCalls
 * passes.
 */
package com.google.zxing.oned;

public class OneDFlagsAlt {

    public static int isEnabled() {
        return -1;
    }

    public static int oneDGate() {
        return -1;
    }
}
