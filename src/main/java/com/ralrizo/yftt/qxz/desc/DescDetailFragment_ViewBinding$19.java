/*
 * Maps a debounced click to saveShareType2 on the bound DescDetailFragment, and the clicked view
 * is not passed on. targetOf returns the fragment only for a negative check. invokeSaveShareType2
 * also calls through only for a negative result.
 */
package com.ralrizo.yftt.qxz.desc;

import android.view.View;

import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;

import butterknife.internal.DebouncingOnClickListener;

import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;

class DescDetailFragment_ViewBinding$19 extends DebouncingOnClickListener {
    final DescDetailFragment_ViewBinding this$0;
    final DescDetailFragment val$target;

    DescDetailFragment_ViewBinding$19(DescDetailFragment_ViewBinding binding, DescDetailFragment desc) {
        this.this$0 = binding;
        this.val$target = desc;
    }

    @Override
    public void doClick(View view) {
        // Both checks must come out below zero, for example -1 and -1. A 0 from either check stops
        // the call.
        invokeSaveShareType2(targetOf(this));
    }

    public static void invokeSaveShareType2(Object o) {
        if (_u6e4u6dfu6e4u6e8._ۣۤۧۤ() < 0) {
            ((DescDetailFragment) o).saveShareType2();
        }
    }

    // Returns the bound fragment, or null when the check fails.
    public static DescDetailFragment targetOf(Object o) {
        return _u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() < 0 ? ((DescDetailFragment_ViewBinding$19) o).val$target : null;
    }
}
