package com.ralrizo.yftt.entity.result;

import com.google.zxing.decode._u6e4u6e1u6e0u6e4;

public class LogVisitResult extends BaseResult {
    String data;

    public String getData() {
        return dataOf(this);
    }

    public void setData(String data) {
        this.data = data;
    }

    // Reads the field only while the guard check passes, otherwise returns a default.
    public static String dataOf(Object o) {
        // Passes at zero or below. Above zero, null is returned and the argument is never cast.
        return _u6e4u6e1u6e0u6e4._ۢۦۢ۠() <= 0 ? ((LogVisitResult) o).data : null;
    }
}
