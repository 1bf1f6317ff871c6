package com.ralrizo.yftt.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrizo.yftt.R;

/**
 * 收到红包的dialog
 */
public class ReceiveRedBagDialog extends BaseDialog {
    /**
     * Like NotificationDialog, construction shows the dialog immediately.
     */
    public ReceiveRedBagDialog(Context context, String content) {
        super(context);
        init(content);
    }


    private void init(String content) {
        setDialogView(R.layout.dialog_receive_red_bag).
                setLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).
                setStyle(R.style.myDialogAnim).
                show();
        setCanceledOnTouchOutside(true);
        View rootView = findView(R.id.dialog_receive_red_bag_rl_root);
        TextView textView = (TextView) findView(R.id.dialog_receive_red_bag_tv_content);
        // The content is set as given, without stringNoNull.
        textView.setText(content);
        // Any tap on the root layout closes the dialog, as does a touch outside.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
