/*
 * Reads per-slot subscriber values and telephony data through helper classes, then maps the value
 * it finds to one of four decode calls in resolve. Every text constant comes from one static
 * decode wrapper. This includes the log tag, the system-service name, log messages and results.
 * Each wrapper call gets the shared encodedTable and three int keys, and each key is a fixed
 * constant XORed with mask() of a value from another class. Callers get the object through
 * getInstance, which stores one instance holding a Context. getDeviceIdentity and getDeviceId read
 * that context through contextOf and pass their value to resolve through resolveSelf. Each static
 * accessor and wrapper checks a gate value from another class first, and yields null (or 0 for
 * mask) when the gate test fails.
 */
package com.cmic.sso.sdk.utils;

import MTT._u6e4u6e3u6e1u6e8;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v4.media._u6e3u6e4u6e4u6df;
import android.telephony.TelephonyManager;

import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import butterknife._u6e1u6e4u6e1u6e7;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.sp.ApiDispatcher;
import com.ralrizo.yftt.sp.StringCrypto;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;
import com.ralrizo.yftt.web.WebViewUtils;

import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;

import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

public class SimInfoProvider {
    /**
     * Passed unchanged to every decode wrapper in the class, so only the three int keys differ
     * between one decode call and the next. The table and all key constants therefore have to stay
     * consistent with each other.
     */
    private static final short[] encodedTable = {1227, 2481, 2483, 2485, 2485, 2482, 3192, 3194, 3196
            , 3196, 3194, 3051, 3049, 3055, 3055, 3050, 3072, 3074, 3076, 3076, 3072, 1210, 1208, 1214
            , 1214, 1213, 1564, 1566, 1560, 1560, 1562, 2717, 2719, 2713, 2713, 2712, 1406, 1404, 1402
            , 1402, 1402, 2596, 2598, 2592, 2593, 2593, 712, 714, 716, 716, 709, 1929, 20451, 22323
            , 29947, 20015, 1847, 19099, 21067, -31518, -27476, 1114, 19618, 21618, 31604, 20519, 417
            , 2695, 2719, 2712, 2713, 2706, 3042, 3053, 3047, 3057, 3052, 3050, 3047, 2989, 3059, 3046
            , 3057, 3054, 3050, 3056, 3056, 3050, 3052, 3053, 2989, 3025, 3014, 3010, 3015, 3036, 3027
            , 3019, 3020, 3021, 3014, 3036, 3024, 3031, 3010, 3031, 3014, 607, 605, 588, 631, 584, 605
            , 586, 601, 588, 599, 586, 23305, -28899, 1393, 1390, 1403, 1388, 1407, 1386, 1393, 1388
            , 1316, 1342, 2165, 1840, 1832, 1839, 1838, 1829, 922, 944, 954, 902, 953, 940, 955, 925
            , 944, 953, 940, 1001, 1012, 1001, 2972};
    /**
     * Computed once in the static block and read through getLogTag. Every call here that passes a
     * tag argument uses this value.
     */
    private static final String logTag;
    /**
     * Written only by getInstance and read only through currentInstance, never directly by other
     * methods.
     */
    private static SimInfoProvider instance;
    /**
     * Set once by the constructor and read only through contextOf by the telephony lookups.
     */
    private Context context;

    static {
        // Runs at class load, before any method here can execute. If the table accessor, mask, a
        // key source or the decode wrapper throws, class initialization fails and the class cannot
        // be used.
        short[] table = getEncodedTable();
        // Keys follow one pattern throughout the class: a fixed constant XORed with mask() of a
        // value from another class. When mask returns 0, the key is just the constant, for example
        // 0x1ab606 ^ 0 = 0x1ab606.
        int key = 0x1ab606 ^ mask(ApiDispatcher.getKey());
        logTag = decodeViaSnackbar(table, 0xdc5c ^ mask(_u6e8u6e3u6dfu6e0._۟ۦۥ۠ۨ()),
                0x1abe27 ^ mask(_u6e2u6e4u6e7u6e3._۟ۧۥۨۦ()), key);
    }

    /**
     * Private, so new instances come only from getInstance.
     */
    private SimInfoProvider(Context context) {
        // Stores whatever the helper returns for the given context, which is not necessarily the
        // argument object itself.
        this.context = _u6dfu6e4u6e5u6e7u6e5._۟۟ۢۧ۠(context);
    }

    /**
     * Returns the stored instance, creating one from context when currentInstance reports null.
     * Once an instance is visible, later context arguments are ignored.
     */
    public static SimInfoProvider getInstance(Context context) {
        // currentInstance reports the stored field only while its gate holds. When the gate fails,
        // a fresh instance replaces the field on every call.
        if (currentInstance() == null) {
            instance = new SimInfoProvider(context);
        }
        // The result is read again through currentInstance rather than from the field, so it
        // follows the same gate and can be null even right after construction.
        return currentInstance();
    }

