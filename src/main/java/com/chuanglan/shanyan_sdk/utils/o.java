/*
 * Produces a MAC-style address string for the device, picking one of three lookups by comparing
 * the number from _u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() with 23 and 24. Every literal it needs is pulled out
 * of the shared short_ table by one of the decode helpers. Each helper gets a start, a length and
 * a key, and each of these is a constant XORed with ۥۣۡۥ(...). a(Context) is the entry point: it
 * routes through the public guards _۟۟۟ۡۦ, _ۨ۠۠ۢ and _ۣۣ۟ۧ۠ to the private b(Context), a() and
 * b(). Each lookup falls back to a decoded default instead of throwing.
 */
package com.chuanglan.shanyan_sdk.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.ralrizo.yftt.dialog.DialogKeys;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.NetworkInterface;
import java.util.Iterator;

import okhttp3.internal.io._u6e0u6e7u6e5u6e8;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import okio.u6e6u6e2u6e5;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.observables._u6dfu6e5u6e0u6e2;

public class o {

    // 加密字符串表
    private static final short[] short_ = {1009, 941, 935, 941, 1009, 957, 946, 959, 941, 941, 1009, 944, 955, 938,
            1009, 937, 946, 959, 944, 1006, 1009, 959, 954, 954, 940, 955, 941, 941, 1390, 1388, 1380, 1390, 1390, 1380,
            1390, 1390, 1380, 1390, 1390, 1380, 1390, 1390, 1380, 1390, 1390, 3039, 3037, 3029, 3039, 3039, 3029, 3039,
            3039, 3029, 3039, 3039, 3029, 3039, 3039, 3029, 3039, 3039, 822, 813, 800, 815, 881, 1151, 1130, 1128, 1026,
            1120, 1149, 1151, 1143, 1149, 1149, 1143, 1149, 1149, 1143, 1149, 1149, 1143, 1149, 1149, 1143, 1149, 1149,
            403, 401, 409, 403, 403, 409, 403, 403, 409, 403, 403, 409, 403, 403, 409, 403, 403, 2455, 2441, 2438, 2441};

    /**
     * 返回加密字符串表
     */
    public static short[] _۟ۥۣ۠۟() {
        // Hands out the array itself, not a copy, so every decode in this class reads the same
        // table and writing into it would change later decodes; when the guard is not positive,
        // callers get null instead.
        return _u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() > 0 ? short_ : null;
    }

    /**
     * 由对象计算解密用的整数
     */
    public static int ۥۣۡۥ(Object source) {
        // Yields 0 whenever the guard is positive, and then every key, start and length in this
        // class reduces to its bare constant.
        return u6e5u6dfu6dfu6e4._۠۠ۤۨ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(source) : 0;
    }

    /**
     * The decode helpers share one shape: they cast the table to short[], forward start, length
     * and key to a different decoder, and return null when their guard fails, so a result can be
     * null even with valid offsets.
     */
    public static String _ۣ۟۟۠ۨ(Object table, int start, int length, int key) {
        return _u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() >= 0 ? _u6dfu6dfu6e7u6e2u6df._۟ۥۣۧۧ((short[]) table, start, length, key)
                : null;
    }

    public static String _۟ۡۢۤۢ(Object table, int start, int length, int key) {
        return _u6e4u6e3u6e3u6e2._ۢۡۥۣ() > 0 ? _u6e1u6e6u6e8u6e5.ۥۥۦۥ((short[]) table, start, length, key) : null;
    }

    public static String _ۢۤۡۦ(Object table, int start, int length, int key) {
        return _u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() >= 0 ? _u6e7u6e6u6e0u6e2._ۣ۟ۢۥۤ((short[]) table, start, length, key) : null;
    }

    public static String _۠ۨۨ۟(Object table, int start, int length, int key) {
        return _u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() >= 0 ? _u6dfu6e4u6e7u6e4u6e3.ۥ۟ۦۣ((short[]) table, start, length, key) : null;
    }

    public static String _۟ۦۨۥۨ(Object table, int start, int length, int key) {
        return _u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() >= 0 ? _u6e2u6e4u6e7u6e3._۠۠ۥۢ((short[]) table, start, length, key) : null;
    }

