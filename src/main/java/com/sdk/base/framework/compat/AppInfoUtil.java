/*
 * Reads facts about the running app and device: its local IPv4 address, package name, version name
 * and code, app label, manifest meta-data, a hex digest of its signing certificate and a network
 * type value. Every literal text the methods use is decoded from one shared short table through
 * getEncodedData and a decodeString helper, with three int arguments built by XOR-ing constants
 * with xorKey results. Most lookups catch failures, log them under getTag with isEnabledFlag, and
 * return null, -1 or a decoded default. Many small helpers only forward their call when a gate
 * value has a given sign and otherwise return null, 0 or false.
 */
package com.sdk.base.framework.compat;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;

import androidx.annotation.Keep;
import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.print._u6e3u6e2u6e0u6df;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;

import com.alibaba.fastjson._u6e4u6e2;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.framework.cache.ReflectCompat;
import com.sdk.base.framework.core.codec.HexUtil;
import com.sdk.base.framework.data.TextHelper;
import com.sdk.base.framework.util.StringTable;
import com.sdk.base.framework.util.helper.FlagHelper;
import com.sdk.base.module.log.LogHelper;
import com.sdk.mobile.manager.login.cucc.SdkCallBridge;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.me.withdrawrecord.WithdrawRecordGate;
import com.ralrizo.yftt.qxz.me.MeGate;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.Stack;

import okio.u6e6u6e2u6e5;

import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

@Keep
public class AppInfoUtil extends StringTable {
    // Encoded string table, decoded by the decodeString* helpers below
    private static final short[] ENCODED_DATA = {2372, 2376, 2378, 2313, 2388, 2371, 2380, 2313, 2373, 2374, 2388, 2370, 2313, 2369, 2389, 2374, 2378, 2370, 2384, 2376, 2389, 2380, 2313, 2369, 2313, 2374, 2313, 2374, 2790, 2813, 2788, 2788, 1684, 1669, 1692, 1706, 1694, 1680, 1676, 2706, 2748, 2704, 2705, 2699, 2714, 2695, 2699, 2783, 17605, 28805, 1582, 1580, 1597, 1544, 1593, 1593, 1541, 1576, 1579, 1573, 1580, 1893, 1867, 1895, 1894, 1916, 1901, 1904, 1916, 1832, 18738, 32114, 1232, 1241, 1192, 2249, 1388 };

    /**
     * Decoded once in the static block and returned by getTag as the log tag for every failure
     * logged here.
     */
    private static final String TAG;

    /**
     * Set once in the static block; isEnabledFlag returns it only while its gate value is
     * positive, and each log call passes that result as its last argument.
     */
    private static boolean enabled;

    static {
        short[] arrs = getEncodedData();
        // When xorKey returns 0 the constant passes through unchanged, e.g. 0x1accc3 ^ 0 =
        // 0x1accc3, so the decode arguments depend on both the constant and the key result.
        int n = 0x1accc3 ^ xorKey(_u6e2u6e4u6e7u6e3._ۣ۟ۧ۟ۧ());
        // TAG must be assigned before any method logs, and the static block guarantees this
        // because it runs before the first static call completes.
        TAG = decodeStringA(arrs, 0xdc9e ^ xorKey(_u6e8u6e3u6e6u6e7._ۨ۟ۥۦ()), 0x1ab326 ^ xorKey(_u6dfu6e2u6e7u6e5u6df._۟ۦۧۡۨ()), n);
        enabled = u6e6u6e2u6e5._ۣ۟۟ۡۧ();
        new Stack();
    }

