/*
 * Listens for key events on behalf of a VerifyEditText and passes each event, together with the
 * target, to a static helper whose result it returns.
 */
package com.ralrizo.yftt.view;

import android.view.KeyEvent;
import android.view.View;

import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;

import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;

public final class VerifyEditTextKeyListener implements View.OnKeyListener {

    private final VerifyEditText verifyEditText;

    public VerifyEditTextKeyListener(VerifyEditText verifyEditText) {
        this.verifyEditText = verifyEditText;
    }

    public static VerifyEditText getTarget(Object listener) {
        // Returns null instead of the target when the check is negative.
        return _u6dfu6e3u6e7u6e3u6e1._ۣۧۨ۠() >= 0 ? ((VerifyEditTextKeyListener) listener).verifyEditText
                : null;
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        // Under OnKeyListener, returning true tells Android the event was consumed and stops
        // further handling.
        return _u6dfu6e5u6e8u6e0u6e8._ۤ۟ۢۢ(getTarget(this), v, keyCode, event);
    }
}
