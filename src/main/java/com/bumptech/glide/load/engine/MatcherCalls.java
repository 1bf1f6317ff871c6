/*
 * Reports whether the whole input matches the pattern. The gate it reads returns -1, so matches()
 * is called each time.
 */
package com.bumptech.glide.load.engine;

import java.util.regex.Matcher;

public class MatcherCalls {

    public static boolean matches(Object matcher) {
        return _u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() < 0 ? ((Matcher) matcher).matches() : false;
    }
}
