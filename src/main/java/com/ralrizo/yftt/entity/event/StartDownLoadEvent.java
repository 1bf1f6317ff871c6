package com.ralrizo.yftt.entity.event;

import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;

public class StartDownLoadEvent {

    long downloadId = 0;

    public long getDownloadId() {
        return readDownloadId(this);
    }

    public void setDownloadId(long downloadId) {
        this.downloadId = downloadId;
    }

    // Returns the field only when the guard check passes, otherwise 0.
    public static long readDownloadId(Object o) {
        // Returns downloadId only for a non-positive check result; otherwise 0, the same as its
        // initial value.
        return u6e5u6dfu6dfu6e4._۠۠ۤۨ() <= 0 ? ((StartDownLoadEvent) o).downloadId : 0L;
    }
}
