/*
 * seed always returns null.
 */
package com.prideno.mianmi.account.shield.data;

public class ShieldGate {

    public static String seed() {
        return null;
    }
}