    public static String _ۣۣۧۨ(Object table, int start, int length, int key) {
        return _u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() >= 0 ? _u6e8u6e7u6e2u6e0._۟ۧۢۡ۠((short[]) table, start, length, key) : null;
    }

    public static String _۟ۢۤۦۤ(Object table, int start, int length, int key) {
        return _u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() >= 0 ? _u6dfu6e1u6e5u6e4u6df._۟ۦۣۨۧ((short[]) table, start, length, key) : null;
    }

    public static String _۟ۢۦۤۢ(Object table, int start, int length, int key) {
        // Unlike the helpers above, this one decodes only when its guard is negative.
        return u6e6u6e2u6e5._۟۠ۢۨۧ() < 0 ? _u6e7u6e1u6e4u6df._ۢۨۡ((short[]) table, start, length, key) : null;
    }

    /**
     * 6.0-7.0获取mac地址的方法（来自文件读取）
     */
    private static String a() {
        // Both readers start as null so the finally block can tell which of them were opened
        // before a failure.
        BufferedReader reader = null;
        FileReader fileReader = null;
        try {
            short[] table = _۟ۥۣ۠۟();
            int key = 0x1ab160 ^ ۥۣۡۥ(_u6dfu6e3u6e0._ۣۢ۠ۧ());
            // The file path is decoded from the table; if the file cannot be opened, FileReader
            // throws FileNotFoundException, an IOException handled below.
            File macFile = new File(_ۣ۟۟۠ۨ(table, 0x1aa765 ^ ۥۣۡۥ(_u6e7u6e0u6e2u6df._ۣ۟ۡۡ۠()),
                    0x1aba9e ^ ۥۣۡۥ(_u6dfu6e2u6e7u6e5u6df._ۣ۟ۢۤ۟()), key));
            fileReader = new FileReader(macFile);
            reader = new BufferedReader(fileReader);
            // Reading the content is delegated to _u6dfu6dfu6e1u6e3u6e6._۟ۡۥۢ۟ with the buffered
            // reader; returning here still runs the finally block before the value leaves.
            return _u6dfu6dfu6e1u6e3u6e6._۟ۡۥۢ۟(reader);
        } catch (IOException e) {
            // The failure is only logged, and control continues past the finally block to the
            // decoded fallback.
            _u6dfu6e3u6e2u6dfu6e8.ۦۥۨۢ(e);
        } finally {
            // Each close has its own try, so an exception while closing the reader does not skip
            // closing fileReader.
            if (reader != null) {
                try {
                    GuardedInvoker.close(reader);
                } catch (IOException e) {
                    _u6dfu6e3u6e2u6dfu6e8.ۦۥۨۢ(e);
                }
            }
            if (fileReader != null) {
                try {
                    SafeCalls.close(fileReader);
                } catch (IOException e) {
                    _u6dfu6e3u6e2u6dfu6e8.ۦۥۨۢ(e);
                }
            }
        }
        // Reached only after an IOException, so this decoded default is what callers get when the
        // file cannot be read.
        short[] table = _۟ۥۣ۠۟();
        int key = 0x1ac776 ^ ۥۣۡۥ(_u6e2u6e6u6e1u6e5.ۥۥۥۡ());
        return _۟ۡۢۤۢ(table, 0x1aaeff ^ ۥۣۡۥ(_u6e7u6dfu6e2u6e5._۟ۤ۠۟ۥ()),
                0x1abe77 ^ ۥۣۡۥ(_u6e7u6e7u6e5u6e3._۟ۦ۟ۢ()), key);
    }

    /**
     * 获取mac地址的方法
     */
    public static String a(Context context) {
        short[] table = _۟ۥۣ۠۟();
        int key = 0x1ab8ed ^ ۥۣۡۥ(_u6dfu6e3u6e0._۟۟ۨۨۧ());
        // The default is assigned first so that a branch which throws leaves it in place.
        String mac = _ۢۤۡۦ(table, 0x1aa7d4 ^ ۥۣۡۥ(_u6dfu6e1u6e7u6e6u6e7.ۥۣ۟ۢ()),
                0x1aaf50 ^ ۥۣۡۥ(_u6dfu6e6u6e0u6e3u6df._۟ۥۧۧۤ()), key);
        try {
            // Below 23 takes the WifiManager path, exactly 23 the file read, and 24 or more the
            // interface walk; for example 22 calls _۟۟۟ۡۦ(context), 23 calls _ۨ۠۠ۢ() and 30 calls
            // _ۣۣ۟ۧ۠(). The number is fetched again for each comparison.
            if (_u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() < 23) {
                mac = _۟۟۟ۡۦ(context);
            } else if (_u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() >= 23 && _u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() < 24) {
                mac = _ۨ۠۠ۢ();
            } else if (_u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() >= 24) {
                mac = _ۣۣ۟ۧ۠();
            }
        } catch (Exception ignored) {
        }
        // A branch that returns null replaces the default, while a branch that throws keeps it.
        return mac;
    }

