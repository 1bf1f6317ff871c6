/*
 * Holds the parts of one HTTP request (base URL, signature, headers, sorted parameters, upload
 * files, a typed callback and a retry count) and turns a sorted parameter map into one query
 * string. Setters write fields directly, but every getter goes through a static accessor that
 * returns the field only when a guard call's result falls in a set range, and otherwise returns
 * null or 0. Two class-wide values, signKey and debugFlag, are built once at class load; in this
 * class only buildQuery's error path reads them. All literal text is produced at run time by
 * slicing the shared keyShorts table.
 */
package com.sdk.base.framework.http;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.api.ApiCalls;
import com.sdk.base.framework.bean.BeanGuard;
import com.sdk.base.framework.buffer.Buffer2;
import com.sdk.base.framework.http.collection.CollectionCalls;
import com.sdk.base.framework.info.CallHelper;
import com.sdk.base.framework.bridge.ReflectBridge;
import com.sdk.base.framework.bridge.CompatUtil;
import com.sdk.base.framework.stream.CompatCalls;
import com.sdk.base.module.common.ModuleGuard;
import com.sdk.mobile.manager.oauth.ctc.ObjectCallHelper;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.entity.been.EntityGuard;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.web.WebViewUtils;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.internal.io._u6e0u6e7u6e5u6e8;

import okio.u6e6u6e2u6e5;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * 封装请求参数 包装扩展使用requestParams
 */
public class RequestParams<T> implements Serializable {
    /**
     * Shared table sliced by every decode call in this class; each call picks its slice with start
     * and length arguments computed as a constant XORed with unwrapInt of a helper result. It must
     * stay declared above the static block, because static initializers run in textual order and
     * the block reads it through getKeyShorts.
     */
    private static final short[] keyShorts = {813, 801, 803, 864, 829, 810, 805, 864, 812, 815, 829, 811, 864, 808, 828, 815, 803, 811, 825, 801, 828, 805, 864, 815, 864, 805, 978, 979, 961, 938, 959, 1266, 2295, 1458, 1454, 1454, 1450, -29139, 27032, 22040, 24746, 21536, -28477};
    /**
     * Default base URL, computed when the instance is created; it stays in place unless
     * setBaseUrl's check accepts a new value.
     */
    private String baseUrl = ApiCalls.stringOf(u6e6u6e5u6e5u6e2._ۣ۠۟ۦ());
    private String sign;
    private HashMap<String, Object> headers;
    /**
     * TreeMap keeps keys in natural sorted order, so buildQuery emits entries in key order and
     * gives the same string for the same parameters.
     */
    private TreeMap<String, Object> params;
    private ArrayList<File> files;
    private Buffer2<T> callback;
    /**
     * Starts at 0; only setRetryCount changes it.
     */
    private int retryCount = 0;

    private static final String signKey;

    private static final Boolean debugFlag;

    static {
        // Runs once at class load; signKey and debugFlag are final and are never changed
        // afterwards.
        final short[] ks = getKeyShorts();
        int seed = 0x1ac14e ^ unwrapInt(_u6dfu6e4u6e2u6e0u6e4._۟۟ۥۥۧ());
        signKey = decodeString(ks, 0x1aabda ^ unwrapInt(SafeCalls.seed()), 0x1ac61b ^ unwrapInt(_u6e2u6dfu6e6u6e2._ۣ۟۟۠ۢ()), seed);
        debugFlag = _u6dfu6dfu6e6u6e2u6e6._۠۟ۢۢ(u6e6u6e2u6e5._ۣ۟۟ۡۧ());
    }

    /**
     * Accessor pattern used by every getter: it casts thiz to RequestParams and returns the field
     * only when the guard result is <= 0, otherwise null. A non-RequestParams argument throws
     * ClassCastException.
     */
    public static String baseUrlOf(Object thiz) {
        return (_u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() <= 0) ? ((RequestParams<?>) thiz).baseUrl : null;
    }

    public static HashMap headersOf(Object thiz) {
        return (_u6e8u6e2u6e6u6e7._۠ۦۡۨ() <= 0) ? ((RequestParams<?>) thiz).headers : null;
    }

    public static String decodeHex(Object arr, int start, int offset, int k) {
        return (EntityGuard.guardValue() > 0) ? _u6dfu6e3u6e2u6dfu6e8._ۤۥۢ۟((short[]) arr, start, offset, k) : null;
    }

