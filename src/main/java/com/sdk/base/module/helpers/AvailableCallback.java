/*
 * A connectivity callback built by OneKeyLoginHelper.prepareNetwork. Its onAvailable hands each
 * newly available Network straight to one external static method.
 */
package com.sdk.base.module.helpers;

import android.net.ConnectivityManager;
import android.net.Network;

import com.sdk.base.framework.http.NetworkConnector;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;

final class AvailableCallback extends ConnectivityManager.NetworkCallback {
    private NetworkConnector callback;

    AvailableCallback(OneKeyLoginHelper helper, NetworkConnector callBack) {
		callback = callBack;
    }

    @Override
    public final void onAvailable(Network network) {
		_u6dfu6e5u6e8u6e4u6df._ۣۣ۟ۧۦ(network);
    }
}
