package com.ralrizo.yftt.entity.request;

import androidx.arch.core._u6e7u6e7u6e1u6e7;

/**
 * 出生日期
 */
public class BirthRequest extends BaseRequest {
    String birth;

    public String getBirth() {
        return birthOf(this);
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    // Field read gated by an external flag value; null otherwise.
    public static String birthOf(Object request) {
        // A null request throws only when the gate passes. Otherwise null is returned without
        // touching the request.
        return _u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() <= 0 ? ((BirthRequest) request).birth : null;
    }
}
