/*
 * Handles clicks on the logout view. On a debounced click it fetches the SettingActivity captured
 * when the listener was built and calls its logout method, with each of these steps gated by a
 * static check.
 */
package com.ralrizo.yftt.me.setting;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.qqtheme.framework._u6dfu6e1u6e7;

import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;

class SettingActivity_ViewBinding$1 extends DebouncingOnClickListener {
    final SettingActivity target;
    final SettingActivity_ViewBinding this$0;

    SettingActivity_ViewBinding$1(SettingActivity_ViewBinding this$0, SettingActivity settingActivity) {
        this.this$0 = this$0;
        this.target = settingActivity;
    }

    @Override
    public void doClick(View v) {
        doLogout(getTargetActivity(this));
    }

    public static void doLogout(Object object) {
        // logout runs only when the static check returns zero or more; otherwise the click is
        // ignored.
        if (_u6dfu6e1u6e7._ۣۢۦۤ() >= 0) {
            ((SettingActivity) object).logout();
        }
    }

    public static SettingActivity getTargetActivity(Object object) {
        // Yields the activity stored at construction when the check is negative, and null
        // otherwise.
        return _u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() < 0 ? ((SettingActivity_ViewBinding$1) object).target : null;
    }
}
