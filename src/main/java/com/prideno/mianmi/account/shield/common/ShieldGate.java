/*
 * keySeed always returns null.
 */
package com.prideno.mianmi.account.shield.common;

public class ShieldGate {

    public static String keySeed() {
        return null;
    }
}
