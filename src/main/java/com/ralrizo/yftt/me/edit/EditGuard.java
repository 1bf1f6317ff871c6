/*
 * Groups static accessors with fixed results: -1 from guard, guardValue and status, and null from
 * offsetSeed and seed.
 */
package com.ralrizo.yftt.me.edit;

public class EditGuard {

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static String offsetSeed() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static int status() {
        return -1;
    }
}
