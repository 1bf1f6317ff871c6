/*
 * Holds one floating icon entry: an icon string, an int action type and a url string. The setters
 * write the fields directly, but each getter goes through a static reader. That reader first tests
 * an external static call and can return null or 0 instead of the stored value. So a value passed
 * to a setter is not guaranteed to come back from its getter.
 */
package com.ralrizo.yftt.entity.been;

import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;

/**
 * <b>Package:</b> com.ralrizo.yftt.entity.been <br>
 * <b>NOTE:</b> FloatIconBeen <br>
 */


public class FloatIconBeen {
    String icon;
    int actionType;
    String url;

    public String getIcon() {
        return readIcon(this);
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getActionType() {
        return readActionType(this);
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public String getUrl() {
        return readUrl(this);
    }

    public void setUrl(String url) {
        this.url = url;
    }
    // Each reader returns the field when its guard check passes, otherwise the default value.
    public static String readIcon(Object object){
        // The icon passes on zero or above, while the url below passes only on a negative result,
        // so a single result never makes both readers return their fields.
        if (_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() >= 0){
            // The cast is unchecked, so a non-FloatIconBeen argument throws ClassCastException
            // here, and a null argument throws NullPointerException on the field access.
            return ((FloatIconBeen)object).icon;
        }
        return null;
    }

    public static int readActionType(Object object){
        if (_u6dfu6e4u6e3u6e3u6e4._ۧۦۤۦ() >= 0){
            return ((FloatIconBeen)object).actionType;
        }
        return 0;
    }

    public static String readUrl(Object object){
        if (_u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() < 0) {
            return ((FloatIconBeen)object).url;
        }
        return null;
    }
}
