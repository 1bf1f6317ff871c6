/*
 * Offers one static seed accessor whose result is always null.
 */
package com.ralrizo.yftt.me.feedback;

public class FeedbackCompatBridge {

    public static String seed() {
        return null;
    }
}
