/*
 * guardValue always returns 1, so a check that it is positive passes.
 */
package com.ralrizo.yftt.me.question;

public class QuestionGuard {

    public static int guardValue() {
        return 1;
    }
}