    /**
     * 获取Ip地址
     */
    public static String getLocalIpAddress() {
            try {
                // Walks every network interface and, inside it, every address, so the first
                // matching address found across all interfaces wins.
                for (Enumeration en = _u6e2u6e1u6e6u6e0._ۧۦۥ۟(); _u6dfu6e3u6e7u6e3u6e1._ۤۦۡۢ(en); ) {
                    NetworkInterface intf = (NetworkInterface) _u6e0u6e0u6e0u6e1._ۣ۟ۡۧۧ(en);
                    for (Enumeration enumIpAddr = _u6dfu6e1u6e7._ۡۨۧۨ(intf); _u6dfu6e3u6e7u6e3u6e1._ۤۦۡۢ(enumIpAddr); ) {
                        InetAddress inetAddress = (InetAddress) _u6e0u6e0u6e0u6e1._ۣ۟ۡۧۧ(enumIpAddr);
                        // Loopback addresses are skipped so only an address bound to a real
                        // interface is returned.
                        if (!ReflectCompat.isLoopbackAddress(inetAddress)) {
                            // Only IPv4 addresses qualify; an IPv6 address on the same interface
                            // is passed over and the search goes on.
                            if (inetAddress instanceof Inet4Address) {

                                    // The address is turned into text by two chained calls and
                                    // returned at once, ending both loops.
                                    return u6e6u6e0u6e5u6e0._ۣۢ۠ۦ(_u6e7u6e6u6dfu6df._۟۟ۦۥۥ(inetAddress));
                            }
                        }
                    }
                }
            } catch (SocketException ex) {
                // fall through to the default value
            }

        // Reached when no non-loopback IPv4 address exists or enumerating interfaces threw
        // SocketException; a decoded default string is returned instead of null.
        short[] arrs = getEncodedData();
        int n = 0x1ab056 ^ xorKey(u6e6u6e7u6e3u6e4._۠ۨۨ۟());
        return decodeStringB(arrs, 0x1ac916 ^ xorKey(_u6e3u6e5u6e1u6e1._۟ۡۧۡۨ()), 0x1ac1ac ^ xorKey(_u6dfu6e3u6e6u6e5u6e2._ۣ۟ۢ۟۠()), n);
    }

    /**
     * 获取版本名
     */
    public static String getVersionName(Context context) {
        String string = null;
        // A null context returns null without touching the package manager and without logging.
        if (context == null) {
            return null;
        }
        PackageManager packageManager = u6e6u6e2u6e8u6e8._۟ۦ۠ۨۨ(context);
        try {
            // Flags 0 ask for the basic package record only, which is enough for the version name.
            PackageInfo info = _u6dfu6e3u6e6u6e2u6e1._ۧۢۢۧ(packageManager, _u6dfu6e7u6e3u6e1u6e3._ۢ۟ۥۡ(context), 0);
            if (info != null) {
                string = _u6e4u6e2._۟ۦۢۤ۟(info);
            }
        } catch (Exception e) {
            // Any failure, such as the package not being found, is logged and the method returns
            // the null it started with.
            _u6e7u6e3u6e8._ۣ۟ۧۤ(getTag(), _u6dfu6e2u6e7u6e5u6df.ۥ۠ۢۥ(e), _u6dfu6dfu6e6u6e2u6e6._۠۟ۢۢ(isEnabledFlag()));
        }
        return string;
    }

    public static int getVersionCode(Context context) {
        // -1 is the result for a null context, a null package record or any exception, so callers
        // can tell failure apart from a real version code.
        int n = -1;
        if (context == null) {
            return -1;
        }
        try {
            // Here the flags value is 1, the value of PackageManager.GET_ACTIVITIES, unlike the 0
            // used by getVersionName.
            PackageInfo info = _u6dfu6e3u6e6u6e2u6e1._ۧۢۢۧ(u6e6u6e2u6e8u6e8._۟ۦ۠ۨۨ(context), _u6dfu6e4u6e1u6e0u6e0._ۤ۠ۦۦ(context), 1);
            if (info != null) {
                n = _u6dfu6e2u6e8u6e0u6e1.ۥۤۦۧ(info);
            }
        } catch (Exception e) {
            _u6e7u6e3u6e8._ۣ۟ۧۤ(getTag(), _u6dfu6e2u6e7u6e5u6df.ۥ۠ۢۥ(e), _u6dfu6dfu6e6u6e2u6e6._۠۟ۢۢ(isEnabledFlag()));
        }
        return n;
    }

