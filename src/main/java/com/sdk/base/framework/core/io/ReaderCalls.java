package com.sdk.base.framework.core.io;

public class ReaderCalls {

    public static String skippedNameOffsetSeed() {
        return null;
    }
}
