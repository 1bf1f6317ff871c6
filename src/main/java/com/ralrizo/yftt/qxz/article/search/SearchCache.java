/*
 * Static helpers; put forwards a cache write, with its time-to-live, to the StringCache passed in,
 * but only when GuardedCallHelper.check() returns more than zero.
 */
package com.ralrizo.yftt.qxz.article.search;

public class SearchCache {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int guard() {
        return 1;
    }

    public static void put(Object cache, Object url, Object body, long ttl) {
        if (GuardedCallHelper.check() > 0) {
            ((com.sdk.base.framework.http.StringCache) cache).put((String) url, (String) body, ttl);
        }
    }
}
