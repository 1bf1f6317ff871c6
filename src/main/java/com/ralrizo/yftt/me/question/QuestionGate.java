/*
 * Fixed values: both flag methods return 1 and seed returns null.
 */
package com.ralrizo.yftt.me.question;

public class QuestionGate {

    public static int flag() {
        return 1;
    }

    public static int questionFlag() {
        return 1;
    }

    public static String seed() {
        return null;
    }
}
