/*
 * A static seed accessor that returns null on each call.
 */
package com.ralrizo.yftt.me.feedback;

public class FeedbackSeedHolder {

    public static String seed() {
        return null;
    }
}
