/*
 * Click listener for the rlWeiXinCircle row; it matches the rlWeiXin handler except that it passes
 * the type code 1 with the dialog's OnChoseWeiChatListener.
 */
package com.ralrizo.yftt.dialog;

import android.view.View;

import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;

class ShareArticleDialog$3 implements View.OnClickListener {
    final ShareArticleDialog dialog;

    ShareArticleDialog$3(ShareArticleDialog shareArticleDialog) {
        this.dialog = shareArticleDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // dialogOf runs first and its result is the object that listenerOf casts to
        // ShareArticleDialog.
        _u6e3u6e1u6e8u6e5.ۥۧ۠ۨ(listenerOf(dialogOf(this)), 1);
    }

    public static ShareArticleDialog dialogOf(Object obj) {
        // The captured dialog is returned only for a negative check result; zero or more gives
        // null.
        return _u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() < 0 ? ((ShareArticleDialog$3) obj).dialog : null;
    }

    public static ShareArticleDialog.OnChoseWeiChatListener listenerOf(Object obj) {
        // Reads the listener field when the click happens; a negative check result gives null
        // instead.
        return _u6dfu6e4u6e3u6e3u6e4._ۧۦۤۦ() >= 0 ? ((ShareArticleDialog) obj).onChoseWeiChatListener : null;
    }
}
