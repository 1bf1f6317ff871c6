/*
 * Wraps Enumeration.hasMoreElements behind a gate from _u6dfu6e3u6e7u6e3u6e1 that returns 1, so
 * the call always runs.
 */
package com.bumptech.glide.request.transition;

import java.util.Enumeration;

public class EnumerationCheck {

    public static String skippedFragmentLengthSeed() {
        return null;
    }

    public static boolean hasMoreElements(Object enumeration) {
        return _u6dfu6e3u6e7u6e3u6e1._ۣۧۨ۠() > 0 ? ((Enumeration) enumeration).hasMoreElements() : false;
    }
}
