/*
 * Provides seed(), a string accessor that returns null on every call.
 */
package com.sdk.base.module.core;

public class ModuleGate {

    public static String seed() {
        return null;
    }
}
