/*
 * currentThread returns the calling thread because QuestionGate.flag() is 1, and value always
 * returns null.
 */
package com.ralrizo.yftt.me.question;

public class QuestionChecks {

    public static String value() {
        return null;
    }

    public static Thread currentThread() {
        if (QuestionGate.flag() > 0) {
            return Thread.currentThread();
        }
        return null;
    }
}
