/*
 * loadClass() forwards to ClassLoader.loadClass because ZxingConfigFlagGate.flag() returns 1.
 * decode() ignores its arguments.
 */
package com.google.zxing.config;

public class ClassLoading {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * A class the loader cannot find raises ClassNotFoundException to the caller.
     */
    public static Class<?> loadClass(Object loader, Object name) throws ClassNotFoundException {
        if (com.google.zxing.config.ZxingConfigFlagGate.flag() > 0) {
            return ((ClassLoader) loader).loadClass((String) name);
        }
        return null;
    }
}