    public static TreeMap paramsOf(Object thiz) {
        return (u6e5u6e3u6e0u6df._۟ۦۧۤ۟() < 0) ? ((RequestParams<?>) thiz).params : null;
    }

    public static String decodeRange(Object arr, int start, int end, int k) {
        return (u6e5u6e3u6e0u6df._۟ۦۧۤ۟() < 0) ? WebViewUtils.decode((short[]) arr, start, end, k) : null;
    }

    /**
     * Returns 0 when the guard result is negative, so each XORed offset then reduces to its bare
     * constant.
     */
    public static int unwrapInt(Object v) {
        return (_u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() >= 0) ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(v) : 0;
    }

    public static String decodeChars(Object arr, int start, int count, int kv) {
        return (ModuleGuard.guardValue() < 0) ? _u6e0u6e4u6e1u6e6._ۣ۟۟۟۠((short[]) arr, start, count, kv) : null;
    }

    public static Boolean debugFlagValue() {
        return (_u6dfu6e1u6e3u6e2u6e8._۟۟ۨۢۨ() >= 0) ? debugFlag : null;
    }

    /**
     * Returns 0 rather than null when its guard fails, so a caller cannot tell a failed guard from
     * a stored count of 0.
     */
    public static int retryCountOf(Object thiz) {
        return (_u6e0u6e1u6e7u6e0._۟۟۟۠۟() > 0) ? ((RequestParams<?>) thiz).retryCount : 0;
    }

    public static short[] getKeyShorts() {
        return (_u6e4u6e0u6e8._ۣ۟ۤۧ() <= 0) ? keyShorts : null;
    }

    public static String signOf(Object thiz) {
        return (BeanGuard.guardValue() <= 0) ? ((RequestParams<?>) thiz).sign : null;
    }

    public static String decodeString(Object seq, int offset, int step, int magic) {
        return (u6e6u6e3u6dfu6df._۟۠۟ۨۤ() > 0) ? CastCallHelper.decode((short[]) seq, offset, step, magic) : null;
    }

    public static String decodeText(Object obj, int shift, int k, int t) {
        return (GuardedCallHelper.guardValue() > 0) ? _u6e7u6e8u6e4u6df._۟ۧۦۧۥ((short[]) obj, shift, k, t) : null;
    }

    public static String signKeyValue() {
        return (_u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() < 0) ? signKey : null;
    }

    public static ArrayList filesOf(Object thiz) {
        return (_u6e7u6e8u6e6u6e1._ۣۣۣ۟() > 0) ? ((RequestParams<?>) thiz).files : null;
    }

    public static Buffer2 callbackOf(Object thiz) {
        return (u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() <= 0) ? ((RequestParams<?>) thiz).callback : null;
    }

