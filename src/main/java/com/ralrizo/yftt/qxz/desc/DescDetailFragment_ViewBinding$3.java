/*
 * Sends a debounced click to goDescInfo on the bound DescDetailFragment without the clicked view.
 * targetOf returns the fragment for a result of zero or below. invokeGoDescInfo forwards only for
 * a strictly negative result.
 */
package com.ralrizo.yftt.qxz.desc;

import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.view.View;

import androidx.arch.core._u6e2u6e3u6e5u6e2;

import butterknife.internal.DebouncingOnClickListener;

class DescDetailFragment_ViewBinding$3 extends DebouncingOnClickListener {
    final DescDetailFragment_ViewBinding this$0;
    final DescDetailFragment val$target;

    DescDetailFragment_ViewBinding$3(DescDetailFragment_ViewBinding binding, DescDetailFragment desc) {
        this.this$0 = binding;
        this.val$target = desc;
    }

    @Override
    public void doClick(View view) {
        invokeGoDescInfo(targetOf(this));
    }

    public static void invokeGoDescInfo(Object o) {
        // A result of 0 here ends the click without calling goDescInfo. A result of -1 lets
        // goDescInfo run.
        if (_u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() < 0) {
            ((DescDetailFragment) o).goDescInfo();
        }
    }

    // Returns the bound fragment, or null when the check fails.
    public static DescDetailFragment targetOf(Object o) {
        return _u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() <= 0 ? ((DescDetailFragment_ViewBinding$3) o).val$target : null;
    }
}
