/*
 * Returns RxJava's I/O scheduler; CompatBridge.level() is always 1, so this never returns null.
 */
package rx.observers;

import rx.Scheduler;
import rx.schedulers.Schedulers;

public class SchedulerSource {

    public static Scheduler subscribeScheduler() {
        return CompatBridge.level() > 0 ? Schedulers.io() : null;
    }
}
