/*
 * keySource and seed always return null. scheduler gives RxAndroid's main-thread scheduler,
 * because CodeGuard.isEnabled is always negative.
 */
package com.ralrizo.yftt.validcode;

public class ValidCodeHelper {

    public static String keySource() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static rx.Scheduler scheduler() {
        if (CodeGuard.isEnabled() < 0) {
            return rx.android.schedulers.AndroidSchedulers.mainThread();
        }
        return null;
    }
}
