package com.ralrizo.yftt.me.question;

public class QuestionChecks {

    public static String value() {
        return null;
    }
}
