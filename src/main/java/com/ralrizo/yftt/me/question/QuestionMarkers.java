/*
 * marker always returns null, so callers get no text from it.
 */
package com.ralrizo.yftt.me.question;

public class QuestionMarkers {

    public static String marker() {
        return null;
    }
}
