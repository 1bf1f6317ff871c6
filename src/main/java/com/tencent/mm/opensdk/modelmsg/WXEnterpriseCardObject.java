/*
 * Implements a media object for a message. It reports type 45. serialize writes an integer and a
 * string into an Android Bundle, unserialize reads msgType and cardInfo back from one, and
 * checkArgs validates the object. Every Bundle key, and TAG, is produced at runtime from the
 * shared short table by one of several decoding helpers, each given a start, a count and a key.
 * Each of those three numbers is a fixed constant XOR-ed with the int that _۟ۥۣۤ۟ returns for a
 * value from another class. Each decoding helper first reads a gate value from another class and
 * returns null when its test fails.
 */
package com.tencent.mm.opensdk.modelmsg;

import android.os.Bundle;

import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;

import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.main.ApiBridge;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import okio._u6dfu6e4u6e2u6e0u6e1;

import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.singles.u6e6u6e4u6e0u6e0;

public class WXEnterpriseCardObject implements WXMediaMessage.IMediaObject {
    /**
     * Set once in the static block below; it ends up null whenever the gate in _۟ۡۦۡۧ reports a
     * level of 0 or less.
     */
    private static final String TAG;

    // Encoded string table, decoded at runtime by the helpers below
    private static final short[] short_ = {1316, 1280, 1290, 1307, 1286, 1316, 1306, 1294, 1351, 1338, 1325, 1314, 1351,
            1342, 1329, 1324, 1287, 1309, 1292, 1307, 1305, 1307, 1280, 1306, 1292, 1322, 1288, 1307, 1293, 1318, 1291,
            1283, 1292, 1290, 1309, 3194, 3166, 3156, 3141, 3160, 3194, 3140, 3152, 3097, 3172, 3187, 3196, 3097, 3168,
            3183, 3186, 3161, 3139, 3154, 3141, 3143, 3141, 3166, 3140, 3154, 3188, 3158, 3141, 3155, 3192, 3157, 3165,
            3154, 3156, 3139, 3052, 3047, 3050, 3052, 3044, 3022, 3069, 3048, 3068, 2991, 3049, 3054, 3046, 3043, 2979,
            2991, 3052, 3054, 3069, 3051, 3014, 3041, 3049, 3040, 2991, 3046, 3068, 2991, 3046, 3041, 3065, 3054, 3043,
            3046, 3051, 728, 752, 767, 738, 745, 755, 738, 757, 759, 757, 750, 756, 738, 740, 742, 757, 739, 728, 746,
            756, 736, 755, 766, 759, 738, 790, 830, 817, 812, 807, 829, 812, 827, 825, 827, 800, 826, 812, 810, 808,
            827, 813, 790, 810, 808, 827, 813, 800, 807, 815, 806, 2563, 2603, 2596, 2617, 2610, 2600, 2617, 2606, 2604,
            2606, 2613, 2607, 2617, 2623, 2621, 2606, 2616, 2563, 2609, 2607, 2619, 2600, 2597, 2604, 2617, 1041, 1081,
            1078, 1067, 1056, 1082, 1067, 1084, 1086, 1084, 1063, 1085, 1067, 1069, 1071, 1084, 1066, 1041, 1069, 1071,
            1084, 1066, 1063, 1056, 1064, 1057};
    static {
        // Both the table fetch and the decode can give null, because each helper returns null when
        // its gate test fails; the decode casts the table back to short[].
        short[] chars = _ۢۡۨ۠();
        int key = 0x1aaec9 ^ _۟ۥۣۤ۟(ReflectiveCallBridge.token());
        TAG = _۟ۡۦۡۧ(chars, 0x1ac207 ^ _۟ۥۣۤ۟(u6e6u6e4u6e0u6e0.ۥۦۡۤ()),0x1ac52f ^ _۟ۥۣۤ۟(SdkCallHelper.token()),key);
    }
    private static final int LENGTH_LIMIT = 10240;
    /**
     * Filled by unserialize; serialize does not read this field directly but writes values that
     * other helpers derive from the whole object.
     */
    public String cardInfo;
    public int msgType;

