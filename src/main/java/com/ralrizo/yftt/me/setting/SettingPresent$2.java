package com.ralrizo.yftt.me.setting;

import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;

import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;

import rx.Subscriber;

/**
 * Receives the String emitted by the observable built in SettingPresent.getCacheSize and hands it,
 * together with the owning presenter's view, to one static call, while completion and errors are
 * ignored. Each hop goes through a static helper that acts only when an external check passes, so
 * the lookup can yield null.
 */
class SettingPresent$2 extends Subscriber {
    final /*synthetic*/ SettingPresent this$0;

    SettingPresent$2(SettingPresent settingPresent) {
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
        // The cast requires a String; any other value type throws ClassCastException before
        // dispatchNext runs.
        dispatchNext(this, (String) value);
    }

    public void onNext(String str) {
        _u6e8u6e5u6e5u6e2.ۦۨۥۦ((ISettingView) viewOf(ownerOf(this)), str);
    }

    public static IBaseView viewOf(Object present) {
        // Returns null whenever GuardedCalls.flag() is positive, and onNext passes that result on
        // as the view argument.
        return GuardedCalls.flag() <= 0 ? ((SettingPresent) present).getView() : null;
    }

    public static void dispatchNext(Object subscriber, Object value) {
        if (_u6e0u6e2u6e8u6e2._ۢۥۤۨ() >= 0) {
            ((SettingPresent$2) subscriber).onNext((String) value);
        }
    }

    public static SettingPresent ownerOf(Object subscriber) {
        return SettingGate.flag() < 0 ? ((SettingPresent$2) subscriber).this$0 : null;
    }
}
