/*
 * All three methods, entityLevel, guard and guardValue, return 1 on every call.
 */
package com.ralrizo.yftt.entity.been;

public class EntityGuard {

    public static int entityLevel() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }
}
