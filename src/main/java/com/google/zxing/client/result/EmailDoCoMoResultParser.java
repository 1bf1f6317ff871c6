/*
 * Turns scanned text into an email result holding one address plus an optional subject and body,
 * using the DoCoMo field matching of the base parser. parse forwards this parser and the scan to a
 * helper elsewhere, while parse_2 does the work. parse_2 gets the massaged text, checks it against
 * a decoded marker, reads a list field for addresses and two single fields, and accepts the first
 * address only if isBasicallyValidEmailAddress passes. A pattern built once in the static block at
 * class load backs that check. Every literal string is a slice of the shared short array, decoded
 * with an offset, length and key that are each a constant XOR-ed with the int from _ۧۦۧ۠. Each
 * static helper forwards only when a guard from another class holds, and otherwise returns null,
 * false or 0.
 */
package com.google.zxing.client.result;

import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.zxing.Result;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.ralrizo.yftt.entity.been.CompatBridge;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;
import com.ralrizo.yftt.web.WebViewUtils;

import java.util.regex.Pattern;

import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

public final class EmailDoCoMoResultParser extends AbstractDoCoMoResultParser {

    // Encoded string data
    private static final short short__2[] = {
        2855, 2845, 2897, 2822, 2877, 2897, 2854, 2892, 2897, 2885, 
        2876, 2898, 2909, 2911, 2904, 2905, 2906, 2907, 2902, 2903, 
        2848, 2897, 2899, 2881, 2883, 2850, 2851, 2844, 2823, 2816, 
        2817, 2818, 2849, 2903, 651, 647, 658, 651, 
        661, 641, 764, 3180, 3191, 3074, 1188, 1186, 1205, 1229, 
        3176, 3173, 3182, 3187, 3088, 1064, 1060, 1068, 1065, 1073, 
        1066, 1151
    };
    /**
     * Assigned only in the static initializer and read only through _ۧۧۦۦ, which returns it while
     * that method's guard holds.
     */
    private static final Pattern ATEXT_ALPHANUMERIC;

    /**
     * Does no parsing itself; the result comes from a static helper given this parser and the
     * scan.
     */
    @Override
    public ParsedResult parse(Result result)
    {
        return _u6dfu6e6u6e7u6e5u6e8._ۡۤۦۧ(this, result);
    }

