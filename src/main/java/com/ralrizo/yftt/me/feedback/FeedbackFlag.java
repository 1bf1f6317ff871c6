/*
 * A single static value method returning the fixed integer 1.
 */
package com.ralrizo.yftt.me.feedback;

public class FeedbackFlag {

    public static int value() {
        return 1;
    }
}
