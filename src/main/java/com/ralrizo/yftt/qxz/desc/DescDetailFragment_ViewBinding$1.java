/*
 * Turns a debounced click into a goLevel call on the bound DescDetailFragment. Two static checks
 * gate the call: targetOf yields the fragment or null, and invokeGoLevel calls goLevel only when
 * its own check is above zero.
 */
package com.ralrizo.yftt.qxz.desc;

import android.view.View;

import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import butterknife.internal.DebouncingOnClickListener;

import com.ralrizo.yftt.sp.ApiDispatcher;

class DescDetailFragment_ViewBinding$1 extends DebouncingOnClickListener {
    final DescDetailFragment_ViewBinding this$0;
    final DescDetailFragment val$target;

    DescDetailFragment_ViewBinding$1(DescDetailFragment_ViewBinding binding, DescDetailFragment desc) {
        this.this$0 = binding;
        this.val$target = desc;
    }

    @Override
    public void doClick(View view) {
        // The targetOf check runs first on every click. A status() of 0 passes it because 0 >= 0,
        // and a status() of -1 yields null.
        invokeGoLevel(targetOf(this));
    }

    // Returns the bound fragment, or null when the check fails.
    public static DescDetailFragment targetOf(Object o) {
        return ApiDispatcher.status() >= 0 ? ((DescDetailFragment_ViewBinding$1) o).val$target : null;
    }

    public static void invokeGoLevel(Object o) {
        if (_u6e7u6e8u6e6u6e1._ۣۣۣ۟() > 0) {
            ((DescDetailFragment) o).goLevel();
        }
    }
}
