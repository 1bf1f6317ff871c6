/*
 * Holds the fields of one shared article as a mutable bean. Setters store values straight into
 * package-private fields, and each getter forwards to the static read method of the same name.
 * Each read method casts its Object argument to this class and returns the field only when a
 * static call on another class meets that method's comparison with zero. Otherwise it returns
 * null, or 0 for the int field. A caller can therefore set a field and still read back null, so a
 * setter followed by its getter is not a plain round trip.
 */
package com.ralrizo.yftt.entity.been;

import androidx.legacy.app._u6e1u6e0u6e4u6e3;

import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.ralrizo.yftt.web.WebViewUtils;

import rx.singles.u6e6u6e4u6e0u6e0;

public class ShareArticleBeen {

    /**
     * Fields have package access, so code in this package can read them directly and skip the
     * guarded read methods. Unset fields stay null, and the int field stays 0.
     */
    String androidShareType;
    int androidShareMockType;
    String sysUrl;
    String title;
    String abs;
    String thumb;
    String link;
    String url;
    String umId;

    /**
     * Casts instance to this class, so an argument of any other type throws ClassCastException,
     * and a null instance throws NullPointerException once the check passes. getLink further down
     * relies on this method.
     */
    public static String readLink(Object instance) {
        // Only a strictly negative result returns the link; zero or above yields null.
        if (_u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() < 0) {
            return ((ShareArticleBeen) instance).link;
        }
        return null;
    }

    public String getAndroidShareType() {
        return readAndroidShareType(this);
    }

    public void setAndroidShareType(String androidShareType) {
        this.androidShareType = androidShareType;
    }

    public static String readAndroidShareType(Object instance) {
        if (_u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() > 0) {
            return ((ShareArticleBeen) instance).androidShareType;
        }
        return null;
    }

    public int getAndroidShareMockType() {
        return readAndroidShareMockType(this);
    }

    public void setAndroidShareMockType(int androidShareMockType) {
        this.androidShareMockType = androidShareMockType;
    }

    public static int readAndroidShareMockType(Object instance) {
        // The int read returns 0 when the check fails, and callers cannot tell that apart from a
        // stored 0.
        if (_u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() <= 0) {
            return ((ShareArticleBeen) instance).androidShareMockType;
        }
        return 0;
    }

    public String getSysUrl() {
        return readSysUrl(this);
    }

    public void setSysUrl(String sysUrl) {
        this.sysUrl = sysUrl;
    }

    public static String readSysUrl(Object instance) {
        if (_u6e2u6e7u6e8u6e2.ۦۥۨۡ() <= 0) {
            return ((ShareArticleBeen) instance).sysUrl;
        }
        return null;
    }

    public String getUrl() {
        return readUrl(this);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public static String readUrl(Object instance) {
        if (_u6dfu6e4u6dfu6e4u6e0._۟۟ۢ۠ۥ() >= 0) {
            return ((ShareArticleBeen) instance).url;
        }
        return null;
    }

    public String getUmId() {
        return readUmId(this);
    }

    public void setUmId(String umId) {
        this.umId = umId;
    }

    public static String readUmId(Object instance) {
        // Same guard shape, with the check in WebViewUtils: a result of 0 or below returns the id,
        // and anything above gives null.
        if (WebViewUtils.umIdStatus() <= 0) {
            return ((ShareArticleBeen) instance).umId;
        }
        return null;
    }

    public String getAbs() {
        return readAbs(this);
    }

    public void setAbs(String abs) {
        this.abs = abs;
    }

    public static String readAbs(Object instance) {
        if (u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() > 0) {
            return ((ShareArticleBeen) instance).abs;
        }
        return null;
    }

    public String getLink() {
        return readLink(this);
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getThumb() {
        return readThumb(this);
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public static String readThumb(Object instance) {
        if (_u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() <= 0) {
            return ((ShareArticleBeen) instance).thumb;
        }
        return null;
    }

    public String getTitle() {
        return readTitle(this);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static String readTitle(Object instance) {
        if (_u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() <= 0) {
            return ((ShareArticleBeen) instance).title;
        }
        return null;
    }
}
