/*
 * Carries a WeChat login code and an inviter string, each read through a static reader that
 * returns the field only when its check call is negative, else null.
 */
package com.ralrizo.yftt.entity.request;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;

import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;

public class WechatLoginRequest extends BaseRequest {

    String code;
    String inviter;

    public String getCode() {
        return readCode(this);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getInviter() {
        return readInviter(this);
    }

    public void setInviter(String inviter) {
        this.inviter = inviter;
    }

    public static String readCode(Object obj) {
        return _u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() < 0 ? ((WechatLoginRequest) obj).code : null;
    }

    /**
     * Throws ClassCastException if obj is not a WechatLoginRequest.
     */
    public static String readInviter(Object obj) {
        return u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() < 0 ? ((WechatLoginRequest) obj).inviter : null;
    }
}
