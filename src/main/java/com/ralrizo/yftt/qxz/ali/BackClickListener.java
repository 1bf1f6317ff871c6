/*
 * Handles clicks on the back view by calling back() on the bound activity, with
 * DebouncingOnClickListener filtering repeated clicks. doClick reads the activity through
 * targetOf, which yields null when its guard is negative. backIfAllowed then calls back() only
 * when its own guard returns zero or less.
 */
package com.ralrizo.yftt.qxz.ali;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;

class BackClickListener extends DebouncingOnClickListener {
final AliPayActivity_ViewBinding binding;
final AliPayActivity target;

    BackClickListener(AliPayActivity_ViewBinding binding,AliPayActivity target) {
        super();
        this.binding = binding;
        this.target = target;
    }
    @Override
    public void doClick(View view) {
        backIfAllowed(targetOf(this));
    }
    public static AliPayActivity targetOf(Object listener) {
        return _u6e1u6e5u6e4u6e0._ۣۢۦ۟() >= 0 ? ((BackClickListener) listener).target : null;
    }

    public static void backIfAllowed(Object activity) {
        if (u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() <= 0) {
            ((AliPayActivity) activity).back();
        }
    }

}
