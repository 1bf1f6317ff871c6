/*
 * As in QuestionSeed, seed here returns null to every caller.
 */
package com.ralrizo.yftt.me.question;

public class QuestionSeeds {

    public static String seed() {
        return null;
    }
}
