package com.ralrizo.yftt.entity.result;

import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.ralrizo.yftt.entity.been.ShareArticleBeen;

public class ShareArticleResult extends BaseResult {
    ShareArticleBeen data;

    public ShareArticleBeen getData() {
        return dataOf(this);
    }

    public void setData(ShareArticleBeen data) {
        this.data = data;
    }

    // Reads the field only while the guard check passes, otherwise returns a default.
    public static ShareArticleBeen dataOf(Object o) {
        // Passes only below zero. A ShareArticleResult with data set still returns null when the
        // check gives 0.
        return _u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() < 0 ? ((ShareArticleResult) o).data : null;
    }
}
