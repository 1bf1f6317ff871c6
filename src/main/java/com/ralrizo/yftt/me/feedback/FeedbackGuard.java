/*
 * flag and guardValue both return 1; seed returns null; nothing is stored.
 */
package com.ralrizo.yftt.me.feedback;

public class FeedbackGuard {

    public static int flag() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static String seed() {
        return null;
    }
}
