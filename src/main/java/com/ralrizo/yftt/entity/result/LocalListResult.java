package com.ralrizo.yftt.entity.result;

import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;

public class LocalListResult extends BaseResult {
    LocalListBody data;

    public LocalListBody getData() {
        return dataOf(this);
    }

    public void setData(LocalListBody data) {
        this.data = data;
    }

    // Reads the field only while the guard check passes, otherwise returns a default.
    public static LocalListBody dataOf(Object o) {
        // Passes at zero or below. A positive result returns null without ever casting the
        // argument.
        return _u6e3u6e3u6e6u6e8._ۤۦۦۣ() <= 0 ? ((LocalListResult) o).data : null;
    }
}
