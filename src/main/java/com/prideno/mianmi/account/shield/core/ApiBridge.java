/*
 * level always returns 1.
 */
package com.prideno.mianmi.account.shield.core;

public class ApiBridge {

    public static int level() {
        return 1;
    }
}
