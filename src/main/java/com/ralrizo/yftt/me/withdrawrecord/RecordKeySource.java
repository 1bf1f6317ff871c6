/*
 * source always returns null, so callers must handle a null key.
 */
package com.ralrizo.yftt.me.withdrawrecord;

public class RecordKeySource {

    public static String source() {
        return null;
    }
}
