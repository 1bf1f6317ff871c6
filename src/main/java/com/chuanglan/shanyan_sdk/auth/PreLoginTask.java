/*
 * Runs one deferred step of the ShanYan pre-login flow on a worker thread and reports how it ended
 * through the listener gate's AuthManager. run() reads an integer setting through the application
 * context and passes it, scaled by 1000, to a scheduling call. It then branches on
 * SdkCallHelper.check: a result of 2 takes a path that uses the stored token, and 0 checks a
 * second setting that chooses between a 1032 report and another call. Any exception is logged and
 * reported with code 1014. Every text it uses comes from the shared codeTable through the decode
 * helpers, each built as a constant XOR maskOf(...).
 */
package com.chuanglan.shanyan_sdk.auth;

import android.content.Context;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk.listener.ShanYanListenerGate;
import com.chuanglan.shanyan_sdk.tool.AuthManager;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.sp.StringCrypto;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import rx.annotations._u6e7u6e1u6e4;
import rx.observers._u6dfu6e1u6e7u6dfu6df;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Holds one request's values, fixed at construction, so the Runnable can be queued and run later
 * without reaching back into the caller.
 */
class PreLoginTask implements Runnable {
    /**
     * The manager that created this task; its context is fetched through getAppContext each time
     * it is needed, not stored.
     */
    final ShanYanAuthManager outer;

    final int authType;
    /**
     * startTime and endTime are passed unchanged to every report and scheduling call in run().
     */
    final long startTime;
    final long endTime;
    final String token;

    /**
     * Only stores its arguments; all work waits until run() is called.
     */
    PreLoginTask(ShanYanAuthManager shanYanAuthManager, int authType, long startTime, long endTime, String token) {
        this.outer = shanYanAuthManager;
        this.authType = authType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.token = token;
    }

