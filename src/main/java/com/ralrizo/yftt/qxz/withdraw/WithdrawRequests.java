/*
 * seed returns null, and paramsOf ignores its listener and returns null.
 */
package com.ralrizo.yftt.qxz.withdraw;

public class WithdrawRequests {

    public static String seed() {
        return null;
    }

    public static com.sdk.base.framework.http.RequestParams paramsOf(Object listener) {
        return null;
    }
}