    /**
     * The decoding helpers from here down to _ۣۤۨۦ share one shape. Each reads a gate int from
     * another class, and only if it passes this helper's own test (here level > 0) hands (short[])
     * obj, start, count and key to a decoder; otherwise it returns null.
     */
    public static String _۟۟ۨۢۤ(Object obj, int start, int count, int key) {
        int level = ApiBridge.level();
        String decodeChars = level > 0 ? _u6e4u6e0u6e8.ۦۦۥۢ((short[]) obj, start, count, key) : null ;
        return decodeChars;
    }
    public static String _۟ۡۦۡۧ(Object obj, int start, int count, int key) {
        int level = ApiBridge.level();
        String decodeChars = level > 0 ? u6e6u6e2u6e8u6e8._۟۠۟ۥۣ((short[]) obj, start, count, key) : null ;
        return decodeChars;
    }
    /**
     * Unlike the level check above, this test passes only on a negative state, so a state of 0
     * yields null.
     */
    public static String _۟ۤۦۣ۟(Object obj, int start, int count, int key) {
        int state = _u6e4u6e3u6e3u6e3._۠۠۟ۧ();
        String decodeChars = state < 0 ? _u6dfu6e1u6e0u6e7._۟ۤۦۢ((short[]) obj, start, count, key) : null ;
        return decodeChars;
    }
    /**
     * Yields the other class's conversion of obj only when the version reading is 0 or less, and 0
     * otherwise. When it yields 0, every XOR at the call sites collapses to its bare constant; for
     * example, 0x1aaec9 ^ 0 stays 0x1aaec9.
     */
    public static int _۟ۥۣۤ۟(Object obj) {
        int version = _u6e1u6e0u6e7u6e1._ۢۧۥۤ();
        int decodeInt = version <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
        return decodeInt;
    }
    public static String _۟ۥۤۦۦ(Object obj, int start, int count, int key) {
        int state = _u6dfu6e1u6e7u6e8._ۣۣۡۦ();
        String decodeChars = state < 0 ? CompatBridge.decodeChars((short[]) obj, start, count, key) : null ;
        return decodeChars;
    }
    public static String _۟ۦۢۤۦ(Object obj, int start, int count, int key) {
        int mode = GuardedInvoker.mode();
        String decodeChars = mode < 0 ? _u6dfu6e4u6dfu6e6u6e6._۟ۢ۠ۥ۠((short[]) obj, start, count, key) : null ;
        return decodeChars;
    }
    /**
     * This gate passes when depth is 0 or less, so zero counts as passing here, unlike the strict
     * tests in the other helpers.
     */
    public static String _ۢ۟ۤۢ(Object obj, int start, int count, int key) {
        int depth = _u6e8u6e1u6e0u6e0._۟ۥۦۤ۠();
        String decodeChars = depth <= 0 ? _u6e2u6e1u6e1u6e1._۟۠ۨۨۦ((short[]) obj, start, count, key) : null;
        return decodeChars;
    }
    /**
     * Returns the shared table field itself, not a copy, when ready is positive, so callers must
     * not write into it; otherwise it returns null, which is then passed on to the decoder.
     */
    public static short[] _ۢۡۨ۠() {
        int ready = u6e6u6dfu6e7u6e7._ۢۢۥ۠();
        short[] encodedChars1 = ready > 0 ? WXEnterpriseCardObject.short_ : null;
        return encodedChars1;
    }
    /**
     * Passes when mode is zero or positive, the reverse of the negative-only test in _۟ۦۢۤۦ.
     */
    public static String _ۣۤۨۦ(Object obj, int start, int count, int key) {
        int mode = _u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ();
        String decodeChars = mode >= 0 ? _u6e7u6e7u6e1u6e7._۟ۤۤۧۦ((short[]) obj, start, count, key) : null ;
        return decodeChars;
    }

