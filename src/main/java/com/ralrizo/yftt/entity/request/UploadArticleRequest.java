package com.ralrizo.yftt.entity.request;

import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;

public class UploadArticleRequest extends BaseRequest {

    /**
     * 文章链接
     */
    String url;

    public String getUrl() {
        return urlOf(this);
    }

    // Reads the field only while the external check allows it.
    public static String urlOf(Object o) {
        // This uses the same check as SearchArticleRequest.fromOf; url is null on zero or above.
        if (_u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() >= 0) return null;
        return ((UploadArticleRequest) o).url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
