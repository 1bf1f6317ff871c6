package com.ralrizo.yftt.me.question;

import com.ralrizo.yftt.application.MyApplication;
import com.ralrizo.yftt.base.Constant;

import okhttp3.OkHttpClient;

/**
 * The server address and the app's shared OkHttp client, for requests built in readable code.
 */
public class RxHttpUtils {

    private static final RxHttpUtils INSTANCE = new RxHttpUtils();

    public static RxHttpUtils getInstance() {
        return INSTANCE;
    }

    public static String getBaseUrl() {
        return Constant.Base_Url;
    }

    public OkHttpClient getOkHttpClient() {
        return MyApplication.getInstance().getOkHttpClient();
    }
}
