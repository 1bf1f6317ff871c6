/*
 * Maps a debounced click to MeFragment.onClickShareActivity. doClick takes the fragment from
 * targetOf and gives it to callOnClickShareActivity, and each step first compares a separate
 * static helper's output with zero.
 */
package com.ralrizo.yftt.qxz.me;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;

import rx.internal.util._u6e0u6e5u6e5u6e4;

class MeFragment_ViewBinding$4 extends DebouncingOnClickListener {
    final MeFragment_ViewBinding this$0;
    /**
     * Fragment captured at binding time; onClickShareActivity is called on it.
     */
    final MeFragment val$target;

    MeFragment_ViewBinding$4(MeFragment_ViewBinding meFragment_ViewBinding, MeFragment meFragment) {
        this.this$0 = meFragment_ViewBinding;
        this.val$target = meFragment;
    }

    @Override
    public void doClick(View view) {
        // The action needs targetOf's helper to be strictly negative and
        // callOnClickShareActivity's helper to be zero or negative.
        callOnClickShareActivity(targetOf(this));
    }

    // Runs the click action only when the check passes.
    public static void callOnClickShareActivity(Object o) {
        if (_u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() <= 0) {
            ((MeFragment) o).onClickShareActivity();
        }
    }

    // Returns the target only when the check passes, otherwise null.
    public static MeFragment targetOf(Object o) {
        // Here 0 fails the strict < 0 test and yields null, even though callOnClickShareActivity's
        // <= 0 test would accept it.
        return _u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() < 0 ? ((MeFragment_ViewBinding$4) o).val$target : null;
    }
}
