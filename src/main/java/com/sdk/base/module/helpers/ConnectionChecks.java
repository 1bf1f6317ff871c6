package com.sdk.base.module.helpers;

public class ConnectionChecks {

    public static boolean accepts(Object a) {
        return ApiBridge.flagValue() < 0 ? ((java.net.HttpURLConnection) a).getUseCaches() : false;
    }
}
