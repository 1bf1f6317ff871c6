package com.ralrizo.yftt.entity.been;

import java.util.ArrayList;
import java.util.List;

/**
 * The second level of the question list: a question whose answer (its grandchildren) shows when
 * the row is expanded. checkState is 0 while collapsed and 1 while expanded. The callers name the
 * question "title" or "question", the answer "grandChild" or "grandChildQuestionBeen", and the
 * expand flag "state" or "checkState"; each pair reads and writes the same field.
 */
public class ChildQuestionBeen {

    String question;
    int checkState;
    List<GrandChildQuestionBeen> grandChildQuestionBeens = new ArrayList<>();

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getTitle() {
        return question;
    }

    public void setTitle(String title) {
        this.question = title;
    }

    public int getCheckState() {
        return checkState;
    }

    public void setCheckState(int checkState) {
        this.checkState = checkState;
    }

    public void setState(int state) {
        this.checkState = state;
    }

    public List<GrandChildQuestionBeen> getGrandChildQuestionBeens() {
        return grandChildQuestionBeens;
    }

    public void setGrandChildQuestionBeens(List<GrandChildQuestionBeen> grandChildQuestionBeens) {
        this.grandChildQuestionBeens = grandChildQuestionBeens;
    }

    /** The answer of this question: the one grandchild row shown below it. */
    public void setGrandChildQuestionBeen(GrandChildQuestionBeen grandChild) {
        List<GrandChildQuestionBeen> list = new ArrayList<>();
        list.add(grandChild);
        this.grandChildQuestionBeens = list;
    }

    public void setGrandChild(GrandChildQuestionBeen grandChild) {
        setGrandChildQuestionBeen(grandChild);
    }
}
