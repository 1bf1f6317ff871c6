/*
 * Delivers a debounced click, with its view, to goShareType on the bound DescDetailFragment.
 * targetOf returns the fragment only for a positive result. invokeGoShareType calls through when
 * its own check is zero or below.
 */
package com.ralrizo.yftt.qxz.desc;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.material.math._u6e2u6e1u6e1u6e1;

import rx.observers._u6e0u6e4u6e6u6e4;

class DescDetailFragment_ViewBinding$17 extends DebouncingOnClickListener {
    final DescDetailFragment_ViewBinding this$0;
    final DescDetailFragment val$target;

    DescDetailFragment_ViewBinding$17(DescDetailFragment_ViewBinding binding, DescDetailFragment desc) {
        this.this$0 = binding;
        this.val$target = desc;
    }

    @Override
    public void doClick(View view) {
        invokeGoShareType(targetOf(this), view);
    }

    public static void invokeGoShareType(Object o, Object view) {
        // Zero passes this check, so a result of 0 or any negative value lets goShareType run with
        // the clicked view.
        if (_u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() <= 0) {
            ((DescDetailFragment) o).goShareType((View) view);
        }
    }

    // Returns the bound fragment, or null when the check fails.
    public static DescDetailFragment targetOf(Object o) {
        return _u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() > 0 ? ((DescDetailFragment_ViewBinding$17) o).val$target : null;
    }
}
