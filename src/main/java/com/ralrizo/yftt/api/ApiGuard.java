/*
 * Both methods are fixed: apiGuardValue returns one, so isActive always returns true.
 */
package com.ralrizo.yftt.api;

public class ApiGuard {

    public static int apiGuardValue() {
        return 1;
    }

    public static boolean isActive() {
        return apiGuardValue() > 0;
    }
}
