package com.ralrizo.yftt.me.setting;

import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;

import com.ralrizo.yftt.api.CompatCallHelper;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.me.about.CastCallHelper;

import rx.Subscriber;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;

/**
 * Receives the String emitted by the observable built in SettingPresent.clearCache and passes the
 * owning presenter's view to one static call, ignoring the value itself. Completion and errors do
 * nothing, and each hop runs through a static helper that acts only when its check passes.
 */
class SettingPresent$6 extends Subscriber {
    final /*synthetic*/ SettingPresent this$0;

    SettingPresent$6(SettingPresent settingPresent) {
        this.this$0 = settingPresent;
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable th) {
    }

    @Override
    public void onNext(Object value) {
        dispatchNext(this, (String) value);
    }

    public void onNext(String str) {
        // The str argument is not used; only the view reaches the call.
        _u6dfu6e5u6dfu6e3u6e5._۠ۧۦ۠((ISettingView) viewOf(ownerOf(this)));
    }

    public static void dispatchNext(Object subscriber, Object value) {
        if (CompatCallHelper.flag() >= 0) {
            ((SettingPresent$6) subscriber).onNext((String) value);
        }
    }

    public static SettingPresent ownerOf(Object subscriber) {
        // Returns null instead of the presenter when CastCallHelper.flag() is positive.
        return CastCallHelper.flag() <= 0 ? ((SettingPresent$6) subscriber).this$0 : null;
    }

    public static IBaseView viewOf(Object present) {
        return _u6dfu6e4u6e6u6e5u6e2.ۦۧۨ() <= 0 ? ((SettingPresent) present).getView() : null;
    }
}
