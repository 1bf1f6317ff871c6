/*
 * Handles clicks on the submit view by calling submit() on the bound activity, with
 * DebouncingOnClickListener filtering repeated clicks. doClick reads the activity through
 * targetOf, which returns it only when its guard is negative. submitIfAllowed then calls submit()
 * only when its own guard returns zero or less.
 */
package com.ralrizo.yftt.qxz.ali;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;

class SubmitClickListener extends DebouncingOnClickListener {
final AliPayActivity_ViewBinding binding;
final AliPayActivity target;

    SubmitClickListener(AliPayActivity_ViewBinding binding,AliPayActivity target) {
        super();
        this.binding = binding;
        this.target = target;
    }
    @Override
    public void doClick(View view) {
        submitIfAllowed(targetOf(this));
    }

    public static AliPayActivity targetOf(Object listener) {
        return _u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() < 0 ? ((SubmitClickListener) listener).target : null;
    }

    /**
     * Casts its argument to AliPayActivity, so passing any other non-null type throws
     * ClassCastException when the guard passes.
     */
    public static void submitIfAllowed(Object activity) {
        if (_u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() <= 0) {
            ((AliPayActivity) activity).submit();
        }
    }
}
