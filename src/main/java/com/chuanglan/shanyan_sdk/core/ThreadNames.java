/*
 * Renames a Thread via setName when namesGate, which always returns 1, is positive.
 */
package com.chuanglan.shanyan_sdk.core;

public class ThreadNames {

    public static int namesGate() {
        return 1;
    }

    public static void setName(Object thread, Object name) {
        if (namesGate() > 0) {
            ((Thread) thread).setName((String) name);
        }
    }
}
