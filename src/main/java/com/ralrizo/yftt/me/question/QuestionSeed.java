/*
 * seed always returns null, so any caller has to cope with null.
 */
package com.ralrizo.yftt.me.question;

public class QuestionSeed {

    public static String seed() {
        return null;
    }
}
