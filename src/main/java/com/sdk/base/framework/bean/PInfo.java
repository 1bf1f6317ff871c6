/*
 * Holds five values, c, n, os, mac and an imei list, which are written by plain setters. Each
 * getter passes this to a static accessor. The accessor returns the field only when a status call
 * on an imported class meets its comparison, and returns null otherwise.
 */
package com.sdk.base.framework.bean;

import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;

import java.util.ArrayList;

import rx.singles.u6e6u6e4u6e0u6e0;

public class PInfo {
    private String c;
    /**
     * The setter stores the caller's list reference as given, and getImei can hand back that same
     * reference.
     */
    private ArrayList<String> imei;
    private String mac;
    private String n;
    private String os;

    /**
     * The static accessors cast their argument to PInfo only when the check passes, so a wrong
     * type throws ClassCastException only in that case.
     */
    public static String codeOf(Object object) {
        return _u6e2u6e0u6e8u6df._۟ۢۤۧ۟() < 0 ? ((PInfo) object).c : null;
    }

    public static String nameOf(Object object) {
        return _u6dfu6e4u6dfu6e4u6e0._۟۟ۢ۠ۥ() >= 0 ? ((PInfo) object).n : null;
    }

    public static String osOf(Object object) {
        return _u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() < 0 ? ((PInfo) object).os : null;
    }

    public static ArrayList imeiOf(Object object) {
        return u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() > 0 ? ((PInfo) object).imei : null;
    }

    public static String macOf(Object object) {
        return _u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() < 0 ? ((PInfo) object).mac : null;
    }

    /**
     * No getter reads a field directly, so a getter may return null even after its setter stored a
     * value.
     */
    public String getC() {
        return PInfo.codeOf(this);
    }

    public ArrayList<String> getImei() {
        return PInfo.imeiOf(this);
    }

    public String getMac() {
        return PInfo.macOf(this);
    }

    public String getN() {
        return PInfo.nameOf(this);
    }

    public String getOs() {
        return PInfo.osOf(this);
    }

    public void setC(String c) {
        this.c = c;
    }

    public void setImei(ArrayList<String> imei) {
        this.imei = imei;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setN(String n) {
        this.n = n;
    }

    public void setOs(String os) {
        this.os = os;
    }

    @Override
    public String toString() {
        // The whole object goes to the same external helper that SInfo.toString and
        // SmsInfo.toJsonString call.
        return _u6dfu6e6u6e0u6e0u6e5._ۤۦ۠ۡ(this);
    }
}
