package com.ralrizo.yftt.dialog;

import android.content.Context;

import com.ralrizo.yftt.entity.been.UserNotificationBeen;
import com.ralrizo.yftt.utils.ActionTypeUtil;

/**
 * Runs the action that a user notification carries, through the same table as the other
 * notification entries.
 */
public class NotificationActionHelper {

    public static void handle(Context context, UserNotificationBeen notification) {
        ActionTypeUtil.qxzActionTypeByUserNotification(context, notification);
    }
}
