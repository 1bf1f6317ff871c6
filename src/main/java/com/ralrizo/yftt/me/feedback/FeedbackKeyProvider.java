/*
 * Supplies keyObject through a static method that returns null on every call.
 */
package com.ralrizo.yftt.me.feedback;

public class FeedbackKeyProvider {

    public static String keyObject() {
        return null;
    }
}
