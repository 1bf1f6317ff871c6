/*
 * One accessor, flag, whose String result is null on every call.
 */
package com.bumptech.glide.manager;

public class RequestManagerFlagGuard {

    public static String flag() {
        return null;
    }
}
