/*
 * feedbackFlag returns null, while flag, gateValue and flagValue each return the constant 1.
 */
package com.ralrizo.yftt.me.feedback;

public class FeedbackGate {

    public static String feedbackFlag() {
        return null;
    }

    public static int flag() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }
}
