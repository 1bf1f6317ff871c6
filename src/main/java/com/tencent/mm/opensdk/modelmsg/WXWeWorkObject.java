/*
 * Carries a message's content (a byte array, an extra info string and an int sub type) and moves
 * it to and from an Android Bundle. serialize stores each field under a Bundle key that is built
 * at call time from ENCODED_TABLE. The start, length and key for each slice come from a constant
 * XORed with unmask() of a helper value. unserialize reads the fields back the same way with its
 * own constants. Each decode helper, unmask and getEncodedTable run their work only if a helper
 * check passes, and otherwise return null or 0.
 */
package com.tencent.mm.opensdk.modelmsg;

import android.os.Bundle;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;

import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.alibaba.fastjson._u6e4u6e2;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.main.ApiBridge;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import okio._u6dfu6e4u6e2u6e0u6e1;

import rx.observables.u6e5u6dfu6e4u6e7;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.singles.u6e6u6e4u6e0u6e0;

/**
 * {@link WXMediaMessage.IMediaObject
 * WXMediaMessage.IMediaObject}的实现类，用于传送企业微信数据
 */
public class WXWeWorkObject implements WXMediaMessage.IMediaObject {

    /* 消息记录分享 */
    public static final int SUB_TYPE_MSG_RECORD = 0x1;

    /* Encoded characters from which the tag and the bundle keys are decoded at runtime */
    private static final short[] ENCODED_TABLE = {2780, 2808, 2802, 2787, 2814, 2780, 2786, 2806, 2751, 2754, 2773, 2778, 2751,
            2758, 2761, 2758, 2804, 2758, 2814, 2787, 2810, 2782, 2803, 2811, 2804, 2802, 2789, 1971, 1947, 1940, 1929,
            1922, 1944, 1929, 1950, 1948, 1950, 1925, 1951, 1929, 1971, 1923, 1934, 1926, 1929, 1935, 1944, 1971, 1928,
            1933, 1944, 1933, 2027, 1987, 1996, 2001, 2010, 1984, 2001, 1990, 1988, 1990, 2013, 1991, 2001, 2027, 2011,
            2006, 2014, 2001, 2007, 1984, 2027, 2001, 1996, 1984, 2013, 2010, 2002, 2011, 663, 703, 688, 685, 678, 700,
            685, 698, 696, 698, 673, 699, 685, 663, 679, 682, 674, 685, 683, 700, 663, 699, 701, 682, 668, 689, 696,
            685, 1466, 1426, 1437, 1408, 1419, 1425, 1408, 1431, 1429, 1431, 1420, 1430, 1408, 1466, 1418, 1415, 1423,
            1408, 1414, 1425, 1466, 1409, 1412, 1425, 1412, 1086, 1046, 1049, 1028, 1039, 1045, 1028, 1043, 1041, 1043,
            1032, 1042, 1028, 1086, 1038, 1027, 1035, 1028, 1026, 1045, 1086, 1028, 1049, 1045, 1032, 1039, 1031, 1038,
            1033, 1057, 1070, 1075, 1080, 1058, 1075, 1060, 1062, 1060, 1087, 1061, 1075, 1033, 1081, 1076, 1084, 1075,
            1077, 1058, 1033, 1061, 1059, 1076, 1026, 1071, 1062, 1075};

    /**
     * Assigned only in the static initializer, from a slice of ENCODED_TABLE; it is null when the
     * guard in decodeTag fails.
     */
    private static final String TAG;

    /**
     * 企业微信具体消息内容
     */
    public byte[] data;

    /**
     * Moved through the Bundle together with data and subType, under its own decoded key.
     */
    public String extInfo;

    /**
     * 该消息的具体消息类型
     */
    public int subType;

    static {
        // The table is fetched first and the key is computed before the call, because decodeTag
        // needs all four arguments; start and length are derived inline from two more helper
        // values.
        short[] table = getEncodedTable();
        // When unmask's guard fails it returns 0, so the key is the bare constant, for example
        // 0x1ab719 ^ 0 = 0x1ab719.
        int key = 0x1ab719 ^ unmask(SafeCalls.seed());
        TAG = decodeTag(table, 0x1aa7d9 ^ unmask(_u6dfu6e6u6e5u6e7u6e5._ۢ۟ۤ۟()),
                0x1ab6b8 ^ unmask(_u6dfu6e7u6e4u6e3._ۣۣ۟ۡ۟()), key);
    }

