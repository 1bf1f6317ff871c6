/*
 * Classifies the device's active network into an AuthProviderResult. The work starts from a
 * default result and looks up a ConnectivityManager by a decoded service name. If the active
 * network exists and passes a check, its type name is compared against two decoded strings, and
 * the first match picks the result. A decoded tag and a flag, both fixed when the class loads, are
 * used only when an error is reported. Each helper returns its value only if a guard call passes,
 * and returns null or 0 otherwise.
 */
package com.sdk.base.framework.network2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;

import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.async.SafeCallHelper;
import com.sdk.mobile.manager.login.ctc.CompatUtils;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.entity.been.CompatBridge;
import com.ralrizo.yftt.me.feedback.FeedbackBridge;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;

import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

public class NetworkChecker {

    // Encoded string table read by the decode helpers below
    private static final short[] encodedStrings = {2566, 2570, 2568, 2635, 2582, 2561, 2574, 2635, 2567, 2564, 2582, 2560, 2635, 2563, 2583, 2564, 2568, 2560, 2578, 2570, 2583, 2574, 2635, 2563, 2635, 2562, 2635, 2564, 3164, 3152, 3153, 3153, 3162, 3164, 3147, 3158, 3145, 3158, 3147, 3142, 2758, 2756, 2761, 2754, 2759, 2766, 2982, 3000, 2999, 3000};

    /**
     * TAG
     */
    private final static String decodedTag;
    /**
     * decodedTag and flag are assigned once here and read only through getTag and getFlag, which
     * may hand back null instead.
     */
    private final static Boolean flag;

    static {
        short[] table = shortTable();
        int mask = 0x1ab0e2 ^ asInt(_u6e7u6e8u6dfu6e1.ۥۢ۠());
        decodedTag = decodeAppKey(table, 0x1aab45 ^ asInt(_u6e4u6e5u6e7u6e2._۟۠ۨۡ۠()),
                0x1ab9d0 ^ asInt(_u6dfu6dfu6e1u6e0u6e7._ۣۡ۟()), mask);
        flag = _u6dfu6dfu6e6u6e2u6e6._۠۟ۢۢ(u6e6u6e2u6e5._ۣ۟۟ۡۧ());
    }

    /**
     * The initial result is returned unchanged for a null context, a missing or failing network
     * info, a type name matching neither decoded string, or any Throwable.
     */
    public static AuthProviderResult checkNetwork(Context context) {
        AuthProviderResult authProviderResult = _u6e2u6e2u6e5u6e2._ۣۤۤ۟();
        if (context == null) {
            return authProviderResult;
        }
        try {
            short[] table = shortTable();
            int mask = 0x1ac4f1 ^ asInt(FeedbackBridge.key());
            // The service name is decoded at the call site. The cast sits inside the try, so an
            // unexpected object ends in the catch branch with the default result.
            ConnectivityManager connectivityManager = (ConnectivityManager) _u6e2u6e2u6dfu6df._ۣ۟ۤ۟(context,
                    decodeSessionKey(table, 0x1ac1bf ^ asInt(_u6dfu6e5u6e5u6e4u6e6.ۥۨۦۦ()),
                    0x1aab0b ^ asInt(_u6dfu6e5u6e0u6e8u6e3._۟ۧۤۤۨ()), mask));
            NetworkInfo activeNetworkInfo = _u6dfu6e7u6e2u6e1u6e0._۟ۡۨۨۡ(connectivityManager);
            // The null test comes first, so the second check is never given a null NetworkInfo.
            if (activeNetworkInfo == null || !_u6dfu6e0u6e0u6e6u6df._۟ۧۥۤ۠(activeNetworkInfo)) {
                return authProviderResult;
            }
            String typeName = _u6dfu6e0u6e1u6e8u6e8._۟ۡۨۨۨ(activeNetworkInfo);
            short[] table1 = shortTable();
            int mask1 = 0x1ab036 ^ asInt(CompatUtils.key());
            // The second comparison is tried only in the else branch, so a type name that matches
            // both strings always gets the first result.
            if (_u6dfu6e5u6e0u6e2._ۣ۠۟۠(decodeTagName(table1,
                    0x1ab9ec ^ asInt(_u6dfu6e3u6e2u6dfu6e8._ۢۡۢۢ()),
                    0x1aab85 ^ asInt(_u6e4u6dfu6e4u6e8._ۤ۟۠ۦ()), mask1), typeName)) {
                authProviderResult = _u6dfu6e2u6e7u6e5u6df._ۨ۠۟ۨ();
            } else {
                short[] table2 = shortTable();
                int mask2 = 0x1acdf0 ^ asInt(_u6e2u6dfu6e6u6e2._ۣ۟۟۠ۢ());
                if (_u6dfu6e5u6e0u6e2._ۣ۠۟۠(decodeSsid(table2,
                        0x1ac549 ^ asInt(CompatBridge.key()),
                        0xdc9e ^ asInt(_u6dfu6e5u6e2u6e0u6e5._۟۟ۥۦ۠()), mask2), typeName)) {
                    authProviderResult = _u6dfu6e3u6e6u6e5u6e2._ۣ۠ۢۧ();
                }
            }
        } catch (Throwable th) {
            // Reports the tag, a value derived from the Throwable, and the flag, then falls
            // through to return the default result.
            _u6e7u6e3u6e8._ۣ۟ۧۤ(getTag(), _u6dfu6e2u6e0u6e0u6df._۟۟ۡۦۣ(th), getFlag());
        }
        return authProviderResult;
    }

    /**
     * Holds no resources and does nothing; callers may call it at any time.
     */
    public static void release() {

    }

    /**
     * All four decode helpers cast o to short[], so a null table from shortTable is passed through
     * to the decoder. Each returns null when its guard fails.
     */
    public static String decodeAppKey(Object o, int i, int j, int k) {
        if (SdkCompat.check() <= 0) {
            return _u6dfu6e8u6e4u6e5._ۧۦ۟ۦ((short[]) o, i, j, k);
        }
        return null;
    }

    public static String decodeTagName(Object o, int i, int j, int k) {
        if (_u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() > 0) {
            return _u6e4u6e7u6e0u6e7.ۥۡۡ۟((short[]) o, i, j, k);
        }
        return null;
    }

    public static Boolean getFlag() {
        if (_u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() > 0) {
            return flag;
        }
        return null;
    }

    /**
     * Returns 0 when the guard fails, leaving each XOR at its constant; for example 0xdc9e ^ 0
     * stays 0xdc9e.
     */
    public static int asInt(Object o) {
        if (u6e5u6e1u6e7u6e2._۟ۥۣۢۧ() <= 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o);
        }
        return 0;
    }

    public static String getTag() {
        if (_u6e4u6dfu6e7u6e3._۟ۨۡۥ() < 0) {
            return decodedTag;
        }
        return null;
    }

    public static String decodeSessionKey(Object o, int i, int j, int k) {
        if (_u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() < 0) {
            return _u6e0u6e4u6e6u6e4._۟ۦۨ۠ۢ((short[]) o, i, j, k);
        }
        return null;
    }

    /**
     * Returns the shared array itself or null, and every decode in this class reads from this one
     * table.
     */
    public static short[] shortTable() {
        if (SdkCallHelper.check() > 0) {
            return encodedStrings;
        }
        return null;
    }

    public static String decodeSsid(Object o, int i, int j, int k) {
        if (u6e6u6dfu6e7u6e7._ۢۢۥ۠() >= 0) {
            return SafeCallHelper.decode((short[]) o, i, j, k);
        }
        return null;
    }

}
