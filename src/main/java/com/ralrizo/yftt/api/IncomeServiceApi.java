/*
 * Declares the Retrofit service for the income and withdrawal endpoints under api/income. Each
 * method posts its map as form-encoded fields and returns an RxJava Observable of the raw response
 * body. The request is sent only when that Observable is subscribed.
 */
package com.ralrizo.yftt.api;

import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/**
 * Income lists, withdrawal accounts and withdrawals.
 * Every call is a form post of the request bean's fields; the reply body is parsed by the caller.
 */
public interface IncomeServiceApi {

    /**
     * The map's keys become the form field names, and Retrofit throws if a key or value is null.
     */
    @FormUrlEncoded
    @POST("api/income/getIncome")
    Observable<ResponseBody> getIncome(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/income/getWithDrawAccount")
    Observable<ResponseBody> getWithDrawAccount(@FieldMap Map<String, String> params);

    /**
     * getWithDrawAccount and getWithDrawAccountV2 are separate paths, and the caller chooses which
     * one to post to.
     */
    @FormUrlEncoded
    @POST("api/income/getWithDrawAccountV2")
    Observable<ResponseBody> getWithDrawAccountV2(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/income/setAliAccount")
    Observable<ResponseBody> setAliAccount(@FieldMap Map<String, String> params);

    /**
     * Subscribing to the returned Observable again sends the withdrawal request again, and the
     * same holds for reWithdraw.
     */
    @FormUrlEncoded
    @POST("api/income/submitWitchDrawV4")
    Observable<ResponseBody> submitWitchDrawV4(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/income/getWithdrawAppInfo")
    Observable<ResponseBody> getWithdrawAppInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/income/witchDrawHistory")
    Observable<ResponseBody> witchDrawHistory(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/income/reWithdraw")
    Observable<ResponseBody> reWithdraw(@FieldMap Map<String, String> params);
}
