/*
 * One static keySource accessor, which returns null on every call.
 */
package com.ralrizo.yftt.me.feedback;

public class FeedbackKeys {

    public static String keySource() {
        return null;
    }
}
