/*
 * Schedules a Runnable on a Handler after delay milliseconds when postGate, always 1, is positive.
 */
package com.chuanglan.shanyan_sdk.view;

public class PostHelper {

    public static int postGate() {
        return 1;
    }

    public static void postDelayed(Object handler, Object task, long delay) {
        if (postGate() > 0) {
            ((android.os.Handler) handler).postDelayed((Runnable) task, delay);
        }
    }
}
