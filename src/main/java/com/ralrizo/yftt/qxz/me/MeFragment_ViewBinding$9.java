/*
 * Sends a debounced click to MeFragment.apprentice. doClick gets the fragment via targetOf and
 * hands it to callApprentice, with each step gated by its own static helper's sign.
 */
package com.ralrizo.yftt.qxz.me;

import android.view.View;

import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;

import butterknife.internal.DebouncingOnClickListener;

import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;

class MeFragment_ViewBinding$9 extends DebouncingOnClickListener {
    final MeFragment_ViewBinding this$0;
    /**
     * Fragment stored when the binding is created; apprentice is called on it.
     */
    final MeFragment val$target;

    MeFragment_ViewBinding$9(MeFragment_ViewBinding meFragment_ViewBinding, MeFragment meFragment) {
        this.this$0 = meFragment_ViewBinding;
        this.val$target = meFragment;
    }

    @Override
    public void doClick(View view) {
        // Both gates use >= 0, so apprentice runs when each helper returns zero or a positive
        // value.
        callApprentice(targetOf(this));
    }

    // Runs the click action only when the check passes.
    public static void callApprentice(Object o) {
        // Zero passes, since the test is >= 0 rather than > 0.
        if (_u6e8u6e1u6e0u6e6._ۣۥۢۥ() >= 0) {
            ((MeFragment) o).apprentice();
        }
    }

    // Returns the target only when the check passes, otherwise null.
    public static MeFragment targetOf(Object o) {
        return _u6dfu6e8u6e4u6e5.ۦۣۤ۠() >= 0 ? ((MeFragment_ViewBinding$9) o).val$target : null;
    }
}
