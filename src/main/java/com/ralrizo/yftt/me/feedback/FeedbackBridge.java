/*
 * Two static accessors, key and keySeed, both of which return null.
 */
package com.ralrizo.yftt.me.feedback;

public class FeedbackBridge {

    public static String key() {
        return null;
    }

    public static String keySeed() {
        return null;
    }
}
