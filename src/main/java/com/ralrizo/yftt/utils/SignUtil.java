/*
 * Builds a signature string from a parameter map. The map's keys are collected and ordered, and
 * their values are concatenated in that order. A string decoded from the private keyShorts table
 * is appended, and the buffer goes through two helper calls whose result is returned.
 * keyShortsOrNull, guardedLength and decodeChars each check a gate first, and supply the table,
 * the derived arguments and the decoded tail.
 */
package com.ralrizo.yftt.utils;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;

import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

/**
 * 签名算法：参数按 key 排序后依次拼接对应的 value，再拼接一段由 keyShorts 解码出的字符串，生成签名。
 */

public class SignUtil {
    public static String getSign(Map<String, String> params) {
        // The key iterator is obtained from params through two helper calls. A null iterator makes
        // getSign return null before any other work.
        Iterator<String> iterator = _u6dfu6e1u6e7u6e6u6e7.ۥۦۤ(_u6dfu6e3u6e6u6e5u6e2._۟ۡۡۨۥ(params));
        if (iterator == null) return null;
        List<String> keys = new ArrayList<String>();
        while (_u6e2u6e6u6e2u6e6._۟ۧۧۡ(iterator)) {
            _u6dfu6e2u6e6u6dfu6e6._۟ۤ۟ۢۦ(keys, (String) _u6e3u6e3u6e6u6e8._۟ۥ۠ۤۨ(iterator));
        }

        // An empty key list also yields null, so an empty map never produces a signature.
        if (_u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(keys) == 0) return null;
        String[] keyArr = new String[_u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(keys)];
        _u6dfu6e1u6e3u6e2u6e8._ۤۢ۠ۥ(keys, keyArr);

        // Only values are appended below, so the order keyArr is left in here is the only way keys
        // affect the result.
        GuardedCallHelper.sortArray(keyArr);
        StringBuffer sb = new StringBuffer();

        for (String key : keyArr) {
            String value = (String) _u6dfu6dfu6dfu6e0u6e6.ۦۥۦۧ(params, key);
            // A null value is replaced by the fallback string UnCodeUtils also uses, so null is
            // never appended.
            if (value == null) {
                value = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
            }
            _u6e8u6e3u6dfu6e0.ۦۣۢۡ(sb, value);
        }
        short[] secretKey = keyShortsOrNull();
        // Each argument is a literal XORed with a guardedLength result. When that result is 0, the
        // argument equals the literal; otherwise the length's set bits flip bits of the literal.
        int secretXor = 0x1ab433 ^ guardedLength(CompatBridge.seedValue());
        _u6e8u6e3u6dfu6e0.ۦۣۢۡ(sb, decodeChars(secretKey,
                0x1aa81f ^ guardedLength(_u6dfu6e2u6e1u6e3u6e8.ۦ۟ۢۥ()),
                0xdc17 ^ guardedLength(_u6e2u6e0u6e8u6df._۟۟ۥۣ۟()),
                secretXor));
        String result = u6e6u6e8u6e5u6e3._۟۟ۧ۟۟(_u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(sb));

        return result;
    }

    private static final short[] keyShorts = {
            2717, 2718, 2719, 2712, 2713, 2714, 2715, 2708, 2709, 2716,
            2810, 2795, 2805, 2698, 2804, 2792, 2814, 2697
    };

    public static int guardedLength(Object obj) {
        return _u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
    }

    public static short[] keyShortsOrNull() {
        // Returns the table only when the check is negative; otherwise null reaches decodeChars as
        // its source array.
        return _u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() < 0 ? keyShorts : null;
    }

    // 从 keyShorts 的指定区段解码出字符串
    public static String decodeChars(Object sourceObj, int start, int length, int key) {
        return _u6e4u6e1u6e3u6e7._۠ۡۨ() <= 0
                ? _u6e0u6e0u6e6u6e6.ۦ۟ۡۨ((short[]) sourceObj, start, length, key) : null;
    }
}
