/*
 * isEnabled returns 1 on every call, whatever the state.
 */
package com.ralrizo.yftt.entity.been;

public class EntityFlagGate {

    public static int isEnabled() {
        return 1;
    }
}
