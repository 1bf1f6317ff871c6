/*
 * A serializable result record holding an integer code, a message, a payload object, a sequence
 * string and an integer status, set through the constructors or setters. Every getter reads its
 * field through a static accessor. That accessor first calls an external check and, based on the
 * result, returns either the field or a default of null or 0. toString joins decoded labels, all
 * taken from one shared short table, with the five field values, and closes with an apostrophe and
 * a brace.
 */
package com.sdk.base.framework.bean;

import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.api.ApiConfig;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.bridge.CompatUtil;
import com.sdk.mobile.config.ConfigGuard;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.entity.been.CompatBridge;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.sp.ApiDispatcher;

import java.io.Serializable;

import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import rx.exceptions._u6e8u6e1u6e0u6e0;

public class OauthResultMode implements Serializable {
    private int code;
    private String msg;
    private Object object;
    private String seq;
    private int status;

    public String getSeq() {
        return seqOf(this);
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public int getCode() {
        return codeOf(this);
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msgOf(this);
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Object getObject() {
        return objectOf(this);
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public int getStatus() {
        return statusOf(this);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Leaves object and seq null; the five-argument form or the setters are needed to set them.
     */
    public OauthResultMode(int code, String msg, int status) {
        this.code = code;
        this.msg = msg;
        this.status = status;
    }

    public OauthResultMode(int code, String msg, int status, Object object, String seq) {
        this.code = code;
        this.msg = msg;
        this.status = status;
        this.object = object;
        this.seq = seq;
    }

    public OauthResultMode() {
    }

    @Override
    public String toString() {
        // Each label is decoded from the same table with its own length, seed and key, each the
        // XOR of a constant with toInt of an external value. The appends must stay in this order
        // because labels and field values alternate.
        short[] encoded = getEncodedShorts();
        int kSeed = 0x1AC365 ^ toInt(_u6dfu6e2u6e5u6e1u6e6._ۣۣۣۧ());
        String head = decodeFirst(encoded, 0x1AAB60 ^ toInt(_u6e0u6e1u6e4u6e2._ۣ۠ۡۧ()), 0x1AC275 ^ toInt(u6e6u6e3u6dfu6df._۟ۦۣۣ()), kSeed);
        StringBuilder append = new StringBuilder(head);
        // The code here, and the status later, are appended as ints through an external helper
        // that takes the builder.
        _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(append, codeOf(this));
        short[] encoded1 = getEncodedShorts();
        int kSeed1 = 0x1AC6FF ^ toInt(_u6dfu6e0u6e5u6e8u6e2._ۣۨۢۥ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(append, decodeSecond(encoded1, 0x1AC632 ^ toInt(ApiCompat.value()), 0x1AB358 ^ toInt(_u6dfu6e7u6e2u6dfu6e7._ۧۧ۠ۥ()), kSeed1));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(append, msgOf(this));
        // Appends a literal apostrophe right after the message text.
        CompatBridge.appendChar(append, '\'');
        short[] encoded2 = getEncodedShorts();
        int kSeed2 = 0x1AC69B ^ toInt(_u6e8u6e1u6e0u6e0._۟ۢۧۤۢ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(append, decodeThird(encoded2, 0x1ABAD9 ^ toInt(_u6dfu6e6u6e6u6e8u6e1._ۣ۟ۡۨۡ()), 0x1AAEEE ^ toInt(_u6e4u6dfu6e1u6e3._۟۟ۥۧۨ()), kSeed2));
        _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(append, statusOf(this));
        short[] encoded3 = getEncodedShorts();
        int kSeed3 = 0x1AAFD1 ^ toInt(_u6dfu6e5u6e2u6e0u6e5._۟ۤ۠ۢۥ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(append, decodeFourth(encoded3, 0x1AC226 ^ toInt(_u6e2u6e3u6e5u6e2._ۣۣ۟۠()), 0x1AC585 ^ toInt(_u6dfu6e1u6e4u6e1u6e4._۟ۥ۠ۡ۟()), kSeed3));
        // The payload goes through a separate helper because it is an Object, not a String or int.
        _u6e1u6e7u6e0u6e1._ۨ۠ۢۨ(append, objectOf(this));
        short[] encoded4 = getEncodedShorts();
        int kSeed4 = 0xDFE9 ^ toInt(_u6e1u6e2u6e5u6e8._۟ۧۧۢۤ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(append, decodeFifth(encoded4, 0xDC51 ^ toInt(_u6dfu6e3u6e6u6e0u6e3._۟ۦۥۡۨ()), 0x1AAF65 ^ toInt(_u6e1u6e7u6e0u6e1._۟ۤۤۥ()), kSeed4));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(append, seqOf(this));
        // The apostrophe after seq and the closing brace end the text, and an external call turns
        // the builder into the returned string.
        CompatBridge.appendChar(append, '\'');
        CompatBridge.appendChar(append, '}');
        return _u6e3u6e3u6e2u6df._ۤۦۤۤ(append);
    }

    /**
     * When the check is non-negative it casts its argument, so anything but an OauthResultMode
     * throws ClassCastException; a negative check gives null instead of the field.
     */
    public static String seqOf(Object object) {
        return (_u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() >= 0) ? ((OauthResultMode) object).seq : null;
    }

    /**
     * Same pattern as seqOf, with 0 as the default for a negative check.
     */
    public static int codeOf(Object object) {
        return (ApiDispatcher.check() >= 0) ? ((OauthResultMode) object).code : 0;
    }

    /**
     * Unlike seqOf and codeOf, this returns null when its check is zero or positive and reads msg
     * only when the check is negative.
     */
    public static String msgOf(Object object) {
        return (_u6dfu6e2u6e8u6dfu6e8._۟ۧۦۡۡ() >= 0) ? null : ((OauthResultMode) object).msg;
    }

    /**
     * Same inverted condition as msgOf: the payload is returned only for a negative check.
     */
    public static Object objectOf(Object object) {
        return (_u6e2u6e6u6e2u6e8._ۣۨ۟ۦ() >= 0) ? null : ((OauthResultMode) object).object;
    }

    /**
     * Needs a strictly positive check; a check of zero or below yields 0 rather than the status.
     */
    public static int statusOf(Object object) {
        return (_u6dfu6e0u6e8u6e2u6e0._ۣ۟۠۟۟() > 0) ? ((OauthResultMode) object).status : 0;
    }

    // Encoded character table from which the toString() labels are decoded.
    private static final short[] encodedShorts = {
        1543, 1577, 1597, 1596, 1568, 1562, 1581, 1595, 1597, 1572,
        1596, 1541, 1575, 1580, 1581, 1587, 1579, 1575, 1580, 1581,
        1653, 822, 826, 887, 873, 893, 807, 829, 818, 830,
        877, 874, 895, 874, 875, 877, 803, 1187, 1199, 1248,
        1261, 1253, 1258, 1260, 1275, 1202, 1061, 1065, 1146, 1132,
        1144, 1076, 1070
    };

    /**
     * All five decode calls in toString receive this table, or null when the check is negative.
     */
    public static short[] getEncodedShorts() {
        return (ConfigGuard.check() >= 0) ? encodedShorts : null;
    }

    /**
     * Returns 0 unless its check is strictly positive, and that 0 then changes every length, seed
     * and key computed from it in toString.
     */
    public static int toInt(Object intObject) {
        return (_u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ() > 0) ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(intObject) : 0;
    }

    /**
     * Each decoder casts its argument to short[] and forwards it to a different external routine.
     * Their conditions differ: this one and decodeFifth need a positive check, decodeSecond a
     * non-positive one, and decodeThird and decodeFourth a negative one.
     */
    public static String decodeFirst(Object stringObject, int decodedLength, int seed, int kSeed) {
        return (u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() > 0) ? GuardedCallHelper.decode((short[])stringObject, decodedLength, seed, kSeed) : null;
    }

    public static String decodeSecond(Object stringObject, int decodedLength, int seed, int kSeed) {
        return (CompatUtil.check() <= 0) ? _u6dfu6e1u6e5u6e4u6df._۟ۦۣۨۧ((short[])stringObject, decodedLength, seed, kSeed) : null;
    }

    /**
     * Returns null when its check is zero or positive; only a negative check reaches the decoder.
     */
    public static String decodeThird(Object stringObject, int decodedLength, int seed, int kSeed) {
        return (_u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() >= 0) ? null : StringDecoder.decode((short[])stringObject, decodedLength, seed, kSeed);
    }

    public static String decodeFourth(Object stringObject, int decodedLength, int seed, int kSeed) {
        return (_u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() >= 0) ? null : _u6e7u6e3u6e8._۟ۡۧ۟۠((short[])stringObject, decodedLength, seed, kSeed);
    }

    public static String decodeFifth(Object stringObject, int decodedLength, int seed, int kSeed) {
        return (_u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() > 0) ? ApiConfig.decode((short[])stringObject, decodedLength, seed, kSeed) : null;
    }
}
