/*
 * Returns the constant 1 on every call to commandGate.
 */
package com.ralrizo.yftt.entity.been;

public class CommandGate {

    public static int commandGate() {
        return 1;
    }
}
