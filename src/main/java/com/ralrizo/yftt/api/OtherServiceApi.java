/*
 * Declares the Retrofit service for endpoints under api/other. testAlive is a plain GET with no
 * parameters. Every other method posts its map as form-encoded fields. All of them return an
 * Observable of the raw body, which sends the request once per subscription.
 */
package com.ralrizo.yftt.api;

import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import rx.Observable;

/**
 * Calls shared by many screens: configuration, notices, reports, captcha, feedback, update.
 * Every call is a form post of the request bean's fields; the reply body is parsed by the caller.
 */
public interface OtherServiceApi {

    /**
     * testAlive is the only GET here and has no parameters, so it carries no FormUrlEncoded
     * annotation.
     */
    @GET("api/other/testAlive")
    Observable<ResponseBody> testAlive();

    @FormUrlEncoded
    @POST("api/other/getConfig")
    Observable<ResponseBody> getConfig(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/other/getNotices")
    Observable<ResponseBody> getNotices(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/other/getFloatIconInfo")
    Observable<ResponseBody> getFloatIconInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/other/reportClient")
    Observable<ResponseBody> reportClient(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/other/getShareArticleContent")
    Observable<ResponseBody> getShareArticleContent(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/other/getShareInfo")
    Observable<ResponseBody> getShareInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/other/getPictureCode")
    Observable<ResponseBody> getPictureCode(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/other/validPictureCode")
    Observable<ResponseBody> validPictureCode(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/other/logVisit")
    Observable<ResponseBody> logVisit(@FieldMap Map<String, String> params);

    /**
     * Clicks and shows are recorded by separate posts, and each subscription posts the event once
     * more.
     */
    @FormUrlEncoded
    @POST("api/other/recordADClick")
    Observable<ResponseBody> recordADClick(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/other/recordADShow")
    Observable<ResponseBody> recordADShow(@FieldMap Map<String, String> params);

    /**
     * The portrait goes as plain form string fields, because this interface declares no multipart
     * part.
     */
    @FormUrlEncoded
    @POST("api/other/uploadPortrait")
    Observable<ResponseBody> uploadPortrait(@FieldMap Map<String, String> params);

    /**
     * Every path here is relative with no leading slash, so Retrofit resolves it after the base
     * URL's own path. For example, api/other/get lands under that base path.
     */
    @FormUrlEncoded
    @POST("api/other/get")
    Observable<ResponseBody> get(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/other/feedback")
    Observable<ResponseBody> feedback(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/other/checkUpdate")
    Observable<ResponseBody> checkUpdate(@FieldMap Map<String, String> params);
}
