package com.tencent.smtt.sdk;

import com.ralrizo.yftt.base.Constant;

public class HttpClientProvider {

    public static int level() {
        return 1;
    }

    public static int nestedGate() {
        return 1;
    }

    /** The current server address (Constant.Base_Url); the three names are used by different presenters. */
    public static String baseUrl() {
        return Constant.Base_Url;
    }

    public static String get() {
        return Constant.Base_Url;
    }

    public static String getClient() {
        return Constant.Base_Url;
    }
}
