/*
 * Declares the Retrofit service for endpoints under api/qxz: start ad, WeChat login and binding,
 * user info, articles, sharing, income detail, city and phone auth. Each method posts its map as
 * form-encoded fields and returns an RxJava Observable of the raw ResponseBody. Field names and
 * values come only from the caller's map. The request runs once per subscription, and parsing is
 * left to the subscriber.
 */
package com.ralrizo.yftt.api;

import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/**
 * Calls of the article, invite, income and account screens.
 * Every call is a form post of the request bean's fields; the reply body is parsed by the caller.
 */
public interface QxzServiceApi {

    /**
     * Each path resolves against the Retrofit base URL, so every method shares one host.
     */
    @FormUrlEncoded
    @POST("api/qxz/getStartAD")
    Observable<ResponseBody> getStartAD(@FieldMap Map<String, String> params);

    /**
     * The WeChat login, binding and SMS calls differ only in path; nothing here orders them, so
     * the caller decides the sequence.
     */
    @FormUrlEncoded
    @POST("api/qxz/loginByWechat")
    Observable<ResponseBody> loginByWechat(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/qxz/bindWechat")
    Observable<ResponseBody> bindWechat(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/qxz/bindWechatPhoneV4")
    Observable<ResponseBody> bindWechatPhoneV4(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/qxz/sendWechatSmsV3")
    Observable<ResponseBody> sendWechatSmsV3(@FieldMap Map<String, String> params);

    /**
     * This is a different endpoint from UserServiceApi.getUserInfo, which posts to
     * api/user/getUserInfo.
     */
    @FormUrlEncoded
    @POST("api/qxz/getUserInfo")
    Observable<ResponseBody> getUserInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/qxz/getActivityRedBag")
    Observable<ResponseBody> getActivityRedBag(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/qxz/getArticles")
    Observable<ResponseBody> getArticles(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/qxz/getTopArticles")
    Observable<ResponseBody> getTopArticles(@FieldMap Map<String, String> params);

    /**
     * checkUpload and uploadArticle are independent posts, and nothing in this interface forces
     * one to run before the other.
     */
    @FormUrlEncoded
    @POST("api/qxz/checkUpload")
    Observable<ResponseBody> checkUpload(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/qxz/uploadArticle")
    Observable<ResponseBody> uploadArticle(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/qxz/searchArticle")
    Observable<ResponseBody> searchArticle(@FieldMap Map<String, String> params);

    /**
     * The method names mirror the path segments, and changing a path string changes the request
     * URL the server sees.
     */
    @FormUrlEncoded
    @POST("api/qxz/controllArticleFavor")
    Observable<ResponseBody> controllArticleFavor(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/qxz/getShareClient")
    Observable<ResponseBody> getShareClient(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/qxz/reportShare")
    Observable<ResponseBody> reportShare(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/qxz/getDescIncomeDetail")
    Observable<ResponseBody> getDescIncomeDetail(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/qxz/getDescInfo")
    Observable<ResponseBody> getDescInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/qxz/getIncomeDetail")
    Observable<ResponseBody> getIncomeDetail(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/qxz/getAllCity")
    Observable<ResponseBody> getAllCity(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/qxz/updateLocationCity")
    Observable<ResponseBody> updateLocationCity(@FieldMap Map<String, String> params);

    /**
     * sendAuthSms and authPhone are separate posts, and the caller sets the order between them.
     */
    @FormUrlEncoded
    @POST("api/qxz/sendAuthSms")
    Observable<ResponseBody> sendAuthSms(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/qxz/authPhone")
    Observable<ResponseBody> authPhone(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/qxz/reportBlackApp")
    Observable<ResponseBody> reportBlackApp(@FieldMap Map<String, String> params);
}
