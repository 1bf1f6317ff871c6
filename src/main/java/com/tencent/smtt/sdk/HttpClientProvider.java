package com.tencent.smtt.sdk;

import com.ralrizo.yftt.base.Constant;
import java.io.File;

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

    public static void delete(Object target) {
        if (level() > 0) {
            ((File) target).delete();
        }
    }

    public static void sendReport(Object arg0, int arg1, Object arg2, Object arg3, int arg4, Object arg5, Object arg6, long arg7, long arg8, long arg9, boolean arg10) {
        // no call: the call sites do not show which one
    }
}
