/*
 * Handles clicks on the back view. A debounced click reads the SettingActivity stored at
 * construction and calls its back method, with each step behind a static check.
 */
package com.ralrizo.yftt.me.setting;

import android.view.View;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

import butterknife.internal.DebouncingOnClickListener;

import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;

class SettingActivity_ViewBinding$2 extends DebouncingOnClickListener {
    final SettingActivity target;
    final SettingActivity_ViewBinding this$0;

    SettingActivity_ViewBinding$2(SettingActivity_ViewBinding this$0, SettingActivity settingActivity) {
        this.this$0 = this$0;
        this.target = settingActivity;
    }

    @Override
    public void doClick(View v) {
        doBack(getTargetActivity(this));
    }

    public static void doBack(Object object) {
        // back runs only when this check is negative; any other result leaves the click with no
        // effect.
        if (_u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0) {
            ((SettingActivity) object).back();
        }
    }

    public static SettingActivity getTargetActivity(Object object) {
        // Returns the stored activity when the check is zero or more, and null otherwise.
        return _u6e4u6e1u6e5u6e3.ۥۢۡۡ() >= 0 ? ((SettingActivity_ViewBinding$2) object).target : null;
    }
}
