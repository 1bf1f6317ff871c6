// Stand-in for com.sdk.mobile.auth.callback.CountdownTimer of the carrier one-click login SDK com.sdk (not served; a sign-in service, not rebuilt):
// only the members this project calls. No carrier login is available here, so a login attempt ends in the
// SDK's own failure callback.
package com.sdk.mobile.auth.callback;

import android.os.CountDownTimer;

final class CountdownTimer extends CountDownTimer {
    private final PhoneAuthRequest owner;

    CountdownTimer(PhoneAuthRequest owner, long millis) {
        super(millis, millis);
        this.owner = owner;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        PhoneAuthRequest.dispatchFailure(owner, 1, 200023, "timeout");
    }
}
