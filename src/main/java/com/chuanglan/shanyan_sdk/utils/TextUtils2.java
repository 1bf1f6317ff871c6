/*
 * Builds a key string by passing three values to Utils2.combine: a base value from a helper chain,
 * a decoded slice of this class's table, and a third helper value. The table, toInt and decode
 * helpers follow the same guarded pattern, returning a real value or a null/0 fallback.
 */
package com.chuanglan.shanyan_sdk.utils;

import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;

import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.chuanglan.shanyan_sdk.tool.Utils2;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

public class TextUtils2 {

    /**
     * The decoded part uses a start and length each formed by XORing a constant with toInt. With
     * toInt returning 0 the constants pass through unchanged.
     */
    public static String getKey()
    {
        String base = _u6e2u6e3u6e5u6e2._۟ۢۦۤۧ(_u6dfu6e6u6dfu6e2u6e3._۟ۤۤ۠۠());
        short[] shortTable = getShortTable();
        int key = 0x1acfce ^ toInt(ReflectiveCallBridge.getSeed());
        return Utils2.combine(base, decode(shortTable, 0xdcc0 ^ toInt(_u6e4u6dfu6e1u6e3._۟ۥۣۨ()), 0x1ab628 ^ toInt(_u6dfu6e1u6dfu6e4u6e1._ۡۥۦ()), key), _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
    }

    /**
     * Holds a single entry, so any slice decoded from it holds at most one value.
     */
    private static final short[] shortTable = new short[] {
            2633
    };

    /**
     * Casts table to short[] and delegates, or returns null when the guard is positive.
     */
    public static String decode(Object table, int start, int length, int key)
    {
        if (_u6e3u6e0u6e5u6e6._ۣۡۨۨ() <= 0)
        {
            return _u6dfu6e2u6e1u6e3u6e8._ۣۣۧ((short[]) table, start, length, key);
        }
        return null;
    }

    public static short[] getShortTable()
    {
        if (_u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() < 0)
        {
            return shortTable;
        }
        return null;
    }

    /**
     * Returns 0 unless the guard is negative, which leaves the XOR constants in getKey unchanged.
     */
    public static int toInt(Object obj)
    {
        if (_u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() < 0)
        {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj);
        }
        return 0;
    }
}
