/*
 * Holds app version data (a description, an optional flag, a version string, a version number and
 * a URL) that plain setters write directly. Each getter passes this instance to a matching static
 * read method, which compares another class's static result with zero and returns the field or
 * null/0, so a set value can still read back as the default.
 */
package com.ralrizo.yftt.entity.been;

import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;

import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;

import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;

public class VersionBeen {

    String desc;
    int optional;
    String vString;
    int v;
    String url;

    public String getDesc() {
        // getDesc passes only when the static result is exactly zero, while the other getters here
        // accept non-negative or strictly positive results.
        return readDesc(this);
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getOptional() {
        return readOptional(this);
    }

    public void setOptional(int optional) {
        this.optional = optional;
    }

    public String getvString() {
        return readVString(this);
    }

    public void setvString(String vString) {
        this.vString = vString;
    }

    public int getV() {
        return readV(this);
    }

    public void setV(int v) {
        this.v = v;
    }

    public String getUrl() {
        return readUrl(this);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    // The accessors below return the field only when the guard check passes, otherwise the default value.
    public static int readV(Object o) {
        // The cast runs only on the passing branch, so a null or foreign argument yields 0 without
        // error when the check fails; when it passes, null throws NullPointerException and another
        // type ClassCastException.
        return _u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() >= 0 ? ((VersionBeen) o).v : 0;
    }

    public static String readUrl(Object o) {
        return _u6dfu6dfu6dfu6e6u6e6._ۣ۠۟ۥ() >= 0 ? ((VersionBeen) o).url : null;
    }

    public static int readOptional(Object o) {
        // optional needs a strictly positive result; zero returns 0.
        return _u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() > 0 ? ((VersionBeen) o).optional : 0;
    }

    public static String readDesc(Object o) {
        return u6e6u6e8u6e5u6e3._۟ۦۣۨۧ() == 0 ? ((VersionBeen) o).desc : null;
    }

    public static String readVString(Object o) {
        return _u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() >= 0 ? ((VersionBeen) o).vString : null;
    }
}
