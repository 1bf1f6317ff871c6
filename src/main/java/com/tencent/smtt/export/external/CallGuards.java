/*
 * isEnabled and layoutGate return 1. logVisit forwards a params map to OtherServiceApi.logVisit
 * and returns its Observable of the response body.
 */
package com.tencent.smtt.export.external;

import java.util.Map;
import rx.Observable;
import com.ralrizo.yftt.api.OtherServiceApi;
import okhttp3.ResponseBody;

public class CallGuards {

    public static int isEnabled() {
        return 1;
    }

    public static int layoutGate() {
        return 1;
    }

    public static Observable<ResponseBody> logVisit(Object target, Object params) {
        if (isEnabled() > 0) {
            // The unchecked cast accepts any Map at runtime.
            return ((OtherServiceApi) target).logVisit((Map<String, String>) params);
        }
        return null;
    }
}
