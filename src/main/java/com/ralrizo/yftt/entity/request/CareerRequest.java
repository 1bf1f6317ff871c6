package com.ralrizo.yftt.entity.request;

import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;

/**
 * 职业
 */
public class CareerRequest extends BaseRequest {
    int career;

    public int getCareer() {
        return careerOf(this);
    }

    public void setCareer(int career) {
        this.career = career;
    }

    // Field read gated by an external flag value; 0 otherwise.
    public static int careerOf(Object request) {
        // A career of 0 may mean unset or a failed gate, and the return value cannot tell them
        // apart.
        return _u6e2u6e4u6e8u6e3._ۣ۟ۢ۟ۧ() < 0 ? ((CareerRequest) request).career : 0;
    }
}
