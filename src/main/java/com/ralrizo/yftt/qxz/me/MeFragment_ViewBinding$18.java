/*
 * Routes a debounced click to MeFragment.goSignActivity. doClick gets the fragment through
 * targetOf and passes it to callGoSignActivity, and each step depends on a separate static helper
 * returning a positive value.
 */
package com.ralrizo.yftt.qxz.me;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;

import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

class MeFragment_ViewBinding$18 extends DebouncingOnClickListener {
    final MeFragment_ViewBinding this$0;
    /**
     * Fragment captured at binding time; goSignActivity is invoked on it.
     */
    final MeFragment val$target;

    MeFragment_ViewBinding$18(MeFragment_ViewBinding meFragment_ViewBinding, MeFragment meFragment) {
        this.this$0 = meFragment_ViewBinding;
        this.val$target = meFragment;
    }

    @Override
    public void doClick(View view) {
        // Both helpers must return strictly more than zero, so a 0 from either one drops the
        // click.
        callGoSignActivity(targetOf(this));
    }

    // Runs the click action only when the check passes.
    public static void callGoSignActivity(Object o) {
        // Uses the same strict > 0 direction as targetOf, but a different helper.
        if (_u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() > 0) {
            ((MeFragment) o).goSignActivity();
        }
    }

    // Returns the target only when the check passes, otherwise null.
    public static MeFragment targetOf(Object o) {
        return _u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() > 0 ? ((MeFragment_ViewBinding$18) o).val$target : null;
    }
}
