/*
 * Keeps one app-wide object that asks Android for a cellular network with internet capability and
 * hands that network to a NetworkReadyListener. requestNetwork reuses a cached Network until
 * onLost marks it lost; otherwise it unregisters any earlier callback and registers a new one. The
 * anonymous callback writes the network and lost flag back into the instance. release unregisters
 * the callback and clears both fields. Strings and key values come from slices of a shared short
 * table decoded through gate-checked static helpers, and most field reads also go through such
 * gated accessors.
 */
package com.cmic.sso.sdk.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Build;

import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;

import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.cmic.sso.sdk.activity.CallGuard;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api.ViewCallBridge;
import com.sdk.base.framework.bean.ReflectiveCallHelper;
import com.sdk.base.framework.buffer.Dispatcher;
import com.sdk.base.framework.buffer.SdkHelper;
import com.sdk.base.framework.stream.CompatCalls;
import com.sdk.base.framework.support.compat.KeySeedSource;
import com.sdk.base.framework.compat.LibraryBridge;
import com.sdk.mobile.base.codec.ShortArrayDecoder;
import com.sdk.mobile.manager.login.cucc.SdkCallBridge;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.sp.ApiDispatcher;

import java.net.InetAddress;
import java.net.UnknownHostException;

import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import okio._u6dfu6e4u6e2u6e0u6e1;
import okio.u6e6u6e2u6e5;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;

import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.observers._u6e0u6e4u6e6u6e4;

public class MobileNetworkSwitcher {

    /**
     * Read and written through currentInstance and getInstance; volatile, so a fully built object
     * is visible to threads that skip the lock.
     */
    private static volatile MobileNetworkSwitcher instance = null;
    /**
     * Static, so every construction overwrites it and all instances share the last manager looked
     * up.
     */
    static ConnectivityManager connectivityManager;

    /**
     * Network from the latest onAvailable; requestNetwork reuses it while networkLost is false,
     * and release nulls it.
     */
    Network network;
    /**
     * Kept so the same callback object can be unregistered later by release or by the next
     * requestNetwork.
     */
    private ConnectivityManager.NetworkCallback networkCallback;

    /**
     * Shared table of encoded characters; callers decode a slice given by offset, length and key,
     * so the values must match those callers exactly.
     */
    private static final short[] encodedChars = {717, 705, 704, 704, 715, 717, 730, 711, 728, 711, 730, 727, 3218, 3207, 3207, 2448, 2476, 2476, 2472, 2445, 2476, 2481, 2484, 2475, 2352, 2367, 2358, 2354, 2337, 2409, 2419};
    /**
     * Set true by onLost and false by onAvailable; a lost network is never reused even though the
     * field still holds it.
     */
    boolean networkLost;

    private MobileNetworkSwitcher(Context context) {
        short[] chars = getEncodedChars();
        int key = 0x1acb0d ^ mixKey(_u6dfu6e1u6dfu6e2u6e2._۟۟ۡۤ۠());
        // Each key and offset is a constant XORed with mixKey of some value, so a change to mixKey
        // changes every decoded slice. The decoded name selects the service looked up from the
        // context.
        connectivityManager = (ConnectivityManager) _u6e2u6e2u6dfu6df._ۣ۟ۤ۟(context, decodeField(chars, 0xdc01 ^ mixKey(_u6e2u6e4u6e7u6e3._۟ۥ۠ۧ۠()), 0x1ab6ef ^ mixKey(Dispatcher.getKeyOffsetC()), key));
    }

    // Resolves the host and packs its first four address bytes in little-endian order; -1 if unresolvable.
    static int hostToIp(String host) {
        InetAddress inetAddress;
        try {
            inetAddress = SdkHelper.resolveAddress(host);
        } catch (UnknownHostException e) {
            return -1;
        }

        byte[] addrBytes;
        int addr;
        addrBytes = _u6dfu6e6u6e2u6e2u6e5._۟۠ۤۦۧ(inetAddress);
        // Example: bytes 10, 0, 0, 1 give (1 << 24) | 10 = 16777226 (0x0100000A).
        addr = ((addrBytes[3] & 0xff) << 24)
                | ((addrBytes[2] & 0xff) << 16)
                | ((addrBytes[1] & 0xff) << 8)
                | (addrBytes[0] & 0xff);
        return addr;
    }


    /**
     * Double-checked locking: the second check inside the synchronized block stops two racing
     * threads from each building an instance. Only the first context passed is used.
     */
    public static MobileNetworkSwitcher getInstance(Context context) {
        if (currentInstance() == null) {
            synchronized (MobileNetworkSwitcher.class) {
                if (currentInstance() == null) {
                    instance = new MobileNetworkSwitcher(context);
                }
            }
        }
        return currentInstance();
    }