    @Override
    public void run() {
        // This first decode happens before the try block, so an exception thrown here leaves run()
        // without producing the 1014 report below.
        short[] messageTable = loadCodeTable();
        // Each mask is a fixed constant XORed with maskOf of some value; when maskOf's guard fails
        // it returns 0, and the constant is used unchanged.
        int messageMask = 0x1aae01 ^ maskOf(_u6e7u6e8u6e6u6e1._۟ۧۦۢۦ());
        String message = decodeResultMessage(messageTable, 0x1ac90e ^ maskOf(_u6e3u6e1u6e2u6e1._ۣۤ۟ۨ()),
                0x1aa746 ^ maskOf(_u6dfu6e7u6e3u6e1u6e3._ۡۢۨۡ()), messageMask);
        try {
            Context context = getAppContext(outerOf(this));
            short[] secondsTable = loadCodeTable();
            int secondsMask = 0x1ab317 ^ maskOf(_u6e2u6e8u6e6u6e1._۟۠۟۟ۧ());
            int seconds = _u6dfu6e0u6e5u6e6u6e3._۟ۢ۠ۥۣ(context,
                    decodeSecondsKey(secondsTable, 0x1aaac1 ^ maskOf(_u6dfu6dfu6dfu6e8u6e3._ۡ۠ۨۢ()),
                            0x1ac179 ^ maskOf(_u6e0u6e5u6e6u6e7._۟ۥۣۡ()), secondsMask), 4);
            _u6e2u6e6u6e2u6e6._ۣۨۢ۠(_u6e4u6e5u6e7u6e2._۟ۡۦ۠(getAppContext(outerOf(this))), seconds * 1000,
                    authTypeOf(this), _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ(), startTimeOf(this), endTimeOf(this));
            // 0 takes the settings branch below, 2 takes the token path, and any other value does
            // nothing further inside the try.
            int state = SdkCallHelper.check(_u6dfu6e6u6e0u6e3u6df._ۨۥ۟۠());
            if (state != 0) {
                if (state == 2) {
                    // This is the only place the token is used; it goes out with the auth type and
                    // both timestamps.
                    _u6e1u6e2u6e5u6e8._۟ۤۥۣۢ(ShanYanListenerGate.manager(), authTypeOf(this), tokenOf(this),
                            startTimeOf(this), endTimeOf(this));
                }
            } else {
                Context flagContext = getAppContext(outerOf(this));
                short[] flagTable = loadCodeTable();
                int flagMask = 0x1aa8a2 ^ maskOf(_u6e3u6e2u6e0u6df._۟ۡۦۣ());
                // A second integer read, with a default of 0; only an exact value of 1 leads to
                // the 1032 report, and anything else goes to the else branch.
                if (1 == _u6dfu6e0u6e5u6e6u6e3._۟ۢ۠ۥۣ(flagContext,
                        decodeFlagKey(flagTable, 0x1aab46 ^ maskOf(_u6dfu6e5u6e2u6e0u6e5._۟ۤ۠ۢۥ()),
                                0x1abea2 ^ maskOf(_u6e1u6e2u6e5u6e8._۟ۥۡۧ()), flagMask), 0)) {
                    AuthManager manager = ShanYanListenerGate.manager();
                    String packageName = _u6e4u6e5u6e7u6e2._۟ۡۦ۠(getAppContext(outerOf(this)));
                    // The same decoded message fills both text slots of the formatted 1032 result.
                    String result = SafeCalls.format(1032, message, message);
                    int type = authTypeOf(this);
                    short[] infoTable = loadCodeTable();
                    int infoMask = 0x1aa056 ^ maskOf(_u6e8u6e2u6e6u6e7._۟ۥ۠ۢۧ());
                    String info = decodeSuccessInfo(infoTable, 0x1ac217 ^ maskOf(_u6e3u6e7u6e0u6e5._۟ۦۢۨ۟()),
                            0x1ab2e0 ^ maskOf(_u6dfu6e4u6e1u6e0u6e0._۟۠ۥۢ۟()), infoMask);
                    short[] detailTable = loadCodeTable();
                    int detailMask = 0xda6b ^ maskOf(_u6dfu6e5u6e0u6e8u6e3._۟۟ۦۨۧ());
                    // The success report: code 1032, package name, formatted result, auth type,
                    // two decoded texts, 0L, both timestamps and true; the catch block uses the
                    // same argument order with 1014 and false.
                    _u6e2u6e0u6e8u6e4.ۥۣۡۧ(manager, 1032, packageName, result, type, info,
                            decodeSuccessDetail(detailTable, 0x1ab683 ^ maskOf(DecryptUtils.value()),
                                    0x1ab6ca ^ maskOf(_u6dfu6dfu6e6u6e2u6e6._۟۠۠۠ۢ()), detailMask), 0L, startTimeOf(this),
                            endTimeOf(this), true);
                } else {
                    // When the flag is not 1, no report is made here; control passes to this call
                    // with the auth type and times.
                    u6e6u6dfu6e7u6e7._ۧۤ۟ۨ(_u6e2u6e4u6e8u6e3._ۣ۟ۢ۠ۦ(), authTypeOf(this), startTimeOf(this),
                            endTimeOf(this));
                }
            }
        } catch (Exception e) {
            // Anything thrown in the try block lands here, including a ClassCastException or a
            // null context from the accessors.
            _u6e3u6e2u6e0u6df._۟ۡ۟ۤ();
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            // Slot 0 holds the decoded log message and slot 1 the exception; the array goes to the
            // logging call together with a decoded tag.
            Object[] logArgs = new Object[2];
            short[] logMessageTable = loadCodeTable();
            int logMessageMask = 0x1aa7bf ^ maskOf(_u6e4u6dfu6e1u6e3._ۣۣ۟ۧۨ());
            logArgs[0] = decodeLogMessage(logMessageTable, 0x1aabb3 ^ maskOf(_u6dfu6e6u6e5u6e7u6e5._ۡۡۥ()),
                    0x1ac9fb ^ maskOf(_u6dfu6dfu6e6u6e2u6e6._ۤۦۧۨ()), logMessageMask);
            logArgs[1] = e;
            short[] logTagTable = loadCodeTable();
            int logTagMask = 0xda8b ^ maskOf(_u6e3u6dfu6e4u6e7._۟ۦۡۨۡ());
            _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(decodeLogTag(logTagTable, 0x1ac1c0 ^ maskOf(_u6dfu6e1u6e7u6e3u6e0._۟ۢۢ()),
                    0x1aa777 ^ maskOf(_u6e3u6e0u6e5u6e6._۟ۢ۠۟ۤ()), logTagMask), logArgs);
            AuthManager manager = ShanYanListenerGate.manager();
            String packageName = _u6e4u6e5u6e7u6e2._۟ۡۦ۠(getAppContext(outerOf(this)));
            String errorText = _u6e8u6e3u6e6u6e7._ۣۤۢ۠(_u6dfu6e0u6e8u6e2u6e0._۟ۥۢۤۤ(e));
            StringBuilder builder = new StringBuilder();
            short[] prefixTable = loadCodeTable();
            int prefixMask = 0x1abb65 ^ maskOf(_u6e8u6e2u6e6u6e7._ۣ۟۟ۤۧ());
            // The builder is fed two pieces in order, a decoded prefix and then a value derived
            // from e, before it is turned into the text used in the 1014 result.
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    decodeErrorPrefix(prefixTable, 0x1aafff ^ maskOf(ReflectiveCallBridge.value()),
                            0x1ab33d ^ maskOf(_u6e0u6e0u6e0u6e1._ۧۡۢۧ()), prefixMask));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            String result = SafeCalls.format(1014, errorText, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
            int type = authTypeOf(this);
            String detail = _u6e8u6e3u6e6u6e7._ۣۤۢ۠(_u6dfu6e0u6e8u6e2u6e0._۟ۥۢۤۤ(e));
            long start = startTimeOf(this);
            long end = endTimeOf(this);
            short[] infoTable = loadCodeTable();
            int infoMask = 0x1ababf ^ maskOf(_u6dfu6e2u6e5u6e3._ۣ۠ۡۧ());
            // The failure report matches the success call's argument layout, with 1014, the
            // decoded failure text, the exception-derived detail and false.
            _u6e2u6e0u6e8u6e4.ۥۣۡۧ(manager, 1014, packageName, result, type,
                    decodeFailureInfo(infoTable, 0x1ac940 ^ maskOf(_u6dfu6e6u6e7u6e5u6e8._۟ۦۢۥۢ()),
                            0x1ac169 ^ maskOf(_u6dfu6e5u6e8u6e5u6e5._ۨ۟ۥ()), infoMask), detail, 0L, start, end, false);
        }
    }