    /**
     * Returns the value for the slot picked from the SIM-info object. Any exception in the lookup
     * is swallowed and turned into the shared fallback value.
     */
    @SuppressLint("MissingPermission")
    public String getImsi() {
        try {
            // The same object is both the source of the slot index (via ۦ۠ۨ۠) and the source of
            // the value. A second helper reads the value for that index.
            com.cmic.sso.sdk.a.b.b_2 simInfo = _u6e3u6e3u6e6u6e8._ۣ۟ۤۥۣ(_u6e0u6e2u6e0u6e0._ۡۢۦۧ());
            return _u6e7u6e3u6dfu6e0._۟ۧۢ۟ۢ(simInfo, _u6dfu6e3u6e6u6e7u6e7.ۦ۠ۨ۠(simInfo));
        } catch (Exception e) {
            // The exception goes only to this helper. Nothing is rethrown, so callers cannot tell
            // a failed lookup from a fallback result.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            // Same fallback source that getImsiAlternate and getDeviceIdentity use.
            return _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        }
    }

    /**
     * Builds a value in up to three stages, each running only while the test
     * u6e6u6e8u6e5u6e3._۟ۥۧۡۢ still holds for the current value. The stages are the stored slot's
     * value, a TelephonyManager read, and a guarded second read cut at 5. The method then logs and
     * either returns a decoded fallback or maps the value through resolve. returnFallback only
     * matters when every stage leaves the value passing that test.
     */
    public String getDeviceIdentity(boolean returnFallback) {
        com.cmic.sso.sdk.a.b.b_2 simInfo = _u6e3u6e3u6e6u6e8._ۣ۟ۤۥۣ(_u6e0u6e2u6e0u6e0._ۡۢۦۧ());
        // Unlike getImsi, this read has no try/catch, so a failure in the SIM-info helpers reaches
        // the caller.
        String resolveName = _u6e4u6e1u6e5u6e3._ۨۤۢۨ(simInfo, _u6dfu6e3u6e6u6e7u6e7.ۦ۠ۨ۠(simInfo));
        // && short-circuits, so the context check runs only when the first value passes the test.
        if (u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(resolveName) && _u6e2u6e2u6e0u6e6._ۤۥۥۢ(contextOf(this))) {
            Context serviceContext = contextOf(this);
            short[] serviceTable = getEncodedTable();
            int serviceKey = 0x1aada9 ^ mask(_u6e7u6e8u6dfu6e1._ۢۧۡۦ());
            // The service name comes from the decode wrapper. If a wrapper gate fails, the name
            // passed to the helper is null.
            TelephonyManager telephonyManager =
                    (TelephonyManager) _u6e2u6e2u6dfu6df._ۣ۟ۤ۟(serviceContext,
                            decodeViaCuccLogin(serviceTable, 0x1aaf63 ^ mask(_u6dfu6dfu6e6u6e5._ۣۣۡۧ()),
                                    0x1aba60 ^ mask(_u6dfu6e2u6e5u6e1u6e6._ۤۥۣۤ()), serviceKey));
            // A null manager skips both telephony stages and keeps the first value.
            if (telephonyManager != null) {
                // Replaces the first value completely, even if this read also passes the test.
                resolveName = _u6dfu6dfu6dfu6e6u6e6._ۧ۠ۥۧ(telephonyManager);
                if (u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(resolveName)) {
                    Context checkContext = contextOf(this);
                    short[] checkTable = getEncodedTable();
                    int checkKey = 0x1aa14b ^ mask(_u6e4u6dfu6e1u6e3._ۣۣۤۧ());
                    // Both a context check against a decoded string and a separate flag must pass
                    // before the second read is attempted.
                    if (_u6dfu6dfu6e6u6e2u6e6._۟ۤ۠ۤ(checkContext,
                            decodeViaLifecycle(checkTable, 0x1ac1a0 ^ mask(_u6e3u6e1u6e8u6e5._۟۟ۢ۠۠()),
                                    0x6c5 ^ mask(_u6dfu6e6u6e7u6e5u6e8._ۣ۟۟()), checkKey))
                            && _u6e8u6e1u6e0u6e0._۠ۧۨ()) {
                        // Starts as null, so a read that throws leaves str null for the check
                        // below.
                        String str = null;
                        try {
                            str = _u6e7u6e8u6dfu6e1._ۣ۟ۧۥۢ(telephonyManager);
                        } catch (Exception e) {
                            // A failed read is logged with a decoded message and the method
                            // carries on. The value from the earlier stage is kept.
                            String tag = getLogTag();
                            short[] messageTable = getEncodedTable();
                            int messageKey = 0x1ab13a ^ mask(_u6dfu6e3u6e0._۟۟ۨۨۧ());
                            _u6dfu6e3u6e5u6e8u6e2._ۣ۟ۤۨۥ(tag,
                                    decodeViaSsoSdk(messageTable, 0x1ab6d5 ^ mask(_u6dfu6e3u6e6u6e7u6e7._ۢ۟ۨۧ()),
                                            0x1aba6f ^ mask(_u6dfu6dfu6e7u6e2u6df._۟ۦۨۢ۠()), messageKey));
                        }
                        // The measure check keeps the bounds 0 and 5 within str. For example, a
                        // measure of 15 leads to the call with 0 and 5. A measure of 4 skips it
                        // and keeps the earlier value.
                        if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(str) && _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(str) >= 5) {
                            resolveName = _u6dfu6e1u6dfu6e2u6e2._۟ۡۧۤۢ(str, 0, 5);
                        }
                    }
                }
            }
        }
        // Logging happens on every path, including when the value still passes the test and a
        // fallback is about to be returned.
        String tag = getLogTag();
        StringBuilder sb = new StringBuilder();
        short[] prefixTable = getEncodedTable();
        int prefixKey = 0x1ac497 ^ mask(_u6e8u6e1u6e4u6e3._۟ۤۡۤۥ());
        // Appends the decoded prefix, then the value, into one builder that is logged under the
        // shared tag.
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb,
                decodeViaContent(prefixTable, 0x1ac132 ^ mask(_u6dfu6dfu6e2u6e1u6e8._۟ۥۦۢۥ()),
                        0x1ac582 ^ mask(_u6dfu6e2u6e4u6e6u6e5._۟۟ۥۦۡ()), prefixKey));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, resolveName);
        _u6e4u6e3u6e4u6e1._۟ۦۤۡۦ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb));
        // The same test as above decides between a fallback and resolve, so a value that passes it
        // never reaches resolve.
        if (u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(resolveName)) {
            // With returnFallback true the caller gets a decoded string. With false it gets the
            // shared fallback value used by getImsi.
            if (returnFallback) {
                short[] fallbackTable = getEncodedTable();
                int fallbackKey = 0x1aa7da ^ mask(ReflectiveCallBridge.getKey());
                return decodeViaSdkApi(fallbackTable, 0x1aa718 ^ mask(_u6e0u6dfu6e1u6e8._ۣ۟ۢۨ۟()),
                        0x1aa747 ^ mask(_u6dfu6e1u6e5u6e4u6df._۟ۡۤۤۨ()), fallbackKey);
            }
            return _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        }
        // resolveSelf casts this back to SimInfoProvider and calls resolve with the final value.
        return resolveSelf(this, resolveName);
    }

    /**
     * Reads the value for the slot other than the one the SIM-info object reports. A thrown
     * exception or a null result both become the shared fallback value.
     */
    public String getImsiAlternate() {
        // Fetched before the try so both the catch and the null check can return the same value.
        String empty = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String value;
        try {
            // Looked up exactly as in getImsi. Only the slot index differs.
            com.cmic.sso.sdk.a.b.b_2 simInfo = _u6e3u6e3u6e6u6e8._ۣ۟ۤۥۣ(_u6e0u6e2u6e0u6e0._ۡۢۦۧ());
            // the other of the two slots
            value = _u6e7u6e3u6dfu6e0._۟ۧۢ۟ۢ(simInfo, (_u6dfu6e3u6e6u6e7u6e7.ۦ۠ۨ۠(simInfo) + 1) % 2);
        } catch (Exception e) {
            // Unlike getImsi, the exception is not passed to any helper before returning.
            return empty;
        }
        // A null from the helper is replaced, so this method returns null only if the fallback
        // source itself does.
        if (value == null) {
            return empty;
        }
        return value;
    }

    /**
     * Reads the stored slot's value through a third helper. There is no try/catch, so exceptions
     * propagate, unlike getImsi and getImsiAlternate.
     */
    @SuppressLint("MissingPermission")
    public String getUniqueId() {
        com.cmic.sso.sdk.a.b.b_2 simInfo = _u6e3u6e3u6e6u6e8._ۣ۟ۤۥۣ(_u6e0u6e2u6e0u6e0._ۡۢۦۧ());
        // Uses the same slot index as getImsi, but reads through _u6dfu6e6u6e1u6e4u6e0.
        return _u6dfu6e6u6e1u6e4u6e0._ۣ۠ۤۥ(simInfo, _u6dfu6e3u6e6u6e7u6e7.ۦ۠ۨ۠(simInfo));
    }

    /**
     * Reads a value from TelephonyManager, logs it with a decoded prefix and maps it through
     * resolve. If no manager is available, it returns a decoded fallback instead.
     */
    public String getDeviceId() {
        Context serviceContext = contextOf(this);
        short[] serviceTable = getEncodedTable();
        int serviceKey = 0x1ab924 ^ mask(_u6dfu6e7u6e2u6dfu6e7._۟ۧ۠ۧۦ());
        TelephonyManager telephonyManager =
                (TelephonyManager) _u6e2u6e2u6dfu6df._ۣ۟ۤ۟(serviceContext,
                        decodeViaContent(serviceTable, 0x1aa703 ^ mask(_u6dfu6e0u6e5u6e7u6e1._ۨۤۥۡ()),
                                0x1ac246 ^ mask(_u6dfu6e5u6e2u6e0u6e5._ۣۥۡۡ()), serviceKey));
        // A null manager skips logging and resolve entirely and goes straight to the decoded
        // fallback.
        if (telephonyManager != null) {
            // Unlike getDeviceIdentity, there is no emptiness test here. Whatever the helper
            // returns, including null, is logged and passed to resolve.
            String deviceId = _u6dfu6dfu6dfu6e6u6e6._ۧ۠ۥۧ(telephonyManager);
            String tag = getLogTag();
            StringBuilder sb = new StringBuilder();
            short[] prefixTable = getEncodedTable();
            int prefixKey = 0x1ac18f ^ mask(u6e6u6e8u6e5u6e3._ۣۣ۠ۨ());
            // The prefix decode goes through decodeViaBaseFramework. Its key inputs come partly
            // from WebViewUtils.
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb,
                    decodeViaBaseFramework(prefixTable, 0x1abaf7 ^ mask(_u6e2u6e8u6e6u6e1._ۤۧۡ۟()),
                            0x1ac1ef ^ mask(WebViewUtils.getKey()), prefixKey));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, deviceId);
            _u6e4u6e3u6e4u6e1._۟ۦۤۡۦ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb));
            // Any value, matched or not, produces a decoded string from resolve, because unmatched
            // input reaches the default branch.
            return resolveSelf(this, deviceId);
        }
        // Reached only when the manager lookup yields null.
        short[] fallbackTable = getEncodedTable();
        int fallbackKey = 0x1ab531 ^ mask(u6e6u6e7u6e3u6e4._۟ۥۣۣۡ());
        return decodeViaPickerUtil(fallbackTable, 0x1ac5df ^ mask(_u6dfu6e4u6e7u6e4u6e3.ۥۣۡ()),
                0xdc42 ^ mask(_u6dfu6e4u6e6u6e7u6e8._۟ۢۦۧۢ()), fallbackKey);
    }

    /**
     * Maps str to a group number, then maps the group to one of four decoded results. The first
     * stage narrows by an int from a helper and then confirms with a string comparison. The second
     * stage lets several codes share one result branch.
     */
    private String resolve(String str) {
        // Only ten int values are handled: 49679479, 49679502 and the eight consecutive values
        // 49679470 to 49679477. Any other value goes straight to group -1.
        int hashCode = _u6e0u6e2u6e0u6e0._۟۠ۢۨۨ(str);
        // index of the matching known code, -1 if none
        int group;
        // Tested before the switch because 49679479 and 49679502 lie outside the consecutive
        // 49679470 to 49679477 range that the switch covers.
        if (hashCode != 49679479) {
            if (hashCode != 49679502) {
                switch (hashCode) {
                    // Each case follows the same pattern. The int match only narrows the search,
                    // and str must also equal the decoded candidate. A different string that
                    // yields the same int therefore gets -1 rather than the case's group.
                    case 49679470:
                        {
                            short[] table = getEncodedTable();
                            int key = 0x1abf2a ^ mask(_u6dfu6dfu6e7u6e2u6df._۟ۦۡۦۥ());
                            // The comparison helper gets str first and the decoded candidate
                            // second. If the wrapper's gate fails, the candidate is null.
                            if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(str,
                                    decodeViaTls(table, 0x1aa779 ^ mask(u6e6u6e5u6e5u6e2._ۤۧۥۤ()),
                                            0x1aba98 ^ mask(_u6e3u6e2u6e7u6e5._۟۠ۥ۠ۥ()), key))) {
                                group = 0;
                                break;
                            }
                            group = -1;
                            break;
                        }
                    case 49679471:
                        {
                            short[] table = getEncodedTable();
                            int key = 0x1acf4a ^ mask(_u6dfu6dfu6e6u6e2u6e6._ۣ۟ۧ۠ۤ());
                            if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(str,
                                    decodeViaBaseApi(table, 0x1abdd9 ^ mask(_u6dfu6e1u6e7u6e3u6e0._۟ۥۦۥۢ()),
                                            0x1ac8cf ^ mask(_u6e3u6dfu6e4u6e7.ۥۤۦ()), key))) {
                                group = 4;
                                break;
                            }
                            group = -1;
                            break;
                        }
                    case 49679472:
                        {
                            short[] table = getEncodedTable();
                            int key = 0x1ac7cc ^ mask(_u6dfu6e6u6e6u6e7u6e3._۟ۢۨۥ۠());
                            if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(str,
                                    decodeViaCircularReveal(table, 0x1aafbb ^ mask(_u6dfu6e0u6e2u6e8u6e5._۠ۧۧۧ()),
                                            0x1ab6a3 ^ mask(_u6dfu6e7u6e7u6e4u6e5._۟۟۠ۥۢ()), key))) {
                                group = 1;
                                break;
                            }
                            group = -1;
                            break;
                        }
                    case 49679473:
                        {
                            short[] table = getEncodedTable();
                            int key = 0x1abea6 ^ mask(_u6e8u6e4u6e5u6e5._۟ۡ۠ۡۢ());
                            if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(str,
                                    decodeViaPickerEntity(table, 0x1aa7e2 ^ mask(_u6dfu6dfu6e1u6e0u6e7._۟ۢۦۦۤ()),
                                            0x1aa7db ^ mask(_u6dfu6e6u6e0u6e3u6df._۟ۦ۠ۥۣ()), key))) {
                                group = 7;
                                break;
                            }
                            group = -1;
                            break;
                        }
                    case 49679474:
                        {
                            short[] table = getEncodedTable();
                            int key = 0x1abf2b ^ mask(_u6dfu6e2u6e7u6e5u6df._۠ۢۥۥ());
                            if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(str,
                                    decodeViaInterpolator(table, 0x1ab2d5 ^ mask(_u6e2u6e2u6e5u6e2._۟ۥۧۥۢ()),
                                            0x1abdc0 ^ mask(_u6dfu6e4u6e5u6dfu6e3.ۦۨۧۤ()), key))) {
                                group = 3;
                                break;
                            }
                            group = -1;
                            break;
                        }
                    case 49679475:
                        {
                            short[] table = getEncodedTable();
                            int key = 0x1aac43 ^ mask(u6e6u6e3u6e7._۟ۥۦۥۤ());
                            if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(str,
                                    decodeViaZxingView(table, 0x1ac961 ^ mask(SdkCompat.getKey()),
                                            0x1aae82 ^ mask(SdkCompat.getAltKey()), key))) {
                                group = 8;
                                break;
                            }
                            group = -1;
                            break;
                        }
                    case 49679476:
                        {
                            short[] table = getEncodedTable();
                            int key = 0x1ac5a9 ^ mask(_u6e3u6e5u6e1u6e1._ۣ۟۠۟۠());
                            if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(str,
                                    decodeViaCoreView(table, 0x1ac1e5 ^ mask(_u6dfu6e0u6e3u6e8u6e6._۟ۢۡ()),
                                            0x1ab247 ^ mask(_u6dfu6e6u6e0u6e8u6e0._ۣ۟ۨۡۧ()), key))) {
                                group = 5;
                                break;
                            }
                            group = -1;
                            break;
                        }
                    case 49679477:
                        {
                            short[] table = getEncodedTable();
                            int key = 0x1aa765 ^ mask(_u6dfu6e4u6e6u6e7u6e8.ۦۦۥۢ());
                            if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(str,
                                    decodeViaLayoutInflater(table, 0x1abdca ^ mask(_u6e3u6e7u6e0u6e5._۟ۦۡۨۦ()),
                                            0x1aba20 ^ mask(u6e6u6e6u6e8u6e7._۟ۢۥۧۤ()), key))) {
                                group = 2;
                                break;
                            }
                            group = -1;
                            break;
                        }
                    // Ints between 49679478 and 49679501, other than 49679479, land here.
                    default:
                        group = -1;
                        break;
                }
            } else {
                // Handles 49679502. Its key reuses the expression 0x1ac246 ^
                // mask(_u6dfu6e5u6e2u6e0u6e5._ۣۥۡۡ()) from getDeviceId's service-name decode.
                short[] table = getEncodedTable();
                int key = 0x1abc52 ^ mask(_u6dfu6e5u6e5u6dfu6e5._۟ۥۥۨ۠());
                if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(str,
                        decodeViaPay(table, 0x1ab6a8 ^ mask(_u6e0u6e1u6e4u6e2._۟ۦۡۧۡ()),
                                0x1ac246 ^ mask(_u6dfu6e5u6e2u6e0u6e5._ۣۥۡۡ()), key))) {
                    group = 9;
                } else {
                    group = -1;
                }
            }
        } else {
            // Handles 49679479, which maps to group 6 and so shares a result with groups 4 and 5.
            short[] table = getEncodedTable();
            int key = 0x1ac7f1 ^ mask(u6e5u6dfu6e1u6e1._ۡۦۧۥ());
            if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(str,
                    decodeViaFramework(table, 0x1aaeea ^ mask(_u6dfu6e3u6e5u6e8u6e2._ۨۡۢۧ()),
                            0x6e0 ^ mask(_u6e0u6e2u6e8u6e2.ۦۦۣۨ()), key))) {
                group = 6;
            } else {
                group = -1;
            }
        }
        // Groups 0 to 3, 4 to 6 and 7 to 9 each share one log message and one result. -1 falls to
        // the default result. Changing a group number above moves that code into a different
        // result.
        switch (group) {
            case 0:
            case 1:
            case 2:
            case 3:
                {
                    // Each matched group logs a decoded message before returning, while the
                    // default branch returns without logging.
                    String tag = getLogTag();
                    short[] messageTable = getEncodedTable();
                    int messageKey = 0x1ab1d3 ^ mask(_u6dfu6dfu6dfu6e6u6e6._ۣ۟ۥۣۡ());
                    _u6dfu6e3u6e5u6e8u6e2._ۣ۟ۤۨۥ(tag,
                            decodeViaWechatChannel(messageTable, 0x1ac99c ^ mask(_u6e3u6e4u6e4u6df._ۤۥ۟ۡ()),
                                    0x1ab686 ^ mask(_u6e3u6e1u6e2u6e1._۟۟۠ۡ۠()), messageKey));
                    short[] resultTable = getEncodedTable();
                    int resultKey = 0x1aaf12 ^ mask(_u6dfu6e0u6e5u6e8u6e3._ۨۦۣۣ());
                    // Result for groups 0 to 3. It is decoded through decodeViaFrameworkTable, so
                    // it is null whenever that wrapper's gate fails.
                    return decodeViaFrameworkTable(resultTable, 0xdc45 ^ mask(_u6dfu6e6u6e0u6e0u6e5._ۣ۟ۢۦۥ()),
                            0x1ac986 ^ mask(_u6e3u6e0u6e5u6e6.ۦۥۤۤ()), resultKey);
                }
            case 4:
            case 5:
            case 6:
                {
                    // Groups 4 to 6 log through decodeViaSlidingPane. Its second key uses the same
                    // _u6dfu6e5u6e5u6e2.ۦۦ۠ۥ() source as the group 7 to 9 result.
                    String tag = getLogTag();
                    short[] messageTable = getEncodedTable();
                    int messageKey = 0x1acd50 ^ mask(SettingHelper.getKey());
                    _u6dfu6e3u6e5u6e8u6e2._ۣ۟ۤۨۥ(tag,
                            decodeViaSlidingPane(messageTable, 0x1ab71b ^ mask(_u6dfu6e5u6e5u6e2.ۦۦ۠ۥ()),
                                    0x1ab705 ^ mask(_u6e7u6e8u6e6u6e1._۟ۤ۟ۥۦ()), messageKey));
                    short[] resultTable = getEncodedTable();
                    int resultKey = 0x1ab6aa ^ mask(_u6dfu6e5u6e8u6e4u6df._۟ۢۢ۠ۡ());
                    // Result for groups 4 to 6. It is decoded through decodeViaLifecycle, the same
                    // wrapper getDeviceIdentity uses for its context check.
                    return decodeViaLifecycle(resultTable, 0xdce1 ^ mask(_u6e8u6e4u6e7u6e5.ۥ۠ۢ۟()),
                            0x1ab322 ^ mask(_u6e4u6e8u6e1u6e1._۟ۡ۟ۥۦ()), resultKey);
                }
            case 7:
            case 8:
            case 9:
                {
                    // Groups 7 to 9 log through decodeViaSsoSdk, the wrapper also used for
                    // getDeviceIdentity's read-failure message.
                    String tag = getLogTag();
                    short[] messageTable = getEncodedTable();
                    int messageKey = 0x1aaf44 ^ mask(_u6dfu6e2u6dfu6e6u6df._ۨۢۨ۠());
                    _u6dfu6e3u6e5u6e8u6e2._ۣ۟ۤۨۥ(tag,
                            decodeViaSsoSdk(messageTable, 0x1aaeb0 ^ mask(_u6dfu6e6u6e6u6e8u6e4._۟ۦۧ۟()),
                                    0x1ab260 ^ mask(_u6e7u6e3u6e8.ۦۥۥۢ()), messageKey));
                    short[] resultTable = getEncodedTable();
                    int resultKey = 0x1ac22b ^ mask(u6e6u6e3u6e4u6e2._۟ۥۡ۟۟());
                    return decodeViaVectorDrawable(resultTable, 0x1ac910 ^ mask(_u6e3u6e5u6e1u6e1._۟ۦۤۢۥ()),
                            0x1ab723 ^ mask(_u6dfu6e5u6e5u6e2.ۦۦ۠ۥ()), resultKey);
                }
            // Reached for -1, either from an unknown int or from a known int whose string
            // comparison failed.
            default:
                {
                    short[] table = getEncodedTable();
                    int key = 0x1ac634 ^ mask(StringCrypto.getKey());
                    return decodeViaDataMatrix(table, 0x1aaba8 ^ mask(_u6dfu6e3u6e2u6dfu6e8._ۡ۟ۥ()),
                            0x1ac606 ^ mask(_u6dfu6e6u6e6u6e7u6e3._ۡۤ۠ۤ()), key);
                }
        }
    }

    // Each decoder reads one entry of the encoded string table through its own backend.
    public static String decodeViaContent(Object table, int firstKey, int secondKey, int thirdKey) {
        // Forwards to the helper only while its gate value is negative, and returns null
        // otherwise. The wrappers below differ only in the gate source, the comparison (<0, <=0,
        // ==0, >=0 or >0) and the helper they forward to.
        return u6e5u6e3u6e0u6df._۟ۦۧۤ۟() < 0 ? u6e5u6e1u6e7u6e2._ۢۤۨ۠((short[]) table, firstKey, secondKey, thirdKey) : null;
    }

    public static String decodeViaSdkApi(Object table, int firstKey, int secondKey, int thirdKey) {
        // The gate must be non-negative. The cast of table to short[] also lets a null table
        // through, because casting null always succeeds.
        return _u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ() >= 0 ? _u6dfu6e3u6e5u6e7._۠ۧۤۨ((short[]) table, firstKey, secondKey, thirdKey) : null;
    }

    public static String decodeViaDataMatrix(Object table, int firstKey, int secondKey, int thirdKey) {
        // Gate is zero or below. This wrapper decodes resolve's default result.
        return _u6dfu6e3u6e0._۟ۡۨۨ() <= 0 ? _u6e7u6e0u6e2u6df._۟۟ۦۢۡ((short[]) table, firstKey, secondKey, thirdKey) : null;
    }

    public static String decodeViaLifecycle(Object table, int firstKey, int secondKey, int thirdKey) {
        // Negative gate required. This wrapper serves both the context-check string in
        // getDeviceIdentity and the group 4 to 6 result.
        return DialogCompatHelper.getFlag() < 0 ? _u6e3u6e5u6e1u6e1._۟ۤۧۦۨ((short[]) table, firstKey, secondKey, thirdKey) : null;
    }

    public static String decodeViaBaseApi(Object table, int firstKey, int secondKey, int thirdKey) {
        return _u6e2u6e4u6e8u6e3._ۣ۟ۢ۟ۧ() <= 0 ? _u6dfu6e6u6e7u6e5u6e8._ۣۣۨۧ((short[]) table, firstKey, secondKey, thirdKey) : null;
    }

    public static String decodeViaWechatChannel(Object table, int firstKey, int secondKey, int thirdKey) {
        // Strictly positive gate, unlike the negative or zero tests most neighbours use.
        return _u6e1u6e4u6e1u6e7._۟ۥۤۢ() > 0 ? u6e6u6e6u6e0u6df._ۣ۠ۥ۟((short[]) table, firstKey, secondKey, thirdKey) : null;
    }

    /**
     * Every key in the class goes through this method. When the gate is non-negative it returns 0,
     * so every key collapses to its bare constant, for example 0x1aa7da ^ 0 = 0x1aa7da.
     */
    public static int mask(Object value) {
        return _u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    public static Context contextOf(Object provider) {
        // The cast means any argument other than a SimInfoProvider, or a subclass, throws
        // ClassCastException. When the gate fails, callers get a null Context.
        return _u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() >= 0 ? ((SimInfoProvider) provider).context : null;
    }

    public static String resolveSelf(Object provider, Object code) {
        // Casts both arguments, so a non-String code throws ClassCastException before resolve
        // runs. When the gate fails, null is returned without calling resolve.
        return _u6e4u6e6u6e4u6e6._۟۠ۦۨ۠() <= 0 ? ((SimInfoProvider) provider).resolve((String) code) : null;
    }

    public static String decodeViaSsoSdk(Object table, int firstKey, int secondKey, int thirdKey) {
        // Negative gate required. Used for log messages in getDeviceIdentity's catch and in
        // resolve's group 7 to 9 branch.
        return _u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() < 0 ? _u6dfu6e6u6e0u6e8u6e0._ۣۣۤۧ((short[]) table, firstKey, secondKey, thirdKey) : null;
    }

    public static String decodeViaFramework(Object table, int firstKey, int secondKey, int thirdKey) {
        // The only wrapper that needs its gate to equal exactly zero. It decodes the candidate for
        // the 49679479 match.
        return u6e6u6e8u6e5u6e3._۟ۦۣۨۧ() == 0 ? _u6dfu6e4u6e5u6e3u6e7._ۧ۟ۥۦ((short[]) table, firstKey, secondKey, thirdKey) : null;
    }

    public static String decodeViaVectorDrawable(Object table, int firstKey, int secondKey, int thirdKey) {
        // Negative gate required. It decodes the group 7 to 9 result.
        return _u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() < 0 ? _u6dfu6e3u6e2u6dfu6e8._ۤۥۢ۟((short[]) table, firstKey, secondKey, thirdKey) : null;
    }

    public static String decodeViaPay(Object table, int firstKey, int secondKey, int thirdKey) {
        // Gate at or below zero. Decodes the candidate compared for 49679502.
        return _u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() <= 0 ? u6e5u6e4u6e5u6e5._ۨۧۤۦ((short[]) table, firstKey, secondKey, thirdKey) : null;
    }

    public static String decodeViaCoreView(Object table, int firstKey, int secondKey, int thirdKey) {
        // Strictly positive gate. Decodes the candidate for 49679476.
        return _u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() > 0 ? u6e6u6e5u6e5u6e2.ۦۦۡۡ((short[]) table, firstKey, secondKey, thirdKey) : null;
    }

    public static String getLogTag() {
        // Returns the tag computed at class load, or null when the gate fails. Log calls then
        // receive a null tag.
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() <= 0 ? logTag : null;
    }

    public static String decodeViaCircularReveal(Object table, int firstKey, int secondKey, int thirdKey) {
        // Non-negative gate. Decodes the candidate for 49679472.
        return _u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() >= 0 ? _u6dfu6e5u6e1u6e2u6df._ۡۤۥۧ((short[]) table, firstKey, secondKey, thirdKey) : null;
    }

    public static String decodeViaPickerUtil(Object table, int firstKey, int secondKey, int thirdKey) {
        // Negative gate. Decodes getDeviceId's fallback when no TelephonyManager is available.
        return _u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() < 0 ? _u6e4u6dfu6e3u6e7._۟۟ۥ۟ۡ((short[]) table, firstKey, secondKey, thirdKey) : null;
    }

    public static String decodeViaTls(Object table, int firstKey, int secondKey, int thirdKey) {
        // Non-negative gate. Decodes the candidate for 49679470.
        return _u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() >= 0 ? _u6dfu6e1u6e7u6e3u6e0._۟۠ۡۨۤ((short[]) table, firstKey, secondKey, thirdKey)
                : null;
    }

    public static String decodeViaBaseFramework(Object table, int firstKey, int secondKey, int thirdKey) {
        // Strictly positive gate. Decodes the log prefix in getDeviceId.
        return _u6e4u6e3u6e3u6e2._ۢۡۥۣ() > 0 ? _u6e4u6e1u6e5u6e3._۟ۥۣۨۡ((short[]) table, firstKey, secondKey, thirdKey) : null;
    }

    public static String decodeViaLayoutInflater(Object table, int firstKey, int secondKey, int thirdKey) {
        // Gate at or below zero. Decodes the candidate for 49679477.
        return _u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() <= 0 ? _u6e3u6e3u6e6u6e8._ۣ۟ۢۤۢ((short[]) table, firstKey, secondKey, thirdKey) : null;
    }

    public static String decodeViaPickerEntity(Object table, int firstKey, int secondKey, int thirdKey) {
        // Strictly positive gate. Decodes the candidate for 49679473.
        return _u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() > 0 ? _u6dfu6e2u6e1u6e3u6e8._ۣۣۧ((short[]) table, firstKey, secondKey, thirdKey) : null;
    }

    public static SimInfoProvider currentInstance() {
        // The gate decides whether getInstance sees the stored field or null. It is therefore what
        // keeps getInstance from building a new instance on every call.
        return CastCallHelper.getFlag() < 0 ? instance : null;
    }

    public static short[] getEncodedTable() {
        // Every decode call fetches the table through this accessor. When the gate fails, the
        // wrappers receive null in place of the table.
        return _u6e4u6e1u6e3u6e7._۠ۡۨ() < 0 ? encodedTable : null;
    }

    public static String decodeViaFrameworkTable(Object table, int firstKey, int secondKey, int thirdKey) {
        // Gate at or below zero. Decodes the group 0 to 3 result.
        return u6e5u6dfu6dfu6e4._۠۠ۤۨ() <= 0 ? _u6dfu6e0u6e6u6e4u6e8._۟ۦۨۡۧ((short[]) table, firstKey, secondKey, thirdKey) : null;
    }

    public static String decodeViaCuccLogin(Object table, int firstKey, int secondKey, int thirdKey) {
        // Gate at or below zero. Decodes the system-service name in getDeviceIdentity.
        return _u6e4u6e3u6e1u6e8._۟۟ۡۦ۠() <= 0 ? _u6e8u6e5u6e5u6e2._ۣ۟۠ۤ۟((short[]) table, firstKey, secondKey, thirdKey) : null;
    }

    public static String decodeViaSlidingPane(Object table, int firstKey, int secondKey, int thirdKey) {
        // Shares its gate source _u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() and comparison with decodeViaPay,
        // so the two wrappers pass or fail together.
        return _u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() <= 0 ? _u6dfu6e2u6e6u6dfu6e6._۟ۥۢۧۦ((short[]) table, firstKey, secondKey, thirdKey)
                : null;
    }

    public static String decodeViaInterpolator(Object table, int firstKey, int secondKey, int thirdKey) {
        // Strictly positive gate. Decodes the candidate for 49679474.
        return _u6dfu6e2u6e8u6e0u6e1._ۣۡۧۡ() > 0 ? _u6dfu6e0u6e8u6e2u6e0._۟۠ۥۦۧ((short[]) table, firstKey, secondKey, thirdKey) : null;
    }

    public static String decodeViaZxingView(Object table, int firstKey, int secondKey, int thirdKey) {
        // Non-negative gate. Decodes the candidate for 49679475, whose keys both come from
        // SdkCompat.
        return _u6dfu6e1u6e6._۟۠۠ۤۡ() >= 0 ? _u6dfu6e2u6e8u6e0u6e1._۟ۡۥۣۢ((short[]) table, firstKey, secondKey, thirdKey) : null;
    }

    public static String decodeViaSnackbar(Object table, int firstKey, int secondKey, int thirdKey) {
        // Non-negative gate. Used only by the static block to build logTag, so a failing gate
        // there leaves the tag null for the life of the class.
        return _u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() >= 0 ? _u6e7u6e3u6dfu6e0._ۣۧ۟۠((short[]) table, firstKey, secondKey, thirdKey) : null;
    }
}