    /**
     * The result is the constant true, so no field is checked here: a null data, null extInfo or
     * any subType passes.
     */
    @Override
    public boolean checkArgs() {
        return true;
    }

    /**
     * The three blocks are independent; each fetches the table again and computes its own key
     * before putting one value into the bundle.
     */
    @Override
    public void serialize(Bundle bundle) {
        // The value stored is taken from a helper called with this, not read from the field
        // directly.
        byte[] dataBytes = _u6e3u6e1u6e2u6e1._۟ۦۤۦۡ(this);
        short[] dataTable = getEncodedTable();
        int dataKey = 0x1ac606 ^ unmask(_u6e1u6e0u6e4u6e3._۟ۤۧ۠ۦ());
        u6e5u6dfu6e4u6e7._ۣ۟ۤ۟ۨ(bundle,
                decodeBytesKey(dataTable, 0x1aa75a ^ unmask(_u6dfu6e5u6e0u6e0u6e5._ۨۥ۟()),
                0x1ab671 ^ unmask(DialogCompatHelper.seed()), dataKey), dataBytes);
        // The extra info string is written next, with a key taken from a different start and
        // length than the data key.
        String extInfoValue = _u6dfu6e5u6e2u6e3u6e8._۟ۡۤۡۦ(this);
        short[] extInfoTable = getEncodedTable();
        int extInfoKey = 0x1ab5f6 ^ unmask(_u6dfu6e6u6e0u6e8u6e0._ۣ۟ۨۡۧ());
        _u6e3u6e2u6e7u6e5._ۣۤۢ۟(bundle,
                decodeStringKey(extInfoTable, 0x1aa822 ^ unmask(_u6e4u6e1u6e7u6e7._۟ۧۧۧۨ()),
                0x1ac1f5 ^ unmask(_u6e4u6e2._ۣۣۤۧ()), extInfoKey), extInfoValue);
        // The int sub type is written last; the order between the three puts does not affect the
        // keys used.
        int subTypeValue = _u6e3u6e2u6e7u6e5._ۣ۟ۨۤ(this);
        short[] subTypeTable = getEncodedTable();
        int subTypeKey = 0x1ac780 ^ unmask(_u6e1u6e0u6e4u6e3._۟ۢ۠۟۠());
        _u6e1u6e5u6e2u6e7._ۣۣۡۧ(bundle,
                decodeIntKey(subTypeTable, 0x1ac935 ^ unmask(_u6dfu6e4u6e1u6e0u6e0._۟ۥ۠ۤۦ()),
                0x1ac577 ^ unmask(_u6e3u6e1u6e8u6e5._ۨۥۦۢ()), subTypeKey), subTypeValue);
    }

    /**
     * Returns the fixed value 49 for every instance, whatever subType holds.
     */
    @Override
    public int type() {
        return 49;
    }

