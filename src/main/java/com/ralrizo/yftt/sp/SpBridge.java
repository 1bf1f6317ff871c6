/*
 * decodeSpString returns an empty string and spSeed returns null; unwrap returns a Reference's
 * referent, or null once it is cleared.
 */
package com.ralrizo.yftt.sp;

public class SpBridge {

    public static String decodeSpString(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String spSeed() {
        return null;
    }

    public static Object unwrap(Object reference) {
        if (ApiDispatcher.check() > 0) {
            return ((java.lang.ref.Reference) reference).get();
        }
        return null;
    }
}
