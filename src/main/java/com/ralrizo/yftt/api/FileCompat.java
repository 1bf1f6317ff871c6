/*
 * Creates the given File only when ApiFlags.apiFlag() is positive; otherwise it does nothing.
 */
package com.ralrizo.yftt.api;

public class FileCompat {

    public static void createNewFile(Object file) throws java.io.IOException {
        if (ApiFlags.apiFlag() > 0) {
            ((java.io.File) file).createNewFile();
        }
    }
}
