/*
 * flag always returns null.
 */
package com.prideno.mianmi.account.shield.api;

public class ShieldFlags {

    public static String flag() {
        return null;
    }
}
