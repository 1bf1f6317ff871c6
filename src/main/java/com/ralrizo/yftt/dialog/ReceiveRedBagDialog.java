/*
 * Shows a dialog with the given text the moment it is constructed and tells an optional listener
 * when it closes. It closes on a tap on the root view, a tap outside, or any other dismiss.
 */
package com.ralrizo.yftt.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrizo.yftt.R;

/**
 * 收到红包的dialog
 */
public class ReceiveRedBagDialog extends BaseDialog {

    /**
     * Told once the dialog that shows a received red bag is closed.
     */
    public interface ReceiveSuccessListner {
        void onAuthSuccess();
    }

    ReceiveSuccessListner mListener;

    /**
     * Can be called after the constructor has already shown the dialog, because the listener is
     * only read when the dismiss happens.
     */
    public void setReceiveSuccessListner(ReceiveSuccessListner listener) {
        mListener = listener;
    }
    public ReceiveRedBagDialog(Context context, String content) {
        super(context);
        init(content);
    }


    private void init(String content) {
        setDialogView(R.layout.dialog_receive_red_bag).
                setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).
                setAnimations(R.style.myDialogAnim).
                show();
        setCanceledOnTouchOutside(true);
        View rootView = findViewById(R.id.dialog_receive_red_bag_rl_root);
        TextView textView = (TextView) findViewById(R.id.dialog_receive_red_bag_tv_content);
        textView.setText(content);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Fires on every dismissal, whatever caused it, so onAuthSuccess runs once per close; with
        // no listener set, nothing is called.
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (mListener != null) {
                    mListener.onAuthSuccess();
                }
            }
        });
    }
}
