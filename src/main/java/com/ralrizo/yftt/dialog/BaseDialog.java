/*
 * Base dialog that gives its window a transparent background, centers it, and turns off
 * outside-touch cancel at construction. Subclasses then chain setDialogView, setSize and
 * setAnimations, which all work on the cached Window and its LayoutParams.
 */
package com.ralrizo.yftt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

public class BaseDialog extends Dialog {

    /**
     * Field initializers run after the Dialog super constructor returns but before callInit, so
     * the window is already set when init runs.
     */
    private Window window = getWindow();
    protected WindowManager.LayoutParams attr;

    public BaseDialog(Context context) {
        super(context);
        callInit(this);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        callInit(this);
    }

    private void init() {
        windowOf(this).setBackgroundDrawableResource(android.R.color.transparent);
        setCanceledOnTouchOutside(false);
        // attr is the window's own attribute object, which setSize edits and writes back with
        // setAttributes.
        attr = windowOf(this).getAttributes();
        attrOf(this).gravity = Gravity.CENTER;
    }

    public BaseDialog setDialogView(int layout) {
        setContentView(layout);
        return this;
    }

    /**
     * w and h take pixel sizes or LayoutParams constants such as -1 for MATCH_PARENT.
     */
    public BaseDialog setSize(int w, int h) {
        WindowManager.LayoutParams params = attrOf(this);
        params.width = w;
        params.height = h;
        windowOf(this).setAttributes(params);
        return this;
    }

    public BaseDialog setAnimations(int resId) {
        windowOf(this).setWindowAnimations(resId);
        return this;
    }

    /**
     * Only edits attr and does not call setAttributes itself; the new gravity reaches the window
     * on a later setSize call.
     */
    public BaseDialog setDialogOnBottom() {
        attrOf(this).gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        return this;
    }


    /**
     * Runs init only when the guard value is positive.
     */
    public static void callInit(Object object) {
        if (_u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() > 0) {
            ((BaseDialog) object).init();
        }
    }

    public static Window windowOf(Object object) {
        return _u6e4u6dfu6e4u6e8._ۣۤۧۤ() < 0 ? ((BaseDialog) object).window : null;
    }

    public static WindowManager.LayoutParams attrOf(Object object) {
        return _u6e2u6e2u6e5u6e2._۟۠ۦۧ۠() > 0 ? ((BaseDialog) object).attr : null;
    }
}
