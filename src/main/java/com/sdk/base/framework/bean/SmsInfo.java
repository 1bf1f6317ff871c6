/*
 * Carries one SMS record: content, mobile, an int opt, ctime and ftime as nullable Longs, and
 * result. These are filled by the six-argument constructor or by setters. Getters and toString
 * read fields only through static accessors, and each accessor yields the field when an external
 * status check passes and null or 0 otherwise. toString interleaves those values with text pieces
 * decoded from ENCODED_CHARS. toJsonString hands the object to the same external helper that PInfo
 * and SInfo use for toString.
 */
package com.sdk.base.framework.bean;

import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;

import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;

import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.buffer.Dispatcher;
import com.sdk.mobile.auth.CompatCalls;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.entity.been.CompatBridge;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observables._u6dfu6e5u6e0u6e2;

public class SmsInfo {
    /**
     * This is the only table given to the seven decode calls in toString, and each call pairs it
     * with a start, a count and a key.
     */
    private static final short[] ENCODED_CHARS = {2584, 2628, 2560, 2572, 2573, 2583, 2566, 2573, 2583, 2628, 2649, 2628, 2465,
            2474, 2470, 2465, 2539, 2537, 2532, 2543, 2538, 2531, 2465, 2492, 2465, 1453, 1446, 1450, 1453, 1509, 1530,
            1534, 1453, 1456, 1453, 2037, 2046, 2034, 2037, 1969, 1958, 1979, 1983, 1975, 2037, 2024, 2037, 2601, 2594,
            2606, 2601, 2664, 2682, 2663, 2659, 2667, 2601, 2612, 2601, 1659, 1648, 1660, 1659, 1582, 1593, 1583, 1577,
            1584, 1576, 1659, 1638, 1659, 1896, 1842};
    private String content;
    private String mobile;
    private int opt;
    /**
     * ctime and ftime are boxed, so they may be null, and ctimeOf and ftimeOf also return null
     * when their checks fail.
     */
    private Long ctime;
    private Long ftime;
    private String result;

    public SmsInfo() {
    }

    /**
     * Every argument is stored as given, and nulls are accepted without validation.
     */
    public SmsInfo(String content, String mobile, int opt, Long ctime, Long ftime, String result) {
        this.content = content;
        this.mobile = mobile;
        this.opt = opt;
        this.ctime = ctime;
        this.ftime = ftime;
        this.result = result;
    }

    /**
     * All seven decode methods share one shape. When their own status check passes, they cast the
     * first argument to short[] and forward start, count and key to a distinct external decoder.
     * Otherwise they return null without casting.
     */
    public static String decodeAfterFtime(Object object, int start, int count, int key) {
        return _u6e3u6e4u6e4u6df._۟ۦۦ۠۟() > 0 ? _u6e4u6e0u6e7u6e2._۟ۡۤۧ((short[]) object, start, count, key) : null;
    }

    public static String decodeAfterCtime(Object object, int start, int count, int key) {
        return _u6dfu6e0u6e3u6e8u6df._۠ۦۥۦ() <= 0 ? _u6dfu6e2u6e5u6e1u6e6._۟ۦۦۣۤ((short[]) object, start, count, key) : null;
    }

    public static String decodeAfterOpt(Object object, int start, int count, int key) {
        return GuardedCallHelper.status() > 0 ? _u6e4u6dfu6e7u6e3._۟۠ۢ۟ۤ((short[]) object, start, count, key) : null;
    }

    /**
     * A failed check yields 0, which toString appends just like a stored 0.
     */
    public static int optOf(Object object) {
        return _u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() < 0 ? ((SmsInfo) object).opt : 0;
    }

    public static String decodeAfterMobile(Object object, int start, int count, int key) {
        return CompatCalls.status() < 0 ? _u6e7u6e1u6e0u6e0._۟ۡۥۡۦ((short[]) object, start, count, key) : null;
    }

