/*
 * Constant accessors: check and probe always return -1, and errorFor402 always yields the same
 * OAuthErrCode timeout constant.
 */
package com.google.zxing.oned;

import com.tencent.mm.opensdk.diffdev.OAuthErrCode;

public class OneDFlags {

    public static int check() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static OAuthErrCode errorFor402() {
        return OAuthErrCode.WechatAuth_Err_Timeout;
    }
}
