/*
 * Supplies an HttpURLConnection opened over a specific network, for callers that construct a
 * NetworkConnector and then call waitForConnection. If a network is already stored in the shared
 * static field, the constructor opens the connection at once. Otherwise it passes a new
 * NetworkCallbackHandler to an outside call, and that handler sets the volatile connection or
 * failed field from a callback thread. waitForConnection polls those fields until a connection
 * appears, opening fails or two seconds pass. The static accessors other than setNetwork return
 * their value only when a gate check passes, and null, 0 or false otherwise.
 */
package com.sdk.base.framework.http;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.view.u6e6u6e5u6e5u6e2;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;

import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.framework.bean.ReflectiveCallHelper;
import com.sdk.base.framework.stream.CompatCalls;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.entity.been.CompatBridge;

import java.net.HttpURLConnection;
import java.net.URL;

import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;

import okio.u6e6u6e2u6e5;

import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.singles.u6e6u6e4u6e0u6e0;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * 构建HttpUrlConnection支持
 */
@SuppressLint("NewApi")
public class NetworkConnector {

    /**
     * Shared by all instances and written from the callback thread; once it is set, constructors
     * skip the callback path.
     */
    static Network network;

    /**
     * Read through getEncodedStrings; the static block and requestNetwork each decode one slice of
     * it, chosen by offset, length and key.
     */
    private static final short[] encodedStrings = {2457, 2453, 2455, 2516, 2441, 2462, 2449, 2516, 2456, 2459, 2441, 2463, 2516,
            2460, 2440, 2459, 2455, 2463, 2445, 2453, 2440, 2449, 2516, 2459, 2516, 2459, 2434, 2446, 2447, 2447, 2436,
            2434, 2453, 2440, 2455, 2440, 2453, 2456};

    private static final String tag;

    private static Boolean flag;

    /**
     * Both fields are volatile because the callback thread writes them while waitForConnection
     * reads them on the caller's thread.
     */
    volatile HttpURLConnection connection;
    volatile boolean failed;

    static {
        // The tag and flag are fixed once, at class load. Both are used only to report an error,
        // from the constructor or from NetworkCallbackHandler.onAvailable.
        short[] encoded = getEncodedStrings();
        // Each key, offset and length is a constant XORed with a gated value passed through asInt;
        // when asInt returns 0, the constant is used unchanged.
        int key = 0x1aaec5 ^ asInt(_u6dfu6e4u6e5u6dfu6e3.ۥ۟ۤۢ());
        tag = decryptString(encoded, 0x1aaf41 ^ asInt(_u6dfu6e6u6e0u6e3u6df._۟ۥۧۧۤ()),
                0x1ab61c ^ asInt(u6e6u6e3u6dfu6df._۟۠ۧۦۨ()), key);
        flag = _u6dfu6dfu6e6u6e2u6e6._۠۟ۢۢ(u6e6u6e2u6e5._ۣ۟۟ۡۧ());
    }

    /**
     * Leaves connection null and failed false, so waitForConnection returns nothing until a
     * connection is set through NetworkCallbackHandler.setConnection.
     */
    public NetworkConnector() {
    }

