/*
 * lengthOf returns a String's UTF-16 length while CompatHelper.errorFlag is positive.
 */
package com.sdk.base.framework.bridge;

public class StringSupport {

    public static int lengthOf(Object a) {
        return CompatHelper.errorFlag() > 0 ? ((String) a).length() : 0;
    }
}
