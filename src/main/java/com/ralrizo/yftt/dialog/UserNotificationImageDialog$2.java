/*
 * Click listener for the background image; it makes the same static call on the dialog as the
 * close listener, then passes a value derived from the dialog, together with the dialog's
 * UserNotificationBeen, to a second static helper.
 */
package com.ralrizo.yftt.dialog;

import android.view.View;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.ralrizo.yftt.entity.been.UserNotificationBeen;

class UserNotificationImageDialog$2 implements View.OnClickListener {
    final UserNotificationImageDialog dialog;

    UserNotificationImageDialog$2(UserNotificationImageDialog userNotificationImageDialog) {
        this.dialog = userNotificationImageDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        _u6e8u6e4u6e4u6e6._۟ۡۧۦۨ(dialogOf(this));
        // dialogOf is called again for each argument rather than kept in a local, so its check
        // runs three times per click.
        _u6dfu6e3u6e8u6e8u6e2.ۦۣۧۤ(_u6e4u6e3u6e3u6e3._۟ۤۤۦ(dialogOf(this)), notificationOf(dialogOf(this)));
    }

    public static UserNotificationBeen notificationOf(Object obj) {
        // Reads mNotification at click time; it holds whatever the constructor received, which may
        // be null.
        return _u6e2u6dfu6e6u6e2._ۡۦ۠۠() >= 0 ? ((UserNotificationImageDialog) obj).mNotification : null;
    }

    public static UserNotificationImageDialog dialogOf(Object obj) {
        // Gives the captured dialog only when the check returns zero or less, and null for a
        // positive result.
        return _u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() <= 0 ? ((UserNotificationImageDialog$2) obj).dialog : null;
    }
}
