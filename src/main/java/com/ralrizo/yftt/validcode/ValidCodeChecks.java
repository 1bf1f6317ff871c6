/*
 * Both level and value always return null.
 */
package com.ralrizo.yftt.validcode;

public class ValidCodeChecks {

    public static String level() {
        return null;
    }

    public static String value() {
        return null;
    }
}
