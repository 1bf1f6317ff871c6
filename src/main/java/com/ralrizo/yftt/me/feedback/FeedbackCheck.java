/*
 * A single static check method that returns 1 every time.
 */
package com.ralrizo.yftt.me.feedback;

public class FeedbackCheck {

    public static int check() {
        return 1;
    }
}
