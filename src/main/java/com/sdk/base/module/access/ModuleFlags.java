/*
 * Exposes state(), which returns -1 every time and holds no fields.
 */
package com.sdk.base.module.access;

public class ModuleFlags {

    public static int state() {
        return -1;
    }
}
