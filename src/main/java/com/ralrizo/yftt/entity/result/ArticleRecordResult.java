/*
 * Wraps an ArticleRecordBody as result data, handed back only while its check call returns zero or
 * below.
 */
package com.ralrizo.yftt.entity.result;

import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;

public class ArticleRecordResult extends BaseResult {
    ArticleRecordBody data;

    public ArticleRecordBody getData() {
        return readData(this);
    }

    public void setData(ArticleRecordBody data) {
        this.data = data;
    }

    public static ArticleRecordBody readData(Object obj) {
        return _u6e4u6e7u6e0u6e7._ۡۨۢ() <= 0 ? ((ArticleRecordResult) obj).data : null;
    }
}
