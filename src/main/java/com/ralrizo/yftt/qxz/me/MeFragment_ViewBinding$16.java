/*
 * Forwards a debounced click to MeFragment.goDescCount. doClick resolves the fragment with
 * targetOf, then callGoDescCount invokes goDescCount, with each step gated by its own static
 * helper.
 */
package com.ralrizo.yftt.qxz.me;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;

class MeFragment_ViewBinding$16 extends DebouncingOnClickListener {
    final MeFragment_ViewBinding this$0;
    /**
     * Fragment kept from binding time; goDescCount is called on it.
     */
    final MeFragment val$target;

    MeFragment_ViewBinding$16(MeFragment_ViewBinding meFragment_ViewBinding, MeFragment meFragment) {
        this.this$0 = meFragment_ViewBinding;
        this.val$target = meFragment;
    }

    @Override
    public void doClick(View view) {
        // targetOf's helper must be strictly positive and callGoDescCount's helper must be zero or
        // more.
        callGoDescCount(targetOf(this));
    }

    // Runs the click action only when the check passes.
    public static void callGoDescCount(Object o) {
        if (_u6e2u6dfu6e6u6e2._ۡۦ۠۠() >= 0) {
            ((MeFragment) o).goDescCount();
        }
    }

    // Returns the target only when the check passes, otherwise null.
    public static MeFragment targetOf(Object o) {
        // Because this test is strictly positive, a result of 0 yields null.
        return _u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() > 0 ? ((MeFragment_ViewBinding$16) o).val$target : null;
    }
}
