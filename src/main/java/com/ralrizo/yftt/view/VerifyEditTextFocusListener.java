/*
 * Listens for focus changes on behalf of a VerifyEditText and passes each change, together with
 * the view and flag, to a static helper along with that target.
 */
package com.ralrizo.yftt.view;

import android.view.View;

import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;

public final class VerifyEditTextFocusListener implements View.OnFocusChangeListener {

    private final VerifyEditText verifyEditText;

    public VerifyEditTextFocusListener(VerifyEditText verifyEditText) {
        this.verifyEditText = verifyEditText;
    }

    public static VerifyEditText getTarget(Object listener) {
        // Returns null instead of the target unless the check is negative, and the helper then
        // receives null.
        return _u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() < 0 ? ((VerifyEditTextFocusListener) listener).verifyEditText
                : null;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        u6e5u6e4u6e5u6e5._ۧۤۡۡ(getTarget(this), v, hasFocus);
    }
}
