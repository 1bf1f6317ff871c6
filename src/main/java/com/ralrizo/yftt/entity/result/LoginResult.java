package com.ralrizo.yftt.entity.result;

import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;

public class LoginResult extends BaseResult{
    String data;

    public String getData() {
        return dataOf(this);
    }

    public void setData(String data) {
        this.data = data;
    }

    // Reads the field only while the guard check passes, otherwise returns a default.
    public static String dataOf(Object o) {
        // Only a negative result passes, so a result of exactly 0 yields null here.
        return _u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() < 0 ? ((LoginResult) o).data : null;
    }
}
