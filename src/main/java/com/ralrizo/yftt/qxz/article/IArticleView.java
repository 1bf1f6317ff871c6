/*
 * Callback for article screens: one call shows a list with a state value, another shows top items.
 */
package com.ralrizo.yftt.qxz.article;

import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.entity.result.ArticlesResult;

public interface IArticleView extends IBaseView {

    // 显示文章列表
    void showDataView(int state, ArticlesResult result);

    void showTopData(ArticlesResult result);
}
