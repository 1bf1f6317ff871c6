/*
 * Forwards a debounced tap to the fragment's onChoseCity handler. doClick reads the fragment
 * captured at construction through getTarget and hands it to callChoseCity, and each helper acts
 * only when its own static check returns a value in the required range.
 */
package com.ralrizo.yftt.qxz.article;

import android.view.View;

import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;

import butterknife.internal.DebouncingOnClickListener;

import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;

class ArticleListFragment_ViewBinding$1 extends DebouncingOnClickListener {
    final ArticleListFragment_ViewBinding this$0;
    final ArticleListFragment val$target;

    ArticleListFragment_ViewBinding$1(ArticleListFragment_ViewBinding this$0, ArticleListFragment articleListFragment) {
        super();
        this.this$0 = this$0;
        this.val$target = articleListFragment;
    }

    @Override
    public void doClick(View view) {
        callChoseCity(getTarget(this));
    }

    public static void callChoseCity(Object fragment) {
        if (_u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ() < 0) {
            ((ArticleListFragment) fragment).onChoseCity();
        }
    }

    public static ArticleListFragment getTarget(Object listener) {
        // Casts the listener back to this class to read the captured fragment, or returns null
        // when the check is negative.
        return _u6dfu6dfu6dfu6e6u6e6._ۣ۠۟ۥ() >= 0 ? ((ArticleListFragment_ViewBinding$1) listener).val$target : null;
    }
}
