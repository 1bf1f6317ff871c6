/*
 * Builds one string from a JSON object's entries in sorted key order. buildSignature parses the
 * text and turns it into a TreeMap through sortedMapOf and parseSortedMap. It then feeds each
 * entry's parts, a segment decoded from the codes table, and the key argument as separator into
 * one StringBuffer. The guard helpers intOf, sortedMapOf, codesOf and decodeSegment each return
 * their normal value or a fallback of 0 or null, depending on a separate helper check.
 */
package com.prideno.mianmi.account.shield.plugin;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;

import cn.qqtheme.framework._u6dfu6e1u6e7;

import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.prideno.mianmi.account.shield.request.AppHelper;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

import rx.internal.util._u6e0u6e5u6e5u6e4;

public class ParamSigner {
    /**
     * This table is read only through codesOf, and decodeSegment takes its start, length and mask
     * as XOR-built ints.
     */
    private static final short[] codes = { 556 };

    /**
     * 拼接参数
     */
    public static String buildSignature(String params, String key) {
        // The buffer lives for the whole run, so if an exception hits part-way through, the
        // entries handled so far remain in the returned text.
        StringBuffer signedParams = new StringBuffer();
        try {
            // The params text is parsed here and again in parseSortedMap. Invalid JSON throws from
            // this first constructor, so nothing is appended and the result comes from an empty
            // buffer.
            TreeMap<String, Object> keyMap = sortedMapOf(_u6dfu6e0u6dfu6e7u6df._ۢۢۦۡ(new JSONObject(params)));
            boolean isFirst = true;

            Iterator iter = _u6dfu6e1u6e7u6e6u6e7.ۥۦۤ(_u6dfu6e0u6e3u6e8u6e6._۟ۢۥۥۨ(keyMap));

            while (_u6e2u6e6u6e2u6e6._۟ۧۧۡ(iter)) {
                Map.Entry entry = (Map.Entry) _u6e3u6e3u6e6u6e8._۟ۥ۠ۤۨ(iter);
                Object emptyValue = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
                // The first entry is preceded by the helper's default value and every later one by
                // key, so key works as a separator: with three entries it is placed twice.
                Object k = emptyValue;
                if (!isFirst) {
                    k = key;
                }

                _u6e8u6e3u6dfu6e0.ۦۣۢۡ(signedParams, k);
                _u6e8u6e3u6dfu6e0.ۦۣۢۡ(signedParams, (String) _u6dfu6dfu6e1u6e0u6e7._ۡۢۥ۠(entry));
                short[] encoded = codesOf();
                // While the intOf guard is not negative, intOf returns 0 and the XOR leaves each
                // constant unchanged, so mask, start and length are the bare literals.
                int mask = 0x1aa5ee ^ intOf(_u6e3u6e2u6e7u6e5._ۨۥۨ۟());
                String decoded = decodeSegment(encoded, 0x1aae87 ^ intOf(SdkCompat.seedValue()), 0x1abada ^ intOf(_u6e7u6e6u6dfu6df._ۣۣ۟ۡۢ()), mask);
                _u6e8u6e3u6dfu6e0.ۦۣۢۡ(signedParams, decoded);

                // A null entry value is replaced by the same default used before the first entry,
                // so null is never handed to the buffer helper.
                Object value = emptyValue;
                if (_u6dfu6e4u6e5u6e3u6e7._۠۠ۨۨ(entry) != null) {
                    value = _u6dfu6e4u6e5u6e3u6e7._۠۠ۨۨ(entry);
                }

                u6e6u6e5u6e5u6e2._ۧ۟ۥۥ(signedParams, value);

                isFirst = false;
            }
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        }

        return AppHelper.stringOf(signedParams);
    }


    private static TreeMap<String, Object> parseSortedMap(String params) {
        TreeMap<String, Object> sortedTree = null;
        try {
            JSONObject json = new JSONObject(params);
            // TreeMap orders keys by String natural order, so an object with keys "b" then "a" is
            // walked as a then b, whatever the JSON text order.
            sortedTree = new TreeMap<String, Object>();
            Iterator<String> it = _u6e2u6e1u6e1u6e1._۟ۥۧۧ۟(json);
            while (_u6e2u6e6u6e2u6e6._۟ۧۧۡ(it)) {
                String key = (String) _u6e3u6e3u6e6u6e8._۟ۥ۠ۤۨ(it);
                _u6e0u6e5u6e5u6e4._۟ۢۡۨ۠(sortedTree, key, _u6dfu6e0u6e5u6e8u6e3.ۥۦۥۥ(json, key));
            }
        } catch (Exception e) {
            // Any error, including a JSON parse failure, yields null rather than a partly filled
            // map.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            return null;
        }
        return sortedTree;
    }

    public static int intOf(Object o) {
        // Returns the helper's conversion of o only when the guard is negative, otherwise 0, and
        // callers XOR this with a constant.
        return _u6e7u6e8u6e4u6df._۟ۡۡۡ۠() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    public static TreeMap sortedMapOf(Object o) {
        // o must be a String or the cast throws ClassCastException, and a negative guard gives
        // null instead of a map.
        return _u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() >= 0 ? parseSortedMap((String)o) : null;
    }

    public static short[] codesOf() {
        return _u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() > 0 ? ParamSigner.codes : null;
    }

    public static String decodeSegment(Object o, int start, int length, int mask) {
        // o must be a short array; start, length and mask come from the XOR expressions at the
        // call site.
        return _u6dfu6e1u6e7._ۣۢۦۤ() > 0 ? _u6e4u6dfu6e1u6e3.ۥۦۤۥ((short[])o, start, length, mask) : null;
    }
}