    // Strips the scheme prefix, then anything from the first ':', '/' or '?'.
    static String extractHost(String url) {
        String host = url;
        short[] chars = getEncodedChars();
        int key = 0x1ac948 ^ mixKey(_u6dfu6e1u6dfu6e7u6df._ۣ۟ۢۤۥ());
        // The search token is decoded from the table with the same offset, length and key scheme
        // as the constructor.
        int idx = u6e6u6e2u6e5._۟ۥۣ۠۠(url, decodeToken(chars, 0x1ac1ab ^ mixKey(_u6e4u6e1u6e0u6e4._ۨ۟ۨ۟()), 0x1ac9ca ^ mixKey(u6e6u6e5u6e5u6e2._ۡۤۧۤ()), key));
        // A match at index 0 is not treated as a prefix; the cut starts three characters past the
        // match.
        if (idx > 0) {
            host = _u6dfu6e1u6e3u6dfu6e7._۟۟ۨۦۢ(url, idx + 3);
        }
        // The cuts run in the order ':', '/', '?', each on the result of the last; for "h:80/p?q"
        // the colon cut alone leaves "h".
        int colon = CallGuard.indexOfChar(host, ':');
        if (colon >= 0) {
            host = _u6dfu6e1u6dfu6e2u6e2._۟ۡۧۤۢ(host, 0, colon);
        }
        int slash = CallGuard.indexOfChar(host, '/');
        if (slash >= 0) {
            host = _u6dfu6e1u6dfu6e2u6e2._۟ۡۧۤۢ(host, 0, slash);
        }
        int query = CallGuard.indexOfChar(host, '?');
        if (query >= 0) {
            host = _u6dfu6e1u6dfu6e2u6e2._۟ۡۧۤۢ(host, 0, query);
        }
        return host;
    }

    /**
     * Returns the stored instance only when the preceding check is positive, otherwise null, so
     * getInstance sees null and builds again.
     */
    public static MobileNetworkSwitcher currentInstance() {
        if (_u6e7u6e5u6e2u6df._۟ۤۤۢ۟() > 0) {
            return instance;
        } else {
            return null;
        }
    }

    public static ConnectivityManager getConnectivityManager() {
        if (SdkCallBridge.checkConnectivityGate() > 0) {
            return connectivityManager;
        } else {
            return null;
        }
    }

    /**
     * Returns null instead of the table when the check is positive; decoders then receive a null
     * table.
     */
    public static short[] getEncodedChars() {
        if (_u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() > 0) {
            return null;
        } else {
            return encodedChars;
        }
    }

    public static boolean isNetworkLost(Object o) {
        if (_u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ() > 0) {
            return ((MobileNetworkSwitcher) o).networkLost;
        } else {
            return false;
        }
    }

    /**
     * The decode helpers below share one shape: each casts the table to short[] and forwards
     * offset, length and key to a different decoder, returning null when its own check fails.
     */
    public static String decodeField(Object table, int offset, int length, int key) {
        if (_u6e0u6e3._۟۠ۦ۠ۧ() > 0) {
            return ShortArrayDecoder.decodeShortArray((short[]) table, offset, length, key);
        } else {
            return null;
        }
    }


    public static Network getNetwork(Object o) {
        if (ViewCallBridge.checkNetworkGate() < 0) {
            return ((MobileNetworkSwitcher) o).network;
        } else {
            return null;
        }
    }

    public static String decodeNetworkKey(Object table, int offset, int length, int key) {
        String keyString = null;
        if (_u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() <= 0) {
            keyString = _u6e3u6e7u6e0u6e5._ۣۢۦۢ((short[]) table, offset, length, key);
        }
        return keyString;
    }


    public static String decodeKeyed(Object table, int offset, int length, int key) {
        String result = null;
        if (_u6dfu6e6u6e1u6e4u6e0._ۣۡ۟۟() <= 0) {
            result = _u6e7u6e8u6e6u6e1._۟ۤۨ((short[]) table, offset, length, key);
        }
        return result;
    }

    public static String decodeToken(Object table, int offset, int length, int key) {
        String result = null;
        if (CallGuard.checkGuardOrder() >= 0) {
            result = _u6dfu6e4u6e2u6e0u6e1._ۣۧۨۥ((short[]) table, offset, length, key);
        }
        return result;
    }

    public static ConnectivityManager.NetworkCallback getCallback(Object o) {
        if (u6e6u6e2u6e5._۟۠ۢۨۧ() < 0) {
            return ((MobileNetworkSwitcher) o).networkCallback;
        } else {
            return null;
        }
    }

