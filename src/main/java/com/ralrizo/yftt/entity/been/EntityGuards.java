/*
 * guardLevel and guardValue both return 1 on every call.
 */
package com.ralrizo.yftt.entity.been;

public class EntityGuards {

    public static int guardLevel() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }
}
