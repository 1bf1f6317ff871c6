package com.ralrizo.yftt.entity.request;

import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;

public class ConfigRequest extends BaseRequest {
    int v;

    public int getV() { return vOf(this);}

    public void setV(int v) { this.v = v;}

    // Field read gated by an external flag value; 0 otherwise.
    public static int vOf(Object request) {
        // A failed gate yields 0 regardless of what setV stored.
        return _u6e3u6e0u6e5u6e6._ۣۡۨۨ() <= 0 ? ((ConfigRequest) request).v : 0;
    }
}
