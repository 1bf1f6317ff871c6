/*
 * Declares the callback a search article view receives to show results.
 */
package com.ralrizo.yftt.qxz.article.search;

import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.entity.result.SearchArticleResult;

public interface ISearchArticleView extends IBaseView {
    void showSearchView(SearchArticleResult data);
}
