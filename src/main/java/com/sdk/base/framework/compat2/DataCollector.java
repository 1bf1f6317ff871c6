/*
 * Keeps one shared ReportRecord, set by init and read through getHelper, and lets callers add,
 * remove or clear string entries and log events against it. Each list method reads a list from a
 * value derived from the helper, changes it with one external call, and writes it back through the
 * same derived value. reportEvent first may pull a name out of the event string, read as a Uri,
 * and store it on the helper. It then appends a SessionInfo holding the string and its expiry
 * time. Each public method except init and getInstance swallows every Throwable, so a failure
 * leaves no trace for the caller.
 */
package com.sdk.base.framework.compat2;

import MTT._u6e4u6e3u6e1u6e8;

import android.net.Uri;

import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;

import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;

import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.info.ReportRecord;
import com.sdk.base.framework.info.SessionInfo;
import com.sdk.base.framework.bridge.ReflectBridge;
import com.sdk.mobile.common.MobileKeys;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.question.DecryptUtils;

import java.util.List;

import okhttp3.internal.io._u6e0u6e7u6e5u6e8;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import okio.u6e6u6e2u6e5;

import rx.annotations._u6e7u6e1u6e4;
import rx.internal.operators.u6e5u6e1u6e0u6df;

public class DataCollector {

    /**
     * Shared state read by every record method through getHelper. Only init assigns it here, so
     * before init runs the helper is null and that null is passed onward; any Throwable that
     * follows is swallowed by the caller's catch block.
     */
    private static ReportRecord helper;

    // Encoded string table read by the decode helpers below
    private static final short[] encodedStrings = {2111, 2089, 2109, 2105, 2089, 2082, 2095, 2089, 2050, 2105, 2081, 2094, 2089, 2110, 2335, 2312, 2329, 2354, 2328, 2335, 2305, 1997, 2011, 1999};

    static {
        // Runs once when the class loads, before any static method, and passes the class object to
        // an external call.
        _u6e8u6e3u6e6u6e7._ۣۤۢ۠(DataCollector.class);
    }

    public static void init() {
        // Each call replaces the field with a new ReportRecord, so state on an earlier instance is
        // no longer reachable through this class.
        helper = new ReportRecord();
    }

    /**
     * Read, append, write back: the list is loaded, str is added by the same call reportEvent uses
     * to add a SessionInfo, and the list is then stored against the same helper-derived value.
     */
    public static void saveRecord(String str) {
        try {
            List savedList = _u6e4u6e3u6e1u6e8._۟ۤۨ۟۟(_u6e0u6dfu6e1u6e8._۟ۤۢ۠۟(getHelper()));
            _u6dfu6e2u6e6u6dfu6e6._۟ۤ۟ۢۦ(savedList, str);
            _u6e8u6e3u6e6u6e7.ۦۣۤۡ(_u6e0u6dfu6e1u6e8._۟ۤۢ۠۟(getHelper()), savedList);
        } catch (Throwable th) {
        }
    }

    /**
     * Two stages share one try block. The first stage runs only when str and a value read from the
     * helper both pass the same check. The second stage appends the event whether or not the first
     * stage ran, but is skipped if the first stage throws.
     */
    public static void reportEvent(String str, long expireTime) {
        try {
            if (_u6dfu6e8u6e4u6e5._۟ۥۧۧۥ(_u6e0u6e7u6e5u6e8._ۢۦ(str))
                    && _u6dfu6e8u6e4u6e5._۟ۥۧۧۥ(_u6dfu6dfu6e7u6e4u6e4.ۦۧۤۡ(CastCallHelper.read(getHelper())))) {
                Uri parse = _u6e1u6e8u6e2u6e6._ۣ۟۠ۦۡ(str);
                short[] table = shortTable();
                // Every decode argument is a hex constant XORed with asInt of another call's
                // result. The mask is computed before the call and passed last, with the shared
                // table passed first.
                int mask = 0x1ac1ed ^ asInt(_u6e3u6dfu6e1u6e7._ۧ۠ۨۦ());
                String name = _u6e7u6e7u6e5u6e3._۠ۥ۟ۢ(parse,
                        decodeName(table, 0x1ab643 ^ asInt(_u6dfu6e0u6e5u6e8u6e3._ۣۡۥ۠()),
                        0x1ac924 ^ asInt(_u6dfu6e5u6e8u6e0u6e8._۟ۦۡۦۤ()), mask));
                short[] table1 = shortTable();
                int mask1 = 0x1aa2f1 ^ asInt(_u6e7u6e6u6dfu6df._۟ۢ۟ۤ۟());
                String parameter = _u6e7u6e7u6e5u6e3._۠ۥ۟ۢ(parse,
                        decodeValue(table1, 0x1abe46 ^ asInt(MobileKeys.key()),
                        0x1aa763 ^ asInt(u6e6u6e2u6e8u6e8._ۧ۠ۡ۠()), mask1));
                // name is replaced only when the extracted parameter passes the same check as str.
                // It is then read from a second Uri built from a path derived from parameter,
                // using a third decoded key.
                if (_u6dfu6e8u6e4u6e5._۟ۥۧۧۥ(_u6e0u6e7u6e5u6e8._ۢۦ(parameter))) {
                    Uri innerUri = _u6e1u6e8u6e2u6e6._ۣ۟۠ۦۡ(ReflectBridge.path(parameter));
                    short[] table2 = shortTable();
                    int mask2 = 0x1aac9a ^ asInt(u6e6u6e2u6e5._۟ۥۤۨۥ());
                    name = _u6e7u6e7u6e5u6e3._۠ۥ۟ۢ(innerUri,
                            decodeKey(table2, 0x1aaed2 ^ asInt(DecryptUtils.key()),
                            0x1ac61c ^ asInt(_u6dfu6dfu6dfu6e6u6e6._ۣۥۣۣ()), mask2));
                }
                // Stores whichever name survived, either the one from the outer Uri or the one
                // from the inner Uri.
                _u6dfu6e5u6e5u6e2._۠ۨۨۥ(getHelper(), name);
            }

            // Builds the event record: a new SessionInfo gets str and expireTime, is appended to
            // the loaded list, and the list is written back.
            List savedList = _u6dfu6e0u6e3u6e1u6e7._۟ۧۢۡۡ(_u6e0u6dfu6e1u6e8._۟ۤۢ۠۟(getHelper()));
            SessionInfo data = new SessionInfo();
            _u6dfu6e5u6e8u6e0u6e8._۟ۡۨۢۦ(data, str);
            _u6e2u6e3u6e5u6e2._۟ۦۡۢۧ(data, expireTime);
            _u6dfu6e2u6e6u6dfu6e6._۟ۤ۟ۢۦ(savedList, data);
            _u6dfu6e1u6dfu6e7u6df._ۢۢۧۦ(_u6e0u6dfu6e1u6e8._۟ۤۢ۠۟(getHelper()), savedList);
        } catch (Throwable ex) {
        }
    }

