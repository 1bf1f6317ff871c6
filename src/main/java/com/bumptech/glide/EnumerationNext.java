/*
 * Takes the next element of an Enumeration, gated by _۟ۦ۟ۡۢ(), which returns -1. An exhausted
 * enumeration throws NoSuchElementException.
 */
package com.bumptech.glide;

import java.util.Enumeration;

public class EnumerationNext {

    public static Object nextElement(Object enumeration) {
        return _u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() < 0 ? ((Enumeration) enumeration).nextElement() : null;
    }
}
