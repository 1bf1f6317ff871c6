/*
 * Routes a debounced click to goLevel on the bound DescDetailFragment. targetOf hands out the
 * fragment when its check is zero or below. invokeGoLevel then calls goLevel only when a second,
 * separate check is positive.
 */
package com.ralrizo.yftt.qxz.desc;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;

class DescDetailFragment_ViewBinding$12 extends DebouncingOnClickListener {
    final DescDetailFragment_ViewBinding this$0;
    final DescDetailFragment val$target;

    DescDetailFragment_ViewBinding$12(DescDetailFragment_ViewBinding binding, DescDetailFragment desc) {
        this.this$0 = binding;
        this.val$target = desc;
    }

    @Override
    public void doClick(View view) {
        invokeGoLevel(targetOf(this));
    }

    // Returns the bound fragment, or null when the check fails.
    public static DescDetailFragment targetOf(Object o) {
        // This test runs opposite to the $1 listener. A result of 0 or -1 returns the fragment,
        // while 1 returns null.
        return _u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() <= 0 ? ((DescDetailFragment_ViewBinding$12) o).val$target : null;
    }

    public static void invokeGoLevel(Object o) {
        if (_u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() > 0) {
            ((DescDetailFragment) o).goLevel();
        }
    }
}
