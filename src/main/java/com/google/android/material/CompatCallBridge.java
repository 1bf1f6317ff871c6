/*
 * Two int gates that return -1, and a seed lookup that returns null.
 */
package com.google.android.material;

public class CompatCallBridge {

    public static int isEnabled() {
        return -1;
    }

    public static int resourcesGate() {
        return -1;
    }

    public static String seed() {
        return null;
    }
}
