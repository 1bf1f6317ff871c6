/*
 * Carries a single string as result data, returned when its check is zero or below and null
 * otherwise.
 */
package com.ralrizo.yftt.entity.result;

import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;

public class ArticleCollectResult extends BaseResult {

    String data;

    public String getData() {
        return readData(this);
    }

    public void setData(String data) {
        this.data = data;
    }

    public static String readData(Object obj) {
        return _u6dfu6e3u6e0._۟ۡۨۨ() <= 0 ? ((ArticleCollectResult) obj).data : null;
    }
}
