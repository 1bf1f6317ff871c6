/*
 * Routes a debounced click to goIncomeInfo on the bound DescDetailFragment, without passing the
 * view. targetOf hands out the fragment only for a strictly negative result. invokeGoIncomeInfo
 * forwards when its own check is zero or more.
 */
package com.ralrizo.yftt.qxz.desc;

import android.view.View;

import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;

import butterknife.internal.DebouncingOnClickListener;

import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;

class DescDetailFragment_ViewBinding$6 extends DebouncingOnClickListener {
    final DescDetailFragment_ViewBinding this$0;
    final DescDetailFragment val$target;

    DescDetailFragment_ViewBinding$6(DescDetailFragment_ViewBinding binding, DescDetailFragment desc) {
        this.this$0 = binding;
        this.val$target = desc;
    }

    @Override
    public void doClick(View view) {
        invokeGoIncomeInfo(targetOf(this));
    }

    public static void invokeGoIncomeInfo(Object o) {
        if (_u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() >= 0) {
            ((DescDetailFragment) o).goIncomeInfo();
        }
    }

    // Returns the bound fragment, or null when the check fails.
    public static DescDetailFragment targetOf(Object o) {
        // The test is strict, so a result of 0 yields null and only a value such as -1 yields the
        // fragment.
        return _u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ() < 0 ? ((DescDetailFragment_ViewBinding$6) o).val$target : null;
    }
}
