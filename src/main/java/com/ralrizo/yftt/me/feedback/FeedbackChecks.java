/*
 * Static level and value accessors, both of which return null.
 */
package com.ralrizo.yftt.me.feedback;

public class FeedbackChecks {

    public static String level() {
        return null;
    }

    public static String value() {
        return null;
    }
}
