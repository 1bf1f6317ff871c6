/*
 * Forwards a debounced click and its view to goShareType on the bound DescDetailFragment. targetOf
 * needs a positive result to return the fragment. invokeGoShareType needs a negative result from
 * its own check before it calls through.
 */
package com.ralrizo.yftt.qxz.desc;

import android.view.View;

import androidx.appcompat._u6e2u6e6u6e2u6e6;

import butterknife.internal.DebouncingOnClickListener;

import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;

class DescDetailFragment_ViewBinding$15 extends DebouncingOnClickListener {
    final DescDetailFragment_ViewBinding this$0;
    final DescDetailFragment val$target;

    DescDetailFragment_ViewBinding$15(DescDetailFragment_ViewBinding binding, DescDetailFragment desc) {
        this.this$0 = binding;
        this.val$target = desc;
    }

    @Override
    public void doClick(View view) {
        invokeGoShareType(targetOf(this), view);
    }

    public static void invokeGoShareType(Object o, Object view) {
        // Only a negative result calls goShareType. A result of 0 or 1 ends the click in this
        // listener with no further call.
        if (_u6e2u6e6u6e2u6e6._ۧۦۢۥ() < 0) {
            ((DescDetailFragment) o).goShareType((View) view);
        }
    }

    // Returns the bound fragment, or null when the check fails.
    public static DescDetailFragment targetOf(Object o) {
        return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0 ? ((DescDetailFragment_ViewBinding$15) o).val$target : null;
    }
}
