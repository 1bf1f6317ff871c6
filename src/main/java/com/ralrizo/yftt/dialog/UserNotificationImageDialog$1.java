/*
 * Click listener for the close image; each click passes the owning UserNotificationImageDialog,
 * fetched through dialogOf, to the same static helper that the background image's listener calls
 * first.
 */
package com.ralrizo.yftt.dialog;

import android.view.View;

import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;

class UserNotificationImageDialog$1 implements View.OnClickListener {
    final UserNotificationImageDialog dialog;

    UserNotificationImageDialog$1(UserNotificationImageDialog userNotificationImageDialog) {
        this.dialog = userNotificationImageDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        _u6e8u6e4u6e4u6e6._۟ۡۧۦۨ(dialogOf(this));
    }

    public static UserNotificationImageDialog dialogOf(Object obj) {
        // The captured dialog is returned only when the check gives a positive number; zero or
        // below yields null.
        return _u6dfu6e2u6e8u6e0u6e1._ۣۡۧۡ() > 0 ? ((UserNotificationImageDialog$1) obj).dialog : null;
    }
}
