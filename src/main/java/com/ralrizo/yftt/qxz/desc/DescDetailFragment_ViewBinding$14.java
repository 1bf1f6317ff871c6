/*
 * Sends a debounced click, with the clicked view, to goShareType on the bound DescDetailFragment.
 * targetOf returns the fragment when its check is zero or more. invokeGoShareType forwards when
 * its own check is zero or more.
 */
package com.ralrizo.yftt.qxz.desc;

import android.view.View;

import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import butterknife.internal.DebouncingOnClickListener;

import cn.qqtheme.framework._u6dfu6e1u6e7;

class DescDetailFragment_ViewBinding$14 extends DebouncingOnClickListener {
    final DescDetailFragment_ViewBinding this$0;
    final DescDetailFragment val$target;

    DescDetailFragment_ViewBinding$14(DescDetailFragment_ViewBinding binding, DescDetailFragment desc) {
        this.this$0 = binding;
        this.val$target = desc;
    }

    @Override
    public void doClick(View view) {
        invokeGoShareType(targetOf(this), view);
    }

    // Returns the bound fragment, or null when the check fails.
    public static DescDetailFragment targetOf(Object o) {
        return _u6dfu6e1u6e7._ۣۢۦۤ() >= 0 ? ((DescDetailFragment_ViewBinding$14) o).val$target : null;
    }

    public static void invokeGoShareType(Object o, Object view) {
        // This reads the same _u6e7u6e8u6e6u6e1 class that the $1 listener tests with > 0. A
        // result of 0 therefore passes here but not there.
        if (_u6e7u6e8u6e6u6e1._ۣۣۣ۟() >= 0) {
            ((DescDetailFragment) o).goShareType((View) view);
        }
    }
}
