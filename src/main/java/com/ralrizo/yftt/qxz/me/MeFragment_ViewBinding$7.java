/*
 * Connects a debounced click to MeFragment.goTeach. doClick resolves the fragment through targetOf
 * and passes it to callGoTeach, and both steps depend on separate static helpers.
 */
package com.ralrizo.yftt.qxz.me;

import android.view.View;

import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;

import butterknife.internal.DebouncingOnClickListener;

class MeFragment_ViewBinding$7 extends DebouncingOnClickListener {
    final MeFragment_ViewBinding this$0;
    /**
     * Fragment saved at construction; goTeach is called on it.
     */
    final MeFragment val$target;

    MeFragment_ViewBinding$7(MeFragment_ViewBinding meFragment_ViewBinding, MeFragment meFragment) {
        this.this$0 = meFragment_ViewBinding;
        this.val$target = meFragment;
    }

    @Override
    public void doClick(View view) {
        // Both gates use <= 0, so goTeach runs when each helper returns zero or a negative value.
        callGoTeach(targetOf(this));
    }

    // Returns the target only when the check passes, otherwise null.
    public static MeFragment targetOf(Object o) {
        return _u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() <= 0 ? ((MeFragment_ViewBinding$7) o).val$target : null;
    }

    // Runs the click action only when the check passes.
    public static void callGoTeach(Object o) {
        // Zero passes, the same as in targetOf's test.
        if (_u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() <= 0) {
            ((MeFragment) o).goTeach();
        }
    }
}
