package com.chuanglan.shanyan_sdk.listener;

public class ListenerManager {

    // The call sites do not tell which SDK object this is (dead default).
    public static Object getInstance() {
        return null;
    }
}
