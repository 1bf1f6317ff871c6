/*
 * Holds an int c and three strings, cm, n and v, which are written by setters. Each getter routes
 * through a static accessor. The accessor yields the field only when a status call on some other
 * class meets its comparison, and yields null or 0 otherwise.
 */
package com.sdk.base.framework.bean;

import androidx.arch.core._u6e2u6e3u6e5u6e2;

import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.sdk.base.api.ApiConfig;

import okhttp3.internal.io._u6e0u6e7u6e5u6e8;

public class SInfo {
    /**
     * c is a primitive, so when codeOf's check fails it returns 0, which callers cannot tell apart
     * from a stored 0.
     */
    private int c;
    private String cm;
    private String n;
    private String v;

    /**
     * versionOf reads the field only when ApiConfig.status() is positive, and returns null
     * otherwise.
     */
    public static String versionOf(Object object) {
        return ApiConfig.status() > 0 ? ((SInfo) object).v : null;
    }

    public static String cmdOf(Object object) {
        return _u6e3u6e0u6e5u6e6._ۣۡۨۨ() < 0 ? ((SInfo) object).cm : null;
    }

    public static String nameOf(Object object) {
        return _u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() <= 0 ? ((SInfo) object).n : null;
    }

    public static int codeOf(Object object) {
        return _u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() >= 0 ? ((SInfo) object).c : 0;
    }

    public int getC() {
        return SInfo.codeOf(this);
    }

    public String getCm() {
        return SInfo.cmdOf(this);
    }

    public String getN() {
        return SInfo.nameOf(this);
    }

    public String getV() {
        return SInfo.versionOf(this);
    }

    public void setC(int c) {
        this.c = c;
    }

    public void setCm(String cm) {
        this.cm = cm;
    }

    public void setN(String n) {
        this.n = n;
    }

    public void setV(String v) {
        this.v = v;
    }

    @Override
    public String toString() {
        return _u6dfu6e6u6e0u6e0u6e5._ۤۦ۠ۡ(this);
    }
}
