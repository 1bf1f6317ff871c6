/*
 * A JSON object that fills itself when built: the constructor decodes a string from a static short
 * table and hands this object, that string and LibraryBridge.value() to an external static call.
 * The decode length, seed and key are each a constant XOR-ed with an int from toInt. Each static
 * helper first calls an external check, and the check's result picks between the real value and a
 * default.
 */
package com.sdk.base.framework.bean;

import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;

import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.sdk.base.framework.compat.LibraryBridge;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;

import org.json.JSONException;
import org.json.JSONObject;

public class DataInfo extends JSONObject {

    public DataInfo() {
        try {
            short[] encoded = getEncodedShorts();
            int kSeed = 0xDA2A ^ toInt(_u6e1u6e4u6e8u6e2._ۣۧ۟۠());
            // A JSONException from this call is swallowed, so construction still succeeds and the
            // object keeps whatever entries were set before the failure.
            _u6dfu6e5u6e8u6e4u6df._ۣۡ۟۠(this, decodeString(encoded, 0x1AAEFE ^ toInt(_u6dfu6e3u6e7u6e3u6e1._۟ۦ۟۟۟()), 0x1AAEA4 ^ toInt(u6e6u6e6u6e0u6df._ۣۣ۟ۤۧ()), kSeed), LibraryBridge.value());
        } catch (JSONException ignored) {
        }
    }

    /**
     * Any exception from JSONObject.put, such as one for a non-finite number, is caught and this
     * object is returned, so callers get a result without a try block.
     */
    public JSONObject putData(String name, Object value) {
        try {
            return super.put(name, value);
        } catch (Exception e) {
            return this;
        }
    }

    public String toAESString() {
        return _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
    }

    // Encoded character table from which the initial key is decoded.
    private static final short[] encodedShorts = { 1762 };

    /**
     * Returns null instead of the table when the check call is negative.
     */
    public static short[] getEncodedShorts() {
        return (_u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() >= 0) ? encodedShorts : null;
    }

    public static int toInt(Object intObject) {
        return (_u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() >= 0) ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(intObject) : 0;
    }

    /**
     * Casts its argument to short[], so any other type throws ClassCastException when the check
     * passes.
     */
    public static String decodeString(Object stringObject, int decodedLength, int seed, int kSeed) {
        return (_u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() >= 0) ? _u6dfu6dfu6e4u6e6u6e1._ۣ۟۠ۥۡ((short[])stringObject, decodedLength, seed, kSeed) : null;
    }
}
