/*
 * Sends a debounced click to MeFragment.inputInviteCode. doClick resolves the fragment via
 * targetOf and passes it to callInputInviteCode, with both steps gated on a different static
 * helper's result.
 */
package com.ralrizo.yftt.qxz.me;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;

import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;

class MeFragment_ViewBinding$3 extends DebouncingOnClickListener {
    final MeFragment_ViewBinding this$0;
    /**
     * Fragment stored at construction; inputInviteCode is invoked on it.
     */
    final MeFragment val$target;

    MeFragment_ViewBinding$3(MeFragment_ViewBinding meFragment_ViewBinding, MeFragment meFragment) {
        this.this$0 = meFragment_ViewBinding;
        this.val$target = meFragment;
    }

    @Override
    public void doClick(View view) {
        // targetOf's helper must return zero or less and callInputInviteCode's helper must be
        // strictly negative for the action to run.
        callInputInviteCode(targetOf(this));
    }

    // Returns the target only when the check passes, otherwise null.
    public static MeFragment targetOf(Object o) {
        return _u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() <= 0 ? ((MeFragment_ViewBinding$3) o).val$target : null;
    }

    // Runs the click action only when the check passes.
    public static void callInputInviteCode(Object o) {
        // A result of 0 fails here, although it would pass targetOf's <= 0 test.
        if (_u6e2u6e7u6e8u6e2.ۦۥۨۡ() < 0) {
            ((MeFragment) o).inputInviteCode();
        }
    }
}
