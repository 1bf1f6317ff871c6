/*
 * Defines a two-argument handle method whose body does nothing with either argument.
 */
package com.sdk.base.framework.util.helper;

public class ContextHelper {

    public static void handle(Object a, Object b) {
    }
}
