/*
 * decode returns an empty string whatever its four arguments.
 */
package com.prideno.mianmi.account.shield.a;

public class ApiBridge {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
