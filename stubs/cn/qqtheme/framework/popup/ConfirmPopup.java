// Stand-in for the picker library's ConfirmPopup (not served): a popup with a cancel button, a title
// and a submit button above the view its subclass makes.
package cn.qqtheme.framework.popup;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ConfirmPopup<V extends View> extends BasicPopup<View> {

    private CharSequence cancelText = "Cancel";
    private CharSequence submitText = "OK";
    private CharSequence titleText = "";
    private TextView cancelButton;
    private TextView submitButton;
    private TextView titleView;

    public ConfirmPopup(Activity activity) {
        super(activity);
        cancelButton = new TextView(activity);
        submitButton = new TextView(activity);
        titleView = new TextView(activity);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                onCancel();
            }
        });
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                onSubmit();
            }
        });
    }

    protected abstract V makeCenterView();

    protected void onSubmit() {
    }

    protected void onCancel() {
    }

    public void setTitleText(CharSequence text) {
        titleText = text;
        titleView.setText(text);
    }

    public void setCancelText(CharSequence text) {
        cancelText = text;
        cancelButton.setText(text);
    }

    public void setSubmitText(CharSequence text) {
        submitText = text;
        submitButton.setText(text);
    }

    public TextView getCancelButton() {
        return cancelButton;
    }

    public TextView getSubmitButton() {
        return submitButton;
    }

    public TextView getTitleView() {
        return titleView;
    }

    @Override
    protected final View makeContentView() {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout top = new LinearLayout(activity);
        top.setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (12 * activity.getResources().getDisplayMetrics().density);
        cancelButton.setText(cancelText);
        cancelButton.setTextColor(Color.DKGRAY);
        cancelButton.setPadding(pad, pad, pad, pad);
        submitButton.setText(submitText);
        submitButton.setTextColor(0xFF0288CE);
        submitButton.setPadding(pad, pad, pad, pad);
        titleView.setText(titleText);
        titleView.setTextColor(Color.BLACK);
        titleView.setGravity(Gravity.CENTER);
        top.addView(cancelButton);
        top.addView(titleView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        top.addView(submitButton);
        root.addView(top);
        root.addView(makeCenterView());
        return root;
    }
}
