/*
 * Holds a question's title and content. Setters store values directly, but each getter goes
 * through a static reader that returns the field only when its check passes, so a getter can
 * return null right after a non-null set.
 */
package com.ralrizo.yftt.entity.been;

import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;

import com.ralrizo.yftt.me.setting.SettingHelper;

public class QuestionBeen  {

    String title;
    String content;

    public String getContent() {
        return QuestionBeen.readContent(this);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return QuestionBeen.readTitle(this);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    // Guarded accessors: return the field only while the gate check passes, otherwise null.
    public static String readTitle(Object o) {
        // The title is returned only for a strictly negative result. A result of 0 already gives
        // null. The cast runs only in the taken branch, so a wrong-type argument yields null
        // instead of ClassCastException when the check fails.
        return _u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() < 0 ? ((QuestionBeen) o).title : null;
    }

    public static String readContent(Object o) {
        return SettingHelper.settingGate() <= 0 ? ((QuestionBeen) o).content : null;
    }
}
