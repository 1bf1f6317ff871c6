package com.ralrizo.yftt.me.question;

import com.ralrizo.yftt.sp.DefaultDataSp;

/**
 * The cached question list, kept in DefaultDataSp's QUESTION entry.
 */
public class SharedPreferencesUtils {

    public static String getCache() {
        return DefaultDataSp.getQuestion();
    }

    public static void putCache(String json) {
        DefaultDataSp.setQuestion(json);
    }
}
