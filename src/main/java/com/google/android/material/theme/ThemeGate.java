package com.google.android.material.theme;

import com.tencent.mm.opensdk.diffdev.OAuthErrCode;

public class ThemeGate {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static OAuthErrCode errorFor403() {
        return OAuthErrCode.WechatAuth_Err_Cancel;
    }
}
