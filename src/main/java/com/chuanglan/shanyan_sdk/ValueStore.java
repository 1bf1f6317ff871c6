/*
 * Forwards a context, key and value to u.a in the utils package when storeGate, which always
 * returns 1, is positive.
 */
package com.chuanglan.shanyan_sdk;

public class ValueStore {

    public static int storeGate() {
        return 1;
    }

    public static void putString(Object context, Object key, Object value) {
        if (storeGate() > 0) {
            com.chuanglan.shanyan_sdk.utils.u.a((android.content.Context) context, (String) key, (String) value);
        }
    }
}
