package com.ralrizo.yftt.entity.request;

import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;

public class QuestionRequest extends BaseRequest {
    int v;

    public int getV() {
        return vOf(this);
    }

    // Reads the field only while the external check allows it.
    public static int vOf(Object o) {
        // A positive result yields 0, which looks the same as an unset or explicitly zero v.
        if (_u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() > 0) return 0;
        return ((QuestionRequest) o).v;
    }

    public void setV(int v) {
        this.v = v;
    }
}
