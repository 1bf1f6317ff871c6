package com.sdk.base.framework.bean;

import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.print._u6e3u6e2u6e0u6df;

import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.sdk.base.framework.bridge.ReflectBridge;

import rx.observables.u6e5u6dfu6e4u6e7;

/**
 * Plain holder for c, md5, n, pk and v. The getters read through the static accessors rather than
 * the fields directly.
 */
public class AInfo {
    /**
     * Each accessor returns its field only when its probe check passes. Otherwise it returns null,
     * or 0 for c, so a getter can report nothing even after its setter has run.
     */
    public static String packageNameOf(Object obj) {
        return _u6dfu6e1u6e3u6e2u6e8._۟۟ۨۢۨ() >= 0 ? ((AInfo) obj).pk : null;
    }

    public static String versionOf(Object obj) {
        return u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() < 0 ? ((AInfo) obj).v : null;
    }

    public static int codeOf(Object obj) {
        return ReflectBridge.probe() < 0 ? ((AInfo) obj).c : 0;
    }

    public static String nameOf(Object obj) {
        return _u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() < 0 ? ((AInfo) obj).n : null;
    }

    public static String md5Of(Object obj) {
        return _u6e8u6e2u6e6u6e7._۠ۦۡۨ() <= 0 ? ((AInfo) obj).md5 : null;
    }

    private int c;
    private String md5;
    private String n;
    private String pk;
    private String v;

    /**
     * @return the c
     */
    public int getC() {
        return codeOf(this);
    }

    /**
     * @return the md5
     */
    public String getMd5() {
        return md5Of(this);
    }

    /**
     * @return the n
     */
    public String getN() {
        return nameOf(this);
    }

    /**
     * @return the pk
     */
    public String getPk() {
        return packageNameOf(this);
    }

    /**
     * @return the v
     */
    public String getV() {
        return versionOf(this);
    }

    /**
     * @param c the c to set
     */
    public void setC(int c) {
        this.c = c;
    }

    /**
     * @param md5 the md5 to set
     */
    public void setMd5(String md5) {
        this.md5 = md5;
    }

    /**
     * @param n the n to set
     */
    public void setN(String n) {
        this.n = n;
    }

    /**
     * @param pk the pk to set
     */
    public void setPk(String pk) {
        this.pk = pk;
    }

    /**
     * @param v the v to set
     */
    public void setV(String v) {
        this.v = v;
    }

    @Override
    public String toString() {
        // Delegates to a helper call that receives this object.
        return _u6dfu6e6u6e0u6e0u6e5._ۤۦ۠ۡ(this);
    }

}
