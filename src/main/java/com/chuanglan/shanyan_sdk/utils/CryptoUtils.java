/*
 * Builds request signatures and payloads. It sorts map keys into a canonical string, which
 * buildSignedQuery and buildSignature sign through dispatchSignHmac and signHmac. It also hashes
 * text into a hex string, encrypts bytes with a key and IV, turns report lists into nested JSON
 * arrays, and gzip-compresses text. Every algorithm name, charset, excluded key and log text comes
 * from the one shared short table through a decode method. Each decode call gets an offset, count
 * and seed built as constants XORed with keyOf results. Each decode method, keyOf and
 * dispatchSignHmac first runs a guard comparison and yields null or zero when it fails, so callers
 * must expect null.
 */
package com.chuanglan.shanyan_sdk.utils;

import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;

import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.chuanglan.shanyan_sdk.UiCompat;
import com.chuanglan.shanyan_sdk.listener.ShanYanListenerGate;
import com.chuanglan.shanyan_sdk.tool.GuardedCallBridge;
import com.chuanglan.shanyan_sdk.tool.ReportDetail;
import com.chuanglan.shanyan_sdk.tool.ReportEntry;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.validcode.ValidCodeGate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.json.JSONArray;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.observables._u6dfu6e5u6e0u6e2;

/**
 * All members are static and the table is the only field; no method here writes to it, so calls
 * share no mutable state inside this class.
 */
public class CryptoUtils {

    /**
     * Ninety-six encoded values read by every decode method. Which entries form a string depends
     * on the offset, count and seed passed in, so editing or reordering entries changes every
     * string whose range covers the edit.
     */
    private static final short[] encodedStrings = {2628, 2637, 2620, 1945, 697, 668, 656, 658, 674, 697, 688, 704,
            1388, 1389, 1407, 1300, 1281, 1222, 1244, 1234, 1243, 1122, 1144, 1142, 1151, 793, 798, 793, 772, 803, 772,
            785, 770, 772, 848, 771, 772, 770, 793, 798, 791, 803, 789, 772, 2313, 2347, 2358, 2362, 2364, 2346, 2346,
            2314, 2353, 2360, 2359, 2304, 2360, 2359, 2325, 2358, 2366, 2366, 2364, 2347, 553, 557, 571, 583, 555, 554,
            555, 583, 568, 547, 555, 571, 605, 568, 521, 524, 524, 513, 518, 527, 2222, 2218, 2236, 909, 919, 921, 912,
            1446, 1447, 1461, 1534, 1515};

