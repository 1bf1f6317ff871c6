/*
 * guardValue returns 1 and maskSource returns null; no state is held.
 */
package com.ralrizo.yftt.me.feedback;

public class FeedbackCallHelper {

    public static int guardValue() {
        return 1;
    }

    public static String maskSource() {
        return null;
    }
}
