/*
 * token returns null on every call, so callers must handle null.
 */
package com.ralrizo.yftt.entity.been;

public class EntityTokens {

    public static String token() {
        return null;
    }
}
