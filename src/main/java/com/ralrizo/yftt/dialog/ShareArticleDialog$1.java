/*
 * Click listener for the share dialog's cancel button; each click passes the owning
 * ShareArticleDialog, fetched through dialogOf, to a static helper in another package.
 */
package com.ralrizo.yftt.dialog;

import android.view.View;

import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.ralrizo.yftt.sp.ApiDispatcher;

class ShareArticleDialog$1 implements View.OnClickListener {
    final ShareArticleDialog dialog;

    ShareArticleDialog$1(ShareArticleDialog shareArticleDialog) {
        this.dialog = shareArticleDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        _u6dfu6e1u6e7u6e6u6e7._۟ۢۢ۠ۢ(dialogOf(this));
    }

    public static ShareArticleDialog dialogOf(Object obj) {
        // The captured dialog comes back only when ApiDispatcher.guard() returns zero or more; a
        // negative result yields null.
        return ApiDispatcher.guard() >= 0 ? ((ShareArticleDialog$1) obj).dialog : null;
    }
}
