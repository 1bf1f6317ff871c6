/*
 * Unboxes an Integer behind viewGate, always 1; a null value throws NullPointerException on
 * unboxing.
 */
package com.chuanglan.shanyan_sdk.view;

public class ViewGate {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int viewGate() {
        return 1;
    }

    public static int intValue(Object value) {
        return viewGate() > 0 ? ((Integer) value).intValue() : 0;
    }
}