    // Each accessor checks a guard value first and otherwise returns a default (null, 0 or 0L).
    public static Context getAppContext(Object manager) {
        // The manager is passed as Object, and ShanYanAuthManager.contextOf extracts the context
        // from it.
        return u6e6u6dfu6e7u6e7._ۢۢۥ۠() > 0 ? ShanYanAuthManager.contextOf(manager) : null;
    }

    public static int authTypeOf(Object task) {
        // Each field accessor casts its argument to PreLoginTask, so a non-task argument throws
        // ClassCastException once the guard passes.
        return _u6e2u6dfu6e6u6e2._ۡۦ۠۠() >= 0 ? ((PreLoginTask) task).authType : 0;
    }

    public static String tokenOf(Object task) {
        // Unlike the other accessors, this guard needs a negative value before it returns the
        // token; otherwise it returns null.
        return u6e5u6e4u6e5u6e5._۟۠ۧۦ() < 0 ? ((PreLoginTask) task).token : null;
    }

    public static ShanYanAuthManager outerOf(Object task) {
        // Returns outer only when the guard value is at most zero; a null result then reaches
        // getAppContext unchecked.
        return _u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() <= 0 ? ((PreLoginTask) task).outer : null;
    }

    public static long startTimeOf(Object task) {
        return _u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() > 0 ? ((PreLoginTask) task).startTime : 0L;
    }

    public static long endTimeOf(Object task) {
        return _u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() >= 0 ? ((PreLoginTask) task).endTime : 0L;
    }

    /**
     * Turns any key object into the int that is XORed with a constant to form each decode mask.
     */
    public static int maskOf(Object key) {
        return _u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(key) : 0;
    }

