/*
 * Has a single seed method that always returns null.
 */
package com.ralrizo.yftt.validcode;

public class ValidCodeBridge {

    public static String seed() {
        return null;
    }
}
