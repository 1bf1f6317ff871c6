/*
 * findRequiredView casts its arguments and delegates to ButterKnife's findRequiredView.
 * QuestionGate.flag() returns 1, so the null branch is never taken.
 */
package com.ralrizo.yftt.me.question;

public class Utils {

    public static android.view.View findRequiredView(Object source, int id, Object description) {
        if (QuestionGate.flag() > 0) {
            return butterknife.internal.Utils.findRequiredView((android.view.View) source, id, (String) description);
        }
        return null;
    }
}
