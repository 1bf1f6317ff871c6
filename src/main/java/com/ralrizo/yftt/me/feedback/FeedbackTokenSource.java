/*
 * Exposes one static token accessor whose result is always null.
 */
package com.ralrizo.yftt.me.feedback;

public class FeedbackTokenSource {

    public static String token() {
        return null;
    }
}
