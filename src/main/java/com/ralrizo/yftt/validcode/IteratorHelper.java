/*
 * Returns the argument's own iterator, because CodeGuard.isEnabled is always negative; an argument
 * that is not Iterable throws ClassCastException.
 */
package com.ralrizo.yftt.validcode;

public class IteratorHelper {

    public static java.util.Iterator iteratorOf(Object list) {
        if (CodeGuard.isEnabled() < 0) {
            return ((Iterable) list).iterator();
        }
        return null;
    }
}
