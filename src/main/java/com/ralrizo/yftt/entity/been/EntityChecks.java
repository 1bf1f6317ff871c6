/*
 * value returns null on every call, so callers must handle null.
 */
package com.ralrizo.yftt.entity.been;

public class EntityChecks {

    public static String value() {
        return null;
    }
}
