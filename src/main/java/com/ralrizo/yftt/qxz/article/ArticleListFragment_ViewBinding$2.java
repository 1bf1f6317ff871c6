/*
 * Second debounced click listener that ends in the fragment's onChoseCity handler, using a
 * different pair of static checks. callChoseCity runs the handler only when SdkCallHelper.flag()
 * is positive, and getTarget gives the captured fragment only when its check is non-negative.
 */
package com.ralrizo.yftt.qxz.article;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.application.SdkCallHelper;

class ArticleListFragment_ViewBinding$2 extends DebouncingOnClickListener {
    final ArticleListFragment_ViewBinding this$0;
    final ArticleListFragment val$target;

    ArticleListFragment_ViewBinding$2(ArticleListFragment_ViewBinding this$0, ArticleListFragment articleListFragment) {
        super();
        this.this$0 = this$0;
        this.val$target = articleListFragment;
    }

    @Override
    public void doClick(View view) {
        // Same route as the first listener: fetch the captured fragment, then call the gated
        // handler.
        callChoseCity(getTarget(this));
    }

    public static void callChoseCity(Object fragment) {
        if (SdkCallHelper.flag() > 0) {
            ((ArticleListFragment) fragment).onChoseCity();
        }
    }

    public static ArticleListFragment getTarget(Object listener) {
        return _u6e0u6e5u6e6u6e3.ۦۨۧ۠() >= 0 ? ((ArticleListFragment_ViewBinding$2) listener).val$target : null;
    }
}
