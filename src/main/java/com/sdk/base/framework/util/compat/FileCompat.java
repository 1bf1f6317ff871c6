/*
 * Casts the argument to File and returns its parent path while ApiCompat.state() stays positive,
 * else null.
 */
package com.sdk.base.framework.util.compat;

import java.io.File;

public class FileCompat {

    public static String getParent(Object a) {
        return ApiCompat.state() > 0 ? ((File) a).getParent() : null;
    }
}
