/*
 * Holds eight public string fields, of which only f is set at construction; the rest start null
 * for callers to fill. f is decoded from the one-entry short_ table using three ints, each a
 * constant XORed with a looked-up int. The static helpers supply the table, the lookup and the
 * decoding, each returning a result only when its guard call passes.
 */
package com.chuanglan.shanyan_sdk.tool;

import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;

import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;

public class d {
    private static final short[] short_ = {1707};
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String g;
    public String h;
    public String f;

    public d() {
        short[] ss = ۥۣۤۧ();
        int i = 0xdae6 ^ _ۣ۟ۧۥۡ(_u6dfu6e3u6e6u6e0u6e3._۟ۦۥۡۨ());
        // If the lookup guard fails, each key is just its constant, since XOR with 0 leaves it
        // unchanged.
        f = _۟ۦ۠۠ۥ(ss, 0x1ac9c7 ^ _ۣ۟ۧۥۡ(_u6e2u6dfu6e4u6e6._۟ۤۢۨ()),
                0x1ab604 ^ _ۣ۟ۧۥۡ(_u6dfu6dfu6e1u6e0u6e7._ۣ۟ۧۥ()), i);
    }

    // Guarded key lookup and decoder: each returns a value only when its guard call passes.
    public static int _ۣ۟ۧۥۡ(Object o) {
        return _u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    public static String _۟ۦ۠۠ۥ(Object o, int i, int i1, int i2) {
        return _u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() > 0 ? _u6dfu6e3u6e7u6e3u6e1._۟ۦۢۡۡ((short[]) o, i, i1, i2) : null;
    }

    public static short[] ۥۣۤۧ() {
        return _u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() >= 0 ? short_ : null;
    }
}
