/*
 * One static getFlag accessor that returns the constant value 1.
 */
package com.ralrizo.yftt.me.feedback;

public class FeedbackCallGuard {

    public static int getFlag() {
        return 1;
    }
}
