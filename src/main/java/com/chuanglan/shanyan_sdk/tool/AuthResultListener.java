package com.chuanglan.shanyan_sdk.tool;

import MTT._u6e4u6e3u6e1u6e8;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.chuanglan.shanyan_sdk.view.CompatHelper;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.prideno.mianmi.account.shield.ResultListener;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.api.CompatCallHelper;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.qxz.article.search.SearchGate;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;
import com.ralrizo.yftt.web.WebViewUtils;

import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.io._u6e0u6e7u6e5u6e8;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;
import org.json.JSONObject;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observers._u6dfu6e1u6e7u6dfu6df;
import rx.observers._u6e0u6e4u6e6u6e4;

/**
 * 授权
 */
class AuthResultListener implements ResultListener {
    /**
     * Every JSON key and fixed text in onResult comes from this table via getEncodedTable and a
     * decode helper called with three XOR-derived ints. Editing values or their order changes all
     * of those strings at once.
     */
    private static final short[] encodedTable = {1446, 1457, 1447, 1441, 1464, 1440, 1431, 1467, 1456, 1457, 2057, 2078, 2056, 2062, 2071, 2063, 2111, 2074, 2063, 2074, 2535, 2544, 2534, 2528, 2553, 2529, 2520, 2534, 2546, 2179, 2177, 2177, 2183, 2193, 2193, 2209, 2189, 2182, 2183, 3133, 1598, 1552, 1542, 1552, 1552, 1554, 1574, 1575, 1595, 1651, 1558, 1579, 1584, 1590, 1571, 1575, 1594, 1596, 1597, 1548, 1590, 1646, 743, 730, 705, 711, 722, 726, 715, 717, 716, 753, 714, 707, 716, 763, 707, 716, 758, 707, 721, 713, 1538, 1580, 1594, 1580, 1580, 1582, 1562, 1563, 1543, 1602, 1602, 1578, 1559, 1548, 1546, 1567, 1563, 1542, 1536, 1537, 1584, 1546, 1618, 2775, 2773, 2773, 2774};

    /**
     * Each static accessor here first runs an unrelated numeric check. When it fails, the accessor
     * returns 0L, 0 or null instead of the field or decoded string. No caller in onResult checks
     * for that.
     */
    public static long getTimeout(Object obj) {
        return _u6e1u6e5u6e4u6e0._ۣۢۦ۟() >= 0 ? ((AuthResultListener) obj).timeout : 0L;
    }

