/*
 * Turns a debounced click into MeFragment.closeShareActivity. doClick feeds the result of targetOf
 * into callCloseShareActivity, and each one first tests a different static helper's return value
 * against zero.
 */
package com.ralrizo.yftt.qxz.me;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.zxing.multi._u6dfu6e7u6e4u6e3;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;

class MeFragment_ViewBinding$17 extends DebouncingOnClickListener {
    final MeFragment_ViewBinding this$0;
    /**
     * Fragment recorded at construction; closeShareActivity runs on it.
     */
    final MeFragment val$target;

    MeFragment_ViewBinding$17(MeFragment_ViewBinding meFragment_ViewBinding, MeFragment meFragment) {
        this.this$0 = meFragment_ViewBinding;
        this.val$target = meFragment;
    }

    @Override
    public void doClick(View view) {
        // closeShareActivity runs only when targetOf's helper returns zero or less and
        // callCloseShareActivity's helper returns zero or more, so 0 from both passes.
        callCloseShareActivity(targetOf(this));
    }

    // Runs the click action only when the check passes.
    public static void callCloseShareActivity(Object o) {
        if (_u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() >= 0) {
            ((MeFragment) o).closeShareActivity();
        }
    }

    // Returns the target only when the check passes, otherwise null.
    public static MeFragment targetOf(Object o) {
        // This gate accepts 0 and negatives, the opposite direction to callCloseShareActivity's >=
        // 0 test.
        return _u6dfu6e6u6e1u6e4u6e0._ۣۡ۟۟() <= 0 ? ((MeFragment_ViewBinding$17) o).val$target : null;
    }
}
