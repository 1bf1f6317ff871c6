/*
 * gateValue returns the constant 1 and hashSeed returns null every time.
 */
package com.ralrizo.yftt.me.feedback;

public class FeedbackGuards {

    public static int gateValue() {
        return 1;
    }

    public static String hashSeed() {
        return null;
    }
}
