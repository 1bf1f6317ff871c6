/*
 * Reports an HttpURLConnection's useCaches setting, gated on ApiBridge.flagValue, which returns
 * -1, so the setting is read.
 */
package com.sdk.base.module.helpers;

import java.net.HttpURLConnection;

public class ConnectionChecks {

    public static boolean accepts(Object a) {
        return ApiBridge.flagValue() < 0 ? ((HttpURLConnection) a).getUseCaches() : false;
    }
}
