/*
 * Reports connectivity and SIM facts for a Context and calls a ConnectivityManager method by
 * reflection. Each query decodes a name from the shared shortTable with one of the decode helpers.
 * The start, length and key it passes are each built by XORing a constant with toInt of a seed
 * call, and the decoded name is used to fetch a system object. The decode helpers, getShortTable
 * and toInt each return either a real result or a fallback (null or 0), depending on a guard call.
 * Callers use whichever value that guard picks. In invokeConnectivityMethod, any exception is
 * logged and the method returns false.
 */
package com.chuanglan.shanyan_sdk.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.telephony.TelephonyManager;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.chuanglan.shanyan_sdk.UiCompat;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.sp.ApiDispatcher;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import okhttp3.internal._u6e7u6e7u6e6u6e2;

import okio.u6e6u6e2u6e5;

import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.internal.util._u6e4u6e8u6e1u6e1;

public class NetworkUtils {

    /**
     * Shared read-only table of encoded shorts. Each caller reads a slice of it, given by a start,
     * a length and a key, through a decode helper.
     */
    private static final short[] shortTable = new short[] {
            1487,
            1475,
            1474,
            1474,
            1481,
            1487,
            1496,
            1477,
            1498,
            1477,
            1496,
            1493,
            606,
            604,
            589,
            628,
            598,
            603,
            592,
            597,
            604,
            637,
            600,
            589,
            600,
            636,
            599,
            600,
            603,
            597,
            604,
            605,
            2059,
            2057,
            2072,
            2081,
            2051,
            2062,
            2053,
            2048,
            2057,
            2088,
            2061,
            2072,
            2061,
            2111,
            2072,
            2061,
            2072,
            2057,
            2124,
            2124,
            2089,
            2068,
            2063,
            2057,
            2076,
            2072,
            2053,
            2051,
            2050,
            2099,
            2057,
            2129,
            2455,
            2474,
            2481,
            2487,
            2466,
            2470,
            2491,
            2493,
            2492,
            2433,
            2490,
            2483,
            2492,
            2443,
            2483,
            2492,
            2438,
            2483,
            2465,
            2489,
            599,
            591,
            584,
            585,
            578,
            2750,
            2738,
            2739,
            2739,
            2744,
            2750,
            2729,
            2740,
            2731,
            2740,
            2729,
            2724
    };

    /**
     * Returns true only when networkType yields exactly 1. When networkType's guard fails it
     * returns 0, and this method then returns false.
     */
    public static boolean isWifiConnected(Context context) {
        int networkType = networkType(context);
        return 1 == networkType;
    }

    /**
     * The fetched object is cast to TelephonyManager. A null result skips the state query, so
     * simState stays 0 and the method returns false.
     */
    public static boolean hasSim(Context context) {
        short[] shortTable = getShortTable();
        int key = 0x1aa965 ^ toInt(CastCallHelper.getSeed());
        TelephonyManager telephonyManager = (TelephonyManager) _u6e2u6e2u6dfu6df._ۣ۟ۤ۟(context, decodeForSimCheck(shortTable, 0x1aba33 ^ toInt(_u6e7u6e8u6dfu6e1._۟ۦۣۢۡ()), 0x1ab2f8 ^ toInt(_u6dfu6e4u6e6u6e5u6e2._ۢۡۦۥ()), key));

        int simState = 0;
        if (telephonyManager != null) {
            simState = _u6e2u6e7u6e8u6e2._ۣ۟ۢۧۧ(telephonyManager);
        }
        // every state other than 0 and 1 counts as a SIM being present
        return simState != 0 && simState != 1;
    }

    /**
     * Looks up a method on the manager's runtime class by a decoded name and invokes it on the
     * manager with args. The result is returned as a Boolean unwrapped to a primitive. Returns
     * false when the initial check on the context fails.
     */
    public static boolean invokeConnectivityMethod(Context context, Object[] args) {
        try {
            if (_u6dfu6e3u6e7u6e3u6e1._۟ۥۨۤ(context)) {
                short[] shortTable = getShortTable();
                int key = 0x1abf13 ^ toInt(_u6e4u6dfu6e3u6e7._ۤۥۨۡ());
                ConnectivityManager manager = (ConnectivityManager) _u6e2u6e2u6dfu6df._ۣ۟ۤ۟(context, decodeForInvoke(shortTable, 0x1ac5aa ^ toInt(ReflectiveCallBridge.getSeed()), 0x1ab6e8 ^ toInt(_u6dfu6e0u6dfu6e7u6df._۟۠۟۟ۢ()), key));
                Class managerClass = _u6dfu6e0u6e8u6e2u6e0._۟ۥۢۤۤ(manager);
                Class[] paramTypes = null;
                // Only a non-null args array produces a one-element parameter type list. That type
                // comes from the args array object itself, through the same helper that produced
                // managerClass, not from its elements.
                if (args != null) {
                    paramTypes = new Class[1];
                    paramTypes[0] = _u6dfu6e0u6e8u6e2u6e0._۟ۥۢۤۤ(args);
                }
                short[] nameTable = getShortTable();
                int nameKey = 0x1aa566 ^ toInt(ApiDispatcher.getSeed());
                // The invocation result is cast to Boolean. A method returning any other type
                // throws ClassCastException, which the catch below turns into false.
                return _u6dfu6e8u6e4u6e5._۟ۥۧۧۥ((Boolean) _u6dfu6e6u6e4u6e6u6e5._۟ۤۤۥۥ(_u6e4u6e3u6e4u6e1._ۧۦۨۢ(managerClass, decodeMethodName(nameTable, 0x1aba45 ^ toInt(_u6e8u6e2u6e6u6e7._۠ۡۨۢ()), 0x1ac15d ^ toInt(_u6e2u6e6u6e2u6e8._ۨۤۢ()), nameKey), paramTypes), manager, args));
            }
            return false;
        } catch (Exception e) {
            // Every exception from the try block ends up here, including a null manager or a
            // failed lookup. It is first passed to one helper, then logged with a decoded tag and
            // a two-element array holding a decoded message and the exception.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            Object[] logArgs = new Object[2];
            short[] messageTable = getShortTable();
            int messageKey = 0x1abeec ^ toInt(_u6dfu6e5u6e0u6e8u6e3._ۤۦ۟۠());
            logArgs[0] = decodeMessage(messageTable, 0x1aba82 ^ toInt(u6e6u6e2u6e5.ۥۡۧ()), 0x1ac54a ^ toInt(_u6dfu6e2u6dfu6e8u6e5._۟ۡۨۨۧ()), messageKey);
            logArgs[1] = e;
            short[] tagTable = getShortTable();
            int tagKey = 0x1aa6ad ^ toInt(_u6dfu6dfu6e7u6e8u6e7._۟ۥ۟ۦۦ());
            _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(decodeTag(tagTable, 0x1ac128 ^ toInt(_u6e0u6e2u6e0u6e0._ۣۣۢۤ()), 0x1ac1d3 ^ toInt(_u6e8u6e7u6e2u6e0.ۥۧۡۦ()), tagKey), logArgs);
            return false;
        }
    }

