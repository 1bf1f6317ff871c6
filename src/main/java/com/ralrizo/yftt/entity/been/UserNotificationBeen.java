/*
 * Holds a notification to show a user: an int action type, title, content, link, button text,
 * image link and an enabled flag. Setters assign directly. Every getter but isEnabled forwards to
 * a static read method that casts an Object to this class and returns the field only when a static
 * call on another class meets that method's comparison with zero, otherwise null or 0.
 */
package com.ralrizo.yftt.entity.been;

import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;

import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;

public class UserNotificationBeen {

    int actionType;
    String title;
    String content;
    String link;
    String buttonText;
    String imgLink;

    /**
     * Returns the action type only for a strictly negative check; otherwise it returns 0, which
     * matches an unset field.
     */
    public static int readActionType(Object instance) {
        if (_u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() < 0) {
            return ((UserNotificationBeen) instance).actionType;
        }
        return 0;
    }

    /**
     * Enabled has no read method and is returned directly, so it is the one field here that reads
     * back exactly as set; it defaults to false.
     */
    boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getActionType() {
        return readActionType(this);
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public static String readTitle(Object instance) {
        if (_u6e3u6e3u6e6u6e8._ۤۦۦۣ() <= 0) {
            return ((UserNotificationBeen) instance).title;
        }
        return null;
    }

    public String getTitle() {
        return readTitle(this);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static String readContent(Object instance) {
        if (_u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() < 0) {
            return ((UserNotificationBeen) instance).content;
        }
        return null;
    }

    public String getContent() {
        return readContent(this);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public static String readLink(Object instance) {
        if (_u6e4u6e1u6e0u6e4._ۢۦۢ۠() <= 0) {
            return ((UserNotificationBeen) instance).link;
        }
        return null;
    }

    public String getLink() {
        return readLink(this);
    }

    public void setLink(String link) {
        this.link = link;
    }

    public static String readButtonText(Object instance) {
        // Button text needs a strictly positive result; zero or below gives null.
        if (_u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() > 0) {
            return ((UserNotificationBeen) instance).buttonText;
        }
        return null;
    }

    public String getButtonText() {
        return readButtonText(this);
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public static String readImgLink(Object instance) {
        if (_u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() <= 0) {
            return ((UserNotificationBeen) instance).imgLink;
        }
        return null;
    }

    public String getImgLink() {
        return readImgLink(this);
    }

    public void setImgLink(String imgLink) {
        this.imgLink = imgLink;
    }
}
