/*
 * decode always returns an empty string. findView casts source to View and description to String
 * and passes them to ButterKnife's required-view lookup, because QuestionGate.flag() is 1.
 */
package com.ralrizo.yftt.me.question;

public class QuestionViews {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static android.view.View findView(Object source, int id, Object description) {
        if (QuestionGate.flag() > 0) {
            return butterknife.internal.Utils.findRequiredView((android.view.View) source, id, (String) description);
        }
        return null;
    }
}
