/*
 * marker and tag are static accessors that both return null.
 */
package com.ralrizo.yftt.me.feedback;

public class FeedbackMarkers {

    public static String marker() {
        return null;
    }

    public static String tag() {
        return null;
    }
}
