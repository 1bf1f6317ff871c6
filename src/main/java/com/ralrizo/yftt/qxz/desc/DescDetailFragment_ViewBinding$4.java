/*
 * Sends a debounced click to goDescInfo on the bound DescDetailFragment, without passing the view.
 * targetOf returns the fragment when its check is zero or below. invokeGoDescInfo forwards when
 * its own check is zero or more.
 */
package com.ralrizo.yftt.qxz.desc;

import android.view.View;

import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;

import butterknife.internal.DebouncingOnClickListener;

import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;

class DescDetailFragment_ViewBinding$4 extends DebouncingOnClickListener {
    final DescDetailFragment_ViewBinding this$0;
    final DescDetailFragment val$target;

    DescDetailFragment_ViewBinding$4(DescDetailFragment_ViewBinding binding, DescDetailFragment desc) {
        this.this$0 = binding;
        this.val$target = desc;
    }

    @Override
    public void doClick(View view) {
        invokeGoDescInfo(targetOf(this));
    }

    public static void invokeGoDescInfo(Object o) {
        // Unlike the $3 listener, zero passes here. A result of 0 or 1 calls goDescInfo, and a
        // result of -1 does not.
        if (_u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() >= 0) {
            ((DescDetailFragment) o).goDescInfo();
        }
    }

    // Returns the bound fragment, or null when the check fails.
    public static DescDetailFragment targetOf(Object o) {
        return _u6dfu6e5u6e1u6e1u6e4._۟ۡۦۧۨ() <= 0 ? ((DescDetailFragment_ViewBinding$4) o).val$target : null;
    }
}
