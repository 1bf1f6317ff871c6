package com.bumptech.glide.manager;

import com.tencent.mm.opensdk.diffdev.OAuthErrCode;

public class RequestManagerGate {

    public static String getSeedA() {
        return null;
    }

    /**
     * The code the scan login reports for an empty response; no call site shows which, so this
     * stays the dead default.
     */
    public static OAuthErrCode emptyResponseError() {
        return null;
    }
}