    public NetworkConnector(Context context, final URL url) {
        try {
            if (getNetwork() == null) {
                // 尚无可用网络时先申请网络，连接在回调中建立
                u6e6u6e0u6df._ۣۧۧ۠(context, new NetworkCallbackHandler(this, url));
            } else {
                // An IOException leaves the connection null, and waitForConnection then returns
                // null at once.
                connection = (HttpURLConnection) _u6dfu6e1u6e8u6dfu6e6.ۥۦ۟۟(getNetwork(), url);
            }
        } catch (Exception e) {
            // Failures are reported rather than thrown, so construction always completes.
            failed = true;
            _u6e7u6e3u6e8._ۣ۟ۧۤ(getTag(), u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e), flag());
        }
    }

    /**
     * Returns the first non-null connection seen before the timeout ends, or null if none appears
     * in time or opening it failed.
     */
    public final HttpURLConnection waitForConnection() {
        // 在超时之前轮询，直到连接建立
        ConnectTimeout timeout = new ConnectTimeout(this, 1000 * 2);
        // The loop does not sleep between checks. Testing failed lets an opening error on the
        // callback thread end the wait early instead of after the full two seconds.
        while (!isExpired(timeout) && !failed) {
            HttpURLConnection conn = getConnection(this);
            if (conn != null) {
                return conn;
            }
        }
        return null;
    }

    public static void requestNetwork(Context context, ConnectivityManager.NetworkCallback callback) {
        NetworkRequest request;
        short[] encoded = getEncodedStrings();
        int key = 0x1aa749 ^ asInt(_u6e7u6e2u6e0u6df._۟ۡۦۣ());
        // Looks up a system service by a name decoded from the table and casts the result to
        // ConnectivityManager.
        ConnectivityManager manager = (ConnectivityManager) _u6e2u6e2u6dfu6df._ۣ۟ۤ۟(context,
                decryptName(encoded, 0x1aab99 ^ asInt(_u6e4u6dfu6e4u6e8._ۤ۟۠ۦ()),
                        0x1ab6d1 ^ asInt(_u6dfu6e1u6dfu6e4u6e1._۟۟ۦۣ۠()), key));
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        // The builder receives the internet capability and the cellular transport constants before
        // the request is built.
        _u6e2u6e0u6e8u6e4._۟ۥۦ۠۟(builder, NetworkCapabilities.NET_CAPABILITY_INTERNET);
        _u6dfu6e5u6dfu6e3u6e5._۟ۦۣۡۤ(builder, NetworkCapabilities.TRANSPORT_CELLULAR);
        request = u6e6u6e5u6e5u6e2._ۣۡ۠ۦ(builder);
        // If the service is null, nothing is registered, so the callback never runs and any
        // waiting caller ends on its timeout.
        if (manager != null) {
            CompatCalls.requestNetwork(manager, request, callback);
        }
    }

    /**
     * Unlike NetworkCallbackHandler.setNetwork, this writes the shared field without a gate check.
     */
    public static void setNetwork(Network network) {
        NetworkConnector.network = network;
    }

    /**
     * Returns false without consulting the timeout whenever the check fails, so the wait loop then
     * keeps going until a connection appears or opening it fails.
     */
    public static boolean isExpired(Object _connectTimeout) {
        if (u6e5u6dfu6e1u6e1._۟ۢۢۥ() < 0) {
            return ((ConnectTimeout) _connectTimeout).isExpired();
        } else {
            return false;
        }
    }

    public static int asInt(Object _object) {
        // Returns 0 whenever the gate value is positive; for example, the key in requestNetwork is
        // then exactly 0x1aa749.
        if (ReflectiveCallHelper.gateValue() <= 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_object);
        } else {
            return 0;
        }
    }

    public static String getTag() {
        if (_u6e7u6e1u6e4u6df._ۢۨ۟ۢ() >= 0) {
            return tag;
        } else {
            return null;
        }
    }

    public static Network getNetwork() {
        if (_u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() < 0) {
            return network;
        } else {
            return null;
        }
    }

    public static Boolean flag() {
        if (_u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() >= 0) {
            return flag;
        } else {
            return null;
        }
    }

    public static String decryptName(Object _encodedStrings, int offset, int length, int key) {
        if (u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() >= 0) {
            return _u6e1u6e6u6e0u6e0._ۢۧۧ۟((short[]) _encodedStrings, offset, length, key);
        } else {
            return null;
        }
    }

    /**
     * The same table instance is returned on every call, so callers share it.
     */
    public static short[] getEncodedStrings() {
        if (CompatBridge.gateValue() > 0) {
            return encodedStrings;
        } else {
            return null;
        }
    }

    public static String decryptString(Object _encodedStrings, int offset, int length, int key) {
        if (_u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() >= 0) {
            return _u6dfu6e2u6e7u6e5u6df._ۣۣ۟ۡۧ((short[]) _encodedStrings, offset, length, key);
        } else {
            return null;
        }
    }

    /**
     * Reads the volatile field, so each poll in waitForConnection sees the latest write from the
     * callback thread.
     */
    public static HttpURLConnection getConnection(Object _networkConnector) {
        if (_u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() < 0) {
            return ((NetworkConnector) _networkConnector).connection;
        } else {
            return null;
        }
    }
}
