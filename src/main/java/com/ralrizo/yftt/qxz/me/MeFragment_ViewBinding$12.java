/*
 * Maps a debounced click to MeFragment.goLevel. doClick resolves the fragment with targetOf, then
 * callGoLevel invokes goLevel on it, and each stage depends on a different static helper's return
 * value.
 */
package com.ralrizo.yftt.qxz.me;

import android.view.View;

import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;

import butterknife.internal.DebouncingOnClickListener;

import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;

class MeFragment_ViewBinding$12 extends DebouncingOnClickListener {
    final MeFragment_ViewBinding this$0;
    /**
     * Fragment saved at construction; goLevel is invoked on it.
     */
    final MeFragment val$target;

    MeFragment_ViewBinding$12(MeFragment_ViewBinding meFragment_ViewBinding, MeFragment meFragment) {
        this.this$0 = meFragment_ViewBinding;
        this.val$target = meFragment;
    }

    @Override
    public void doClick(View view) {
        // goLevel runs only when targetOf's helper is positive and callGoLevel's helper is zero or
        // negative.
        callGoLevel(targetOf(this));
    }

    // Returns the target only when the check passes, otherwise null.
    public static MeFragment targetOf(Object o) {
        return _u6e2u6dfu6e1u6e1._ۣۦۥ() > 0 ? ((MeFragment_ViewBinding$12) o).val$target : null;
    }

    // Runs the click action only when the check passes.
    public static void callGoLevel(Object o) {
        // A 0 result passes this test, although the same value would fail targetOf's strict > 0
        // test.
        if (_u6e4u6e1u6e7u6e7._ۨۦۢۧ() <= 0) {
            ((MeFragment) o).goLevel();
        }
    }
}