    /**
     * Each field is assigned from a helper that receives the bundle and a decoded key. The
     * constants differ from those in serialize, so the two methods only line up if the decoded
     * keys match.
     */
    @Override
    public void unserialize(Bundle bundle) {
        short[] dataTable = getEncodedTable();
        int dataKey = 0x1aa25b ^ unmask(_u6e1u6e2u6e5u6e8._۟ۤۦ۟ۤ());
        data = _u6dfu6dfu6e7u6e8u6e7._۟۠ۥۦۢ(bundle,
                decodeDataKey(dataTable, 0x1aa7ac ^ unmask(_u6dfu6e5u6e2u6e3u6e8._ۤ۠ۢۨ()),
                0x1ac8c8 ^ unmask(_u6dfu6e2u6e8u6e0u6e1._ۨۥۢۡ()), dataKey));
        short[] extInfoTable = getEncodedTable();
        int extInfoKey = 0x1ab683 ^ unmask(_u6e2u6e6u6e1u6df._ۣ۟ۡ۠ۦ());
        extInfo = _u6dfu6e4u6e2u6e0u6e1._ۨۤ۠ۨ(bundle,
                decodeExtInfoKey(extInfoTable, 0x1aa785 ^ unmask(_u6e0u6e0u6e0u6e1._۟ۥۣۨۢ()),
                0x1aaf27 ^ unmask(_u6dfu6e1u6e3u6e3u6e7._ۨۨۡۡ()), extInfoKey));
        short[] subTypeTable = getEncodedTable();
        int subTypeKey = 0x1ab21e ^ unmask(u6e5u6e1u6e7u6e2._۟۟۟ۢۨ());
        subType = u6e6u6e3u6e7.ۥۡ۟ۤ(bundle,
                decodeSubTypeKey(subTypeTable, 0x1aa75f ^ unmask(CastCallHelper.seed()),
                0xdbf5 ^ unmask(_u6e4u6e6u6e4u6e6._۟ۧۢ۠۠()), subTypeKey));
    }

    /**
     * The Object argument must hold a short[]; the cast runs only after the guard passes, so a
     * failed guard returns null without touching the table.
     */
    public static String decodeBytesKey(Object table, int start, int length, int key) {
        return _u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() > 0 ? _u6e3u6e0u6e5u6e6._ۢۧۤ۠((short[]) table, start, length, key) : null;
    }

    /**
     * Same shape as decodeBytesKey, but it checks a different helper and delegates to a different
     * routine.
     */
    public static String decodeDataKey(Object table, int start, int length, int key) {
        return _u6dfu6e6u6dfu6e2u6e3.ۥۣۨۥ() > 0 ? _u6e7u6e3u6dfu6e0._ۣۧ۟۠((short[]) table, start, length, key) : null;
    }

    /**
     * This guard accepts zero (>= 0), unlike the strict > 0 checks in decodeBytesKey and
     * decodeDataKey.
     */
    public static String decodeExtInfoKey(Object table, int start, int length, int key) {
        return _u6e4u6e0u6e7u6e2._ۨۦۣ۟() >= 0 ? ApiCompat.decodeRange((short[]) table, start, length, key) : null;
    }

    /**
     * Used by serialize for the extra info key; it returns null unless its helper reports a
     * positive value.
     */
    public static String decodeStringKey(Object table, int start, int length, int key) {
        return _u6e7u6e1u6e4u6df._ۢۨ۟ۢ() > 0 ? _u6e4u6e0u6e7u6e2._۟ۡۤۧ((short[]) table, start, length, key) : null;
    }

    /**
     * Used by serialize for the sub type key; like decodeExtInfoKey, its guard accepts zero.
     */
    public static String decodeIntKey(Object table, int start, int length, int key) {
        return _u6dfu6e0u6e3u6e0u6e7._ۡ۠() >= 0 ? ApiBridge.decodeRange((short[]) table, start, length, key) : null;
    }

    /**
     * Used by unserialize for the sub type key; SdkCallHelper.level() must be positive, or the key
     * is null.
     */
    public static String decodeSubTypeKey(Object table, int start, int length, int key) {
        return SdkCallHelper.level() > 0 ? u6e5u6dfu6e1u6e1._۟۟ۤۡ۠((short[]) table, start, length, key) : null;
    }

    /**
     * Maps a helper's value to an int used in XOR arithmetic; it returns 0 when its guard fails,
     * which leaves each XOR constant unchanged.
     */
    public static int unmask(Object value) {
        return u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    /**
     * Its guard is inverted compared with the others: it decodes only when the helper returns zero
     * or less.
     */
    public static String decodeTag(Object table, int start, int length, int key) {
        return _u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() <= 0 ? _u6e7u6e8u6e4u6df._۟ۧۦۧۥ((short[]) table, start, length, key) : null;
    }

    /**
     * Returns the shared static array itself, not a copy, so every caller sees the same contents;
     * it returns null when the guard value is positive.
     */
    public static short[] getEncodedTable() {
        return _u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() <= 0 ? ENCODED_TABLE : null;
    }
}
