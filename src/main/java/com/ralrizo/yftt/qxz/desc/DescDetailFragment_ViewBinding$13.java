package com.ralrizo.yftt.qxz.desc;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.ralrizo.yftt.qxz.location.ApiCompat;

/**
 * Routes a debounced click to goLevel on the bound DescDetailFragment. targetOf yields the
 * fragment only for a negative ApiCompat.status(). invokeGoLevel forwards the call only when its
 * own check is strictly positive.
 */
class DescDetailFragment_ViewBinding$13 extends DebouncingOnClickListener {
    final DescDetailFragment_ViewBinding this$0;
    final DescDetailFragment val$target;

    DescDetailFragment_ViewBinding$13(DescDetailFragment_ViewBinding binding, DescDetailFragment desc) {
        this.this$0 = binding;
        this.val$target = desc;
    }

    @Override
    public void doClick(View view) {
        invokeGoLevel(targetOf(this));
    }

    public static void invokeGoLevel(Object o) {
        if (_u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() > 0) {
            ((DescDetailFragment) o).goLevel();
        }
    }

    // Returns the bound fragment, or null when the check fails.
    public static DescDetailFragment targetOf(Object o) {
        // Zero fails this strict test. A status() of 0 gives null, while -1 gives the bound
        // fragment.
        return ApiCompat.status() < 0 ? ((DescDetailFragment_ViewBinding$13) o).val$target : null;
    }
}
