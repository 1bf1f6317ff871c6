/*
 * Sends a debounced click to MeFragment.goTodayEarn. doClick gets the fragment from targetOf and
 * passes it to callGoTodayEarn, and each step checks a separate static helper's result against
 * zero.
 */
package com.ralrizo.yftt.qxz.me;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;

import rx.observables._u6dfu6e5u6e0u6e2;

class MeFragment_ViewBinding$15 extends DebouncingOnClickListener {
    final MeFragment_ViewBinding this$0;
    /**
     * Fragment captured when the binding is created; goTodayEarn is invoked on it.
     */
    final MeFragment val$target;

    MeFragment_ViewBinding$15(MeFragment_ViewBinding meFragment_ViewBinding, MeFragment meFragment) {
        this.this$0 = meFragment_ViewBinding;
        this.val$target = meFragment;
    }

    @Override
    public void doClick(View view) {
        // Both gates accept 0: targetOf needs >= 0 and callGoTodayEarn needs <= 0, so only a
        // result of 0 from each helper, or a mix of signs that meets both tests, lets the call
        // through.
        callGoTodayEarn(targetOf(this));
    }

    // Returns the target only when the check passes, otherwise null.
    public static MeFragment targetOf(Object o) {
        return _u6dfu6e5u6e0u6e2._ۨۢۢ() >= 0 ? ((MeFragment_ViewBinding$15) o).val$target : null;
    }

    // Runs the click action only when the check passes.
    public static void callGoTodayEarn(Object o) {
        if (_u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() <= 0) {
            ((MeFragment) o).goTodayEarn();
        }
    }
}
