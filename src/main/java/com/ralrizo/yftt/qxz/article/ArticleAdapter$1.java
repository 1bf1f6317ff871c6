/*
 * Handles a click on one article row by passing the row position, captured when the listener is
 * made, to the adapter's item click listener. onClick reads the listener through listenerOf and
 * adapterOf, and the position through positionOf. Each accessor reads its field only when a static
 * check gives the needed sign, and otherwise returns null or 0.
 */
package com.ralrizo.yftt.qxz.article;

import android.view.View;

import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;

import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.ralrizo.yftt.callback.OnItemClickListener;

class ArticleAdapter$1 implements View.OnClickListener {
    /**
     * Adapter that owns the listener; onClick reaches it through adapterOf.
     */
    final ArticleAdapter this$0;
    /**
     * Row position fixed at construction, so a click reports the row this listener was bound to.
     */
    final int val$position;

    ArticleAdapter$1(ArticleAdapter adapter, int position) {
        this.this$0 = adapter;
        this.val$position = position;
    }

    @Override
    public void onClick(View v) {
        // Nothing is sent when no listener is set; the listener is looked up again for the call
        // below.
        if (listenerOf(adapterOf(this)) != null) {
            // Gives the listener and the captured position to a static helper, which runs the
            // click.
            u6e5u6e3u6e0u6df._ۣ۟ۦۦۢ(listenerOf(adapterOf(this)), positionOf(this));
        }
    }

    // Guarded accessors; each returns a fallback value when its check fails.
    public static OnItemClickListener listenerOf(Object o) {
        return u6e6u6e3u6dfu6df._۟۠۟ۨۤ() > 0 ? ((ArticleAdapter) o).onItemClickListener : null;
    }

    public static ArticleAdapter adapterOf(Object o) {
        return _u6e4u6dfu6e7u6e3._۟ۨۡۥ() < 0 ? ((ArticleAdapter$1) o).this$0 : null;
    }

    public static int positionOf(Object o) {
        return _u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() < 0 ? ((ArticleAdapter$1) o).val$position : 0;
    }
}
