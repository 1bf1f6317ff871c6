/*
 * Builds a loading dialog, sized to its content, that the user cannot close by pressing back or
 * tapping outside; its image spins each time show() runs, and the caller must dismiss it.
 */
package com.ralrizo.yftt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.ralrizo.yftt.R;

/**
 * 自定义读取数据的loading页面
 */
public class MyLoadingDialog extends Dialog {
    ImageView iv;
    Animation animation;

    public MyLoadingDialog(Context context) {
        super(context);
        init(context);
    }

    public MyLoadingDialog(Context context, int style) {
        super(context, style);
        init(context);
    }

    /**
     * Both constructors end here, so either style gets the same uncancelable setup; the window
     * attributes are changed after setContentView so the window wraps the layout.
     */
    private void init(Context context) {
            setCanceledOnTouchOutside(false);
            setCancelable(false);
        setContentView(R.layout.my_loading_dialog);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            getWindow().setAttributes(lp);
        iv = (ImageView) findViewById(R.id.iv);
        animation  = AnimationUtils.loadAnimation(context, R.anim.roat_anim);
    }

    @Override
    public void show() {
        super.show();
        // The animation restarts on every show(), and the null check skips it if the layout has no
        // view with that id.
        if(iv!=null){
            iv.startAnimation(animation);
        }

    }
}
