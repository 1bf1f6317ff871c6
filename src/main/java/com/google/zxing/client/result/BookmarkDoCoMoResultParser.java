/*
 * Turns scanned text into a URI result with an optional title, using the DoCoMo field matching
 * inherited from the base parser. The public parse method hands itself and the scan to a helper
 * elsewhere, while parse_2 does the work. parse_2 checks the text against a decoded marker, pulls
 * a title field and a list field, and accepts the first list entry only if it looks like a URI.
 * Every literal string is a slice of the shared short array, read through a decode helper whose
 * offset, length and key are each a constant XOR-ed with the int from _ۢۤۢۧ. Each static helper
 * forwards only when a guard value from another class meets its condition, and otherwise returns
 * null, false or 0.
 */
package com.google.zxing.client.result;

import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.text.util._u6e7u6e6u6dfu6df;

import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.zxing.Result;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.sp.StringCrypto;

import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;

public final class BookmarkDoCoMoResultParser extends AbstractDoCoMoResultParser {

    // Encoded string data
    private static final short short__2[] = {
        404, 412, 411, 402, 404, 483, 1062, 1083, 1062, 1086, 1079, 1096, 1998, 
        1993, 2007, 1953
    };

    /**
     * Does no parsing itself; the result comes entirely from a static helper given this parser and
     * the scan.
     */
    @Override
    public ParsedResult parse(Result result)
    {
        return _u6dfu6e6u6e0u6e8u6e0._ۣۣ۟۟ۨ(this, result);
    }

    public URIParsedResult parse_2(Result result)
    {
        String s = _u6e4u6e4u6e3u6e1._۟ۧ۠۠۟(result);
        // Text that the helper rejects against the decoded marker string yields null before any
        // field is read.
        if(!_u6e2u6dfu6e1u6e1._۟۠ۨۢ(s, _۟ۥۣ۟ۤ(ۦۢۧ۠(), 0x1aaf9a ^ _ۢۤۢۧ(_u6e7u6e6u6dfu6df._ۨۢۡۧ()), 0x1abe98 ^ _ۢۤۢۧ(_u6e2u6dfu6e4u6e6._۟۟۠ۨۥ()), 0xdddf ^ _ۢۤۢۧ(_u6dfu6e0u6e5u6e6u6e3._ۧۥۤۨ()))))
        {
            return null;
        }
        // The title is the single matched field, trimmed; when no such field is present it is null
        // and is passed through to the result as is.
        String s1 = _۟ۦۡۢۥ(_۟۠ۨ۠۟(ۦۢۧ۠(), 0x1abe67 ^ _ۢۤۢۧ(_u6dfu6e0u6dfu6e7u6df._۟ۥۣۣۧ()), 0x1abda2 ^ _ۢۤۢۧ(_u6dfu6e7u6e5u6dfu6e7._۟۠۠۠ۧ()), 0x1aafac ^ _ۢۤۢۧ(_u6dfu6e5u6dfu6e3u6e5._ۣ۟ۡ۟ۦ())), s, true);
        String as[] = _ۣ۟ۤۡۨ(ۦ۟۠ۡ(ۦۢۧ۠(), 0x1ab2d3 ^ _ۢۤۢۧ(u6e6u6e7u6e3u6e4._ۤۡۧۢ()), 0xdc20 ^ _ۢۤۢۧ(_u6e1u6e5u6e1u6e7._ۣ۟۠ۧۤ()), 0x1ac232 ^ _ۢۤۢۧ(_u6e2u6e7u6e8u6e2._۠ۦ۠ۢ())), s, true);
        // No URI field at all means no result; only the first matched value is used below.
        if(as == null)
        {
            return null;
        }
        String s2 = as[0];
        // The URI must pass the basic validity check, otherwise null is returned rather than a
        // result holding an unusable link.
        if(_ۤۡ۟۟(s2))
        {
            return new URIParsedResult(s2, s1);
        } else
        {
            return null;
        }
    }
    /**
     * Hands out the shared encoded array only while the guard is at most zero; otherwise null is
     * returned in place of the array.
     */
    public static short[] ۦۢۧ۠() {
        if (_u6e4u6e3u6e3u6e3._۠۠۟ۧ() <= 0) {
            return short__2;
        }
        return null;
    }

    /**
     * Yields 0 unless ReflectiveCallBridge.count() is positive, and with 0 each XOR in parse_2
     * leaves its constant unchanged, since x ^ 0 == x.
     */
    public static int _ۢۤۢۧ(Object value) {
        if (ReflectiveCallBridge.count() > 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value);
        }
        return 0;
    }

    public static String[] _ۣ۟ۤۡۨ(Object prefix, Object text, boolean trim) {
        if (_u6e7u6e6u6dfu6df._ۣۨۤۥ() >= 0) {
            return matchDoCoMoPrefixedField((String) prefix, (String) text, trim);
        }
        return null;
    }

    public static boolean _ۤۡ۟۟(Object uri) {
        if (_u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() <= 0) {
            return URIResultParser.isBasicallyValidURI((String) uri);
        }
        return false;
    }

    public static String _۟ۥۣ۟ۤ(Object encoded, int offset, int length, int key) {
        if (_u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() <= 0) {
            return StringCrypto.decodeSlice((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String _۟ۦۡۢۥ(Object prefix, Object text, boolean trim) {
        if (u6e6u6e8u6e5u6e3._۟ۦۣۨۧ() == 0) {
            return matchSingleDoCoMoPrefixedField((String) prefix, (String) text, trim);
        }
        return null;
    }

    public static String ۦ۟۠ۡ(Object encoded, int offset, int length, int key) {
        if (_u6e7u6e1u6e4u6df._ۢۨ۟ۢ() > 0) {
            return _u6e3u6dfu6e1u6e7._۟ۧ۠ۤۦ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String _۟۠ۨ۠۟(Object encoded, int offset, int length, int key) {
        if (_u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() > 0) {
            return _u6dfu6e1u6dfu6e4u6e1._۟ۢۥۦۣ((short[]) encoded, offset, length, key);
        }
        return null;
    }
}
