/*
 * Click listener for the rlWeiXin row; each click looks up the dialog and then its
 * OnChoseWeiChatListener, and passes that listener with the type code 0 to a static helper.
 */
package com.ralrizo.yftt.dialog;

import android.view.View;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;

import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;

class ShareArticleDialog$2 implements View.OnClickListener {
    final ShareArticleDialog dialog;

    ShareArticleDialog$2(ShareArticleDialog shareArticleDialog) {
        this.dialog = shareArticleDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The code 0 sets this row apart from the rlWeiXinCircle row, whose listener passes 1 to
        // the same helper.
        _u6e3u6e1u6e8u6e5.ۥۧ۠ۨ(listenerOf(dialogOf(this)), 0);
    }

    public static ShareArticleDialog.OnChoseWeiChatListener listenerOf(Object obj) {
        // Reads the listener at click time, so a later setOnChoseWeiChatListener call is seen; a
        // positive check result gives null.
        return _u6e8u6e7u6e2u6e0._ۣۢۦ() <= 0 ? ((ShareArticleDialog) obj).onChoseWeiChatListener : null;
    }

    public static ShareArticleDialog dialogOf(Object obj) {
        // Gives back the captured dialog only when the check returns a negative number, otherwise
        // null.
        return _u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() < 0 ? ((ShareArticleDialog$2) obj).dialog : null;
    }
}
