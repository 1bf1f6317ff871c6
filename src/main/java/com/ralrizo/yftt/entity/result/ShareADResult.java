package com.ralrizo.yftt.entity.result;

import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;

public class ShareADResult extends BaseResult {
    String data;

    public String getData() {
        return dataOf(this);
    }

    public void setData(String data) {
        this.data = data;
    }

    // Reads the field only while the guard check passes, otherwise returns a default.
    public static String dataOf(Object o) {
        // Only a negative result passes, so a result of 0 yields null.
        return _u6dfu6e3u6e1u6e5u6e2._ۣۣۥۢ() < 0 ? ((ShareADResult) o).data : null;
    }
}
