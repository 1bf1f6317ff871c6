/*
 * Forwards a debounced click and the clicked view to goShareType on the bound DescDetailFragment.
 * Both targetOf and invokeGoShareType accept a result of zero or more from their static checks.
 */
package com.ralrizo.yftt.qxz.desc;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.u6e6u6e5u6e4u6e1;

import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;

class DescDetailFragment_ViewBinding$18 extends DebouncingOnClickListener {
    final DescDetailFragment_ViewBinding this$0;
    final DescDetailFragment val$target;

    DescDetailFragment_ViewBinding$18(DescDetailFragment_ViewBinding binding, DescDetailFragment desc) {
        this.this$0 = binding;
        this.val$target = desc;
    }

    @Override
    public void doClick(View view) {
        // The clicked view travels untouched through invokeGoShareType. A result of 0 from both
        // checks, since 0 >= 0 holds twice, lets goShareType receive that view.
        invokeGoShareType(targetOf(this), view);
    }

    public static void invokeGoShareType(Object o, Object view) {
        if (_u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() >= 0) {
            ((DescDetailFragment) o).goShareType((View) view);
        }
    }

    // Returns the bound fragment, or null when the check fails.
    public static DescDetailFragment targetOf(Object o) {
        return u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() >= 0 ? ((DescDetailFragment_ViewBinding$18) o).val$target : null;
    }
}
