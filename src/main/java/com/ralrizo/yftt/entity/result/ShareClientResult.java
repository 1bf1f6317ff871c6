package com.ralrizo.yftt.entity.result;

import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;

public class ShareClientResult extends BaseResult {
    ShareClientBody data;

    public ShareClientBody getData() {
        return dataOf(this);
    }

    public void setData(ShareClientBody data) {
        this.data = data;
    }

    // Reads the field only while the guard check passes, otherwise returns a default.
    public static ShareClientBody dataOf(Object o) {
        // Passes at zero or below. Otherwise it returns null, and the argument is never cast in
        // that case.
        return u6e6u6e3u6e7._۟ۧۢۥۥ() <= 0 ? ((ShareClientResult) o).data : null;
    }
}