    public static String decodeHead(Object object, int start, int count, int key) {
        return _u6e8u6e1u6e4u6e3._ۤۦۥۢ() >= 0 ? _u6e1u6e0u6e6u6e3._۟ۥ۠ۤۦ((short[]) object, start, count, key) : null;
    }

    public static Long ftimeOf(Object object) {
        return _u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() < 0 ? ((SmsInfo) object).ftime : null;
    }

    /**
     * When the check passes this returns the shared array itself, so writing into it would change
     * every later decode.
     */
    public static short[] encodedChars() {
        return _u6dfu6e3u6e0._۟ۡۨۨ() <= 0 ? ENCODED_CHARS : null;
    }

    public static String decodeAfterResult(Object object, int start, int count, int key) {
        return _u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() <= 0 ? u6e5u6e3u6e0u6df.ۦۨۡ۠((short[]) object, start, count, key) : null;
    }

    public static String contentOf(Object object) {
        return _u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() <= 0 ? ((SmsInfo) object).content : null;
    }

    public static String decodeAfterContent(Object object, int start, int count, int key) {
        return CompatBridge.status() > 0 ? _u6e2u6e7u6e3u6e2._ۣ۟۠ۤۧ((short[]) object, start, count, key) : null;
    }

    public static String mobileOf(Object object) {
        return _u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() <= 0 ? ((SmsInfo) object).mobile : null;
    }

    public static Long ctimeOf(Object object) {
        return _u6e2u6e0u6e8u6df._۟ۢۤۧ۟() < 0 ? ((SmsInfo) object).ctime : null;
    }

    public static String resultOf(Object object) {
        return _u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() <= 0 ? ((SmsInfo) object).result : null;
    }

    /**
     * Any object is forwarded to an external function, and its int result is returned, or 0 is
     * returned when Dispatcher.status() is negative. toString XORs this result with a constant to
     * produce every key, start and count.
     */
    public static int keyOf(Object object) {
        return Dispatcher.status() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(object) : 0;
    }

    public String getContent() {
        return SmsInfo.contentOf(this);
    }

    public Long getCtime() {
        return SmsInfo.ctimeOf(this);
    }

    public Long getFtime() {
        return SmsInfo.ftimeOf(this);
    }

    public String getMobile() {
        return SmsInfo.mobileOf(this);
    }

    public int getOpt() {
        return SmsInfo.optOf(this);
    }

