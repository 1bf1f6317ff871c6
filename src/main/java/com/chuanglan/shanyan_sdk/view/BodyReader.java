/*
 * Two identical methods read an OkHttp ResponseBody as a String when readerGate, always 1, is
 * positive; string() consumes and closes the body.
 */
package com.chuanglan.shanyan_sdk.view;

public class BodyReader {

    public static int readerGate() {
        return 1;
    }

    public static String read(Object body) throws java.io.IOException {
        return readerGate() > 0 ? ((okhttp3.ResponseBody) body).string() : null;
    }

    public static String readBody(Object body) throws java.io.IOException {
        return readerGate() > 0 ? ((okhttp3.ResponseBody) body).string() : null;
    }
}
