/*
 * Forwards a debounced click to MeFragment.goStaffService. doClick fetches the fragment via
 * targetOf and hands it to callGoStaffService, and each step checks its own static helper's result
 * against zero.
 */
package com.ralrizo.yftt.qxz.me;

import android.view.View;

import androidx.core.graphics._u6e2u6e1u6e6u6e0;

import butterknife.internal.DebouncingOnClickListener;

import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;

class MeFragment_ViewBinding$6 extends DebouncingOnClickListener {
    final MeFragment_ViewBinding this$0;
    /**
     * Fragment captured when the binding is made; goStaffService is invoked on it.
     */
    final MeFragment val$target;

    MeFragment_ViewBinding$6(MeFragment_ViewBinding meFragment_ViewBinding, MeFragment meFragment) {
        this.this$0 = meFragment_ViewBinding;
        this.val$target = meFragment;
    }

    @Override
    public void doClick(View view) {
        // The call runs only when targetOf's helper returns zero or more and callGoStaffService's
        // helper returns a negative value.
        callGoStaffService(targetOf(this));
    }

    // Runs the click action only when the check passes.
    public static void callGoStaffService(Object o) {
        // The test is strictly negative, so 0 skips goStaffService.
        if (_u6e4u6e1u6e3u6e7._۠ۡۨ() < 0) {
            ((MeFragment) o).goStaffService();
        }
    }

    // Returns the target only when the check passes, otherwise null.
    public static MeFragment targetOf(Object o) {
        return _u6e2u6e1u6e6u6e0._ۣۧۥۣ() >= 0 ? ((MeFragment_ViewBinding$6) o).val$target : null;
    }
}
