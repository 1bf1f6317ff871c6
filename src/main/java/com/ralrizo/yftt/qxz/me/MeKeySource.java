/*
 * Holds one static token method, which returns null on every call.
 */
package com.ralrizo.yftt.qxz.me;

public class MeKeySource {

    public static String token() {
        return null;
    }
}