    /**
     * Every decode helper has the same shape: cast target to short[], then pass the offset, length
     * and mask to a separate routine. Each returns null when its guard fails.
     */
    public static String decodeLogTag(Object target, int offset, int length, int mask) {
        return _u6e0u6e2u6e8u6e2._ۢۥۤۨ() > 0 ? u6e6u6e3u6e4u6e2.ۦۥ۠((short[]) target, offset, length, mask) : null;
    }

    public static String decodeSecondsKey(Object target, int offset, int length, int mask) {
        return u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() > 0 ? StringCrypto.decodeChars((short[]) target, offset, length, mask) : null;
    }

    public static String decodeFailureInfo(Object target, int offset, int length, int mask) {
        return _u6e7u6e1u6e4.ۦۡۧۢ() < 0 ? _u6dfu6e0u6e5u6e7u6e1._ۣ۟ۡۥۢ((short[]) target, offset, length, mask) : null;
    }

    public static String decodeLogMessage(Object target, int offset, int length, int mask) {
        return _u6dfu6e2u6e8u6dfu6e8._۟ۧۦۡۡ() < 0 ? _u6e4u6e8u6e2u6e8._ۣۡۢ((short[]) target, offset, length, mask) : null;
    }

    public static String decodeResultMessage(Object target, int offset, int length, int mask) {
        return _u6e2u6dfu6e1u6e1._ۣۦۥ() > 0 ? _u6e1u6e6u6e0u6e0._ۢۧۧ۟((short[]) target, offset, length, mask) : null;
    }

    public static String decodeSuccessDetail(Object target, int offset, int length, int mask) {
        return _u6dfu6e1u6e7u6e8._ۣۣۡۦ() < 0 ? _u6dfu6e3u6e6u6e7u6e7.ۦ۠ۡۧ((short[]) target, offset, length, mask) : null;
    }

    public static String decodeSuccessInfo(Object target, int offset, int length, int mask) {
        return _u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() <= 0 ? _u6e4u6e1u6e7u6e7._ۣۥۧ۟((short[]) target, offset, length, mask) : null;
    }

    public static String decodeErrorPrefix(Object target, int offset, int length, int mask) {
        return _u6dfu6e2u6e1u6e3u6e8._ۣ۠ۡۢ() <= 0 ? _u6e7u6e1u6e4u6df._ۢۨۡ((short[]) target, offset, length, mask) : null;
    }

    public static String decodeFlagKey(Object target, int offset, int length, int mask) {
        return _u6e4u6dfu6e4u6e8._ۣۤۧۤ() < 0 ? GuardedCalls.decodeChars((short[]) target, offset, length, mask) : null;
    }

    /**
     * Hands out the single shared static array rather than a copy, so every call in run() reads
     * the same table.
     */
    public static short[] loadCodeTable() {
        return _u6e4u6dfu6e4u6e8._ۣۤۧۤ() <= 0 ? codeTable : null;
    }

    /**
     * Shared by every decode call in run(); each call selects its own slice by offset and length
     * and applies its own mask.
     */
    private static final short[] codeTable = {32214, 27337, -32683, 29055, 32214, 308, 310, 295, 259, 315, 316, 317, 310,
            282, 317, 309, 316, 263, 314, 318, 310, 284, 294, 295, 1643, 1641, 1641, 1605, 1644, 1644, 2886, 2887, 2884,
            2885, 1676, 1671, 1674, 1676, 1668, 1712, 1674, 1693, 1693, 1664, 1693, 2397, 2399, 2382, 2410, 2386, 2389,
            2388, 2399, 2419, 2388, 2396, 2389, 2423, 2399, 2382, 2386, 2389, 2398, 2330, 2431, 2370, 2393, 2399, 2378,
            2382, 2387, 2389, 2388, 2405, 2399, 2311, 1612, 1649, 1642, 1644, 1657, 1661, 1632, 1638, 1639, 1626, 1633,
            1640, 1639, 1616, 1640, 1639, 1629, 1640, 1658, 1634, 1318, 1316, 1333, 1297, 1321, 1326, 1327, 1316, 1288,
            1327, 1319, 1326, 1292, 1316, 1333, 1321, 1326, 1317, 1388, 1388, 1284, 1337, 1314, 1316, 1329, 1333, 1320,
            1326, 1327, 1310, 1316, 1404, 3181, 3180, 3181, 3176};
}
