/*
 * decode returns an empty string for any arguments. resultOf returns a Record's getValue when
 * MeStringHelper.gateValue is negative, and null otherwise.
 */
package com.ralrizo.yftt.qxz.me;

public class MeResults {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static Object resultOf(Object result) {
        if (MeStringHelper.gateValue() < 0) {
            return ((com.sdk.base.framework.http.Record) result).getValue();
        }
        return null;
    }
}
