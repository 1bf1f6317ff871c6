/*
 * Routes a debounced click to goLevel on the bound DescDetailFragment. targetOf returns the
 * fragment when its check is zero or below. invokeGoLevel calls goLevel only when its separate
 * check is strictly negative.
 */
package com.ralrizo.yftt.qxz.desc;

import android.view.View;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;

import butterknife.internal.DebouncingOnClickListener;

class DescDetailFragment_ViewBinding$2 extends DebouncingOnClickListener {
    final DescDetailFragment_ViewBinding this$0;
    final DescDetailFragment val$target;

    DescDetailFragment_ViewBinding$2(DescDetailFragment_ViewBinding binding, DescDetailFragment desc) {
        this.this$0 = binding;
        this.val$target = desc;
    }

    @Override
    public void doClick(View view) {
        invokeGoLevel(targetOf(this));
    }

    // Returns the bound fragment, or null when the check fails.
    public static DescDetailFragment targetOf(Object o) {
        return u6e6u6e3u6e7._۟ۧۢۥۥ() <= 0 ? ((DescDetailFragment_ViewBinding$2) o).val$target : null;
    }

    public static void invokeGoLevel(Object o) {
        // A strict test, so 0 does not pass it. Only a result such as -1 makes the fragment's
        // goLevel run.
        if (_u6e7u6e3u6e3u6df._۟۟ۤۢۨ() < 0) {
            ((DescDetailFragment) o).goLevel();
        }
    }
}
