package com.sdk.base.framework.util.compat;

public class FileCompat {

    public static String getParent(Object a) {
        return ApiCompat.state() > 0 ? ((java.io.File) a).getParent() : null;
    }
}
