/*
 * Forwards a params map to QxzServiceApi.getAllCity and returns its Observable;
 * GlideRequestGate.flag returns 1, so the call always runs.
 */
package com.bumptech.glide.request;

import java.util.Map;
import com.ralrizo.yftt.api.QxzServiceApi;
import rx.Observable;

public class GlideRequestHelper {

    public static Observable getAllCity(Object api, Object params) {
        return GlideRequestGate.flag() > 0 ? ((QxzServiceApi) api).getAllCity((Map<String, String>) params) : null;
    }
}
