/*
 * A single static value method returning the constant 1 every time.
 */
package com.ralrizo.yftt.me.feedback;

public class FeedbackState {

    public static int value() {
        return 1;
    }
}
