/*
 * Receives the outcome of a network request. When a network becomes available, it stores that
 * network in NetworkConnector's shared static field and opens a connection to the stored URL over
 * it. It then hands the connection to the owning NetworkConnector, whose waitForConnection loop
 * picks it up. The static accessors read or write a field only when their gate check passes, and
 * otherwise return null without writing.
 */
package com.sdk.base.framework.http;

import android.net.ConnectivityManager;
import android.net.Network;

import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;

import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;

import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

final class NetworkCallbackHandler extends ConnectivityManager.NetworkCallback {

    /**
     * The connector whose connection and failed fields this callback sets; it is read through
     * getOwner, which can yield null.
     */
    private NetworkConnector owner;
    private URL url;

    NetworkCallbackHandler(NetworkConnector owner, URL url) {
        this.owner = owner;
        this.url = url;
    }

    public static NetworkConnector getOwner(Object _networkCallbackHandler) {
        if (_u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() > 0) {
            return ((NetworkCallbackHandler) _networkCallbackHandler).owner;
        } else {
            return null;
        }
    }

    public static URL getUrl(Object _networkCallbackHandler) {
        if (_u6dfu6e5u6e8u6e4u6df._ۣ۟ۤ۟ۨ() >= 0) {
            return ((NetworkCallbackHandler) _networkCallbackHandler).url;
        } else {
            return null;
        }
    }

    /**
     * Writes the static network shared by every NetworkConnector, so later constructors open their
     * connection directly over it instead of registering a new callback.
     */
    public static Network setNetwork(Object _network) {
        if (_u6e4u6e3u6e3u6e2._ۢۡۥۣ() > 0) {
            return (NetworkConnector.network = (Network) _network);
        } else {
            return null;
        }
    }

    /**
     * The write goes to the owner's volatile field, so the polling thread sees the new connection.
     */
    public static HttpURLConnection setConnection(Object _networkConnector, Object _connection) {
        if (_u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() > 0) {
            return (((NetworkConnector) _networkConnector).connection = (HttpURLConnection) _connection);
        } else {
            return null;
        }
    }


    /**
     * Runs on a system callback thread. The network is recorded before opening, so it stays stored
     * even if opening fails. An IOException leaves the owner's connection null and is logged, and
     * the waiting caller gets null at once.
     */
    @Override
    public final void onAvailable(Network network) {
        NetworkCallbackHandler.setNetwork(network);
        try {
            NetworkCallbackHandler
                    .setConnection(NetworkCallbackHandler.getOwner(this),
                            (HttpURLConnection) _u6dfu6e1u6e8u6dfu6e6.ۥۦ۟۟(network,
                                    NetworkCallbackHandler.getUrl(this)));
        } catch (IOException e) {
            // Setting failed ends the owner's wait loop before its timeout; the null check covers
            // getOwner returning null when its gate fails.
            NetworkConnector owner = NetworkCallbackHandler.getOwner(this);
            if (owner != null) {
                owner.failed = true;
            }
            // Logs with the tag and flag that NetworkConnector fixes in its static block.
            _u6e7u6e3u6e8._ۣ۟ۧۤ(NetworkConnector.getTag(), u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e), NetworkConnector.flag());
        }
    }
}