    /**
     * Returns 0 when the check fails, which leaves the XOR constants at callers unchanged.
     */
    public static int mixKey(Object o) {
        if (_u6dfu6e6u6e1u6e4u6e0._ۣۡ۟۟() <= 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o);
        } else {
            return 0;
        }
    }


    public void release() {
        try {
            // NetworkCallback registration exists only from API 21 (LOLLIPOP), so older devices
            // skip unregistering.
            if (_u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() >= Build.VERSION_CODES.LOLLIPOP) {
                if (getConnectivityManager() != null && getCallback(this) != null) {
                    _u6dfu6e5u6e1u6e2u6df._ۡ۟۠ۨ(getConnectivityManager(), getCallback(this));
                    // Clearing both fields makes the next requestNetwork register afresh rather
                    // than reuse a stale network.
                    networkCallback = null;
                    network = null;
                }
            }
        } catch (Exception e) {
            // Any exception from unregistering is passed to this handler and swallowed, and the
            // fields are then left as they were.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        }
    }

    void requestNetwork(final NetworkReadyListener listener) {
        if (_u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() >= Build.VERSION_CODES.LOLLIPOP) {
            Network network = getNetwork(this);
            // Fast path: a cached network that is not marked lost and whose NetworkInfo passes the
            // check is handed straight to the listener with no new request.
            if (network != null && !isNetworkLost(this)) {
                NetworkInfo info = LibraryBridge.getNetworkInfo(getConnectivityManager(), network);
                if (info != null && _u6e2u6e0u6e8u6e4._۟۠۟۟ۥ(info)) {
                    ReflectiveCallHelper.notifyNetworkReady(listener, getNetwork(this));
                    return;
                }
            }
            ConnectivityManager.NetworkCallback callback = getCallback(this);
            if (callback != null) {
                try {
                    // The old callback is unregistered before a new one replaces the field; if
                    // that throws, the field is cleared so it is not unregistered twice.
                    _u6dfu6e5u6e1u6e2u6df._ۡ۟۠ۨ(getConnectivityManager(), callback);
                } catch (Exception e) {
                    _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
                    networkCallback = null;
                }
                short[] firstChars = getEncodedChars();
                int firstKey = 0x1ac895 ^ mixKey(KeySeedSource.getSeed());
                String firstText = decodeNetworkKey(firstChars, 0x1abda5 ^ mixKey(_u6dfu6e7u6e2u6dfu6e7._۟ۧۡۡ()), 0x1ac541 ^ mixKey(_u6e1u6e0u6e4u6e3._۟ۢ۠۟۠()), firstKey);
                short[] secondChars = getEncodedChars();
                int secondKey = 0x1abbf1 ^ mixKey(ApiDispatcher.getKeySeed());
                // Both strings are decoded from the same table with separate keys and passed
                // together to one call.
                _u6dfu6e3u6e5u6e8u6e2._ۣ۟ۤۨۥ(firstText, decodeKeyed(secondChars, 0x1ab2b0 ^ mixKey(u6e5u6e1u6e7u6e2._۟ۡۨ۟ۦ()), 0x1aa759 ^ mixKey(_u6e7u6e8u6dfu6e1._ۢۧۡۦ()), secondKey));
            }
            NetworkRequest.Builder request;
            request = new NetworkRequest.Builder();
            // The request asks for the internet capability and cellular transport, so only a
            // mobile-data network satisfies it.
            request = _u6e2u6e0u6e8u6e4._۟ۥۦ۠۟(request, NetworkCapabilities.NET_CAPABILITY_INTERNET);
            request = _u6dfu6e5u6dfu6e3u6e5._۟ۦۣۡۤ(request, NetworkCapabilities.TRANSPORT_CELLULAR);
            NetworkRequest mRequest = u6e6u6e5u6e5u6e2._ۣۡ۠ۦ(request);
            // The new callback captures this listener; onAvailable may fire again later, which
            // notifies the same listener each time.
            networkCallback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    // The network is stored before the listener is notified, so a listener reading
                    // it back through getNetwork sees the new value.
                    assignNetwork(outer(), network);
                    ReflectiveCallHelper.notifyNetworkReady(readyListener(), network);
                    assignNetworkLost(outer(), false);
                }

                @Override
                public void onLost(Network network) {
                    // Only the flag changes; the network field keeps the lost network until the
                    // next onAvailable or release.
                    assignNetworkLost(outer(), true);
                }

                private MobileNetworkSwitcher outer() {
                    if (_u6dfu6e1u6e0u6e7._۟ۤۨۨۤ() <= 0) {
                        return MobileNetworkSwitcher.this;
                    }
                    return null;
                }

                private NetworkReadyListener readyListener() {
                    if (ShortArrayDecoder.checkDecoderGate() < 0) {
                        return listener;
                    }
                    return null;
                }

                private void assignNetwork(MobileNetworkSwitcher target, Network value) {
                    if (_u6dfu6e3u6e0._۟ۡۨۨ() < 0) {
                        target.network = value;
                    }
                }

                private void assignNetworkLost(MobileNetworkSwitcher target, boolean value) {
                    if (CallGuard.checkGuardOrder() > 0) {
                        target.networkLost = value;
                    }
                }
            };
            // The callback is read back through getCallback, so if that check fails a null
            // callback is passed to the registration call.
            CompatCalls.requestNetworkCallback(getConnectivityManager(), mRequest, getCallback(this));
        }
    }

    /**
     * Called with the cached network on the fast path, or with the network from onAvailable after
     * a new request.
     */
    public interface NetworkReadyListener {
        void onNetworkReady(Network network);
    }
}
