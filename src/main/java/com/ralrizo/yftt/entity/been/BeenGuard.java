/*
 * beenGuardValue always returns one, and seed always returns null.
 */
package com.ralrizo.yftt.entity.been;

public class BeenGuard {

    public static int beenGuardValue() {
        return 1;
    }

    public static String seed() {
        return null;
    }
}
