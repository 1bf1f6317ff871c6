/*
 * Carries a list of ArticleBeen as result data, returned only when its check call is positive,
 * otherwise null.
 */
package com.ralrizo.yftt.entity.result;

import cn.qqtheme.framework._u6dfu6e1u6e7;

import com.ralrizo.yftt.entity.been.ArticleBeen;

import java.util.List;

public class ArticlesResult extends BaseResult {

    List<ArticleBeen> data;

    public List<ArticleBeen> getData() {
        return readData(this);
    }

    public void setData(List<ArticleBeen> data) {
        this.data = data;
    }

    public static List readData(Object obj) {
        return _u6dfu6e1u6e7._ۣۢۦۤ() > 0 ? ((ArticlesResult) obj).data : null;
    }
}