    /**
     * Walks the entries in key order and appends text for each kept entry to one builder. Any
     * failure in the loop is converted into a new Exception with a decoded message.
     */
    public static String buildQuery(TreeMap<String, Object> paramsTree) throws Exception {
        StringBuilder result = null;
        try {
            // A null map leaves result null, so the method returns null without throwing; an empty
            // map yields an empty string.
            if (paramsTree != null) {
                result = new StringBuilder();
                Iterator iterator = CollectionCalls.iterator(ObjectCallHelper.entrySet(paramsTree));
                while (_u6e2u6e6u6e2u6e6._۟ۧۧۡ(iterator)) {
                    Map.Entry entry = (Map.Entry) _u6e3u6e3u6e6u6e8._۟ۥ۠ۤۨ(iterator);
                    String key = (String) _u6dfu6dfu6e1u6e0u6e7._ۡۢۥ۠(entry);
                    Object rawValue = ReflectBridge.value(entry);
                    // Entries with a null value are skipped, as are keys whose helper check fails;
                    // skipped entries add nothing to the output.
                    if (rawValue != null && _u6dfu6e8u6e4u6e5._۟ۥۧۧۥ(_u6e0u6e7u6e5u6e8._ۢۦ(key))) {
                        String text = CompatCalls.toText(rawValue);
                        short[] ks = getKeyShorts();
                        int seed = 0x1ab9c3 ^ unwrapInt(_u6e8u6e1u6e0u6e6._ۧ۠ۦ۟());
                        // The value's text is passed through a helper together with a decoded
                        // string before it is appended.
                        String valueStr = _u6dfu6e5u6e0u6e2._۟۟ۤۧۧ(text,
                                decodeHex(ks, 0x1ab346 ^ unwrapInt(_u6dfu6dfu6dfu6e6u6e6._ۣ۟ۥۣۡ()),
                                        0x1ac54d ^ unwrapInt(_u6e1u6e0u6e4u6e3._۟ۢ۠۟۠()), seed));
                        _u6dfu6e6u6e6u6e6u6e8._ۨۦۤۡ();
                        // Each kept entry appends four pieces in this order: key, a decoded piece,
                        // the transformed value, then another decoded piece.
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(result, key);
                        short[] ks1 = getKeyShorts();
                        int seed1 = 0x1aae28 ^ unwrapInt(CompatUtil.seed());
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(result, decodeChars(ks1, 0x1aaad8 ^ unwrapInt(u6e5u6e1u6e0u6df._۟ۦۣ۟()), 0x1aa77e ^ unwrapInt(_u6e8u6e7u6e2u6e0._۟ۧ۟۟ۧ()), seed1));
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(result, valueStr);
                        short[] ks2 = getKeyShorts();
                        int seed2 = 0x1aa0c9 ^ unwrapInt(_u6e2u6dfu6e6u6e2._۟ۤۢۧۤ());
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(result, decodeText(ks2, 0xdc3f ^ unwrapInt(_u6dfu6e1u6dfu6e4u6e1._ۢۧۧۦ()), 0x1aba48 ^ unwrapInt(_u6e8u6e2u6e6u6e7._۠ۡۨۢ()), seed2));
                    }
                }
                // drop the trailing separator
                if (result.length() > 0) {
                    // Deletes exactly one character at index length minus 1, however long the last
                    // appended piece was.
                    _u6e2u6e6u6e1u6e5._۟ۢۥۤۥ(result, _u6dfu6e1u6e0u6e7._۟ۡۢۧۤ(result) - 1);
                }
            }
        } catch (Exception e) {
            // Any exception in the loop ends up here. signKey, the exception and debugFlag are
            // passed on before rethrowing.
            _u6e7u6e3u6e8._ۣ۟ۧۤ(signKeyValue(), _u6dfu6e2u6e7u6e5u6df.ۥ۠ۢۥ(e), debugFlagValue());
            // The caught exception is not attached as a cause; the thrown Exception carries only
            // the decoded message.
            short[] ks = getKeyShorts();
            int seed = 0x1aab3e ^ unwrapInt(u6e5u6e1u6e7u6e2._۟۟ۥۣۡ());
            String message = decodeRange(ks, 0x1ab9e9 ^ unwrapInt(_u6e8u6e3u6e6u6e7._ۧۤۡ()), 0x1ac5ae ^ unwrapInt(_u6e7u6e3u6dfu6e0._ۧۡ۟ۥ()), seed);
            throw new Exception(message);
        }
        // Converts the builder to a String only when a map was given; a null result passes through
        // as null.
        return result == null ? null : _u6e3u6e3u6e2u6df._ۤۦۤۤ(result);
    }

    public final String getBaseUrl() {
        // May return null even after setBaseUrl, depending on the accessor's guard.
        return baseUrlOf(this);
    }

    public final void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public final void setCallback(Buffer2<T> callback) {
        this.callback = callback;
    }

    public final void setBaseUrl(String baseUrl) {
        // Stores the new URL only when the helper check on it passes; otherwise the earlier value,
        // initially the default, is kept.
        if (_u6dfu6e8u6e4u6e5._۟ۥۧۧۥ(_u6e0u6e7u6e5u6e8._ۢۦ(baseUrl))) {
            this.baseUrl = baseUrl;
        }
    }

    public final void setFiles(ArrayList<File> files) {
        this.files = files;
    }

    public final void setHeaders(HashMap<String, Object> headers) {
        this.headers = headers;
    }

    public final void setParams(TreeMap<String, Object> params) {
        this.params = params;
    }

    public final ArrayList<File> getFiles() {
        return filesOf(this);
    }

    public final void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * True only when the list exists and its size is not 0, so both a null list and an empty list
     * count as no files.
     */
    public final boolean hasFiles() {
        ArrayList list = filesOf(this);
        return list != null && CallHelper.size(list) != 0;
    }

    public final String getSign() {
        return signOf(this);
    }

    public final TreeMap<String, Object> getParams() {
        return paramsOf(this);
    }

    public final int getRetryCount() {
        // Returns the accessor's result, which is 0 when its guard fails, not necessarily the
        // stored count.
        return retryCountOf(this);
    }

    public final Buffer2<T> getCallback() {
        return callbackOf(this);
    }

    public final HashMap<String, Object> getHeaders() {
        return headersOf(this);
    }
}
