/*
 * Forwards a debounced click, with the clicked view, to saveBitmap on the bound
 * DescDetailFragment. targetOf returns the fragment only when its check is above zero, and
 * invokeSaveBitmap forwards only when its own check is above zero.
 */
package com.ralrizo.yftt.qxz.desc;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;

class DescDetailFragment_ViewBinding$10 extends DebouncingOnClickListener {
    final DescDetailFragment_ViewBinding this$0;
    final DescDetailFragment val$target;

    DescDetailFragment_ViewBinding$10(DescDetailFragment_ViewBinding binding, DescDetailFragment desc) {
        this.this$0 = binding;
        this.val$target = desc;
    }

    @Override
    public void doClick(View view) {
        // The view given to doClick is passed through as an Object and cast back to View inside
        // invokeSaveBitmap, so saveBitmap receives the view that was clicked.
        invokeSaveBitmap(targetOf(this), view);
    }

    // Returns the bound fragment, or null when the check fails.
    public static DescDetailFragment targetOf(Object o) {
        return _u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() > 0 ? ((DescDetailFragment_ViewBinding$10) o).val$target : null;
    }

    public static void invokeSaveBitmap(Object o, Object view) {
        if (_u6e0u6e3._۟۠ۦ۠ۧ() > 0) {
            ((DescDetailFragment) o).saveBitmap((View) view);
        }
    }
}
