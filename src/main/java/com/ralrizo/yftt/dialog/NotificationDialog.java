/*
 * Shows a title and message dialog as soon as it is constructed, using BaseDialog's builder chain.
 * It closes on a tap on its root view or outside it. setContent can later replace both texts on
 * the same views.
 */
package com.ralrizo.yftt.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrizo.yftt.R;
import com.ralrizo.yftt.utils.YFRequestNetUtils;

/**
 * 自定义提示dialog
 */
public class NotificationDialog  extends BaseDialog {
    TextView mtvTitle, mtvContent;
    Context mContext;

    public NotificationDialog(Context context, String title, String content) {
        super(context);
        mContext = context;
        init(title, content);
    }

    /**
     * Uses the views found in init, so it only works after the constructor has run; the content
     * passes through stringNoNull just as in init.
     */
    public void setContent(String title, String content) {
        mtvTitle.setText(title);
        mtvContent.setText(YFRequestNetUtils.stringNoNull(content));
    }

    private void init(String title, String content) {
        setDialogView(R.layout.dialog_notification).
                setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).
                setAnimations(R.style.myDialogAnim).
                show();
        setCanceledOnTouchOutside(true);
        View rootView = findViewById(R.id.dialog_notification_rl_root);
        mtvTitle = (TextView) findViewById(R.id.dialog_notification_tv_title);
        mtvContent = (TextView) findViewById(R.id.dialog_notification_tv_content);
        mtvTitle.setText(title);
        mtvContent.setText(YFRequestNetUtils.stringNoNull(content));
        // Tapping the root dismisses the dialog, so the whole card acts as a close button.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
