/*
 * Holds the fields of a share payload as a mutable bean whose getters each forward to a static
 * read method that casts an Object to this class. Each read method returns the field only when a
 * static call on another class passes its own comparison with zero. Otherwise it returns null, or
 * 0 for the int field. Setters assign directly without any check.
 */
package com.ralrizo.yftt.entity.been;

import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;

import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.sp.StringCrypto;

public class ShareBeen {

    String androidShareType;
    int androidShareMockType;
    String title;
    String abs;
    String link;
    String image;

    public static String readAndroidShareType(Object instance) {
        // The check here is SdkCallHelper.versionCode() at zero or above; a negative result makes
        // the share type read as null.
        if (SdkCallHelper.versionCode() >= 0) {
            return ((ShareBeen) instance).androidShareType;
        }
        return null;
    }

    public String getAndroidShareType() {
        return readAndroidShareType(this);
    }

    public void setAndroidShareType(String androidShareType) {
        this.androidShareType = androidShareType;
    }

    /**
     * Returns 0 when the check is not strictly positive, so a stored 0 and a refused read look the
     * same.
     */
    public static int readAndroidShareMockType(Object instance) {
        if (_u6e4u6e3u6e3u6e2._ۢۡۥۣ() > 0) {
            return ((ShareBeen) instance).androidShareMockType;
        }
        return 0;
    }

    public int getAndroidShareMockType() {
        return readAndroidShareMockType(this);
    }

    public void setAndroidShareMockType(int androidShareMockType) {
        this.androidShareMockType = androidShareMockType;
    }

    public static String readTitle(Object instance) {
        if (_u6e4u6dfu6e4u6e8._ۣۤۧۤ() < 0) {
            return ((ShareBeen) instance).title;
        }
        return null;
    }

    public String getTitle() {
        return readTitle(this);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static String readAbs(Object instance) {
        if (u6e6u6dfu6e7u6e7._ۢۢۥ۠() >= 0) {
            return ((ShareBeen) instance).abs;
        }
        return null;
    }

    public String getAbs() {
        return readAbs(this);
    }

    public void setAbs(String abs) {
        this.abs = abs;
    }

    public static String readLink(Object instance) {
        if (_u6e4u6e3u6e4u6e1._۟ۥۤ۠() < 0) {
            return ((ShareBeen) instance).link;
        }
        return null;
    }

    public String getLink() {
        return readLink(this);
    }

    public void setLink(String link) {
        this.link = link;
    }

    public static String readImage(Object instance) {
        // A wrong-typed instance throws ClassCastException only when the check passes, because the
        // cast sits inside the branch.
        if (StringCrypto.imageCode() <= 0) {
            return ((ShareBeen) instance).image;
        }
        return null;
    }

    public String getImage() {
        return readImage(this);
    }

    public void setImage(String image) {
        this.image = image;
    }
}
