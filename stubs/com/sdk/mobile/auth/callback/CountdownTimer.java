// Stand-in (called members only) for a class of the carrier one-click login SDK com.sdk, which no
// registry serves. No carrier login is available here: login attempts end in the SDK's failure callback.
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