    /**
     * 获取包名
     */
    public static String getPackageName(Context context) {
        // Unlike getVersionName, a null context is logged with a decoded message before returning
        // null.
        if (context == null) {
            String TAG = getTag();
            Boolean flag = _u6dfu6dfu6e6u6e2u6e6._۠۟ۢۢ(isEnabledFlag());
            short[] arrs = getEncodedData();
            int n = 0x1ab318 ^ xorKey(_u6e7u6e4u6e6u6e0._ۡ۟۠ۡ());
            String message = decodeStringD(arrs, 0xdc01 ^ xorKey(_u6dfu6e3u6e6u6e0u6e3._ۧۨ۟ۧ()), 0x1ac1c9 ^ xorKey(FlagHelper.gateValue()), n);
            LogHelper.log(TAG, message, flag);
            return null;
        }
        try {
            // Failures while reading the package name are logged and turned into a null result
            // rather than thrown.
            return _u6dfu6e7u6e3u6e1u6e3._ۢ۟ۥۡ(context);
        } catch (Exception e) {
            _u6e7u6e3u6e8._ۣ۟ۧۤ(getTag(), _u6dfu6e2u6e7u6e5u6df.ۥ۠ۢۥ(e), _u6dfu6dfu6e6u6e2u6e6._۠۟ۢۢ(isEnabledFlag()));
            return null;
        }
    }

    /**
     * 获取App名称
     */
    public static String getAppName(Context context) {
        String string = null;
        // A null context sends a decoded message and a decoded detail through reportValue instead
        // of the plain logger, then returns null.
        if (context == null) {
            String TAG = getTag();
            boolean flag = isEnabledFlag();
            short[] arrs = getEncodedData();
            int n = 0xda48 ^ xorKey(_u6e2u6e4u6e7u6e3._۟ۥ۠ۧ۠());
            String message = decodeStringE(arrs, 0x1aa716 ^ xorKey(u6e6u6e7u6e2u6e8._ۡۨۡ۠()), 0x1ab668 ^ xorKey(_u6e2u6e1u6e6u6e0._۠ۧ۟ۤ()), n);
            short[] arrs2 = getEncodedData();
            int n2 = 0x1ace42 ^ xorKey(_u6e2u6e6u6e2u6e6._۟ۤ۟ۦۧ());
            String detail = decodeStringF(arrs2, 0xdc3f ^ xorKey(_u6e7u6e8u6dfu6e1.ۦۨۤ۟()), 0x1ac8e3 ^ xorKey(_u6e7u6e7u6e1u6e7._۠ۦۢۨ()), n2);
            reportValue(TAG, message, detail, flag);
            return null;
        }
        try {
            PackageManager packageManager = u6e6u6e2u6e8u6e8._۟ۦ۠ۨۨ(context);
            // Flags 128 is PackageManager.GET_META_DATA; the same ApplicationInfo is then handed
            // back to the package manager to resolve the label.
            ApplicationInfo ai = _u6e2u6e0u6e8u6df._ۣۧۤۢ(packageManager, _u6dfu6e7u6e3u6e1u6e3._ۢ۟ۥۡ(context), 128);
            // The label is converted to a String; any exception along the way leaves the result
            // null after logging.
            string = _u6dfu6e0u6e3u6e0u6e7._ۡۦۣۦ(_u6dfu6e0u6e5u6e6u6e3._۟ۦ۟ۧۢ(packageManager, ai));
        } catch (Exception e) {
            _u6e7u6e3u6e8._ۣ۟ۧۤ(getTag(), _u6dfu6e2u6e7u6e5u6df.ۥ۠ۢۥ(e), _u6dfu6dfu6e6u6e2u6e6._۠۟ۢۢ(isEnabledFlag()));
        }
        return string;
    }

