package com.ralrizo.yftt.entity.result;

import androidx.core.graphics._u6e4u6e3u6e4u6e1;

public class StartADResult extends BaseResult {
    StartADBody data;

    public StartADBody getData() {
        return dataOf(this);
    }

    public void setData(StartADBody data) {
        this.data = data;
    }

    // Reads the field only while the guard check passes, otherwise returns a default.
    public static StartADBody dataOf(Object o) {
        // Only a negative result passes. Zero or above returns null for data.
        return _u6e4u6e3u6e4u6e1._۟ۥۤ۠() < 0 ? ((StartADResult) o).data : null;
    }
}
