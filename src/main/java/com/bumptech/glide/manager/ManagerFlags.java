/*
 * One gate method, flag, which returns -1 on every call.
 */
package com.bumptech.glide.manager;

public class ManagerFlags {

    public static int flag() {
        return -1;
    }
}