    /**
     * Generic lookup of one manifest meta-data value; the result is cast unchecked to T, so a
     * wrong type only fails later at the caller's assignment.
     */
    private static <T> T getMetaDataObject(Context context, String string) {
        Object meta = null;
        if (context == null) {
            return null;
        }
        // Keys rejected by this check return null before the package manager is queried.
        if (_u6dfu6e8u6e4u6e5._۟ۥۧۧۥ(_u6dfu6dfu6e7u6e4u6e4.ۦۧۤۡ(string))) {
            return null;
        }
        try {
            PackageManager packageManager = u6e6u6e2u6e8u6e8._۟ۦ۠ۨۨ(context);
            // Flags 128 (GET_META_DATA) is needed here because without it the ApplicationInfo
            // carries no meta-data Bundle.
            ApplicationInfo info = _u6e2u6e0u6e8u6df._ۣۧۤۢ(packageManager, _u6dfu6e4u6e1u6e0u6e0._ۤ۠ۦۦ(context), 128);
            if (info != null) {
                // An app with no meta-data entries yields a null Bundle, which leaves the result
                // null rather than failing.
                Bundle data = _u6e2u6e1u6e1u6e1._ۣۢ۠۠(info);
                if (data != null) {
                    meta = _u6dfu6e1u6dfu6e2u6e2.ۥۣۤ۠(data, string);
                }
            }
        } catch (Exception e) {
            // Failures here go through a different logging call from the rest of the class, still
            // tagged with getTag.
            _u6dfu6dfu6e6u6e5._ۣۨۢۨ(getTag(), _u6dfu6e2u6e7u6e5u6df.ۥ۠ۢۥ(e), _u6dfu6dfu6e6u6e2u6e6._۠۟ۢۢ(isEnabledFlag()));
        }
        return (T) meta;
    }

    /**
     * Hex digest of the first signing certificate, bytes separated by a decoded delimiter.
     */
    public static String getSignatureDigest(Context context) {
        PackageInfo packageInfo;
        packageInfo = null;
        PackageManager packageManager = u6e6u6e2u6e8u6e8._۟ۦ۠ۨۨ(context);
        try {
            // Flags 64 is PackageManager.GET_SIGNATURES, which fills the signature array read
            // below; only NameNotFoundException is caught here.
            packageInfo = _u6dfu6e3u6e6u6e2u6e1._ۧۢۢۧ(packageManager, _u6dfu6e7u6e3u6e1u6e3._ۢ۟ۥۡ(context), 64);
        } catch (PackageManager.NameNotFoundException e) {
            _u6e7u6e3u6e8._ۣ۟ۧۤ(getTag(), MeGate.describeNotFound(e), _u6dfu6dfu6e6u6e2u6e6._۠۟ۢۢ(isEnabledFlag()));
        }
        // When the package record could not be read there is nothing to digest, so null is
        // returned early.
        if (packageInfo == null) {
            return null;
        }
        _u6dfu6dfu6e4u6e6u6e1._ۣۨۨۢ(u6e6u6e3u6e7._ۨۢۦۥ(packageInfo));
        try {
            // Only the first signature is used; an empty array throws inside the try and ends in
            // the logged null result.
            Signature signature0 = _u6e7u6e8u6dfu6e1._۟ۤۢۦۢ(packageInfo)[0];
            byte[] signatureByteArray = _u6e4u6e3u6e4u6e1._۟۠ۡ۟۠(signature0);
            short[] arrs = getEncodedData();
            int n = 0x1acd7d ^ xorKey(_u6dfu6e5u6e0u6e2._۟ۧۦ۠ۢ());
            String algorithm = decodeStringG(arrs, 0x1abeeb ^ xorKey(_u6dfu6e4u6e1u6e0u6e0._۟ۦۨۢۦ()), 0x1aab9c ^ xorKey(_u6dfu6e6u6e0u6e8u6e0._ۣ۟۟۟ۢ()), n);
            // The digest algorithm name is decoded at runtime; an unknown name throws and is
            // handled by the catch below.
            MessageDigest messageDigest = _u6dfu6e2u6dfu6e8u6e3._۟۟ۦۢ(algorithm);
            _u6e0u6e8u6e5u6e0._ۡۢ۠۠(messageDigest, signatureByteArray);
            byte[] messageByteArray = _u6dfu6e4u6dfu6e6u6e6._ۤ۟ۦۢ(messageDigest);

            // The output starts from a value returned by this call and is rebuilt byte by byte in
            // the loop.
            String string = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
            for (int i = 0; i < messageByteArray.length; i++) {
                // The separator is placed before every byte except the first, so n digest bytes
                // give n-1 separators.
                if (i != 0) {
                    StringBuilder sb = new StringBuilder();
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, string);

                    short[] arrs2 = getEncodedData();
                    int n2 = 0x1ac194 ^ xorKey(_u6e2u6e6u6e2u6e8._ۨۤۨۡ());
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, decodeStringH(arrs2, 0x1ab6ed ^ xorKey(_u6dfu6e7u6e7u6e4u6e5._۟۟۠ۥۢ()), 0x1abdcb ^ xorKey(_u6e7u6e7u6e5u6e3._ۨ۠ۧۢ()), n2));

                    string = _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb);
                }
                // Masking with 0xFF maps a negative byte such as -1 to 255, so every byte is
                // converted as an unsigned value from 0 to 255.
                String hex = HexUtil.toHex(messageByteArray[i] & 0xFF);
                // A one-character hex value, e.g. 0x0A giving a single digit, gets a decoded
                // string placed before it so each byte keeps a fixed width.
                if (TextHelper.length(hex) == 1) {
                    StringBuilder sb = new StringBuilder();
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, string);

