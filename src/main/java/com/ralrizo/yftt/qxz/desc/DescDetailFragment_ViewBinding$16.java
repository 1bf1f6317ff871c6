/*
 * Passes a debounced click and the clicked view to goShareType on the bound DescDetailFragment.
 * Both targetOf and invokeGoShareType require their static check to be strictly above zero.
 */
package com.ralrizo.yftt.qxz.desc;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;

class DescDetailFragment_ViewBinding$16 extends DebouncingOnClickListener {
    final DescDetailFragment_ViewBinding this$0;
    final DescDetailFragment val$target;

    DescDetailFragment_ViewBinding$16(DescDetailFragment_ViewBinding binding, DescDetailFragment desc) {
        this.this$0 = binding;
        this.val$target = desc;
    }

    @Override
    public void doClick(View view) {
        // goShareType runs on the fragment only when both checks come out positive, for example 1
        // and 1. A 0 from the invokeGoShareType check stops the call.
        invokeGoShareType(targetOf(this), view);
    }

    public static void invokeGoShareType(Object o, Object view) {
        if (_u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() > 0) {
            ((DescDetailFragment) o).goShareType((View) view);
        }
    }

    // Returns the bound fragment, or null when the check fails.
    public static DescDetailFragment targetOf(Object o) {
        return _u6e4u6e3u6e3u6e2._ۢۡۥۣ() > 0 ? ((DescDetailFragment_ViewBinding$16) o).val$target : null;
    }
}