    public static String decodeSummary(Object obj, int i, int i2, int i3) {
        return _u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() > 0 ? _u6e0u6e5u6e6u6e3._۟ۡۧۦۢ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeTag(Object obj, int i, int i2, int i3) {
        return _u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() <= 0 ? CompatHelper.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeStatus(Object obj, int i, int i2, int i3) {
        return u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() >= 0 ? _u6e2u6e6u6e2u6e6._ۡ۠۟((short[]) obj, i, i2, i3) : null;
    }

    public static String getToken(Object obj) {
        return _u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() > 0 ? ((AuthResultListener) obj).token : null;
    }

    public static String decodeInnerKey(Object obj, int i, int i2, int i3) {
        return _u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() <= 0 ? _u6dfu6e3u6e6u6e2u6e1._ۡ۟ۥۣ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeResultMsgKey(Object obj, int i, int i2, int i3) {
        return _u6dfu6e6u6dfu6e2u6e3.ۥۣۨۥ() >= 0 ? _u6e4u6e8u6e1u6e1._ۤۥۣ۠((short[]) obj, i, i2, i3) : null;
    }

    public static short[] getEncodedTable() {
        return _u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() <= 0 ? encodedTable : null;
    }

    public static int getKeyOffset(Object obj) {
        return _u6e4u6e3u6e1u6e8._۟۟ۡۦ۠() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
    }

    public static String decodeLabel(Object obj, int i, int i2, int i3) {
        return _u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() < 0 ? _u6dfu6e4u6e2u6e0u6e7._۟۟۟ۢۢ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeErrorText(Object obj, int i, int i2, int i3) {
        return _u6e4u6e0u6e8._ۣ۟ۤۧ() < 0 ? CompatCallHelper.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Forwards to LoginHelper.authorize only when the check passes; otherwise the success result
     * is silently dropped.
     */
    public static void reportAuth(Object loginHelper, Object obj, Object str, Object str2, Object str3, long startTime, long timeout) {
        if (_u6e7u6e8u6e6u6e1._ۣۣۣ۟() >= 0) {
            LoginHelper.authorize((LoginHelper) loginHelper, (String) obj, (String) str, (String) str2, (String) str3, startTime, timeout);
        }
    }

    public static String decodeResultCodeKey(Object obj, int i, int i2, int i3) {
        return _u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() >= 0 ? _u6dfu6e0u6dfu6e7u6df._۟۟ۢۨۤ((short[]) obj, i, i2, i3) : null;
    }

    public static LoginHelper getOwner(Object obj) {
        return SearchGate.level() > 0 ? ((AuthResultListener) obj).loginHelper : null;
    }

    public static long getStartTime(Object obj) {
        return _u6e2u6dfu6e1u6e1._ۣۦۥ() > 0 ? ((AuthResultListener) obj).startTime : 0L;
    }

    public static String decodeKeyC(Object obj, int i, int i2, int i3) {
        return _u6e2u6e1u6e6u6e0._ۣۧۥۣ() > 0 ? _u6dfu6e1u6e7u6dfu6df._ۣ۟۠ۢۥ((short[]) obj, i, i2, i3) : null;
    }

    final long startTime;
    final long timeout;
    final String token;
    final LoginHelper loginHelper;

    /**
     * All four fields are final and set once here. onResult reads them only through the static
     * getters, never directly.
     */
    AuthResultListener(LoginHelper loginHelper, String token, long startTime, long timeout) {
        this.loginHelper = loginHelper;
        this.token = token;
        this.startTime = startTime;
        this.timeout = timeout;
    }

    @Override
    public void onResult(String result) {
        Exception e;
        // Any exception in parsing, key lookup or reporting, including a malformed nested msg,
        // ends in the catch below. There it is reported as code 1014 rather than thrown back into
        // the ResultListener caller.
        try {
            JSONObject resultJson = new JSONObject(result);
            // Each key is decoded from three constants, each XORed with a getKeyOffset value. A
            // different offset source yields a different key, and lookups then miss.
            int code = _u6e0u6e5u6e2u6e1._۟ۥۣ۠ۧ(resultJson, decodeResultCodeKey(getEncodedTable(), (0x1abe20 ^ getKeyOffset(WebViewUtils.keySeed2())), (0x1ab357 ^ getKeyOffset(_u6dfu6e4u6dfu6e6u6e6._ۢۡ۟۟())), (0xde33 ^ getKeyOffset(_u6e2u6e6u6e2u6e6._ۧۥۣۧ()))));
            String msg = _u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ(resultJson, decodeResultMsgKey(getEncodedTable(), (0x1ab6f4 ^ getKeyOffset(_u6dfu6e0u6e0u6e6u6df._ۣۧۢۥ())), (0x1ac1c0 ^ getKeyOffset(_u6e8u6e1u6e0u6e0._۟۠۠ۨۥ())), (0x1aa718 ^ getKeyOffset(_u6dfu6e4u6e5u6e4u6e7._ۣ۟ۧۧۢ()))));
            String subMsg = _u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ(resultJson, decodeKeyC(getEncodedTable(), (0x1ac598 ^ getKeyOffset(_u6dfu6e1u6e4u6e1u6e4._۟ۥ۠ۡ۟())), (0x1ac503 ^ getKeyOffset(_u6dfu6e3u6e5u6e7._ۣ۟۟ۨۤ())), (0x1abbf1 ^ getKeyOffset(_u6e7u6e3u6e8.ۦۥۥۢ()))));
            // Taken once before branching, so both failure paths report the time at which the
            // result was parsed.
            String timestamp = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
            // Success needs code 0 and a msg that passes the check. A code 0 result whose msg
            // fails it is reported exactly like a non-zero code.
            if (code == 0) {
                if (_u6e3u6e7u6e0u6e5._۠۟ۧۦ(msg)) {
                    // msg is itself JSON here. A parse failure skips authorize and reports 1014
                    // from the catch.
                    JSONObject jsonObject = new JSONObject(msg);
                    String str = _u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ(jsonObject, decodeInnerKey(getEncodedTable(), (0x6f8 ^ getKeyOffset(_u6e0u6e2u6e8u6e2.ۦۦۣۨ())), (0xdc4e ^ getKeyOffset(u6e6u6e2u6e8u6e8._ۣ۟۟ۨۨ())), (0x1ac1c4 ^ getKeyOffset(_u6dfu6e5u6e4u6e1u6e7._ۣۣ۟ۤ۟()))));
                    LoginHelper loginHelper = getOwner(this);
                    String token = getToken(this);
                    String timestamp2 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
                    // A second timestamp is taken here rather than reusing the one above.
                    // startTime and timeout go on unchanged, so no elapsed value is computed on
                    // this path.
                    reportAuth(loginHelper, token, str, timestamp2, decodeStatus(getEncodedTable(), (0x1ababa ^ getKeyOffset(_u6e3u6e2u6e7u6e5._۟۠ۥ۠ۥ())), (0x1ac8ea ^ getKeyOffset(_u6e3u6dfu6e4u6e7._۠ۥۨۦ())), (0x1ab257 ^ getKeyOffset(_u6dfu6e4u6dfu6e6u6e6._۟ۧۡ۟ۧ()))), getStartTime(this), getTimeout(this));
                } else {
                    // Failure report uses code 2003 and 11. The extra text is the result code
                    // followed by the timestamp. Elapsed is now minus startTime, e.g. start 1000
                    // and now 1250 give 250.
                    String sDKResult = SafeCalls.buildMessage(code, subMsg, result);
                    StringBuilder builder = new StringBuilder();
                    _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(builder, code);
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, timestamp);
                    _u6e4u6dfu6e1u6e3.ۥۤ۠ۢ(getOwner(this), 2003, getToken(this), sDKResult, 11, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder), subMsg, _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ() - getStartTime(this), getStartTime(this), getTimeout(this));
                }
            } else {
                // Same report as the code 0 branch above. Keep the two in step when changing
                // either.
                String sDKResult2 = SafeCalls.buildMessage(code, subMsg, result);
                StringBuilder builder = new StringBuilder();
                _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(builder, code);
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, timestamp);
                _u6e4u6dfu6e1u6e3.ۥۤ۠ۢ(getOwner(this), 2003, getToken(this), sDKResult2, 11, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder), subMsg, _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ() - getStartTime(this), getStartTime(this), getTimeout(this));
            }
        } catch (Exception e3) {
            e = e3;
            // Runs first, before logging and reporting, so it happens even if a later step in this
            // block throws. Such a throw is not caught and leaves onResult.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(decodeTag(getEncodedTable(), (0x1aab9e ^ getKeyOffset(ReflectiveCallBridge.keySeed20())), (0x1ac532 ^ getKeyOffset(SdkCallHelper.keySeed())), (0x1aa9f9 ^ getKeyOffset(_u6e8u6e3u6e6u6e7._ۤۦۤۧ()))), new Object[]{decodeLabel(getEncodedTable(), (0x1ab6f5 ^ getKeyOffset(_u6dfu6e1u6dfu6e4u6e1._۟۟ۦۣ۠())), (0x1abd9d ^ getKeyOffset(_u6e2u6e4u6e8u6e3.ۦۥۥ۟())), (0x1abb94 ^ getKeyOffset(_u6e4u6dfu6e7u6e3._۟۠ۥ۠۠()))), e});
            String stackTrace = _u6e8u6e3u6e6u6e7._ۣۤۢ۠(_u6dfu6e0u6e8u6e2u6e0._۟ۥۢۤۤ(e));
            StringBuilder builder = new StringBuilder();
            // Message text is a fixed decoded prefix followed by a value derived from the
            // exception. The stack trace string is passed separately, both to buildMessage and
            // again as a report argument.
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, decodeErrorText(getEncodedTable(), (0x1aab33 ^ getKeyOffset(_u6e0u6e6u6e3u6df._۟ۢۤۤۡ())), (0x1aaf16 ^ getKeyOffset(_u6e7u6e1u6e4u6df._۟ۡۥۧ۟())), (0x1aa12f ^ getKeyOffset(_u6dfu6e4u6dfu6e4u6e0._۟۟ۢۧۦ()))));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            String sDKResult3 = SafeCalls.buildMessage(1014, stackTrace, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
            // Exception path always reports 1014, both as the code and inside sDKResult3, with the
            // same elapsed, startTime and timeout arguments as the 2003 reports.
            _u6e4u6dfu6e1u6e3.ۥۤ۠ۢ(getOwner(this), 1014, getToken(this), sDKResult3, 11, decodeSummary(getEncodedTable(), (0x1ac64a ^ getKeyOffset(_u6e2u6e6u6e2u6e6._ۤۧۧۤ())), (0x1ac9e7 ^ getKeyOffset(u6e6u6e8u6e5u6e3._۟ۧۧۦۣ())), (0xd6e6 ^ getKeyOffset(_u6dfu6e5u6e0u6e2._۟۟ۨۧۡ()))), _u6e8u6e3u6e6u6e7._ۣۤۢ۠(_u6dfu6e0u6e8u6e2u6e0._۟ۥۢۤۤ(e)), _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ() - getStartTime(this), getStartTime(this), getTimeout(this));
        }
    }

}
