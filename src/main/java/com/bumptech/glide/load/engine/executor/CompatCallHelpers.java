/*
 * Fixed values: level returns 1 and seed returns null on every call.
 */
package com.bumptech.glide.load.engine.executor;

public class CompatCallHelpers {

    public static int level() {
        return 1;
    }

    public static String seed() {
        return null;
    }
}
