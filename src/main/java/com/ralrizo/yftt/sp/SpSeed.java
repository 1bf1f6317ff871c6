/*
 * Exposes a single static seed method that always returns null.
 */
package com.ralrizo.yftt.sp;

public class SpSeed {

    public static String seed() {
        return null;
    }
}
