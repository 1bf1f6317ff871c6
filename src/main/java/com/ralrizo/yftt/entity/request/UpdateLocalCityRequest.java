package com.ralrizo.yftt.entity.request;

import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;

public class UpdateLocalCityRequest extends BaseRequest {
    String uri;

    public String getUri() {
        return uriOf(this);
    }

    // Reads the field only while the external check allows it.
    public static String uriOf(Object o) {
        // uri is null only on a negative result; zero passes.
        if (_u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ() < 0) return null;
        return ((UpdateLocalCityRequest) o).uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

}