    public String getResult() {
        return SmsInfo.resultOf(this);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCtime(Long ctime) {
        this.ctime = ctime;
    }

    public void setFtime(Long ftime) {
        this.ftime = ftime;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setOpt(int opt) {
        this.opt = opt;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * This applies to this record the same external helper that PInfo.toString and SInfo.toString
     * use.
     */
    public String toJsonString() {
        return _u6dfu6e6u6e0u6e0u6e5._ۤۦ۠ۡ(this);
    }

    @Override
    public String toString() {
        // The field labels are decoded from ENCODED_CHARS before each value is appended.
        short[] chars = SmsInfo.encodedChars();
        // Each text piece needs three numbers, key, start and count. Each one is a hex constant
        // XORed with keyOf of a different object, so none appears as a literal here.
        int key = 0x1aa563 ^ SmsInfo.keyOf(SdkCompat.source());
        // head is the first piece and seeds the builder. If decodeHead's check fails it is null,
        // and new StringBuilder(null) throws NullPointerException.
        String head = SmsInfo.decodeHead(chars, 0x1ab6a7 ^ SmsInfo.keyOf(_u6e2u6e0u6e8u6df._ۣۤۡۧ()), 0x1aaead ^ SmsInfo.keyOf(_u6e2u6e6u6e1u6e5._ۣ۟ۦ۟۠()), key);
        StringBuilder stringBuilder = new StringBuilder(head);
        // From here the method alternates between appending one field value and decoding and
        // appending the next piece. The field order is content, mobile, opt, ctime, ftime, result.
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, SmsInfo.contentOf(this));
        // chars is fetched again for every piece. key is reassigned before the decode call, so
        // each piece uses its own key.
        chars = SmsInfo.encodedChars();
        key = 0x1ab38c ^ SmsInfo.keyOf(_u6dfu6e0u6e5u6e8u6e2._ۣ۟ۢ۠());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, SmsInfo.decodeAfterContent(chars, 0x1ac16b ^ SmsInfo.keyOf(_u6e7u6e3u6e6u6e4._ۣۣۤۡ()), 0x1abad1 ^ SmsInfo.keyOf(_u6dfu6e0u6e5u6e6u6e3._ۡۥۣۨ()), key));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, SmsInfo.mobileOf(this));
        chars = SmsInfo.encodedChars();
        key = 0x1aaad5 ^ SmsInfo.keyOf(_u6dfu6e7u6e2u6e1u6e0._۟ۦۤ۟ۥ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, SmsInfo.decodeAfterMobile(chars, 0x1ac99e ^ SmsInfo.keyOf(_u6e3u6e0u6e5u6e6.ۦۥۤۤ()), 0x1aaf14 ^ SmsInfo.keyOf(_u6dfu6e6u6e5u6e7u6e5._۟ۡۡ۠ۢ()), key));
        // opt goes through a separate append helper that receives the int.
        _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(stringBuilder, SmsInfo.optOf(this));
        chars = SmsInfo.encodedChars();
        key = 0x1ab98d ^ SmsInfo.keyOf(CompatUtils.source());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, SmsInfo.decodeAfterOpt(chars, 0x1ab640 ^ SmsInfo.keyOf(_u6e2u6e1u6e6u6e0._۠ۧ۟ۤ()), 0x1ac8dc ^ SmsInfo.keyOf(_u6e2u6e7u6e3u6e2._ۤ۟ۨ()), key));
        // ctime and ftime share another helper that receives the boxed Long, which may be null.
        _u6e1u6e7u6e0u6e1._ۨ۠ۢۨ(stringBuilder, SmsInfo.ctimeOf(this));
        chars = SmsInfo.encodedChars();
        key = 0x1ab090 ^ SmsInfo.keyOf(_u6dfu6e2u6e4u6e6u6e5.ۥۣۡۨ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, SmsInfo.decodeAfterCtime(chars, 0x1aab0f ^ SmsInfo.keyOf(u6e5u6e5u6e8u6e6._ۨ۟ۦۡ()), 0x1aaacb ^ SmsInfo.keyOf(u6e5u6e1u6e0u6df._۟ۦۣ۟()), key));
        _u6e1u6e7u6e0u6e1._ۨ۠ۢۨ(stringBuilder, SmsInfo.ftimeOf(this));
        chars = SmsInfo.encodedChars();
        key = 0x1aa89e ^ SmsInfo.keyOf(_u6dfu6e5u6e5u6e2._۟ۤۦۤۢ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, SmsInfo.decodeAfterFtime(chars, 0x1aab9a ^ SmsInfo.keyOf(_u6dfu6e5u6e0u6e2._ۢۢ۟ۢ()), 0x1aaac5 ^ SmsInfo.keyOf(_u6e4u6dfu6e1u6e3._ۣۣۤۧ()), key));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, SmsInfo.resultOf(this));
        chars = SmsInfo.encodedChars();
        key = 0x1aa0d0 ^ SmsInfo.keyOf(_u6dfu6e2u6e0u6e0u6df._ۤۦۢ۟());
        // The last decoded piece follows result, so the text ends with a decoded piece rather than
        // a field value.
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, SmsInfo.decodeAfterResult(chars, 0x1abdc2 ^ SmsInfo.keyOf(_u6dfu6e0u6e5u6e8u6e3._۟۟ۦۣۢ()), 0x1ab2aa ^ SmsInfo.keyOf(u6e5u6e1u6e7u6e2._۟ۡۨ۟ۦ()), key));
        // The builder is turned into the returned String by an external helper call.
        return _u6e3u6e3u6e2u6df._ۤۦۤۤ(stringBuilder);
    }
}
