/*
 * This probe returns a String, always null, unlike the int probes elsewhere.
 */
package com.tencent.mm.opensdk.modelpay;

public class KeyBaseL {

    public static String probe() {
        return null;
    }
}
