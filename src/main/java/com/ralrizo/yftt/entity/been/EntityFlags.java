/*
 * fetchFlag returns null on every call, and state returns 1.
 */
package com.ralrizo.yftt.entity.been;

public class EntityFlags {

    public static String fetchFlag() {
        return null;
    }

    public static int state() {
        return 1;
    }
}
