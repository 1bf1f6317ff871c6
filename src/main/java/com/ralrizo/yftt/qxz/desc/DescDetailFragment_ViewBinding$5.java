/*
 * Routes a debounced click to goIncomeInfo on the bound DescDetailFragment, without the clicked
 * view. targetOf returns the fragment for a result of zero or below. invokeGoIncomeInfo also
 * forwards for a result of zero or below.
 */
package com.ralrizo.yftt.qxz.desc;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;

class DescDetailFragment_ViewBinding$5 extends DebouncingOnClickListener {
    final DescDetailFragment_ViewBinding this$0;
    final DescDetailFragment val$target;

    DescDetailFragment_ViewBinding$5(DescDetailFragment_ViewBinding binding, DescDetailFragment desc) {
        this.this$0 = binding;
        this.val$target = desc;
    }

    @Override
    public void doClick(View view) {
        invokeGoIncomeInfo(targetOf(this));
    }

    public static void invokeGoIncomeInfo(Object o) {
        // Zero passes this check, so results of 0 from both checks lead to a call to goIncomeInfo.
        if (u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() <= 0) {
            ((DescDetailFragment) o).goIncomeInfo();
        }
    }

    // Returns the bound fragment, or null when the check fails.
    public static DescDetailFragment targetOf(Object o) {
        return _u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() <= 0 ? ((DescDetailFragment_ViewBinding$5) o).val$target : null;
    }
}