    @Override
    public boolean checkArgs() {
        // A string derived from this object is checked first; it must be non-null and give a
        // nonzero result from the second call for the arguments to be accepted.
        String extractInfo = _u6e0u6e1u6e7u6e0._۟ۧۧۢۡ(this);
        if (extractInfo != null && _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(extractInfo) != 0) {
            return true;
        }
        // On rejection, two strings are decoded with separate start, count and key triples and
        // handed together to another class's call before false is returned.
        short[] chars = _ۢۡۨ۠();
        int key = 0x1aab13 ^ _۟ۥۣۤ۟(u6e6u6e7u6e2u6e8._ۡۨۡ۠());
        String decoded = _۟ۥۤۦۦ(chars, 0x1abac0 ^ _۟ۥۣۤ۟(_u6e7u6e4u6e6u6e0._ۣۧۨۤ()),0x1aae82 ^ _۟ۥۣۤ۟(_u6e2u6e6u6e1u6e5._ۣ۟ۦ۟۠()),key);
        short[] chars2 = _ۢۡۨ۠();
        int key2 = 0xd750 ^ _۟ۥۣۤ۟(_u6dfu6dfu6e1u6e3u6e6._ۣ۟ۨۥ۟());
        String decoded2 = _۟۟ۨۢۤ(chars2, 0x1ac948 ^ _۟ۥۣۤ۟(_u6e3u6e1u6e2u6e1._ۣۤ۟ۨ()),0x1aba06 ^ _۟ۥۣۤ۟(u6e6u6e6u6e8u6e7._۟ۢۥۧۤ()),key2);
        _u6dfu6e0u6e1u6e8u6e8.ۦۥۧۦ(decoded,decoded2);
        return false;
    }


    @Override
    public void serialize(Bundle bundle) {
        // The int derived from this object is stored under the first decoded key, and the
        // extracted string under the second; each put goes through a helper that takes the bundle,
        // the key and the value.
        int size = _u6dfu6e0u6e1u6e3u6e8._۟۟ۦۤ۟(this);
        short[] chars = _ۢۡۨ۠();
        int key = 0xdf87 ^ _۟ۥۣۤ۟(_u6e2u6e3u6e5u6e2._۟ۡۤۨ۠());
        _u6e1u6e5u6e2u6e7._ۣۣۡۧ(bundle, _۟ۤۦۣ۟(chars, 0x1aaf76 ^ _۟ۥۣۤ۟(u6e6u6e8u6e3u6e2._۟ۦۥ۟ۨ()),0xdc3a ^ _۟ۥۣۤ۟(_u6e4u6dfu6e7u6e3._۟ۦۣۥۤ()),key),size);
        String extractInfo = _u6e0u6e1u6e7u6e0._۟ۧۧۢۡ(this);
        short[] chars2 = _ۢۡۨ۠();
        int key2 = 0x1abea3 ^ _۟ۥۣۤ۟(u6e6u6e5u6e4u6e1._ۨۥۧۧ());
        _u6e3u6e2u6e7u6e5._ۣۤۢ۟(bundle, _ۣۤۨۦ(chars2, 0x1abaa0 ^ _۟ۥۣۤ۟(ApiBridge.offset()),0x1aabc4 ^ _۟ۥۣۤ۟(_u6dfu6e5u6dfu6e3u6e5._ۣ۟ۡ۟ۦ()),key2),extractInfo);
    }


    @Override
    public int type() {
        // A constant that does not depend on any field, so every instance reports the same type
        // code.
        return 45;
    }

    @Override
    public void unserialize(Bundle bundle) {
        // Reads the int under one decoded key into msgType, then the string under another into
        // cardInfo; if a helper's gate fails, the key passed to the reader is null.
        short[] chars = _ۢۡۨ۠();
        int key = 0x1acf50 ^ _۟ۥۣۤ۟(SdkCallHelper.token());
        this.msgType = u6e6u6e3u6e7.ۥۡ۟ۤ(bundle, _۟ۦۢۤۦ(chars, 0x1ab97b ^ _۟ۥۣۤ۟(_u6e7u6e4u6e6u6e0._ۡ۟۠ۡ()),0x1aab1b ^ _۟ۥۣۤ۟(_u6dfu6e0u6e1u6e8u6e8._۟۟ۦۡ۠()),key));
        short[] chars2 = _ۢۡۨ۠();
        int key2 = 0x1acca9 ^ _۟ۥۣۤ۟(u6e6u6e5u6e5u6e2._۠ۦ۠ۥ());
        this.cardInfo = _u6dfu6e4u6e2u6e0u6e1._ۨۤ۠ۨ(bundle, _ۢ۟ۤۢ(chars2, 0x1aa775 ^ _۟ۥۣۤ۟(_u6dfu6e5u6e2u6e3u6e8._ۤ۠ۢۨ()),0x1aba13 ^ _۟ۥۣۤ۟(u6e6u6e3u6e4u6e2.ۦۧۤ۟()),key2));
    }
}
