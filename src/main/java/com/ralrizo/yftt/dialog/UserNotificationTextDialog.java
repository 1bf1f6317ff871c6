/*
 * Shows a notification as a text dialog that cannot be cancelled. The constructor stores the
 * notification and then calls init. init inflates the layout, sizes and animates the window, wires
 * the close icon to dismiss, and fills the title, content and submit button from the notification.
 * Submit closes the dialog and then passes the notification to NotificationActionHelper.
 */
package com.ralrizo.yftt.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ralrizo.yftt.R;
import com.ralrizo.yftt.entity.been.UserNotificationBeen;
import com.ralrizo.yftt.qxz.location.DisplayTextHelper;

public class UserNotificationTextDialog extends BaseDialog{

    TextView tvTitle;
    TextView tvContent;
    Button btnSubmit;

    UserNotificationBeen mNotification;



    public UserNotificationTextDialog(Context context,UserNotificationBeen notification) {
        super(context);
        mNotification = notification;
        // mNotification must be assigned before init runs, because init reads it to fill the
        // views.
        init();
    }

    private void init() {
        // -1 and -2 are the platform's MATCH_PARENT and WRAP_CONTENT values: full width, height
        // fitted to content. setSize writes them to the dialog's window.
        setDialogView(R.layout.dialog_user_notification_text).setSize(-1, -2).setAnimations(R.style.myDialogAnim);
        // The back key and outside touches won't close it; only the close icon or submit can.
        setCancelable(false);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvContent = (TextView) findViewById(R.id.tv_content);
        btnSubmit = (Button) findViewById(R.id.btn_submit);
        findViewById(R.id.img_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dismiss();
            }
        });

        UserNotificationBeen notification = mNotification;
        // With no notification, the dialog still shows the close icon, but the text views keep
        // their layout values and submit gets no listener.
        if(notification == null){
            return;
        }

        tvTitle.setText(DisplayTextHelper.toDisplayText(notification.getTitle()));
        tvContent.setText(DisplayTextHelper.toDisplayText(mNotification.getContent()));




        btnSubmit.setEnabled(mNotification.isEnabled());
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The dialog is dismissed first, then the handler gets the dialog's context and
                // the same notification.
                UserNotificationTextDialog.this.dismiss();
                NotificationActionHelper.handle(getContext(), mNotification);
            }
        });

    }
}
