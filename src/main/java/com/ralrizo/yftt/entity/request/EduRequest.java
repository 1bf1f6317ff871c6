package com.ralrizo.yftt.entity.request;

import androidx.legacy.app._u6e7u6e5u6e1u6e5;

/**
 * 教育经历
 */
public class EduRequest extends BaseRequest {
    int edu;

    public int getEdu() {
        return eduOf(this);
    }

    public void setEdu(int edu) {
        this.edu = edu;
    }

    // Field read gated by an external flag value; 0 otherwise.
    public static int eduOf(Object request) {
        // edu reads 0 whenever the gate fails, the same as the unset default.
        return _u6e7u6e5u6e1u6e5._۠ۡۢۧ() <= 0 ? ((EduRequest) request).edu : 0;
    }
}
