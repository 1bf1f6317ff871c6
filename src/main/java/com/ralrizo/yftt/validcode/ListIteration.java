/*
 * Returns the argument's own iterator, because CodeGuard.isEnabled is always negative; an argument
 * that is not Iterable throws ClassCastException.
 */
package com.ralrizo.yftt.validcode;

public class ListIteration {

    public static java.util.Iterator iterator(Object list) {
        if (CodeGuard.isEnabled() < 0) {
            return ((Iterable) list).iterator();
        }
        return null;
    }
}
