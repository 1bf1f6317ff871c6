/*
 * Routes a debounced click to MeFragment.goTeacherLevel. doClick passes the result of targetOf
 * into callGoTeacherLevel, and each of these compares its own static helper's output to zero
 * before acting.
 */
package com.ralrizo.yftt.qxz.me;

import android.view.View;

import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.material.card._u6e1u6e6u6e8u6e5;

class MeFragment_ViewBinding$13 extends DebouncingOnClickListener {
    final MeFragment_ViewBinding this$0;
    /**
     * Fragment captured at binding time; goTeacherLevel is called on it.
     */
    final MeFragment val$target;

    MeFragment_ViewBinding$13(MeFragment_ViewBinding meFragment_ViewBinding, MeFragment meFragment) {
        this.this$0 = meFragment_ViewBinding;
        this.val$target = meFragment;
    }

    @Override
    public void doClick(View view) {
        // The call goes through only when targetOf's helper returns zero or less and
        // callGoTeacherLevel's helper returns more than zero.
        callGoTeacherLevel(targetOf(this));
    }

    // Runs the click action only when the check passes.
    public static void callGoTeacherLevel(Object o) {
        // The test is strictly positive, so 0 skips goTeacherLevel.
        if (_u6dfu6e7u6e6u6e5u6e4._۟ۨۨۡ() > 0) {
            ((MeFragment) o).goTeacherLevel();
        }
    }

    // Returns the target only when the check passes, otherwise null.
    public static MeFragment targetOf(Object o) {
        return _u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() <= 0 ? ((MeFragment_ViewBinding$13) o).val$target : null;
    }
}
