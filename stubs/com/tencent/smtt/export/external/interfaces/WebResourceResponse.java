// Stand-in for com.tencent.smtt.export.external.interfaces.WebResourceResponse, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.export.external.interfaces;

import java.util.Map;

public class WebResourceResponse {
    public int getStatusCode() {
        return 0;
    }

    public String getReasonPhrase() {
        return null;
    }

    public String getEncoding() {
        return null;
    }

    public void setResponseHeaders(Map arg0) {
    }

    public String getMimeType() {
        return null;
    }
}
