/*
 * Reads an OkHttp ResponseBody fully as a String when probe, always 1, is positive.
 */
package com.chuanglan.shanyan_sdk.view;

public class ResponseReader {

    public static int probe() {
        return 1;
    }

    public static String readBody(Object body) throws java.io.IOException {
        return probe() > 0 ? ((okhttp3.ResponseBody) body).string() : null;
    }
}
