/*
 * Its single method, state, returns 1 on every call.
 */
package com.ralrizo.yftt.entity.been;

public class CompatCallHelper {

    public static int state() {
        return 1;
    }
}
