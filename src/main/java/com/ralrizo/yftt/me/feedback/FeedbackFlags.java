/*
 * flag and flagValue are static and both return the constant 1.
 */
package com.ralrizo.yftt.me.feedback;

public class FeedbackFlags {

    public static int flag() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }
}
