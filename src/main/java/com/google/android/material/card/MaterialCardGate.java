/*
 * Prints an exception's stack trace to standard error behind gate(), which returns -1, so the
 * print runs on every call.
 */
package com.google.android.material.card;

public class MaterialCardGate {

    public static int gate() {
        return -1;
    }

    public static void logException(Object e) {
        if (gate() < 0) {
            ((Exception) e).printStackTrace();
        }
    }
}
