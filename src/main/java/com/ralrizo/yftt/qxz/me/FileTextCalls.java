package com.ralrizo.yftt.qxz.me;

public class FileTextCalls {

    public static String probeMessageMaskSeed() {
        return null;
    }
}
