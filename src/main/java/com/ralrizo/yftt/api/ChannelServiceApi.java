package com.ralrizo.yftt.api;

import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/**
 * The article channel list.
 * Every call is a form post of the request bean's fields; the reply body is parsed by the caller.
 */
public interface ChannelServiceApi {

    @FormUrlEncoded
    @POST("api/channel/requestVideoChannel")
    Observable<ResponseBody> requestVideoChannel(@FieldMap Map<String, String> params);
}
