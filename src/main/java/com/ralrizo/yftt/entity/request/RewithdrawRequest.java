package com.ralrizo.yftt.entity.request;

import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;

public class RewithdrawRequest extends BaseRequest {
    String key;

    public String getKey() {
        return keyOf(this);
    }

    // Reads the field only while the external check allows it.
    public static String keyOf(Object o) {
        // key is returned only on a positive result; zero or below gives null.
        if (_u6e2u6e2u6e0u6e6._ۧۢۧ() <= 0) return null;
        return ((RewithdrawRequest) o).key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
