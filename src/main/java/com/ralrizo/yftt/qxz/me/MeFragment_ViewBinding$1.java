/*
 * Sends a click on one bound view to MeFragment.bindPhone. The debouncing base class calls
 * doClick, which fetches the fragment through targetOf and hands it to callBindPhone; each of the
 * two steps is gated by its own static helper's return value.
 */
package com.ralrizo.yftt.qxz.me;

import android.view.View;

import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;

import butterknife.internal.DebouncingOnClickListener;

import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;

class MeFragment_ViewBinding$1 extends DebouncingOnClickListener {
    final MeFragment_ViewBinding this$0;
    /**
     * Fragment captured when the binding is built; bindPhone is called on this object.
     */
    final MeFragment val$target;

    MeFragment_ViewBinding$1(MeFragment_ViewBinding meFragment_ViewBinding, MeFragment meFragment) {
        this.this$0 = meFragment_ViewBinding;
        this.val$target = meFragment;
    }

    @Override
    public void doClick(View view) {
        // bindPhone runs only when targetOf's helper returns a positive value and callBindPhone's
        // helper returns a negative one.
        callBindPhone(targetOf(this));
    }

    // Returns the target only when the check passes, otherwise null.
    public static MeFragment targetOf(Object o) {
        return _u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ() > 0 ? ((MeFragment_ViewBinding$1) o).val$target : null;
    }

    // Runs the click action only when the check passes.
    public static void callBindPhone(Object o) {
        // A result of 0 fails this test, so the click is dropped.
        if (_u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() < 0) {
            ((MeFragment) o).bindPhone();
        }
    }
}
