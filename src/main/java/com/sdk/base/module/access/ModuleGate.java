/*
 * Exposes state(), fixed at 1, unlike ModuleFlags in the same package, which returns -1.
 */
package com.sdk.base.module.access;

public class ModuleGate {

    public static int state() {
        return 1;
    }
}
