/*
 * readField ignores its target and returns null on every call.
 */
package com.ralrizo.yftt.main;

public class MainBridge {

    public static Object readField(Object target) {
        return null;
    }
}