    /**
     * Hashes the text and returns the digest as a lowercase hex string.
     */
    public static String decryptText(String text) {
        // The emptiness check runs first. emptyResult is both the early return and the starting
        // value of the concatenation, so empty input and a missing algorithm give the same value.
        boolean empty = _u6e8u6e4u6e5u6e5._ۣۣۧۢ(text);
        String emptyResult = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        if (empty) {
            return emptyResult;
        }
        try {
            short[] table = getEncodedStrings();
            // The seed and the offset and count on the next call are constants XORed with keyOf
            // results, so a different keyOf value changes which table entries are read.
            int seed = 0x1ab863 ^ keyOf(_u6e7u6e5u6e1u6e6._۟۠ۥ۠ۦ());
            // The text is converted to bytes and hashed with the decoded algorithm name. Only
            // NoSuchAlgorithmException is caught below, so any other runtime exception reaches the
            // caller.
            byte[] digest = _u6e0u6e2u6e0u6e0._۟ۦۡۦ۟(_u6dfu6e2u6dfu6e8u6e3._۟۟ۦۢ(decodeDigestName(table,
                    0x1ac527 ^ keyOf(_u6e7u6e8u6dfu6e1._ۧۦۨۡ()),
                    0x1ab2bc ^ keyOf(_u6e2u6dfu6e4u6e6._۠ۧ۟۠()), seed)), _u6dfu6e0u6e5u6e8u6e2._ۣۣ۟ۨۢ(text));
            int length = digest.length;
            String result = emptyResult;
            for (int i = 0; i < length; i++) {
                // Masking with 0xff makes the byte unsigned: a byte of -5 becomes 251 and a byte
                // of 10 stays 10, so the helper always receives a value from 0 to 255.
                String hex = _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(digest[i] & 0xff);
                // single hex digits get a leading pad
                if (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex) == 1) {
                    // Values 0 to 15 have a one-character hex form, for example 10 becomes a. The
                    // decoded padding is written in front so these bytes keep the same width as
                    // the others.
                    StringBuilder builder = new StringBuilder();
                    short[] padTable = getEncodedStrings();
                    int padSeed = 0x1ab9f7 ^ keyOf(_u6dfu6e4u6dfu6e6u6e6._۟ۧۡ۟ۧ());
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                            decodePadding(padTable, 0x1ac965 ^ keyOf(_u6e7u6e5u6e1u6e6._ۤۦ۟()),
                            0x1aaf42 ^ keyOf(_u6dfu6e0u6e3u6e0u6e7._۟ۧ۟۟ۦ()), padSeed));
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, hex);
                    hex = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
                }
                // Each pass copies the accumulated result into a new builder together with the
                // next piece, so the cost grows with the square of the digest length.
                StringBuilder builder = new StringBuilder();
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, result);
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, hex);
                result = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
            }
            return result;
        } catch (NoSuchAlgorithmException e) {
            // On failure the exception is passed to the handler call, and the empty-case value is
            // returned rather than a partial string.
            u6e6u6e2u6e1u6df._ۨ۟ۥۣ(e);
            return emptyResult;
        }
    }

    /**
     * Computes a MAC over data keyed by secret. The algorithm and charset names both come from the
     * table, and one charset encodes both the key and the data, so both ends of a signature must
     * use the same encoding.
     */
    private static String signHmac(String data, String secret) {
        short[] table = getEncodedStrings();
        int algorithmSeed = 0x1aa571 ^ keyOf(_u6dfu6e0u6e5u6e7u6e1._ۨۤۥۡ());
        String algorithm = decodeMacAlgorithm(table, 0x1ab6a5 ^ keyOf(DecryptUtils.guardValue()),
                0x1aab4d ^ keyOf(_u6e4u6e5u6e7u6e2._۟۠ۨۡ۠()), algorithmSeed);
        short[] charsetTable = getEncodedStrings();
        int charsetSeed = 0x1ab7c5 ^ keyOf(_u6e3u6e3u6e2u6df._۟۟۟ۧۥ());
        String charset = decodeCharset(charsetTable, 0x1aaf8e ^ keyOf(_u6e7u6e5u6e2u6df._۟ۢۦۡ۟()),
                0x1aba24 ^ keyOf(_u6e4u6e8u6e1u6e1._۟ۦۦ۠ۡ()), charsetSeed);
        String signature;
        try {
            // SecretKeySpec throws IllegalArgumentException for an empty key array. The catch
            // below turns that into a null signature.
            SecretKeySpec keySpec = new SecretKeySpec(_u6dfu6e6u6e7u6e7u6e6._۟۟ۥ۟ۦ(secret, charset), algorithm);

            // The same decoded algorithm name selects both the Mac and the key spec, so they
            // always agree.
            Mac mac = _u6e3u6e4u6e4u6df._ۣ۟۟ۢۦ(algorithm);
            // The Mac and key spec are handed over before any data is processed; a Mac must be
            // initialised before it can produce output, so this order is required.
            u6e6u6e5u6e4u6e1._۟ۡۢۧ۟(mac, keySpec);

            // The MAC output bytes go through the outer helper call to become the string that is
            // returned.
            signature = _u6dfu6e5u6e3u6e6u6e5._ۡۧ۟ۨ(_u6dfu6e4u6dfu6e4u6e0._۟ۦۣۨ۠(mac,
                    _u6dfu6e6u6e7u6e7u6e6._۟۟ۥ۟ۦ(data, charset)));
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            signature = null;
        }
        // A non-null signature is copied into a new String. A failed computation returns null, so
        // every caller of dispatchSignHmac has to handle null.
        if (signature != null) {
            return new String(signature);
        }
        return null;
    }

    /**
     * 对Map参数进行排序并构建签名字符串
     */
    public static String buildSignString(Map<String, Object> map) {
        // Keys go into a TreeSet so they are iterated in ascending String order whatever the map
        // type; for example keys b, a, c come out as a, b, c. A null key makes TreeSet's natural
        // ordering throw NullPointerException.
        TreeSet keys = new TreeSet<>(_u6dfu6e3u6e6u6e5u6e2._۟ۡۡۨۥ(map));
        StringBuilder builder = new StringBuilder();
        Iterator iterator = _u6dfu6e1u6e7u6e6u6e7.ۥۦۤ(keys);
        while (_u6e2u6e6u6e2u6e6._۟ۧۧۡ(iterator)) {
            String name = (String) _u6e3u6e3u6e6u6e8._۟ۥ۠ۤۨ(iterator);
            short[] table = getEncodedStrings();
            int seed = 0x1acd56 ^ keyOf(u6e6u6e8u6e5u6e3._۟ۧۧۦۣ());
            // One decoded key name is excluded by an equality test, so a parameter with that name
            // never enters the string. Every other key is written as its name followed by its
            // value, with no separator.
            if (!_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(name,
                    decodeSignStringSkipKey(table, 0x1aa771 ^ keyOf(u6e6u6e2u6e8u6e8.ۥ۟ۧۢ()),
                    0x1ac223 ^ keyOf(_u6dfu6e2u6dfu6e8u6e3._۠۠ۤۥ()), seed))) {
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, name);
                _u6e1u6e7u6e0u6e1._ۨ۠ۢۨ(builder, _u6dfu6dfu6dfu6e0u6e6.ۦۥۦۧ(map, name));
            }
        }
        // The canonical string goes through one more helper call instead of being signed. For
        // {b=2, a=1}, with values written through their text form, the input to that call is a1b2.
        return _u6dfu6dfu6e7u6e4u6e4._۟ۥۦۥۣ(_u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
    }

    /**
     * Builds the same name-value canonical string as buildSignString, with its own decoded
     * excluded key, but signs it with secretKey through dispatchSignHmac.
     */
    public static String buildSignedQuery(Map<String, Object> params, String secretKey) {
        TreeSet keys = new TreeSet<>(_u6dfu6e3u6e6u6e5u6e2._۟ۡۡۨۥ(params));
        StringBuilder builder = new StringBuilder();
        Iterator iterator = _u6dfu6e1u6e7u6e6u6e7.ۥۦۤ(keys);
        while (_u6e2u6e6u6e2u6e6._۟ۧۧۡ(iterator)) {
            String name = (String) _u6e3u6e3u6e6u6e8._۟ۥ۠ۤۨ(iterator);
            short[] table = getEncodedStrings();
            int seed = 0x1abab3 ^ keyOf(_u6e2u6e2u6e5u6e2._ۡۥۧ());
            if (!_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(name,
                    decodeQuerySkipKey(table, 0x1abad0 ^ keyOf(SignGate.guardLevel()),
                    0x1ab260 ^ keyOf(_u6e7u6e3u6e8.ۦۥۥۢ()), seed))) {
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, name);
                _u6e1u6e7u6e0u6e1._ۨ۠ۢۨ(builder, _u6dfu6dfu6dfu6e0u6e6.ۦۥۦۧ(params, name));
            }
        }
        // Logging happens only when both guard checks are true. The decoded tag and the unsigned
        // canonical string are the two arguments to the decoded format string.
        if (_u6e7u6e4u6e3u6e4._ۨ۟ۨۤ() && _u6e7u6e5u6e1u6e6._۟۟ۦۦۢ()) {
            Object[] logArgs = new Object[2];
            short[] table = getEncodedStrings();
            int seed = 0xdff3 ^ keyOf(u6e6u6e3u6e7._۟ۡۦ۠());
            logArgs[0] = decodeLogTag(table, 0x1aae91 ^ keyOf(_u6dfu6dfu6e7u6e2u6df._۠ۢۢۥ()),
                    0x1ac556 ^ keyOf(u6e5u6e1u6dfu6e1._ۢۢۧۧ()), seed);
            logArgs[1] = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
            short[] formatTable = getEncodedStrings();
            int formatSeed = 0x1aa7fe ^ keyOf(_u6e7u6e3u6e4u6e4._ۣۣ۟ۤ۟());
            _u6dfu6e4u6dfu6e4u6e0._۟ۤۤ۠۠(decodeLogFormat(formatTable, 0x1aa70d ^ keyOf(_u6e7u6e7u6e6u6e2._۟ۤۥۧۧ()),
                    0x1aa7ef ^ keyOf(u6e6u6e3u6e7._۟ۧۡۢۥ()), formatSeed), logArgs);
        }
        // Returns null when the dispatch guard fails or signing throws.
        return dispatchSignHmac(_u6e3u6e3u6e2u6df._ۤۦۤۤ(builder), secretKey);
    }

    /**
     * Builds one row of 23 values for each entry, in a fixed order; consumers that read columns by
     * index depend on the order of these calls.
     */
    public static JSONArray entriesToJson(List<ReportEntry> list) {
        JSONArray array = new JSONArray();
        for (int i = 0; i < _u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(list); i++) {
            ReportEntry entry = (ReportEntry) _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(list, i);
            JSONArray row = new JSONArray();
            // A row is added to the array only after all 23 calls return. If any call throws, the
            // catch logs it and that entry is dropped, so the result can have fewer rows than the
            // list.
            try {
                _u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(row, _u6dfu6e3u6e8u6e8u6e2._ۣۦ۠ۢ(entry));
                _u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(row, _u6dfu6e1u6e8u6dfu6e6._ۣۥۥۥ(entry));
                _u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(row, _u6dfu6e2u6e8u6e0u6e5._ۡۤۧۤ(entry));
                _u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(row, _u6dfu6e7u6e7u6e4u6e5._ۣۢۦۥ(entry));
                _u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(row, ShanYanListenerGate.readEntryField(entry));
                _u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(row, _u6dfu6e6u6e7u6e7u6e6._۟ۧ۠ۨ(entry));
                _u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(row, CastCallHelper.readEntryItem(entry));
                _u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(row, _u6dfu6e3u6e7u6e3u6e1._۟۠ۢۧۡ(entry));
                _u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(row, _u6dfu6e5u6e5u6e2._۟ۦ۟۟۟(entry));
                _u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(row, _u6dfu6e5u6e1u6e2u6df._ۤ۟۟ۢ(entry));
                _u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(row, _u6dfu6e8u6e4u6e5._۠ۤۧۡ(entry));
                _u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(row, _u6dfu6e2u6e6u6dfu6e6.ۥۨۤۤ(entry));
                _u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(row, _u6dfu6e2u6e6u6e1u6e8._۠ۦۤۧ(entry));
                _u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(row, UiCompat.readEntryValue(entry));
                // Two columns pass their value through the same extra conversion call before it is
                // stored.
                _u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(row,
                        _u6dfu6e0u6e5u6e8u6e2._۟ۡۤۤۤ(_u6e8u6e3u6dfu6e0._۟ۢ۠۠۟(entry)));
                _u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(row,
                        _u6dfu6e0u6e5u6e8u6e2._۟ۡۤۤۤ(_u6dfu6e1u6e7u6e6u6e7.ۦۡۥۨ(entry)));
                _u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(row, _u6dfu6e5u6e0u6e0u6e5._۠۠ۥۨ(entry));
                _u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(row, _u6e7u6dfu6e2u6e5._ۨۨ(entry));
                _u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(row, _u6e1u6e0u6e4u6e3._ۣۨۤۤ(entry));
                _u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(row, _u6e1u6e3u6e1u6e6._ۣ۟ۢۧۨ(entry));
                _u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(row, _u6dfu6e1u6e7u6e6u6e7._۟ۤۡۤۥ(entry));
                _u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(row, _u6dfu6e0u6e3._ۣ۟ۤۧۧ(_u6e3u6e3u6e2u6df._۟۠ۤۢۢ(entry)));
                _u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(row, _u6dfu6e4u6e6u6e5u6e2._ۢۧۦۥ(entry));
                _u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(array, row);
            } catch (Exception e) {
                _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            }
        }
        return array;
    }

    /**
     * The cipher transformation and key algorithm names are decoded from the table. Key and IV
     * strings become bytes through the same helper that decryptText uses for its input text.
     */
    public static byte[] encryptBytes(byte[] data, String key, String iv) {
        try {
            short[] table = getEncodedStrings();
            int seed = 0x1aa52d ^ keyOf(_u6dfu6e4u6e6u6e7u6e8._ۧۧۦۤ());
            Cipher cipher = _u6dfu6e0u6e6u6e4u6df._۟ۥۣۡۨ(decodeTransformation(table,
                    0x1aa723 ^ keyOf(_u6e3u6e0u6e5u6e6._۟ۢ۠۟ۤ()),
                    0x1aabb5 ^ keyOf(_u6dfu6e5u6e0u6e2._ۢۢ۟ۢ()), seed));
            byte[] keyBytes = _u6dfu6e0u6e5u6e8u6e2._ۣۣ۟ۨۢ(key);
            short[] algorithmTable = getEncodedStrings();
            int algorithmSeed = 0x1aca8f ^ keyOf(u6e6u6e3u6dfu6df._۟ۦۣۣ());
            String algorithm = decodeKeyAlgorithm(algorithmTable, 0x1ab99f ^ keyOf(_u6dfu6e6u6e6u6e8u6e4._۟ۥۢۥۢ()),
                    0x1ac568 ^ keyOf(_u6e3u6e1u6e8u6e5._ۨۥۦۢ()), algorithmSeed);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, algorithm);
            byte[] ivBytes = _u6dfu6e0u6e5u6e8u6e2._ۣۣ۟ۨۢ(iv);
            // Mode 1 is Cipher.ENCRYPT_MODE, so this method only encrypts. If the key or IV length
            // does not suit the cipher, init throws and the catch returns null.
            _u6dfu6e5u6e8u6e5u6e5.ۥ۠ۢ(cipher, 1, keySpec, new IvParameterSpec(ivBytes));
            return _u6dfu6e6u6e5u6e7u6e5._۟ۡۢ۠ۤ(cipher, data);
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            return null;
        }
    }

    /**
     * Only values are appended here, in key order, so {b=2, a=1} signs the string 12. Key names
     * affect the signature only through ordering and the decoded excluded key.
     */
    public static String buildSignature(Map<String, Object> map, String secretKey) {
        TreeSet keys = new TreeSet<>(_u6dfu6e3u6e6u6e5u6e2._۟ۡۡۨۥ(map));
        StringBuilder builder = new StringBuilder();
        Iterator iterator = _u6dfu6e1u6e7u6e6u6e7.ۥۦۤ(keys);
        while (_u6e2u6e6u6e2u6e6._۟ۧۧۡ(iterator)) {
            String name = (String) _u6e3u6e3u6e6u6e8._۟ۥ۠ۤۨ(iterator);
            short[] table = getEncodedStrings();
            int seed = 0x1ab5d4 ^ keyOf(_u6e8u6e3u6dfu6e0.ۦۢۡ۟());
            if (!_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(name,
                    decodeSignSkipKey(table, 0x1aafc9 ^ keyOf(DecryptUtils.flagValue()),
                    0x1aaf9b ^ keyOf(ValidCodeGate.checkState()), seed))) {
                _u6e1u6e7u6e0u6e1._ۨ۠ۢۨ(builder, _u6dfu6dfu6dfu6e0u6e6.ۦۥۦۧ(map, name));
            }
        }
        return dispatchSignHmac(_u6e3u6e3u6e2u6df._ۤۦۤۤ(builder), secretKey);
    }

    /**
     * Follows the same row pattern as entriesToJson with 8 values for each detail. A call that
     * throws drops that detail's row after logging.
     */
    public static JSONArray detailsToJson(List<ReportDetail> list) {
        JSONArray array = new JSONArray();
        for (int i = 0; i < _u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(list); i++) {
            ReportDetail detail = (ReportDetail) _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(list, i);
            JSONArray row = new JSONArray();
            try {
                _u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(row, _u6dfu6e3u6e5u6e8u6e2._۟۠۟ۦۣ(detail));
                _u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(row, _u6dfu6e7u6e5u6dfu6e7._۟ۧۦ۟۟(detail));
                _u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(row, _u6e1u6e7u6e0u6e1._۟ۤۤۧۡ(detail));
                _u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(row, _u6dfu6e4u6e5u6dfu6e3._ۣ۟۠ۤۥ(detail));
                _u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(row, _u6dfu6e1u6e8u6e1u6e5._ۡۧۧ۟(detail));
                _u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(row, _u6dfu6e5u6e0u6e8u6e3._۟ۢۥ۠ۡ(detail));
                _u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(row, u6e5u6e1u6dfu6e1._ۣۢۧ۟(detail));
                _u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(row, _u6dfu6e0u6e0u6e6u6df._ۧۢۡۨ(detail));
                _u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(array, row);
            } catch (Exception e) {
                _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            }
        }
        return array;
    }

    // ========== Gzip压缩 ==========

    /**
     * GZIP压缩字符串
     */
    public static byte[] gzipCompress(String data) {
        // Input rejected by the emptiness check returns null before any stream is created.
        boolean empty = _u6e8u6e4u6e5u6e5._ۣۣۧۢ(data);
        GZIPOutputStream gzipOut = null;
        if (empty) {
            return null;
        }
        ByteArrayOutputStream baos = null;
        try {
            baos = new ByteArrayOutputStream();
            // GZIPOutputStream writes its header on construction and sends compressed output into
            // baos.
            gzipOut = new GZIPOutputStream(baos);
            short[] table = getEncodedStrings();
            int seed = 0x1ac095 ^ keyOf(_u6e3u6e2u6e0u6df._ۧ۟ۢۥ());
            // The text is encoded with a decoded charset name before it is written. Exceptions are
            // logged by the catch.
            _u6e7u6e3u6e4u6e4._۟ۤۨۧۢ(gzipOut,
                    _u6dfu6e6u6e7u6e7u6e6._۟۟ۥ۟ۦ(data,
                    decodeGzipCharset(table, 0x1ac21c ^ keyOf(_u6dfu6e1u6dfu6e7u6df.ۦ۟ۦ۠()),
                    0x1abe7b ^ keyOf(_u6e7u6e3u6e6u6e4._ۣ۟ۢۢۧ()), seed)));
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        } finally {
            // This finally step runs before baos is read. For GZIPOutputStream, finishing or
            // closing is what writes the trailer, so reading first would miss the end of the
            // archive.
            if (gzipOut != null) {
                try {
                    u6e5u6e1u6e7u6e2.ۥ۠ۢۨ(gzipOut);
                } catch (IOException e) {
                    _u6dfu6e3u6e2u6dfu6e8.ۦۥۨۢ(e);
                }
            }
        }
        try {
            // The bytes are taken from baos only after the gzip stream's finally step has run.
            return _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(baos);
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            return null;
        } finally {
            // baos is released only after its bytes have been taken. Both calls sit inside one
            // try, so an IOException is only logged.
            if (baos != null) {
                try {
                    _u6dfu6e0u6e3u6e0u6e7._ۣۣ۟ۤ۠(baos);
                    _u6dfu6e7u6e5u6dfu6e7.ۦۧۨۤ(baos);
                } catch (IOException e) {
                    _u6dfu6e3u6e2u6dfu6e8.ۦۥۨۢ(e);
                }
            }
        }
    }

    // ========== 工具方法 ==========

    public static short[] getEncodedStrings() {
        // Returns the shared array itself, not a copy, when the guard value is non-negative, and
        // null otherwise. Callers must not modify it, because every decode reads this same
        // instance.
        return _u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() >= 0 ? encodedStrings : null;
    }

    // Each decode* method reads one string out of the encoded table, guarded by an opaque check.

    public static String decodeSignSkipKey(Object table, int offset, int count, int seed) {
        return DialogCompatHelper.checkValue() <= 0
                ? _u6dfu6e6u6e5u6e7u6e5._ۤۤۤۥ((short[]) table, offset, count, seed) : null;
    }

    /**
     * Charset name for gzipCompress; null unless the guard value is positive.
     */
    public static String decodeGzipCharset(Object table, int offset, int count, int seed) {
        return _u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() > 0 ? _u6e1u6e6u6e0u6e0._ۢۧۧ۟((short[]) table, offset, count, seed) : null;
    }

    /**
     * Charset for both key and data encoding in signHmac; null unless the guard value is negative.
     */
    public static String decodeCharset(Object table, int offset, int count, int seed) {
        return _u6e8u6e7u6e2u6e0._ۣۢۦ() < 0 ? _u6e2u6e4u6e8u6e3._۠ۥ۟ۦ((short[]) table, offset, count, seed) : null;
    }

    /**
     * Key that buildSignedQuery leaves out; null when the guard value is negative.
     */
    public static String decodeQuerySkipKey(Object table, int offset, int count, int seed) {
        return _u6e4u6e0u6e7u6e2._ۨۦۣ۟() >= 0 ? _u6e4u6e0u6e8.ۦۦۥۢ((short[]) table, offset, count, seed) : null;
    }

    /**
     * Algorithm name for decryptText; null when the guard value is positive.
     */
    public static String decodeDigestName(Object table, int offset, int count, int seed) {
        return _u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() <= 0 ? ReflectiveCallBridge.decode((short[]) table, offset, count, seed) : null;
    }

    /**
     * The only path into signHmac. When the guard value is positive it returns null without
     * signing, and both signing builders pass that null on to their callers.
     */
    public static String dispatchSignHmac(Object data, Object secret) {
        return _u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() <= 0 ? signHmac((String) data, (String) secret) : null;
    }

    /**
     * Cipher transformation for encryptBytes; null unless the guard value is negative.
     */
    public static String decodeTransformation(Object table, int offset, int count, int seed) {
        return u6e6u6e0u6e5u6e0._ۤۦۤۧ() < 0 ? u6e5u6dfu6e1u6e1._۟۟ۤۡ۠((short[]) table, offset, count, seed) : null;
    }

    /**
     * Format string for the log call in buildSignedQuery; null when the guard value is negative.
     */
    public static String decodeLogFormat(Object table, int offset, int count, int seed) {
        return _u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() >= 0 ? GuardedCalls.decode((short[]) table, offset, count, seed) : null;
    }

    /**
     * Text written before single-character hex in decryptText; null when the guard value is
     * negative.
     */
    public static String decodePadding(Object table, int offset, int count, int seed) {
        return _u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() >= 0
                ? _u6dfu6e3u6e6u6e5u6e2._ۣۡ۟ۧ((short[]) table, offset, count, seed) : null;
    }

    /**
     * Key that buildSignString leaves out; null when the guard value is negative.
     */
    public static String decodeSignStringSkipKey(Object table, int offset, int count, int seed) {
        return _u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ() >= 0
                ? _u6dfu6e6u6e3u6e6u6e6._ۣۣ۟ۧۧ((short[]) table, offset, count, seed) : null;
    }

    /**
     * Algorithm name for the SecretKeySpec in encryptBytes; null unless the guard value is
     * negative.
     */
    public static String decodeKeyAlgorithm(Object table, int offset, int count, int seed) {
        return _u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() < 0
                ? _u6dfu6e1u6e3u6e2u6e8._ۣ۠ۤۤ((short[]) table, offset, count, seed) : null;
    }

    /**
     * MAC algorithm name that signHmac uses for both the key spec and the Mac instance; null
     * unless the guard value is negative.
     */
    public static String decodeMacAlgorithm(Object table, int offset, int count, int seed) {
        return GuardedCallBridge.gateValue() < 0
                ? _u6dfu6dfu6e7u6e4u6e4._ۡۡۡۦ((short[]) table, offset, count, seed) : null;
    }

    /**
     * Tag passed as the first log argument in buildSignedQuery; null unless the guard value is
     * negative.
     */
    public static String decodeLogTag(Object table, int offset, int count, int seed) {
        return _u6e4u6e1u6e0u6e4._ۢۦۢ۠() < 0 ? _u6e7u6e5u6e1u6e5._ۡۤۦۤ((short[]) table, offset, count, seed) : null;
    }

    // Derives the integer used to unmask decode offsets and seeds.
    public static int keyOf(Object value) {
        // Every offset, count and seed is a constant XORed with this result. When the guard is
        // negative it returns 0, and because x ^ 0 = x the constant is used unchanged, for example
        // 0x1ab863 ^ 0 stays 0x1ab863.
        return _u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }
}
