/*
 * Supplies a flag method that returns the constant value 1.
 */
package com.sdk.base.framework.flags.json;

public class JsonGate {

    public static int flag() {
        return 1;
    }
}
