/*
 * Gathers app details from a Context through static helpers: a PackageInfo, a string read from
 * one, an app id taken from the first of two sources that yields a value, and a string built from
 * three parts. Several public helpers return their real result only when a check in another class
 * is negative or non-positive, and return null or 0 otherwise. Callers must handle those defaults.
 * getPackageInfo and getMetaData both obtain their PackageManager through packageManagerOf first.
 */
package com.cmic.sso.sdk.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;

import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;

import com.alibaba.fastjson._u6e4u6e2;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;

public class AppInfoUtils {


    public static PackageInfo getPackageInfo(Context context) {
        PackageManager pm;
        try {
            // pm is null when the check in packageManagerOf is positive, and it is passed on
            // unchecked.
            pm = packageManagerOf(context);
            return _u6dfu6e3u6e6u6e2u6e1._ۧۢۢۧ(pm, _u6dfu6e7u6e3u6e1u6e3._ۢ۟ۥۡ(context), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A NameNotFoundException is handed to this helper, and the method then returns null
            // instead of throwing.
            _u6e3u6e7u6e0u6e5._۠۠ۧۥ(e);
            return null;
        }
    }

    //获取版本号
    public static String getVersionName(Context context) {
        // Stays null when no PackageInfo is found.
        String name = null;
        PackageInfo pi = _u6dfu6e2u6e1u6e3u6e8._۟ۨۦۣ(context);
        if (pi != null) {
            name = _u6e7u6e5u6e1u6e6._۟۟ۤ۟ۧ(pi);
        }
        return name;
    }

    /**
     * Tries two sources in order and returns the first non-null one. Any exception, including a
     * failed String cast, is handed to a helper and the method returns null.
     */
    public static String getMetaData(Context context) {
        try {
            PackageManager pm = packageManagerOf(context);
            // The result is cast to String, so a non-String value throws here and is caught below.
            String appid = (String) _u6dfu6e0u6e5u6e6u6e3._۟ۦ۟ۧۢ(pm,
                    _u6e2u6e0u6e8u6df._ۣۧۤۢ(pm, _u6dfu6e1u6e8u6e1u6e5._ۣۣۤ۟(context), 0));
            if (appid != null) {
                return appid;
            }

            PackageInfo packageInfo = _u6dfu6e2u6e1u6e3u6e8._۟ۨۦۣ(context);
            if (packageInfo == null) {
                return null;
            }
            // The second source gets an int from packageInfo and uses it with the Resources of the
            // context.
            int flags = _u6dfu6e5u6e8u6e5u6e5._ۨۥۦ(u6e6u6e3u6e7._ۨۢۦۥ(packageInfo));
            Resources resources = _u6dfu6e1u6e2u6e8u6e8._۟ۡ۟ۥۨ(context);
            appid = _u6e3u6e3u6e6u6e8._۟ۥۢۤۡ(resources, flags);
            if (appid != null) {
                return appid;
            }
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        }
        return null;
    }


    /**
     * Joins a string derived from the context, a decoded string and a value taken from the
     * PackageInfo, in that order, through one append helper. It returns null when there is no
     * PackageInfo.
     */
    public static String getDeviceInfo(Context context) {
        String appName = null;
        PackageInfo pi = _u6dfu6e2u6e1u6e3u6e8._۟ۨۦۣ(context);
        if (pi != null) {
            StringBuilder builder = new StringBuilder();
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e1u6e8u6e1u6e5._ۣۣۤ۟(context));
            short[] encodedData = getEncodedStrings();
            // The key, the start index and the length each come from decodeInt XORed with a fixed
            // constant. When decodeInt returns 0, the XOR yields the constant itself.
            int encodingKey = decodeInt(
                    _u6dfu6e1u6dfu6e2u6e2._۟۟ۡۤ۠()) ^ 0x1acc67;
            int encodedStartIndex = decodeInt(
                    _u6dfu6e5u6e2u6e3u6e8._۟۠ۧ۟ۡ()) ^ 0x1aae89;
            int encodedLength = decodeInt(
                    _u6dfu6e8u6e4u6e5._ۢۤۦۦ()) ^ 0x1aab5d;
            // decodedValue can be null if buildString or getEncodedStrings returns null because of
            // its check.
            String decodedValue = buildString(encodedData, encodedStartIndex,
                    encodedLength, encodingKey);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, decodedValue);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6e4u6e2._۟ۦۢۤ۟(pi));
            appName = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
        }
        return appName;
    }

    /**
     * A single-element table that is reached only through getEncodedStrings.
     */
    private static final short[] encodedStrings = {(short) 1506};

    /**
     * array must be a short[], or the cast throws.
     */
    public static String buildString(Object array, int startIndex, int count, int key) {
        return _u6e3u6e3u6e6u6e8._ۤۦۦۣ() <= 0 ? _u6e7u6e8u6e4u6df._۟ۧۦۧۥ((short[]) array, startIndex, count, key) : null;
    }

    /**
     * Returns the table only when the check is negative, and null otherwise.
     */
    public static short[] getEncodedStrings() {
        return _u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() < 0 ? encodedStrings : null;
    }

    private static PackageManager getPackageManager(Context ctx) {
        PackageManager packageManager = u6e6u6e2u6e8u6e8._۟ۦ۠ۨۨ(ctx);
        return packageManager;
    }

    /**
     * ctx is cast to Context only when the check passes, so a non-Context argument throws
     * ClassCastException only then.
     */
    public static PackageManager packageManagerOf(Object ctx) {
        return _u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() < 0 ? getPackageManager((Context) ctx) : null;
    }

    /**
     * Returns 0 without decoding when the check is positive.
     */
    public static int decodeInt(Object value) {
        return _u6e4u6dfu6e7u6e3._۟ۨۡۥ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }
}
