/*
 * A single seed accessor whose result is null on every call.
 */
package com.bumptech.glide.load.engine.prefill;

public class PrefillGate {

    public static String seed() {
        return null;
    }
}