    /**
     * 7.0以上获取mac地址（来自遍历网络接口）
     */
    private static String b() {
        try {
            // Each element of the iterator is cast to NetworkInterface; a wrong type raises
            // ClassCastException, which is caught below.
            Iterator iterator = ReflectiveCallBridge.iterator(_u6e1u6e6u6e0u6e0._۟۟ۥ۠ۢ(_u6e2u6e1u6e6u6e0._ۧۦۥ۟()));
            while (_u6e2u6e6u6e2u6e6._۟ۧۧۡ(iterator)) {
                NetworkInterface nif = (NetworkInterface) _u6e3u6e3u6e6u6e8._۟ۥ۠ۤۨ(iterator);
                String nifName = u6e5u6e5u6e8u6e6.ۦۧۤ۟(nif);
                short[] table = _۟ۥۣ۠۟();
                int key = 0x1aca85 ^ ۥۣۡۥ(_u6dfu6e0u6e1u6e8u6e8._۟۟ۢۤ۟());
                // Interfaces that fail the check of their name against the decoded name are
                // skipped, so only the first interface that passes is formatted and returned.
                if (!_u6dfu6e5u6e0u6e2._ۣ۠۟۠(nifName, _۠ۨۨ۟(table, 0x1ab35f ^ ۥۣۡۥ(_u6e7u6e4u6e3u6e4._ۢۢۢ۠()),
                        0x1abdad ^ ۥۣۡۥ(_u6dfu6e3u6e5u6e8u6e2._ۣۡ۟۠()), key))) continue;
                byte[] macBytes = _u6e8u6e1u6e0u6e0._۟۠ۢۥۦ(nif);
                // An interface that passes the name check but yields null bytes ends the search at
                // once with the value from _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟(), without trying later
                // interfaces.
                if (macBytes == null) {
                    return _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
                }

                StringBuilder res1 = new StringBuilder();
                // Each byte is boxed by _u6dfu6e4u6e2u6e0u6e4._ۣۣ۟ۧۢ, wrapped in a one-element
                // Object array with a decoded format string, and the text produced is appended;
                // the table and key are fetched again for every byte.
                for (byte b : macBytes) {
                    short[] byteTable = _۟ۥۣ۠۟();
                    int byteKey = 0x1ac645 ^ ۥۣۡۥ(_u6dfu6e6u6e7u6e5u6e8._ۣۤۥۥ());
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(res1, _u6dfu6e5u6e5u6e4u6df._۠ۤ۠(_۟ۦۨۥۨ(byteTable,
                            0x1aaa82 ^ ۥۣۡۥ(_u6e8u6e4u6e7u6e5._ۤۧۨ۠()),
                            0xdca5 ^ ۥۣۡۥ(u6e6u6e2u6e5._ۣۣ۟ۡۧ()), byteKey),
                            new Object[]{_u6dfu6e4u6e2u6e0u6e4._ۣۣ۟ۧۢ(b)}));
                }
                // The length check keeps the index length-1 at zero or above; with an empty byte
                // array nothing is appended and the call is skipped, while six bytes pass the
                // builder's final index once.
                if (_u6dfu6e1u6e0u6e7._۟ۡۢۧۤ(res1) > 0) {
                    _u6e2u6e6u6e1u6e5._۟ۢۥۤۥ(res1, _u6dfu6e1u6e0u6e7._۟ۡۢۧۤ(res1) - 1);
                }
                return _u6e3u6e3u6e2u6df._ۤۦۤۤ(res1);
            }
        } catch (Exception e) {
            // Any exception in the walk is logged and falls through to the decoded default below,
            // which is also returned when no interface passes the name check.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        }
        short[] table = _۟ۥۣ۠۟();
        int key = 0x1aaac4 ^ ۥۣۡۥ(_u6dfu6e5u6e2u6e3u6e8._۟۠ۧ۟ۡ());
        return _ۣۣۧۨ(table, 0x1abec8 ^ ۥۣۡۥ(_u6e4u6dfu6e1u6e3._ۢۧۤ()),
                0x1ab333 ^ ۥۣۡۥ(GuardedInvoker.key()), key);
    }

    /**
     * 7.0以上
     *
     */
    public static String _ۣۣ۟ۧ۠() {
        // Calls b() only when the guard is negative; otherwise it returns null, and a(Context)
        // then returns that null in place of its default.
        return _u6dfu6e3u6e1u6e5u6e2._ۣۣۥۢ() < 0 ? b() : null;
    }

    /**
     * 6.0-7.0获取mac地址的方法（来自文件读取）
     *
     */
    public static String _ۨ۠۠ۢ() {
        // Runs the file read only when the guard is not negative, and returns null otherwise.
        return _u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() >= 0 ? a() : null;
    }

    /**
     * 低于6.0
     *
     */
    public static String _۟۟۟ۡۦ(Object context) {
        // The Object parameter is cast to Context, so any other type throws ClassCastException,
        // which a(Context) catches while keeping its default.
        return _u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() >= 0 ? b((Context) context) : null;
    }

    /**
     * 6.0以下获取wifiMac地址
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    private static String b(Context context) {
        // This decoded default is returned when the context is null or when no WifiManager is
        // obtained.
        short[] table = _۟ۥۣ۠۟();
        int key = 0x1ac8c8 ^ ۥۣۡۥ(_u6dfu6e1u6e8u6dfu6e6._۟ۥۦ۟ۡ());
        String mac = _۟ۢۤۦۤ(table, 0x1aba3f ^ ۥۣۡۥ(DialogKeys.key()),
                0x1ab615 ^ ۥۣۡۥ(_u6e0u6dfu6e1u6e8._ۨۤۧۨ()), key);
        if (context == null) return mac;

        // The context is replaced by the result of _u6dfu6e4u6e5u6e7u6e5._۟۟ۢۧ۠ before the service
        // lookup.
        context = _u6dfu6e4u6e5u6e7u6e5._۟۟ۢۧ۠(context);
        short[] serviceTable = _۟ۥۣ۠۟();
        int serviceKey = 0x1aa324 ^ ۥۣۡۥ(_u6dfu6dfu6dfu6e8u6e3._ۡ۠ۨۢ());
        // The service name is decoded from the table, and the object returned is cast to
        // WifiManager.
        WifiManager wifiMgr = (WifiManager) _u6e2u6e2u6dfu6df._ۣ۟ۤ۟(context,
                _۟ۢۦۤۢ(serviceTable, 0xdb8f ^ ۥۣۡۥ(_u6e4u6e1u6e7u6e7._۟ۦۥۢۥ()),
                0x1ac9a1 ^ ۥۣۡۥ(_u6dfu6e4u6e3u6e3u6e4._ۤۧ۠ۤ()), serviceKey));
        if (null == wifiMgr) return mac;
        WifiInfo wifiInfo = null;
        try {
            // An exception while fetching the WifiInfo is logged and leaves wifiInfo null.
            wifiInfo = _u6e0u6e7u6e5u6e8._۟ۧۥۧۨ(wifiMgr);
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        }
        // Null is returned here, not the decoded default, so callers can get either one depending
        // on which step fails.
        if (null == wifiInfo) return null;
        mac = _u6dfu6e1u6e7.ۥ۠۟ۦ(wifiInfo);
        // When the check on mac passes, mac is rewritten by _u6dfu6e1u6e3u6e2u6e8._۟ۤۦۧ using a
        // value from _u6dfu6e6u6e0u6e3u6df._۟۠۠۠ۡ(); otherwise the raw value is returned
        // unchanged.
        if (_u6e3u6e7u6e0u6e5._۠۟ۧۦ(mac)) {
            mac = _u6dfu6e1u6e3u6e2u6e8._۟ۤۦۧ(mac, _u6dfu6e6u6e0u6e3u6df._۟۠۠۠ۡ());
        }
        return mac;
    }

}
