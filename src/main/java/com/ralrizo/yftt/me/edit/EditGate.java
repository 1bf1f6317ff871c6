/*
 * Supplies one fixed flag value, -1, through a single static method.
 */
package com.ralrizo.yftt.me.edit;

public class EditGate {

    public static int flagValue() {
        return -1;
    }
}
