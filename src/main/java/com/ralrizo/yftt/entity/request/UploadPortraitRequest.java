/*
 * Carries a portrait upload as an ext string and a data string on top of BaseRequest. Each getter
 * goes through a static reader that returns the field only when a check call in another class has
 * the right sign, and null otherwise. The constructor sets ext by running the short table through
 * decodeShorts, so a new request has ext filled before any setter runs.
 */
package com.ralrizo.yftt.entity.request;

import MTT._u6e4u6e3u6e1u6e8;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;

import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;

import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;

public class UploadPortraitRequest extends BaseRequest {
    String ext;
    String data;

    public String getExt() {
        return readExt(this);
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getData() {
        return readData(this);
    }

    public void setData(String data) {
        this.data = data;
    }

    private static final short[] encodedStrings = {732, 710, 721};
    /**
     * Yields the table only while its check is negative; otherwise decodeShorts receives null.
     */
    public static short[] readEncoded() { return _u6e4u6e3u6e1u6e8._۟۟ۡۦ۠() < 0 ? encodedStrings : null; }

    public UploadPortraitRequest() {
        short[] shorts = readEncoded();
        // Each key is a fixed constant XORed with a guardedInt result, so a zero from guardedInt
        // leaves just the constant.
        int key = 0x1abf5e ^ guardedInt(_u6e0u6e5u6e6u6e7._ۡۨۢۨ());
        ext = decodeShorts(shorts, 0x1aab07 ^ guardedInt(_u6dfu6e5u6e0u6e8u6e3._۟ۧۤۤۨ()), 0x1ab6fd ^ guardedInt(_u6dfu6e0u6e0u6e6u6df._ۣۧۢۥ()), key);
    }

    public static int guardedInt(Object value) { return _u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0; }
    /**
     * Casts data to short[], so any other argument type throws ClassCastException.
     */
    public static String decodeShorts(Object data, int xorA, int xorB, int key) { return _u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() < 0 ? _u6e4u6dfu6e4u6e8._ۣ۟ۤۤۦ((short[]) data, xorA, xorB, key) : null; }

    public static String readData(Object obj) { return _u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() > 0 ? ((UploadPortraitRequest) obj).data : null; }
    public static String readExt(Object obj) { return _u6e8u6e7u6e2u6e0._ۣۢۦ() < 0 ? ((UploadPortraitRequest) obj).ext : null; }
}