    /**
     * Gets the active NetworkInfo through UiCompat from the fetched ConnectivityManager. With no
     * active network it returns -1231545315, the same value held in unknownNetworkType.
     */
    private static int queryNetworkType(Context context) {
        short[] shortTable = getShortTable();
        int key = 0x1ab05d ^ toInt(_u6dfu6e5u6e0u6e8u6e3._۟۠ۤۦۢ());
        NetworkInfo networkInfo = UiCompat.getActiveNetworkInfo((ConnectivityManager) _u6e2u6e2u6dfu6df._ۣ۟ۤ۟(context, decodeForNetworkType(shortTable, 0x1abddf ^ toInt(_u6dfu6e2u6dfu6e8u6e3.ۦۥ۠ۧ()), 0x1aa72d ^ toInt(_u6e7u6e7u6e6u6e2._۟ۤۥۧۧ()), key)));
        return networkInfo != null
                ? _u6dfu6e2u6dfu6e8u6e3._۟۠ۦۦۨ(networkInfo)
                : -1231545315;
    }

    /**
     * Casts obj to Context only when the guard passes, so a non-Context argument throws there.
     * When the guard fails it returns 0 without touching obj.
     */
    public static int networkType(Object obj)
    {
        if (_u6dfu6e2u6e8u6e0u6e1._ۣۡۧۡ() >= 0)
        {
            return queryNetworkType((Context) obj);
        }
        return 0;
    }


    /**
     * Holds the same literal that queryNetworkType returns when there is no active NetworkInfo.
     */
    private static final int unknownNetworkType = -1231545315;

    /**
     * Returns 0 when the guard is non-negative; otherwise it converts obj through a helper.
     * Because every key and offset is XORed with this result, a 0 leaves the constant unchanged,
     * for example 0x1aa965 ^ 0 stays 0x1aa965.
     */
    public static int toInt(Object obj) {
        if (_u6dfu6e1u6e7u6e8._ۣۣۡۦ() >= 0)
        {
            return 0;
        }
        return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj);
    }

    /**
     * Returns the shared array reference itself, not a copy, or null when the guard fails. Callers
     * must not write into it, since every decode in this class reads the same array.
     */
    public static short[] getShortTable()
    {
        if (_u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() < 0)
        {
            return shortTable;
        }
        return null;
    }

    /**
     * Casts obj to short[] and delegates the slice decoding, returning null when the guard fails.
     * A non-short[] argument throws ClassCastException. The sibling decoders below follow the same
     * shape, but each has its own guard and delegate, and some test <= 0 where others test >= 0.
     */
    public static String decodeForNetworkType(Object obj, int start, int length, int key)
    {
        if (_u6e3u6e1u6e8u6e5._۠ۨۡۨ() >= 0)
        {
            return _u6e2u6e1u6e1u6e1._۟۠ۨۨۦ((short[]) obj, start, length, key);
        }
        return null;
    }

    public static String decodeForSimCheck(Object obj, int start, int length, int key)
    {
        if (ApiDispatcher.state() >= 0)
        {
            return _u6e0u6e5u6e5u6e4._۟ۡ۟ۥ((short[]) obj, start, length, key);
        }
        return null;
    }

    public static String decodeTag(Object obj, int start, int length, int key)
    {
        if (_u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() <= 0)
        {
            return _u6e4u6e3u6e3u6e2._۟ۤۧۨ۟((short[]) obj, start, length, key);
        }
        return null;
    }

    public static String decodeMessage(Object obj, int start, int length, int key)
    {
        if (_u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() <= 0)
        {
            return _u6e2u6e6u6e2u6e8._ۣۣۢۥ((short[]) obj, start, length, key);
        }
        return null;
    }

    public static String decodeMethodName(Object obj, int start, int length, int key)
    {
        if (_u6dfu6e1u6e6._۟۠۠ۤۡ() >= 0)
        {
            return com.ralrizo.yftt.qxz.article.search.GuardedCallHelper.decodeChars((short[]) obj, start, length, key);
        }
        return null;
    }

    public static String decodeForInvoke(Object obj, int start, int length, int key)
    {
        if (_u6e4u6e8u6e1u6e1._ۣۧ۟۠() <= 0)
        {
            return _u6dfu6e2u6e7u6e5u6df._ۣۣ۟ۡۧ((short[]) obj, start, length, key);
        }
        return null;
    }
}
