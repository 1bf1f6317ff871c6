/*
 * Handles a download start by passing the enclosing activity and only the first argument, the
 * download URL, to CastCallHelper.openUrl.
 */
package com.ralrizo.yftt.qxz.article.share;

import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.tencent.smtt.sdk.DownloadListener;
import com.ralrizo.yftt.me.about.CastCallHelper;

class ArticleDetailActivity$1 implements DownloadListener {
    final /* synthetic */ ArticleDetailActivity this$0;

    ArticleDetailActivity$1(ArticleDetailActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onDownloadStart(String s, String s1, String s2, String s3, long l) {
        // The user agent, disposition, mime type and length are ignored, and openUrl receives null
        // as its activity when getOuter returns null.
        CastCallHelper.openUrl(getOuter(this), s);
    }

    // Returns the enclosing activity, or null when the guard check fails.
    public static ArticleDetailActivity getOuter(Object o) {
        return _u6e3u6e1u6e8u6e5._۠ۨۡۨ() > 0 ? ((ArticleDetailActivity$1) o).this$0 : null;
    }
}