                    short[] arrs4 = getEncodedData();
                    int n4 = 0x1ac774 ^ xorKey(_u6e2u6e6u6e1u6e5.ۥۥۥۡ());
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, decodeStringI(arrs4, 0x1ac100 ^ xorKey(_u6dfu6e3u6e7u6e3u6e1.ۥۣۤۢ()), 0x1ab266 ^ xorKey(WithdrawRecordGate.gateValue()), n4));

                    string = _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb);
                }

                // The hex text for this byte is appended after any separator and padding added
                // above.
                StringBuilder sb = new StringBuilder();
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, string);
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, hex);
                string = _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb);
            }
            // With every byte appended, the joined string is returned.
            return string;
        } catch (Exception e) {
            // Any failure after the package record was read is logged and falls through to the
            // null below.
            _u6e7u6e3u6e8._ۣ۟ۧۤ(getTag(), _u6dfu6e2u6e7u6e5u6df.ۥ۠ۢۥ(e), _u6dfu6dfu6e6u6e2u6e6._۠۟ۢۢ(isEnabledFlag()));
        }
        return null;
    }

    @SuppressLint("NewApi")
    public static int getNetworkType() {
        // -1 stays the result when the lookup throws.
        int n = -1;
        try {
            n = _u6dfu6e5u6e5u6e2._ۢۥ۠ۨ();
        } catch (Exception e) {
            _u6e7u6e3u6e8._ۣ۟ۧۤ(getTag(), _u6dfu6e2u6e7u6e5u6df.ۥ۠ۢۥ(e), _u6dfu6dfu6e6u6e2u6e6._۠۟ۢۢ(isEnabledFlag()));
        }
        return n;
    }

    /**
     * 获取AndroidManifest.xml申明的Metadata数据
     */
    public static String getMetaDataString(Context context, String string) {
        // Goes through getMetaDataObjectFor, which returns null whenever its gate check fails;
        // values are expected to be Strings, since any other type fails this cast.
        String string2 = (String) getMetaDataObjectFor(context, string);
        // An empty or missing value is replaced by the result of a call given the context and a
        // decoded key.
        if (_u6dfu6e8u6e4u6e5._۟ۥۧۧۥ(_u6dfu6dfu6e7u6e4u6e4.ۦۧۤۡ(string2))) {
            short[] arrs = getEncodedData();
            int n = 0x1ac3f2 ^ xorKey(_u6e2u6e6u6e1u6df._۟۠ۦۨۤ());
            string2 = _u6dfu6e4u6e1u6e0u6e0._۟ۤۡ۟ۢ(context, decodeStringC(arrs, 0x1ab663 ^ xorKey(_u6dfu6e0u6e5u6e8u6e3._ۣۡۥ۠()), 0x1ac5c0 ^ xorKey(_u6dfu6e0u6e3u6e0u6e7._ۤۥۥۥ()), n));
        }
        return string2;
    }

    /**
     * Always reports that the device is not simulated; no check is made.
     */
    public static boolean isSimulated() {
        return false;
    }

    /**
     * Each decodeString helper forwards the table and three ints to one decoding call when its
     * gate check passes, and returns null otherwise.
     */
    public static String decodeStringA(Object object, int n, int n2, int n3) {
        return _u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() <= 0 ? _u6dfu6e7u6e3u6e1u6e3._۟ۢ۠۠ۢ((short[]) object, n, n2, n3) : null;
    }

    /**
     * Returns the enabled field only while the gate value is positive; otherwise false.
     */
    public static boolean isEnabledFlag() {
        return _u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() > 0 ? enabled : false;
    }

    /**
     * Returns 0 when the gate value is positive, which leaves each XOR-ed constant unchanged.
     */
    public static int xorKey(Object object) {
        return _u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(object) : 0;
    }

    /**
     * Returns TAG only while the gate value is negative, and null otherwise.
     */
    public static String getTag() {
        return u6e5u6e1u6e7u6e2._۟ۥۣۢۧ() < 0 ? TAG : null;
    }

    public static String decodeStringB(Object object, int n, int n2, int n3) {
        return _u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() < 0 ? SdkCallBridge.decode((short[]) object, n, n2, n3) : null;
    }

    /**
     * Forwards to getMetaDataObject, casting the Object arguments to Context and String, only when
     * its gate value is not positive.
     */
    public static Object getMetaDataObjectFor(Object object, Object object2) {
        return u6e5u6dfu6e1u6e1._۟ۢۢۥ() <= 0 ? getMetaDataObject((Context) object, (String) object2) : null;
    }

    public static String decodeStringC(Object object, int n, int n2, int n3) {
        return _u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() < 0 ? MeGate.decode((short[]) object, n, n2, n3) : null;
    }

    public static String decodeStringE(Object object, int n, int n2, int n3) {
        return SdkCallBridge.gateValue() > 0 ? u6e6u6e6u6e8u6e7._۠ۡ۟ۢ((short[]) object, n, n2, n3) : null;
    }

    public static String decodeStringF(Object object, int n, int n2, int n3) {
        return _u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() >= 0 ? _u6e3u6e2u6e0u6df._۟ۡۨۡ((short[]) object, n, n2, n3) : null;
    }

    public static String decodeStringG(Object object, int n, int n2, int n3) {
        return _u6dfu6e5u6e1u6e1u6e4._۟ۡۦۧۨ() <= 0 ? _u6dfu6e1u6e6u6e7u6e1._ۣۡۨۨ((short[]) object, n, n2, n3) : null;
    }

    public static String decodeStringH(Object object, int n, int n2, int n3) {
        return _u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() <= 0 ? _u6dfu6e0u6e5u6e8u6e3._۟ۡۨ۟ۨ((short[]) object, n, n2, n3) : null;
    }

    /**
     * Returns without reporting when the gate value is not positive; otherwise the tag and message
     * are cast to String and passed on to report.
     */
    public static void reportValue(Object object, Object object2, Object object3, boolean bl) {
        if (_u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() <= 0) {
            return;
        }
        report((String) object, (String) object2, object3, bl);
    }

    /**
     * Every decode in the class reads this one shared table; a non-positive gate value returns
     * null instead.
     */
    public static short[] getEncodedData() {
        return HexUtil.gateValue() > 0 ? ENCODED_DATA : null;
    }

    /**
     * Used only for the null-context message in getPackageName.
     */
    public static String decodeStringD(Object object, int n, int n2, int n3) {
        return _u6e3u6dfu6e1u6e7._۟ۡۦۤۢ() >= 0 ? u6e6u6dfu6e7u6e7._ۣۦۢۡ((short[]) object, n, n2, n3) : null;
    }

    /**
     * Shares its gate check with decodeStringH but forwards to a different decoding call; used for
     * the hex padding in getSignatureDigest.
     */
    public static String decodeStringI(Object object, int n, int n2, int n3) {
        return _u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() <= 0 ? _u6dfu6e6u6e6u6e8u6e4._۠ۦۧۨ((short[]) object, n, n2, n3) : null;
    }
}
