/*
 * seed always returns null, so callers must handle a null result.
 */
package com.ralrizo.yftt.me.question;

public class QuestionKeys {

    public static String seed() {
        return null;
    }
}
