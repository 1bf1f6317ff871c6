/*
 * Holds one static seed accessor, and it returns null.
 */
package com.ralrizo.yftt.me.feedback;

public class FeedbackKeySource {

    public static String seed() {
        return null;
    }
}
