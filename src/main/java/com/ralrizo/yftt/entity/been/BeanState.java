/*
 * state always returns one, and nextSeed and seed always return null.
 */
package com.ralrizo.yftt.entity.been;

public class BeanState {

    public static int state() {
        return 1;
    }

    public static String nextSeed() {
        return null;
    }

    public static String seed() {
        return null;
    }
}
