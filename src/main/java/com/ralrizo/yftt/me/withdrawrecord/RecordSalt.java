/*
 * salt always returns null, so callers must handle a null value.
 */
package com.ralrizo.yftt.me.withdrawrecord;

public class RecordSalt {

    public static String salt() {
        return null;
    }
}
