/*
 * Packs an auth code, an app key and a nested Details record of text fields into a JSONObject, and
 * turns Details into either a separator-joined string or a helper-processed summary. Setters write
 * fields directly, but every field read goes through a static accessor that returns the field only
 * while an external guard call yields a result of the expected sign, and otherwise returns null
 * (or 0 for intOf). Map keys, separators and markers are never literals: each comes from a decode
 * helper applied to a short[] table. The offset, length and key for each decode are built as a
 * constant XORed with an intOf result. toJson reads authCode, appKey and details, while toString
 * and summarize read the Details fields in a fixed order.
 */
package com.cmic.sso.sdk.payload;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import cn.com.chinatelecom.account.api.codec2.CompatUtils;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson._u6e4u6e2;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.cmic.sso.sdk.sim.SafeCalls;
import com.cmic.sso.sdk.utils.CompatCallHelper;
import com.cmic.sso.sdk.utils.rglistener.AuthResultListener;
import com.cmic.sso.sdk.widget.AuthWidget;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.api.ViewCallBridge;
import com.sdk.base.framework.bridge.CompatUtil;
import com.sdk.base.framework.buffer.SdkHelper;
import com.sdk.base.framework.compat.calls.CallBridge;
import com.sdk.base.framework.compat.common.CompatKit;
import com.sdk.base.framework.compat.CompatBridge;
import com.sdk.mobile.manager.login.cucc.CallGuard;
import com.sdk.mobile.reflect.SafeCallHelper;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.main.ApiBridge;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.sp.StringCrypto;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.io.UnsupportedEncodingException;

import okio._u6dfu6e4u6e2u6e0u6e1;

import org.json.JSONException;
import org.json.JSONObject;

import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.observers._u6e0u6e4u6e6u6e4;

/**
 * Extends BasePayload and overrides toJson. Because reads use the guarded accessors, getDetails
 * can return null even after setDetails has stored a non-null Details.
 */
public class SdkResult extends BasePayload {

    /**
     * Written by setAuthCode and read only through authCodeOf. It becomes the value of the first
     * JSON entry in toJson.
     */
    private String authCode;
    /**
     * Read only through appKeyOf. toJson combines it with a helper result derived from details to
     * build the second JSON entry's value.
     */
    private String appKey;
    /**
     * Null until setDetails runs. toJson reads it twice through detailsOf, once for the second
     * entry and once for the third.
     */
    private Details details;

