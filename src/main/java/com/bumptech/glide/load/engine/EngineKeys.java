/*
 * One key method that takes no input and returns null.
 */
package com.bumptech.glide.load.engine;

public class EngineKeys {

    public static String key() {
        return null;
    }
}
