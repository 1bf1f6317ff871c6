/*
 * Delegates to RequestParams.retryCountOf when CompatBridge.captioningGate is positive, and
 * otherwise returns 0.
 */
package com.ralrizo.yftt.me.feedback;

public class FeedbackParams {

    public static int retryCountOf(Object info) {
        if (CompatBridge.captioningGate() > 0) {
            return com.sdk.base.framework.http.RequestParams.retryCountOf(info);
        }
        return 0;
    }
}
