/*
 * Forwards a debounced click to MeFragment.goTodayEarn. doClick hands the result of targetOf to
 * callGoTodayEarn, and each checks the sign of its own static helper before going on.
 */
package com.ralrizo.yftt.qxz.me;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;

class MeFragment_ViewBinding$2 extends DebouncingOnClickListener {
    final MeFragment_ViewBinding this$0;
    /**
     * Fragment saved when the binding is built; goTodayEarn is called on it.
     */
    final MeFragment val$target;

    MeFragment_ViewBinding$2(MeFragment_ViewBinding meFragment_ViewBinding, MeFragment meFragment) {
        this.this$0 = meFragment_ViewBinding;
        this.val$target = meFragment;
    }

    @Override
    public void doClick(View view) {
        // goTodayEarn runs only when targetOf's helper is positive and callGoTodayEarn's helper is
        // negative.
        callGoTodayEarn(targetOf(this));
    }

    // Runs the click action only when the check passes.
    public static void callGoTodayEarn(Object o) {
        // The test is strictly negative, so 0 blocks the call.
        if (_u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() < 0) {
            ((MeFragment) o).goTodayEarn();
        }
    }

    // Returns the target only when the check passes, otherwise null.
    public static MeFragment targetOf(Object o) {
        return _u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() > 0 ? ((MeFragment_ViewBinding$2) o).val$target : null;
    }
}
