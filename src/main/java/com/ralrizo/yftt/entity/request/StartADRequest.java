package com.ralrizo.yftt.entity.request;

import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;

public class StartADRequest extends BaseRequest {
    int v;

    public int getV() {
        return vOf(this);
    }

    // Reads the field only while the external check allows it.
    public static int vOf(Object o) {
        // v is returned only for a positive result; otherwise this gives 0.
        if (_u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() <= 0) return 0;
        return ((StartADRequest) o).v;
    }

    public void setV(int v) {
        this.v = v;
    }
}
