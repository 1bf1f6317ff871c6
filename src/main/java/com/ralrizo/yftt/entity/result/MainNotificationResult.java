package com.ralrizo.yftt.entity.result;

import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.ralrizo.yftt.entity.been.MainNotificationBeen;

import java.util.List;

public class MainNotificationResult extends BaseResult {
    List<MainNotificationBeen> data;

    public List<MainNotificationBeen> getData() {
        return dataOf(this);
    }

    public void setData(List<MainNotificationBeen> data) {
        this.data = data;
    }

    // Reads the field only while the guard check passes, otherwise returns a default.
    public static List dataOf(Object o) {
        // Passes at zero or above, the opposite direction to most accessors here. getData narrows
        // the raw List without a check.
        return _u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() >= 0 ? ((MainNotificationResult) o).data : null;
    }
}
