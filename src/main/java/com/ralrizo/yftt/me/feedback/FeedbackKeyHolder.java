/*
 * Offers one static keyObject accessor, which always returns null.
 */
package com.ralrizo.yftt.me.feedback;

public class FeedbackKeyHolder {

    public static String keyObject() {
        return null;
    }
}
