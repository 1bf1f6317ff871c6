/*
 * Constant int gates and the platform's default TrustManagerFactory algorithm name. algorithm()
 * takes the lookup branch because check() returns 1.
 */
package com.cmic.sso.sdk.auth2;

public class SdkCompat {

    public static int check() {
        return 1;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int isEnabled() {
        return 1;
    }

    public static int isEnabledR() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int loginGate() {
        return 1;
    }

    /**
     * The name comes from the ssl.TrustManagerFactory.algorithm security property, with the
     * provider's default when that property is unset.
     */
    public static String algorithm() {
        return check() > 0 ? javax.net.ssl.TrustManagerFactory.getDefaultAlgorithm() : null;
    }
}