    public EmailAddressParsedResult parse_2(Result result)
    {
        String s = ۥۣ۠۟(result);
        // Text that the helper rejects against the decoded marker returns null before any field is
        // matched.
        if(!_u6e2u6dfu6e1u6e1._۟۠ۨۢ(s, _۠ۧۥۧ(_۟ۧۧۡۨ(), 0x1ab2a2 ^ _ۧۦۧ۠(_u6e7u6e1u6e4u6df._ۨۡ۠()), 0x1abe25 ^ _ۧۦۧ۠(_u6dfu6dfu6e6u6e2u6e6._۟ۡۥۦۣ()), 0x1aa582 ^ _ۧۦۧ۠(WebViewUtils.flag()))))
        {
            return null;
        }
        // Addresses are matched as a trimmed list. A null list means there is no address field,
        // and so no result.
        String as[] = _۟ۢ۟۟۠(_۟ۦ۟(_۟ۧۧۡۨ(), 0x1abda1 ^ _ۧۦۧ۠(SafeCalls.flag()), 0x1aaae5 ^ _ۧۦۧ۠(_u6e0u6e4u6e6u6e4._۟ۤۨۡۦ()), 0x1abae4 ^ _ۧۦۧ۠(_u6dfu6e4u6e6u6e7u6e8._۟ۧۧۢۧ())), s, true);
        if(as == null)
        {
            return null;
        }
        String s1 = as[0];
        // Only the first address is checked and used. If it fails, the whole result is discarded,
        // and later entries are never examined.
        if(!_۟۟۠ۦۤ(s1))
        {
            return null;
        }
        // Subject and body keep their whitespace because trim is false. Either may be null, and a
        // null is passed on to the result as is.
        String s2 = ۦۣ۟ۡ(_ۢۦۦۥ(_۟ۧۧۡۨ(), 0x1ab293 ^ _ۧۦۧ۠(_u6e2u6dfu6e4u6e6._۠ۧ۟۠()), 0x1abac6 ^ _ۧۦۧ۠(_u6dfu6e3u6e1u6e5u6e3._ۣ۠۟ۧ()), 0x1aab56 ^ _ۧۦۧ۠(_u6dfu6e0u6e2u6e8u6e5._۠ۧۧۧ())), s, false);
        String s3 = ۦۣ۟ۡ(_ۣ۟ۥۥ(_۟ۧۧۡۨ(), 0x1aba94 ^ _ۧۦۧ۠(_u6e1u6e7u6e0u6e1._ۣۧۡ۠()), 0x1ac549 ^ _ۧۦۧ۠(_u6e4u6e8u6e7u6e4._ۢۦۨ()), 0x1aa375 ^ _ۧۦۧ۠(_u6dfu6e7u6e2u6e1u6e0._۟ۦۤ۟ۥ())), s, false);
        StringBuilder stringbuilder = new StringBuilder();
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringbuilder, _۟ۥۣۤ۠(_۟ۧۧۡۨ(), 0x1ab27d ^ _ۧۦۧ۠(_u6e1u6e5u6e2u6e7._۟ۧۦۣۤ()), 0x1ac9e1 ^ _ۧۦۧ۠(SettingHelper.flag()), 0x1acc8f ^ _ۧۦۧ۠(_u6e3u6dfu6e4u6e7.ۥۤۦ())));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringbuilder, s1);
        String s4 = _u6e3u6e3u6e2u6df._ۤۦۤۤ(stringbuilder);
        // The result carries just the first address, with the two middle arguments null.
        return new EmailAddressParsedResult(new String[] {s1}, null, null, s2, s3);
    }

    /**
     * Requires non-null input, a passing result from the helper chain built on ATEXT_ALPHANUMERIC
     * (obtained via _ۧۧۦۦ) and the text, and a non-negative value from a call given 64, the
     * character code of '@'. The null test comes first, so no helper ever receives null.
     */
    static boolean isBasicallyValidEmailAddress(String s)
    {
        return s != null && _u6dfu6e0u6e1u6e3u6e8._۟ۤۦۧ۠(_u6e0u6dfu6e1u6e8._۟ۡۧ۠۠(_ۧۧۦۦ(), s)) && u6e5u6e5u6e8u6e6.ۦ۠۟۟(s, 64) >= 0;
    }

    /**
     * Gate for the email check: when CompatBridge.flag() is negative, every address counts as
     * invalid.
     */
    public static boolean _۟۟۠ۦۤ(Object address) {
        if (CompatBridge.flag() >= 0) {
            return isBasicallyValidEmailAddress((String) address);
        }
        return false;
    }

    /**
     * Forwards to the list matcher only when the guard is non-negative; otherwise it returns null,
     * which parse_2 treats as no address.
     */
    public static String[] _۟ۢ۟۟۠(Object prefix, Object text, boolean trim) {
        if (_u6e0u6e3._۟۠ۦ۠ۧ() >= 0) {
            return matchDoCoMoPrefixedField((String) prefix, (String) text, trim);
        }
        return null;
    }

    public static String _ۣ۟۟ۡۨ(Object encoded, int offset, int length, int key) {
        if (_u6e7u6e3u6dfu6e0._ۨۧۥۧ() > 0) {
            return _u6e1u6e8u6e2u6e6._۟ۥۡۥۦ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String _۟ۦ۟(Object encoded, int offset, int length, int key) {
        if (_u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟() < 0) {
            return _u6dfu6e1u6e3u6e2u6e8._۟ۦۨۢۦ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String _ۣ۟ۥۥ(Object encoded, int offset, int length, int key) {
        if (u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() <= 0) {
            return u6e6u6e3u6e1u6e2._۟ۢۤۤ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String _۟ۥۣۤ۠(Object encoded, int offset, int length, int key) {
        if (_u6e8u6e3u6dfu6e0._۟ۤۨۤ() >= 0) {
            return _u6dfu6e5u6e0u6e2._ۣۣۡۧ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * The check here is strict: the array is returned only when the guard is negative, and null is
     * returned when it is zero or more.
     */
    public static short[] _۟ۧۧۡۨ() {
        if (_u6e4u6e8u6e1u6e1._ۣۧ۟۠() < 0) {
            return short__2;
        }
        return null;
    }

    public static String _۠ۧۥۧ(Object encoded, int offset, int length, int key) {
        if (_u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ() <= 0) {
            return _u6e2u6e2u6e5u6e2._۟ۦۡۢۡ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String _ۢۦۦۥ(Object encoded, int offset, int length, int key) {
        if (_u6dfu6e1u6e7u6e3u6e0.ۦۣ۠ۥ() > 0) {
            return _u6e3u6e0u6e5u6e6._ۢۧۤ۠((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String ۥۣ۠۟(Object result) {
        if (_u6e2u6dfu6e1u6e1._ۣۦۥ() >= 0) {
            return getMassagedText((Result) result);
        }
        return null;
    }

    /**
     * Single-field matcher used for the subject and body. It returns null when
     * ReflectiveCallBridge.single() is positive, and parse_2 then treats the field as absent.
     */
    public static String ۦۣ۟ۡ(Object prefix, Object text, boolean trim) {
        if (ReflectiveCallBridge.single() <= 0) {
            return matchSingleDoCoMoPrefixedField((String) prefix, (String) text, trim);
        }
        return null;
    }

    /**
     * Returns 0 when _۟ۨۡۥ() is positive, which leaves each XOR constant unchanged because x ^ 0
     * == x.
     */
    public static int _ۧۦۧ۠(Object value) {
        if (_u6e4u6dfu6e7u6e3._۟ۨۡۥ() <= 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value);
        }
        return 0;
    }

    public static Pattern _ۧۧۦۦ() {
        if (_u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() <= 0) {
            return ATEXT_ALPHANUMERIC;
        }
        return null;
    }

    static {
        // Runs once when the class loads, before any parse call can read the pattern. The decoded
        // string is passed to a helper, and that helper's return value becomes the pattern.
        ATEXT_ALPHANUMERIC = _u6e2u6e2u6e0u6e6._۟ۦۦۢ۠(_ۣ۟۟ۡۨ(_۟ۧۧۡۨ(), 0x1ac56a ^ _ۧۦۧ۠(_u6dfu6e2u6dfu6e8u6e5._۟ۡۨۨۧ()), 0x1abea6 ^ _ۧۦۧ۠(_u6e2u6e1u6e6u6e0._ۣ۟ۧ۟()), 0x1ab697 ^ _ۧۦۧ۠(_u6e3u6e2u6e0u6df._ۣ۟ۡ۟ۥ())));
    }
}
