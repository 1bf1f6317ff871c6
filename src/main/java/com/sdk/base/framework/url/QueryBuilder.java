/*
 * Holds a three-argument buildQuery method that returns null for all inputs.
 */
package com.sdk.base.framework.url;

public class QueryBuilder {

    public static String buildQuery(Object a, Object b, Object c) {
        return null;
    }
}
