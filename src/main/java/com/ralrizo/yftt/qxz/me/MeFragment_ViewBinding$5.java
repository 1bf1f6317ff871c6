/*
 * Routes a debounced click to MeFragment.goBannerAd. doClick passes the result of targetOf into
 * callGoBannerAd, and each gates its step on a different static helper's sign.
 */
package com.ralrizo.yftt.qxz.me;

import android.view.View;

import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.documentfile._u6dfu6e1u6e6;

import butterknife.internal.DebouncingOnClickListener;

class MeFragment_ViewBinding$5 extends DebouncingOnClickListener {
    final MeFragment_ViewBinding this$0;
    /**
     * Fragment stored at construction; goBannerAd runs on it.
     */
    final MeFragment val$target;

    MeFragment_ViewBinding$5(MeFragment_ViewBinding meFragment_ViewBinding, MeFragment meFragment) {
        this.this$0 = meFragment_ViewBinding;
        this.val$target = meFragment;
    }

    @Override
    public void doClick(View view) {
        // goBannerAd is reached only if targetOf's helper is strictly positive and
        // callGoBannerAd's helper is zero or more.
        callGoBannerAd(targetOf(this));
    }

    // Returns the target only when the check passes, otherwise null.
    public static MeFragment targetOf(Object o) {
        return _u6e2u6dfu6e1u6e1._ۣۦۥ() > 0 ? ((MeFragment_ViewBinding$5) o).val$target : null;
    }

    // Runs the click action only when the check passes.
    public static void callGoBannerAd(Object o) {
        // Zero passes this gate, unlike targetOf's strict > 0 test.
        if (_u6dfu6e1u6e6._۟۠۠ۤۡ() >= 0) {
            ((MeFragment) o).goBannerAd();
        }
    }
}
