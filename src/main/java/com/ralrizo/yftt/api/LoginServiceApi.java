package com.ralrizo.yftt.api;

import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/**
 * Log in by SMS code or one-click token, and bind a phone to a WeChat account.
 * Every call is a form post of the request bean's fields; the reply body is parsed by the caller.
 */
public interface LoginServiceApi {

    @FormUrlEncoded
    @POST("api/login/sendLoginSmsCode")
    Observable<ResponseBody> sendLoginSmsCode(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/login/loginBySmsCode")
    Observable<ResponseBody> loginBySmsCode(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/login/loginByOneKey")
    Observable<ResponseBody> loginByOneKey(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/login/bindWechatPhone")
    Observable<ResponseBody> bindWechatPhone(@FieldMap Map<String, String> params);
}
