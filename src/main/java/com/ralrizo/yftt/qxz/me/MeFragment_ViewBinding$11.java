/*
 * Forwards a debounced click to MeFragment.goDescContri. doClick obtains the fragment via targetOf
 * and gives it to callGoDescContri, and both methods only proceed when their own static helper's
 * result meets a sign test.
 */
package com.ralrizo.yftt.qxz.me;

import android.view.View;

import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;

import butterknife.internal.DebouncingOnClickListener;

import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;

class MeFragment_ViewBinding$11 extends DebouncingOnClickListener {
    final MeFragment_ViewBinding this$0;
    /**
     * Fragment captured when the binding is built; it is the receiver of goDescContri.
     */
    final MeFragment val$target;

    MeFragment_ViewBinding$11(MeFragment_ViewBinding meFragment_ViewBinding, MeFragment meFragment) {
        this.this$0 = meFragment_ViewBinding;
        this.val$target = meFragment;
    }

    @Override
    public void doClick(View view) {
        // For the action to run, targetOf's helper must return a negative value and
        // callGoDescContri's helper a positive one, so a 0 from either stops it.
        callGoDescContri(targetOf(this));
    }

    // Runs the click action only when the check passes.
    public static void callGoDescContri(Object o) {
        if (_u6e0u6e3._۟۠ۦ۠ۧ() > 0) {
            ((MeFragment) o).goDescContri();
        }
    }

    // Returns the target only when the check passes, otherwise null.
    public static MeFragment targetOf(Object o) {
        // The test is strictly below zero, so a result of 0 yields null.
        return _u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() < 0 ? ((MeFragment_ViewBinding$11) o).val$target : null;
    }
}
