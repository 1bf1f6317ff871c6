/*
 * Turns a debounced click into MeFragment.share. doClick gives the result of targetOf to
 * callShare, and each step tests a different static helper's return value against zero.
 */
package com.ralrizo.yftt.qxz.me;

import android.view.View;

import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;

import butterknife.internal.DebouncingOnClickListener;

import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;

class MeFragment_ViewBinding$8 extends DebouncingOnClickListener {
    final MeFragment_ViewBinding this$0;
    /**
     * Fragment captured at binding time; share is invoked on it.
     */
    final MeFragment val$target;

    MeFragment_ViewBinding$8(MeFragment_ViewBinding meFragment_ViewBinding, MeFragment meFragment) {
        this.this$0 = meFragment_ViewBinding;
        this.val$target = meFragment;
    }

    @Override
    public void doClick(View view) {
        // share runs only when targetOf's helper returns zero or less and callShare's helper
        // returns strictly more than zero.
        callShare(targetOf(this));
    }

    // Returns the target only when the check passes, otherwise null.
    public static MeFragment targetOf(Object o) {
        return _u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() <= 0 ? ((MeFragment_ViewBinding$8) o).val$target : null;
    }

    // Runs the click action only when the check passes.
    public static void callShare(Object o) {
        // A result of 0 blocks the call here, although it passes targetOf's <= 0 test.
        if (_u6dfu6e2u6dfu6e8u6e5._ۧۡۨ۠() > 0) {
            ((MeFragment) o).share();
        }
    }
}
