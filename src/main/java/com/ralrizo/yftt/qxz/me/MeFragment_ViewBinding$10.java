/*
 * Turns a debounced click into a call to MeFragment.withdraw. doClick gets the fragment from
 * targetOf and passes it to callWithdraw, and each step first compares a separate static helper's
 * result against zero.
 */
package com.ralrizo.yftt.qxz.me;

import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.material.math._u6e2u6e1u6e1u6e1;

class MeFragment_ViewBinding$10 extends DebouncingOnClickListener {
    final MeFragment_ViewBinding this$0;
    /**
     * Fragment stored at binding time; callWithdraw invokes withdraw on it.
     */
    final MeFragment val$target;

    MeFragment_ViewBinding$10(MeFragment_ViewBinding meFragment_ViewBinding, MeFragment meFragment) {
        this.this$0 = meFragment_ViewBinding;
        this.val$target = meFragment;
    }

    @Override
    public void doClick(View view) {
        // Both helpers must return zero or more for withdraw to run.
        callWithdraw(targetOf(this));
    }

    // Returns the target only when the check passes, otherwise null.
    public static MeFragment targetOf(Object o) {
        return _u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() >= 0 ? ((MeFragment_ViewBinding$10) o).val$target : null;
    }

    // Runs the click action only when the check passes.
    public static void callWithdraw(Object o) {
        // Zero counts as passing here, because the test is >= 0 rather than > 0.
        if (_u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() >= 0) {
            ((MeFragment) o).withdraw();
        }
    }
}
