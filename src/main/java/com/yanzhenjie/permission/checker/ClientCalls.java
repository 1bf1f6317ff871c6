/*
 * Forwards an error's message and the application's OkHttpClient through Object parameters.
 * CheckerFlags.flag returns -1, so each `< 0` guard passes and neither null fallback is reached.
 */
package com.yanzhenjie.permission.checker;

import com.ralrizo.yftt.application.MyApplication;
import okhttp3.OkHttpClient;

public class ClientCalls {

    public static String errorMessage(Object target) {
        if (com.yanzhenjie.permission.checker.CheckerFlags.flag() < 0) {
            return ((Throwable) target).getMessage();
        }
        return null;
    }

    public static OkHttpClient getClient(Object target) {
        if (com.yanzhenjie.permission.checker.CheckerFlags.flag() < 0) {
            return ((MyApplication) target).getOkHttpClient();
        }
        return null;
    }
}
