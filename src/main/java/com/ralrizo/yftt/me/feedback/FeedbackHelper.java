/*
 * A single static gate method that returns the constant 1.
 */
package com.ralrizo.yftt.me.feedback;

public class FeedbackHelper {

    public static int gate() {
        return 1;
    }
}
