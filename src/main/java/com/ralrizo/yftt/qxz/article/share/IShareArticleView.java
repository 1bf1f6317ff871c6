/*
 * Declares the callbacks a share-article view gets for the collect result with an int, the
 * share-article result and the share-client result.
 */
package com.ralrizo.yftt.qxz.article.share;

import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.entity.result.ArticleCollectResult;
import com.ralrizo.yftt.entity.result.ShareArticleResult;
import com.ralrizo.yftt.entity.result.ShareClientResult;

/**
 * Extending IBaseView means implementers must also provide its methods.
 */
public interface IShareArticleView extends IBaseView {
    void showCollectResult(ArticleCollectResult articleCollectResult, int i);

    void showShareArticleResult(ShareArticleResult shareArticleResult);

    void showShareClientResult(ShareClientResult shareClientResult);
}
