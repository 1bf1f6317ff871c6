/*
 * Keeps a shared empty byte array and a one-element object array filled once at class load, and
 * returns objects by index from the array that CompatCalls.getObjects() supplies.
 */
package com.prideno.mianmi.account.shield.common;

import androidx.arch.core._u6e2u6e3u6e5u6e2;

import com.sdk.mobile.auth.CompatCalls;

/**
 * 任意对象的存储单元。
 */
public class ObjectHolder {

    /**
     * byte数组的默认值。
     */
    public static final byte[] EMPTY_BYTES = new byte[0];

    /**
     * 持有单个对象的数组。
     */
    public static final Object[] OBJECTS = {_u6e2u6e3u6e5u6e2._۟ۢۦۣ۠()};

    /**
     * 根据下标来获取对象。
     *
     * @param key 下标。
     * @return 对象。
     */
    public static Object getObject(int key) {
        // A negative key or one past the array's end throws ArrayIndexOutOfBoundsException.
        return CompatCalls.getObjects()[key];
    }
}
