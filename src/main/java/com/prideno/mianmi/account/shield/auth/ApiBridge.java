/*
 * sdkGate always returns 1.
 */
package com.prideno.mianmi.account.shield.auth;

public class ApiBridge {

    public static int sdkGate() {
        return 1;
    }
}
