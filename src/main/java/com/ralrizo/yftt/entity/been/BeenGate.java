/*
 * gateValue, guard and probe each always return the constant one.
 */
package com.ralrizo.yftt.entity.been;

public class BeenGate {

    public static int gateValue() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
