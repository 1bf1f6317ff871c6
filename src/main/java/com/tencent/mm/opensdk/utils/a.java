/*
 * Builds one static Uri constant when the class loads, from a short table that a helper turns into
 * a string. The decode key, seed and parameter count are hex constants XORed with integers that
 * _۟ۨۧۨ computes from objects returned by other classes. Each accessor falls back to null or 0
 * when its runtime check fails.
 */
package com.tencent.mm.opensdk.utils;

import android.net.Uri;
import android.provider.BaseColumns;

import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;

import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

public final class a implements BaseColumns {
    // Encoded string data, decoded at runtime.
    private static final short[] short_ = {776, 772, 773, 799, 782, 773, 799, 849, 836, 836, 776, 772, 774, 837, 799,
            782, 773, 776, 782, 773, 799, 837, 774, 774, 837, 792, 783, 768, 837, 795, 775, 798, 780, 770, 773, 837,
            795, 793, 772, 797, 770, 783, 782, 793, 836, 792, 771, 778, 793, 782, 783, 795, 793, 782, 781};
    /**
     * Assigned exactly once, in the static block below, from the decoded string.
     */
    public static final Uri a;

    static {
        short[] table = _ۣ۟ۥ۠ۧ();
        // The parameter is computed before the key and seed, so its helper call runs first.
        int paramNum = 0x1ab5e9 ^ _۟ۨۧۨ(_u6e3u6e1u6e2u6e1._۟۟۠ۡ۠());
        a = _u6e1u6e8u6e2u6e6._ۣ۟۠ۦۡ(_ۨ۟۟ۡ(table, 0x1ab646 ^ _۟ۨۧۨ(_u6e4u6dfu6e3u6e7._۟ۥۥۧۡ()),
                0x1aa82d ^ _۟ۨۧۨ(_u6dfu6e4u6e6u6e2u6e1._ۡۡۨ()), paramNum));
    }

    /**
     * Returns the shared array itself, not a copy, or null when the check returns a positive
     * value.
     */
    public static short[] _ۣ۟ۥ۠ۧ() {
        return _u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() <= 0 ? short_ : null;
    }

    /**
     * Returns 0 when the check is not negative, and XOR with 0 leaves a constant unchanged, e.g.
     * 0x1ab5e9 ^ 0 stays 0x1ab5e9.
     */
    public static int _۟ۨۧۨ(Object o) {
        return _u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    public static String _ۨ۟۟ۡ(Object obj, int key, int seed, int paramNum) {
        return _u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() >= 0 ? _u6dfu6e3u6e8u6e8u6e2._ۣۣ۟ۢۤ((short[]) obj, key, seed, paramNum) : null;
    }
}
