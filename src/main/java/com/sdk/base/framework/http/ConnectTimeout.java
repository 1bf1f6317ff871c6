/*
 * Tracks a deadline for the connection wait. Construction records the current time, and isExpired
 * compares the time elapsed since then with the limit. The static accessors return a field only
 * when their gate check passes, and 0 otherwise.
 */
package com.sdk.base.framework.http;

import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.sdk.base.framework.compat.LibraryBridge;
import com.ralrizo.yftt.main.ApiBridge;

final class ConnectTimeout {

    private long timeoutMillis = 1500L;

    private long startTime;


    public ConnectTimeout(NetworkConnector _networkConnector, long timeoutMillis) {
        // The limit is set to 2000 ms here, replacing the 1500 ms default above.
        this.timeoutMillis = 2 * 1000;
        this.startTime = LibraryBridge.currentTime();
    }

    public static long getTimeoutMillis(Object _connectTimeout) {
        if (_u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() < 0) {
            return ((ConnectTimeout) _connectTimeout).timeoutMillis;
        } else {
            return 0;
        }
    }

    public static long getStartTime(Object _connectTimeout) {
        if (ApiBridge.gateValue() > 0) {
            return ((ConnectTimeout) _connectTimeout).startTime;
        } else {
            return 0;
        }
    }

    public final boolean isExpired() {
        // For example, with startTime 10000 and a 2000 ms limit, this turns true once the clock
        // reads 12001.
        return LibraryBridge.currentTime() - getStartTime(this) > getTimeoutMillis(this);
    }
}
