package com.ralrizo.yftt.entity.request;

import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

public class CheckUpdateRequest extends BaseRequest {
    int v;

    public int getV() { return vOf(this);}

    public void setV(int v) { this.v = v;}

    // Field read gated by an external flag value; 0 otherwise.
    public static int vOf(Object request) {
        // Returns 0 when the gate fails, even if a version was set.
        return _u6dfu6e1u6dfu6e7u6df._ۧ۟ۥۣ() <= 0 ? ((CheckUpdateRequest) request).v : 0;
    }
}
