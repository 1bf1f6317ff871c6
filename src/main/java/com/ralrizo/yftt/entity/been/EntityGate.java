/*
 * probe returns 1 on every call, and seed returns null.
 */
package com.ralrizo.yftt.entity.been;

public class EntityGate {

    public static int probe() {
        return 1;
    }

    public static String seed() {
        return null;
    }
}
