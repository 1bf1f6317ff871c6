/*
 * Connects a debounced click to MeFragment.goSetting. doClick hands whatever targetOf returns to
 * callGoSetting, and both steps are gated on the sign of a separate static helper's result.
 */
package com.ralrizo.yftt.qxz.me;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;

class MeFragment_ViewBinding$14 extends DebouncingOnClickListener {
    final MeFragment_ViewBinding this$0;
    /**
     * Fragment stored at construction; it receives the goSetting call.
     */
    final MeFragment val$target;

    MeFragment_ViewBinding$14(MeFragment_ViewBinding meFragment_ViewBinding, MeFragment meFragment) {
        this.this$0 = meFragment_ViewBinding;
        this.val$target = meFragment;
    }

    @Override
    public void doClick(View view) {
        // goSetting runs only if targetOf's helper returns zero or less and callGoSetting's helper
        // returns a negative value.
        callGoSetting(targetOf(this));
    }

    // Runs the click action only when the check passes.
    public static void callGoSetting(Object o) {
        // The test is strictly negative: a result of 0 passes targetOf's <= 0 test but fails this
        // one.
        if (_u6e7u6e3u6e4u6e4._ۨ۠ۦۡ() < 0) {
            ((MeFragment) o).goSetting();
        }
    }

    // Returns the target only when the check passes, otherwise null.
    public static MeFragment targetOf(Object o) {
        return _u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() <= 0 ? ((MeFragment_ViewBinding$14) o).val$target : null;
    }
}
