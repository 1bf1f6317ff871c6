/*
 * Sends a debounced click, together with the clicked view, to saveBitmap on the bound
 * DescDetailFragment. It does the same job as the $10 listener, but tests its own pair of static
 * checks before the call.
 */
package com.ralrizo.yftt.qxz.desc;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;

import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;

class DescDetailFragment_ViewBinding$11 extends DebouncingOnClickListener {
    final DescDetailFragment_ViewBinding this$0;
    /**
     * The fragment whose handler the click runs. It is set once in the constructor and read only
     * by targetOf.
     */
    final DescDetailFragment val$target;

    DescDetailFragment_ViewBinding$11(DescDetailFragment_ViewBinding binding, DescDetailFragment desc) {
        this.this$0 = binding;
        this.val$target = desc;
    }

    @Override
    public void doClick(View view) {
        invokeSaveBitmap(targetOf(this), view);
    }

    // Returns the bound fragment, or null when the check fails.
    public static DescDetailFragment targetOf(Object o) {
        // Unlike the $10 listener, a result of zero passes here, because 0 >= 0 returns the bound
        // fragment.
        return _u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() >= 0 ? ((DescDetailFragment_ViewBinding$11) o).val$target : null;
    }

    public static void invokeSaveBitmap(Object o, Object view) {
        if (_u6e2u6e7u6e3u6e2.ۥۦ۟۠() > 0) {
            ((DescDetailFragment) o).saveBitmap((View) view);
        }
    }
}
