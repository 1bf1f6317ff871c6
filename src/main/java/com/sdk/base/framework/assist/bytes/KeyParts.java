/*
 * partOf returns null for every index passed.
 */
package com.sdk.base.framework.assist.bytes;

public class KeyParts {

    public static String partOf(int a) {
        return null;
    }
}
