/*
 * Holds an int actionType and two strings, url and imageUrl. Getters route through static
 * accessors that return the field or a default depending on an external check, and setters assign
 * directly.
 */
package com.ralrizo.yftt.entity.result;

import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;

public class StartADBody {
    int  actionType;
    String url;
    String imageUrl;

    public int getActionType() {
        return actionTypeOf(this);
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public String getUrl() {
        return urlOf(this);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImageUrl() {
        return imageUrlOf(this);
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    // Each reads its field only while the guard check passes, otherwise returns a default.
    public static String imageUrlOf(Object o) {
        // imageUrl needs a negative check result, while actionType and url accept 0 or above. With
        // each check at 0, imageUrl reads null.
        return _u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() < 0 ? ((StartADBody) o).imageUrl : null;
    }

    public static int actionTypeOf(Object o) {
        return _u6dfu6e8u6e4u6e5.ۦۣۤ۠() >= 0 ? ((StartADBody) o).actionType : 0;
    }

    public static String urlOf(Object o) {
        // This makes the same call as ShareWeiChatResult.dataOf but compares with >= 0 instead of
        // > 0, so a result of 0 passes here and fails there.
        return _u6dfu6dfu6dfu6e6u6e6._ۣ۠۟ۥ() >= 0 ? ((StartADBody) o).url : null;
    }
}
