/*
 * Gives RxAndroid's main-thread scheduler; CodeGuard.isEnabled is always negative, so this never
 * returns null.
 */
package com.ralrizo.yftt.validcode;

public class ValidCodeCallBridge {

    public static rx.Scheduler scheduler() {
        if (CodeGuard.isEnabled() < 0) {
            return rx.android.schedulers.AndroidSchedulers.mainThread();
        }
        return null;
    }
}
