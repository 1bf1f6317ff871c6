/*
 * Returns the referent of a java.lang.ref.Reference, or null once it has been cleared.
 */
package com.ralrizo.yftt.sp;

public class ReferenceReader {

    public static Object get(Object reference) {
        if (ApiDispatcher.check() > 0) {
            return ((java.lang.ref.Reference) reference).get();
        }
        return null;
    }
}
