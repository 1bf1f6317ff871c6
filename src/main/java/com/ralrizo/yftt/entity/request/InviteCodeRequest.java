package com.ralrizo.yftt.entity.request;

import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;

public class InviteCodeRequest extends BaseRequest{
    String code;

    public String getCode() {
        return codeOf(this);
    }

    public void setCode(String code) {
        this.code = code;
    }

    // Field read gated by an external flag value; null otherwise.
    public static String codeOf(Object request) {
        // Returns null rather than the code whenever the gate fails, even if setCode was called.
        return u6e6u6e0u6e5u6e0._ۤۦۤۧ() <= 0 ? ((InviteCodeRequest) request).code : null;
    }
}