    // Guarded accessors: each returns its value only while its guard check passes, otherwise null (or 0).
    public static int intOf(Object o) {
        // When the guard passes, the one-argument helper's result is returned; otherwise 0. With
        // 0, each caller expression constant ^ intOf(x) collapses to the constant itself, for
        // example 0x1abffe ^ 0 gives 0x1abffe.
        return _u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    /**
     * Like decodeSlice and decodeEntry, it casts table to short[] and forwards offset, length and
     * key unchanged. Only the guard test and the target decoder differ. toJson uses this one for
     * its third key.
     */
    public static String decodeLabel(Object table, int offset, int length, int key) {
        return GuardedCallHelper.state() > 0 ? _u6dfu6e3u6e6u6e0u6e3._ۣۣۡ۟((short[]) table, offset, length, key) : null;
    }

    /**
     * Casts o to SdkResult. When the guard passes, any other non-null type throws
     * ClassCastException and a null o throws NullPointerException.
     */
    public static String authCodeOf(Object o) {
        return _u6e4u6dfu6e1u6e3._۟ۥۣۣۥ() >= 0 ? ((SdkResult) o).authCode : null;
    }

    /**
     * Decodes the first JSON key in toJson. Its guard passes on results at most zero, the opposite
     * sense to authCodeOf.
     */
    public static String decodeSlice(Object table, int offset, int length, int key) {
        return _u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() <= 0 ? ApiBridge.decode((short[]) table, offset, length, key) : null;
    }

    /**
     * Used by getDetails and twice by toJson. When the guard fails, callers see null, exactly as
     * if no Details had been set.
     */
    public static Details detailsOf(Object o) {
        return _u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() >= 0 ? ((SdkResult) o).details : null;
    }

    /**
     * Returns this class's 22-entry keys array itself, not a copy, when the guard passes. Every
     * toJson key decode reads from it.
     */
    public static short[] keyTable() {
        return u6e6u6e0u6e5u6e0._ۤۦۤۧ() <= 0 ? keys : null;
    }

    /**
     * Decodes the second JSON key. Its guard is strict (< 0), so a zero guard result yields null.
     */
    public static String decodeEntry(Object table, int offset, int length, int key) {
        return _u6e7u6e8u6e4u6df._۟ۡۡۡ۠() < 0
                ? com.sdk.mobile.auth.callback.CallBridge.decode((short[]) table, offset, length, key) : null;
    }

    /**
     * Passes only on a negative guard result. On failure, toJson's second value is built from a
     * null app key.
     */
    public static String appKeyOf(Object o) {
        return _u6e2u6e6u6e1u6df._ۣۤۡۧ() < 0 ? ((SdkResult) o).appKey : null;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    /**
     * Reads through detailsOf rather than the field, so a failing guard returns null even when a
     * Details object is stored.
     */
    public Details getDetails() {
        return detailsOf(this);
    }

    /**
     * Stores the reference as given, null included.
     */
    public void setDetails(Details details) {
        this.details = details;
    }

    @Override
    public JSONObject toJson() {
        // Created before the try, so this object is returned whether filled or only partly filled
        // when a put throws.
        JSONObject jsonObject = new JSONObject();
        try {
            // All three entries follow the same recipe. Fetch the table, compute key as constant ^
            // intOf(helper), then offset and length the same way, decode the map key, and pass
            // object, key and value to one helper.
            short[] table = keyTable();
            int key = 0x1abffe ^ intOf(_u6e8u6e1u6e4u6e3._ۣ۟۠ۢۦ());
            // First entry: the decoded key paired with authCode. If authCodeOf fails its guard,
            // the value passed is null.
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(jsonObject,
                    decodeSlice(table, 0x1ac8c9 ^ intOf(SdkHelper.token()),
                    0x1ab68a ^ intOf(u6e6u6e0u6e5u6e0._۠ۨۡ۠()), key), authCodeOf(this));
            short[] table1 = keyTable();
            int key1 = 0x1aabc5 ^ intOf(_u6e8u6e2u6e6u6e7._ۡ۠۟ۦ());
            // Second entry: its value comes from a two-argument helper given appKey and a helper
            // result derived from details, so it depends on both fields.
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(jsonObject,
                    decodeEntry(table1, 0x1ab640 ^ intOf(CallBridge.token()),
                    0xdbe0 ^ intOf(_u6e2u6e6u6e2u6e6._ۧۥۣۧ()), key1),
                    _u6dfu6e2u6e6u6dfu6e6._۟۟۠ۥ۠(appKeyOf(this),
                            com.ralrizo.yftt.qxz.me.SafeCalls.asText(detailsOf(this))));
            short[] table2 = keyTable();
            int key2 = 0x1abe25 ^ intOf(_u6dfu6e2u6e4u6e6u6e5.ۥۣۡۨ());
            // Third entry: a helper result derived from details alone. It is read again through
            // detailsOf rather than reused from the previous step.
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(jsonObject, decodeLabel(table2, 0x1aaf4c ^ intOf(AuthResultListener.token()),
                    0x1aba21 ^ intOf(_u6dfu6e3u6e6u6e2u6e1._۟ۤۦۡ۠()), key2),
                    com.ralrizo.yftt.qxz.me.SafeCalls.asText(detailsOf(this)));
        } catch (JSONException e) {
            // A JSONException from any put is handed to this helper and not rethrown. Entries
            // already added stay, and later ones are skipped.
            _u6e2u6e4u6e7u6e3._ۣ۟ۨۤ(e);
        }
        return jsonObject;
    }

    // Encoded string table, read through keyTable().
    private static final short[] keys = {638, 629, 632, 617, 610, 619, 623, 638, 639, 1361, 1350, 1362, 1351, 1346,
            1367, 1346, 1276, 1278, 1263, 1227, 1225, 1246};

    /**
     * A fixed set of text fields, most forced non-null by their setters. toString joins them with
     * a decoded separator. summarize passes a subset plus one caller value through a helper chain.
     */
    public static class Details {

        // Encoded string table, read through keyTable().
        private static final short[] keys = {517, 516, 534, 637, 616, 1382, 1383, 1397, 1310, 1291, 1493, 1276, 1253,
                1275, 1684, 1684};

        /**
         * Appears only in toString, as its first field; summarize starts at textB.
         */
        private String textA;
        private String textB;
        private String textC;
        private String textD;
        private String textE;
        private String textF;
        private String textG;
        private String textH;
        private String textI;
        private String textJ;
        private String textK;
        private String textL;
        private String textM;
        /**
         * Read by toString directly after the decoded marker; summarize skips it.
         */
        private String textN;
        private String textO;
        private String textP;
        private String textQ;
        private String textR;
        private String textS;
        private String textT;
        private String textUn;
        private String textV;
        private String textW;
        private String textX;
        private String textY;
        private String textZ;

        private String textUpperA;
        private String textUpperB;
        private String textUpperC;
        /**
         * Left out of the constructor's assignment chain, so it stays null until setTextUpperD
         * runs. toString writes it right before the decoded suffix, and summarize ignores it.
         */
        private String textUpperD;

        /**
         * One helper call supplies a single value that all fields except textUpperD share. The
         * chained assignment runs right to left, so each field receives the same reference.
         */
        public Details() {
            textA = textB = textC = textD = textE = textF = textG = textH = textI = textJ = textK = textL = textM = textN = textO = textP = textQ = textR = textS = textT = textUn = textV = textW = textX = textY = textZ = textUpperA = textUpperB = textUpperC = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        }

        /**
         * Replaces null with the same helper value the constructor uses, so a null-set field
         * matches a freshly built one. Any non-null string, empty included, is kept as is.
         */
        private String nonNull(String value) {
            return (value == null ? _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟() : value);
        }

        // Guarded accessors: each returns its value only while its guard check passes, otherwise null (or 0).
        public static String textLOf(Object o) {
            // Like each text accessor here, it casts o to Details and returns the named field. The
            // guards differ in their sign test (<, <=, >, >=), so a zero guard result passes some
            // accessors and fails others.
            return SdkCompat.state() < 0 ? ((Details) o).textL : null;
        }

        public static String textFOf(Object o) {
            return _u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() <= 0 ? ((Details) o).textF : null;
        }

        public static String textGOf(Object o) {
            return ReflectiveCallBridge.state() < 0 ? ((Details) o).textG : null;
        }

        /**
         * Decodes the piece that toString places between textUpperD and textUpperB.
         */
        public static String decodeSuffix(Object table, int offset, int length, int key) {
            return _u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() <= 0 ? _u6e7u6e1u6e4u6df._ۢۨۡ((short[]) table, offset, length, key) : null;
        }

        public static String textUpperCOf(Object o) {
            return _u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() >= 0 ? ((Details) o).textUpperC : null;
        }

        public static String textUpperDOf(Object o) {
            return _u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() < 0 ? ((Details) o).textUpperD : null;
        }

        public static String textMOf(Object o) {
            return _u6e4u6e2._ۣ۠ۤۦ() > 0 ? ((Details) o).textM : null;
        }

        public static String textAOf(Object o) {
            return _u6e4u6e6u6e4u6e6._۟۠ۦۨ۠() < 0 ? ((Details) o).textA : null;
        }

        public static String textCOf(Object o) {
            return u6e6u6dfu6e7u6e7._ۢۢۥ۠() >= 0 ? ((Details) o).textC : null;
        }

        /**
         * Decodes the second argument that setTextK passes alongside the value.
         */
        public static String decodeKEncoding(Object table, int offset, int length, int key) {
            return _u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ() > 0 ? _u6dfu6e0u6e5u6e8u6e3._۟ۡۨ۟ۨ((short[]) table, offset, length, key)
                    : null;
        }

        /**
         * Returns the 16-entry Details.keys, not the outer table, because the nested field shadows
         * SdkResult.keys inside this class.
         */
        public static short[] keyTable() {
            return _u6dfu6dfu6e7u6e2u6df._۟ۡۥۦ۟() <= 0 ? keys : null;
        }

        public static String textTOf(Object o) {
            return _u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() >= 0 ? ((Details) o).textT : null;
        }

        public static String textQOf(Object o) {
            return _u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() < 0 ? ((Details) o).textQ : null;
        }

        public static String textVOf(Object o) {
            return _u6e7u6e8u6e6u6e1._ۣۣۣ۟() >= 0 ? ((Details) o).textV : null;
        }

        public static String textWOf(Object o) {
            return _u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() >= 0 ? ((Details) o).textW : null;
        }

        public static String textUpperBOf(Object o) {
            return _u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() < 0 ? ((Details) o).textUpperB : null;
        }

        public static String textNOf(Object o) {
            return _u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() < 0 ? ((Details) o).textN : null;
        }

        public static String textKOf(Object o) {
            return _u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() > 0 ? ((Details) o).textK : null;
        }

        public static String textUpperAOf(Object o) {
            return _u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() > 0 ? ((Details) o).textUpperA : null;
        }

        public static String textBOf(Object o) {
            return _u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() <= 0 ? ((Details) o).textB : null;
        }

        /**
         * Decodes the piece toString writes between textM and textN.
         */
        public static String decodeMarker(Object table, int offset, int length, int key) {
            return StringCrypto.state() < 0 ? SafeCalls.decode((short[]) table, offset, length, key) : null;
        }

        public static String textYOf(Object o) {
            return _u6dfu6e2u6e1u6e3u6e8._ۣ۠ۡۢ() <= 0 ? ((Details) o).textY : null;
        }

        public static String textJOf(Object o) {
            return CompatUtil.state() <= 0 ? ((Details) o).textJ : null;
        }

        public static String textZOf(Object o) {
            return CompatCallHelper.state() >= 0 ? ((Details) o).textZ : null;
        }

        public static String textXOf(Object o) {
            return _u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() >= 0 ? ((Details) o).textX : null;
        }

        public static String textPOf(Object o) {
            return _u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() >= 0 ? ((Details) o).textP : null;
        }

        public static String textSOf(Object o) {
            return CompatUtils.state() < 0 ? ((Details) o).textS : null;
        }

        /**
         * Decodes the separator that toString computes once and then reuses.
         */
        public static String decodeSeparator(Object table, int offset, int length, int key) {
            return u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() <= 0 ? CompatUtil.decode((short[]) table, offset, length, key) : null;
        }

        public static String textROf(Object o) {
            return _u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() < 0 ? ((Details) o).textR : null;
        }

        public static String textUnOf(Object o) {
            return _u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() <= 0 ? ((Details) o).textUn : null;
        }

        public static String textOOf(Object o) {
            return _u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() < 0 ? ((Details) o).textO : null;
        }

        public static String textIOf(Object o) {
            return CallGuard.state() < 0 ? ((Details) o).textI : null;
        }

        public static String textDOf(Object o) {
            return _u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() >= 0 ? ((Details) o).textD : null;
        }

        /**
         * Bridges the setters to nonNull. When this guard fails it returns null, and the calling
         * setter then stores null.
         */
        public static String nonNullOf(Object o, Object o1) {
            return _u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() <= 0 ? ((Details) o).nonNull((String) o1) : null;
        }

        /**
         * Same shape as SdkResult.intOf but with its own strict (< 0) guard. Unqualified intOf
         * calls inside Details resolve to this version.
         */
        public static int intOf(Object o) {
            return _u6e2u6e0u6e8u6df._۟ۢۤۧ۟() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
        }

        public static String textHOf(Object o) {
            return u6e6u6e2u6e1u6df._ۡ۟ۥۦ() >= 0 ? ((Details) o).textH : null;
        }

        public static String decodeJEncoding(Object table, int offset, int length, int key) {
            return _u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() < 0 ? _u6e7u6e8u6e6u6e1._۟ۤۨ((short[]) table, offset, length, key) : null;
        }

        public static String textEOf(Object o) {
            return AuthWidget.state() >= 0 ? ((Details) o).textE : null;
        }

        /**
         * This setter and those for B–I, L, M, O, P, X, Z, UpperA and UpperD route through
         * nonNullOf. While the guard passes, null becomes the constructor's default value.
         */
        public void setTextA(String textA) {
            this.textA = nonNullOf(this, textA);
        }

        public void setTextB(String textB) {
            this.textB = nonNullOf(this, textB);
        }

        public void setTextC(String textC) {
            this.textC = nonNullOf(this, textC);
        }

        public void setTextD(String textD) {
            this.textD = nonNullOf(this, textD);
        }

        public void setTextE(String textE) {
            this.textE = nonNullOf(this, textE);
        }

        public void setTextF(String textF) {
            this.textF = nonNullOf(this, textF);
        }

        public void setTextG(String textG) {
            this.textG = nonNullOf(this, textG);
        }

        public void setTextH(String textH) {
            this.textH = nonNullOf(this, textH);
        }

        public void setTextI(String textI) {
            this.textI = nonNullOf(this, textI);
        }

        // Stores the value encoded; falls back to the plain value if the encoding is unsupported.
        public void setTextJ(String textJ) {
            // The value is normalized before encoding, so the helper sees the default value
            // instead of a null argument while nonNullOf's guard passes.
            String value = nonNullOf(this, textJ);
            try {
                short[] table = keyTable();
                // The key, offset and length for the decoded argument are each built as constant ^
                // intOf(...), the same way toJson builds its keys.
                int key = 0x1ab47a ^ intOf(_u6e8u6e3u6dfu6e0.ۦۢۡ۟());
                // The helper takes the normalized value and the decoded string. If it throws
                // UnsupportedEncodingException, nothing is assigned here and the catch does the
                // assignment.
                this.textJ = _u6dfu6e5u6e0u6e2._۟۟ۤۧۧ(value,
                        decodeJEncoding(table, 0x1ac5c7 ^ intOf(_u6dfu6e0u6e3u6e0u6e7._ۤۥۥۥ()),
                        0x1aab27 ^ intOf(ReflectiveCallBridge.token()), key));
            } catch (UnsupportedEncodingException e) {
                // The exception goes to a helper and is not rethrown. The normalized plain value
                // is then stored, so textJ is always reassigned on this path too.
                _u6e7u6e3u6e8._۟۠ۦۥۧ(e);
                this.textJ = value;
            }
        }

        // Stores the value encoded; falls back to the plain value if the encoding is unsupported.
        public void setTextK(String textK) {
            // Same sequence as setTextJ, with its own constants and decodeKEncoding for the
            // decoded argument.
            String value = nonNullOf(this, textK);
            try {
                short[] table = keyTable();
                int key = 0x1ab371 ^ intOf(_u6dfu6e5u6e5u6dfu6e5._۟ۥۥۨ۠());
                this.textK = _u6dfu6e5u6e0u6e2._۟۟ۤۧۧ(value,
                        decodeKEncoding(table, 0x1ac8c8 ^ intOf(u6e6u6e0u6e5u6e0._۟ۥ۟۟ۦ()),
                        0x1abde3 ^ intOf(SafeCallHelper.token()), key));
            } catch (UnsupportedEncodingException e) {
                _u6e7u6e3u6e8._۟۠ۦۥۧ(e);
                this.textK = value;
            }
        }

        public void setTextL(String textL) {
            this.textL = nonNullOf(this, textL);
        }

        public void setTextM(String textM) {
            this.textM = nonNullOf(this, textM);
        }

        public void setTextO(String textO) {
            this.textO = nonNullOf(this, textO);
        }

        public void setTextP(String textP) {
            this.textP = nonNullOf(this, textP);
        }

        public void setTextX(String textX) {
            this.textX = nonNullOf(this, textX);
        }

        public void setTextZ(String textZ) {
            this.textZ = nonNullOf(this, textZ);
        }

        public void setTextUpperA(String textUpperA) {
            this.textUpperA = nonNullOf(this, textUpperA);
        }

        /**
         * Stores the argument as given, with no nonNullOf step, so a null stays null. summarize
         * and toString then pass that null along.
         */
        public void setTextUpperB(String textUpperB) {
            this.textUpperB = textUpperB;
        }

        /**
         * Like setTextUpperB, stores the raw argument, null included.
         */
        public void setTextUpperC(String textUpperC) {
            this.textUpperC = textUpperC;
        }

        public void setTextUpperD(String textUpperD) {
            this.textUpperD = nonNullOf(this, textUpperD);
        }

        /**
         * Passes textB through textP (skipping textA and textN), then the caller's value, then
         * textQ through textUpperC (skipping textUpperD) into one builder. Reordering these calls
         * changes the input to the final helpers.
         */
        public String summarize(String value) {
            StringBuilder stringBuilder = new StringBuilder();
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textBOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textCOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textDOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textEOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textFOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textGOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textHOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textIOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textJOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textKOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textLOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textMOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textOOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textPOf(this));
            // The caller's value sits between textP and textQ and is passed on as given, null
            // included.
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, value);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textQOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textROf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textSOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textTOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textUnOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textVOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textWOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textXOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textYOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textZOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textUpperAOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textUpperBOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textUpperCOf(this));
            // The builder goes to one helper, that result goes to a second helper, and the second
            // helper's output is returned.
            return _u6dfu6e4u6e2u6e0u6e1._۟۟ۡۡۨ(_u6e3u6e3u6e2u6df._ۤۦۤۤ(stringBuilder));
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textAOf(this));
            // The separator is decoded once and reused between every pair of fields, so every slot
            // shares this single decode's result.
            short[] table = keyTable();
            int key = 0x1ac7cd ^ intOf(_u6e0u6e1u6e7u6e0._ۡۧۧ۠());
            String split = decodeSeparator(table, 0x1abaae ^ intOf(_u6e1u6e7u6e0u6e1._ۣۧۡ۠()),
                    0x1ab6a5 ^ intOf(CompatKit.token()), key);
            // The builder receives textA first, then separator and field in turn through textM.
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, split);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textBOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, split);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textCOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, split);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textDOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, split);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textEOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, split);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textFOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, split);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textGOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, split);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textHOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, split);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textIOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, split);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textJOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, split);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textKOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, split);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textLOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, split);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textMOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, split);
            // After textM and a separator, a second decoded piece is written, then a separator and
            // textN. This piece takes its own slot between textM and textN.
            short[] table1 = keyTable();
            int key1 = 0x1ab20f ^ intOf(com.sdk.mobile.manager.login.ctc.CompatUtils.token());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder,
                    decodeMarker(table1, 0x1ac9ce ^ intOf(ViewCallBridge.token()),
                    0x1aabbc ^ intOf(_u6dfu6e2u6e8u6e0u6e5._ۣۤۢ۟()), key1));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, split);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textNOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, split);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textOOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, split);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textPOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, split);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textQOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, split);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textROf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, split);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textSOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, split);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textTOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, split);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textUnOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, split);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textVOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, split);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textWOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, split);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textXOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, split);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textYOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, split);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textZOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, split);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textUpperAOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, split);
            // No separator follows textUpperD. It runs straight into the decoded suffix, which
            // runs straight into textUpperB.
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textUpperDOf(this));
            short[] table2 = keyTable();
            int key2 = 0x1abb55 ^ intOf(CompatBridge.token());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder,
                    decodeSuffix(table2, 0x1aaf6d ^ intOf(PayloadGuard.token()),
                    0x1ab33f ^ intOf(u6e6u6e3u6dfu6df._۟ۥ۟ۦۢ()), key2));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textUpperBOf(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, split);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, textUpperCOf(this));
            // The builder is converted by a single helper and returned, without the second helper
            // step that summarize adds.
            return _u6e3u6e3u6e2u6df._ۤۦۤۤ(stringBuilder);
        }
    }

}