    /**
     * When the helper is null it makes one external call, then reads the field again through
     * getHelper instead of reusing the earlier read, so any assignment made during that call is
     * returned.
     */
    public static ReportRecord getInstance() {
        if (getHelper() == null) {
            _u6e4u6dfu6e1u6e3._ۣ۟۠ۥۥ();
        }
        return getHelper();
    }

    /**
     * Same read, modify, write shape as saveRecord, but the list is loaded and stored with
     * different calls; the middle step is the same call that saveRecord uses to add an entry.
     */
    public static void removeRecord(String str) {
        try {
            List removeList = _u6dfu6e1u6dfu6e2u6e2._ۣ۟۟ۦۡ(_u6e0u6dfu6e1u6e8._۟ۤۢ۠۟(getHelper()));
            _u6dfu6e2u6e6u6dfu6e6._۟ۤ۟ۢۦ(removeList, str);
            _u6dfu6e0u6e5u6e6u6e3._۟ۥۡۡۧ(_u6e0u6dfu6e1u6e8._۟ۤۢ۠۟(getHelper()), removeList);
        } catch (Throwable th) {
        }
    }

    /**
     * A single call against the helper-derived value; any failure is ignored.
     */
    public static void clearRecord(String str) {
        try {
            _u6dfu6e5u6e5u6e4u6e6.ۥۡۦ(_u6e0u6dfu6e1u6e8._۟ۤۢ۠۟(getHelper()), str);
        } catch (Throwable th) {
        }
    }

    /**
     * All three decode helpers cast o to short[] and return null when their guard check fails. A
     * non-array argument throws ClassCastException, which the calling methods' catch blocks
     * absorb.
     */
    public static String decodeName(Object o, int i, int j, int k) {
        if (_u6e0u6e8u6e5u6e0._۠ۨۤۤ() < 0) {
            return _u6dfu6e6u6e0u6e8u6e0._ۣۣۤۧ((short[]) o, i, j, k);
        }
        return null;
    }

    public static String decodeKey(Object o, int i, int j, int k) {
        if (_u6e7u6e1u6e4.ۦۡۧۢ() <= 0) {
            return _u6e2u6e6u6e1u6df._ۣۣ۟ۨ((short[]) o, i, j, k);
        }
        return null;
    }

    public static String decodeValue(Object o, int i, int j, int k) {
        if (_u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() > 0) {
            return _u6dfu6e2u6e6u6dfu6e6._۟ۥۢۧۦ((short[]) o, i, j, k);
        }
        return null;
    }

    /**
     * Returns the field only when the guard result is zero or more; otherwise every record method
     * works with null.
     */
    public static ReportRecord getHelper() {
        if (_u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() >= 0) {
            return helper;
        }
        return null;
    }

    /**
     * Returns 0 when the guard fails, which leaves each XOR at its bare constant; for example
     * 0x1ac1ed ^ 0 stays 0x1ac1ed.
     */
    public static int asInt(Object o) {
        if (_u6e4u6e8u6e2u6e8._ۡۦۦ() <= 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o);
        }
        return 0;
    }

    /**
     * Returns the shared array itself, so writing into the result would change every later decode
     * in this class.
     */
    public static short[] shortTable() {
        if (u6e5u6e1u6e0u6df._ۤۥۣۧ() >= 0) {
            return encodedStrings;
        }
        return null;
    }

}
