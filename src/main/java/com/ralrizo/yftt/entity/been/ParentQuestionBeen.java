/*
 * Holds a question and its list of ChildQuestionBeen entries. Both getters read through static
 * readers guarded by external calls, and fall back to null.
 */
package com.ralrizo.yftt.entity.been;

import androidx.core.view.u6e6u6e5u6e5u6e2;

import java.util.List;

import rx.observables.u6e5u6dfu6e4u6e7;

/**
 * <b>Package:</b> com.ralrizo.yftt.entity.been <br>
 * <b>NOTE:</b> ParentQuestionBeen <br>
 */


public class ParentQuestionBeen {
    String question;
    List<ChildQuestionBeen> childs;

    public String getQuestion() {
        return readQuestion(this);
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public List<ChildQuestionBeen> getChilds() {
        return readChilds(this);
    }

    public void setChilds(List<ChildQuestionBeen> childs) {
        this.childs = childs;
    }
    // Each reader returns the field when its guard check passes, otherwise the default value.
    public static String readQuestion(Object object){
        if (u6e6u6e5u6e5u6e2.ۦۦۧۧ() <= 0){
            // A failed guard returns null, so callers that show the question text need a null
            // check even after setQuestion was called.
            return ((ParentQuestionBeen)object).question;
        }
        return null;
    }

    public static List readChilds(Object object){
        if (u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() < 0) {
            // The raw List comes back by reference, and its elements are not checked as
            // ChildQuestionBeen.
            return ((ParentQuestionBeen)object).childs;
        }
        return null;
    }
}
