/*
 * Turns a debounced click into a shareNormal call on the bound DescDetailFragment, without passing
 * the view. targetOf returns the fragment when its check is zero or below. invokeShareNormal calls
 * through when its own check is zero or more.
 */
package com.ralrizo.yftt.qxz.desc;

import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.view.View;

import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;

import butterknife.internal.DebouncingOnClickListener;

class DescDetailFragment_ViewBinding$7 extends DebouncingOnClickListener {
    final DescDetailFragment_ViewBinding this$0;
    final DescDetailFragment val$target;

    DescDetailFragment_ViewBinding$7(DescDetailFragment_ViewBinding binding, DescDetailFragment desc) {
        this.this$0 = binding;
        this.val$target = desc;
    }

    @Override
    public void doClick(View view) {
        invokeShareNormal(targetOf(this));
    }

    // Returns the bound fragment, or null when the check fails.
    public static DescDetailFragment targetOf(Object o) {
        return _u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() <= 0 ? ((DescDetailFragment_ViewBinding$7) o).val$target : null;
    }

    public static void invokeShareNormal(Object o) {
        // Zero satisfies this test, so results of 0 from both checks let shareNormal run.
        if (_u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() >= 0) {
            ((DescDetailFragment) o).shareNormal();
        }
    }
}
