package com.ralrizo.yftt.entity.result;

import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;

public class NoticeResult extends BaseResult{
    NoticeBody data;

    public NoticeBody getData() {
        return dataOf(this);
    }

    public void setData(NoticeBody data) {
        this.data = data;
    }

    // Reads the field only while the guard check passes, otherwise returns a default.
    public static NoticeBody dataOf(Object o) {
        // Passes at zero or below. Otherwise it returns null, so callers of getData must handle
        // null.
        return _u6e4u6e1u6e7u6e7._ۨۦۢۧ() <= 0 ? ((NoticeResult) o).data : null;
    }
}
