/*
 * Callback for the article upload screen: it receives the upload outcome and whether uploading is
 * currently allowed.
 */
package com.ralrizo.yftt.qxz.article;

import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.entity.result.CheckUploadResult;

public interface IUploadArticleView extends IBaseView {

    // 上传文章结果
    void showUploadResult(BaseResult result);

    // 是否可以上传文章
    void showCouldUploadResult(CheckUploadResult result);
}
