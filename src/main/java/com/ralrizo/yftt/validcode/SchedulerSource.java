/*
 * Gives RxAndroid's main-thread scheduler; CodeGuard.isEnabled is always negative, so the null
 * branch is never reached.
 */
package com.ralrizo.yftt.validcode;

public class SchedulerSource {

    public static rx.Scheduler observeScheduler() {
        if (CodeGuard.isEnabled() < 0) {
            return rx.android.schedulers.AndroidSchedulers.mainThread();
        }
        return null;
    }
}
