/*
 * Builds a Matcher for text from a compiled Pattern through an Object-typed forwarder. The gate
 * returns 1, so matcher always creates and returns a new Matcher.
 */
package com.tencent.smtt.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PatternCalls {

    public static int addressSeparatorGate() {
        return 1;
    }

    public static String patternMaskSeed() {
        return null;
    }

    public static Matcher matcher(Object target, Object text) {
        if (addressSeparatorGate() > 0) {
            return ((Pattern) target).matcher((CharSequence) text);
        }
        return null;
    }
}
