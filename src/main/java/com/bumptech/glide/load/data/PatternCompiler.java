/*
 * Compiles a regex when the _ۧۢۧ() gate, fixed at 1, allows it. Bad syntax throws
 * PatternSyntaxException.
 */
package com.bumptech.glide.load.data;

import java.util.regex.Pattern;

public class PatternCompiler {

    public static Pattern compile(Object regex) {
        return _u6e2u6e2u6e0u6e6._ۧۢۧ() > 0 ? Pattern.compile((String) regex) : null;
    }
}
