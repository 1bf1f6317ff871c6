package com.ralrizo.yftt.api;

import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/**
 * Profile fields and the inviter code.
 * Every call is a form post of the request bean's fields; the reply body is parsed by the caller.
 */
public interface UserServiceApi {

    @FormUrlEncoded
    @POST("api/user/getUserInfo")
    Observable<ResponseBody> getUserInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/user/setNick")
    Observable<ResponseBody> setNick(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/user/setSex")
    Observable<ResponseBody> setSex(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/user/setBirth")
    Observable<ResponseBody> setBirth(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/user/setCareers")
    Observable<ResponseBody> setCareers(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/user/setEdu")
    Observable<ResponseBody> setEdu(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/user/inputInviteCode")
    Observable<ResponseBody> inputInviteCode(@FieldMap Map<String, String> params);
}
