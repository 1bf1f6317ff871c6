/*
 * Holds the data for a share target app: two int flags, package name and signature, app name,
 * download URL and a tip text. Setters store straight into package-private fields. Each getter
 * calls a static read method that casts an Object to this class and returns the field only when a
 * static call on another class meets that method's comparison with zero. Otherwise it returns 0
 * for the ints and null for the strings, so callers cannot tell a failed check from an unset
 * field.
 */
package com.ralrizo.yftt.entity.been;

import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;

import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;

import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import rx.exceptions._u6e8u6e1u6e0u6e0;

public class ShareWeiChatBeen {

    int optional;
    int type;
    String packageName;
    String packageSign;
    String appName;
    String downloadUrl;
    String showTip;

    /**
     * Returns optional when the guard result is 0 or below, and 0 otherwise.
     */
    public static int readOptional(Object instance) {
        if (_u6dfu6e1u6dfu6e7u6df._ۧ۟ۥۣ() <= 0) {
            return ((ShareWeiChatBeen) instance).optional;
        }
        return 0;
    }

    public int getOptional() {
        return readOptional(this);
    }

    public void setOptional(int optional) {
        this.optional = optional;
    }

    /**
     * Type uses the same 0-or-below rule as optional; both int reads return 0 on a failed check.
     */
    public static int readType(Object instance) {
        if (_u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() <= 0) {
            return ((ShareWeiChatBeen) instance).type;
        }
        return 0;
    }

    public int getType() {
        return readType(this);
    }

    public void setType(int type) {
        this.type = type;
    }

    public static String readPackageName(Object instance) {
        if (_u6e7u6e5u6e1u6e6._ۣ۟ۡۡۡ() <= 0) {
            return ((ShareWeiChatBeen) instance).packageName;
        }
        return null;
    }

    public String getPackageName() {
        return readPackageName(this);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public static String readPackageSign(Object instance) {
        if (_u6dfu6e3u6e0._۟ۡۨۨ() <= 0) {
            return ((ShareWeiChatBeen) instance).packageSign;
        }
        return null;
    }

    public String getPackageSign() {
        return readPackageSign(this);
    }

    public void setPackageSign(String packageSign) {
        this.packageSign = packageSign;
    }

    public static String readAppName(Object instance) {
        // The app name needs a strictly negative result; zero gives null.
        if (_u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() < 0) {
            return ((ShareWeiChatBeen) instance).appName;
        }
        return null;
    }

    public String getAppName() {
        return readAppName(this);
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public static String readDownloadUrl(Object instance) {
        // Download URL is the only string read in this class that passes at zero or above.
        if (_u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() >= 0) {
            return ((ShareWeiChatBeen) instance).downloadUrl;
        }
        return null;
    }

    public String getDownloadUrl() {
        return readDownloadUrl(this);
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public static String readShowTip(Object instance) {
        if (_u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() < 0) {
            return ((ShareWeiChatBeen) instance).showTip;
        }
        return null;
    }

    public String getShowTip() {
        return readShowTip(this);
    }

    public void setShowTip(String showTip) {
        this.showTip = showTip;
    }

}
