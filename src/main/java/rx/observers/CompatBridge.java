/*
 * get() and io() both return RxJava's shared Schedulers.io() scheduler, since level() always
 * returns 1; SchedulerSource reads the same gate.
 */
package rx.observers;

import rx.Scheduler;
import rx.schedulers.Schedulers;

public class CompatBridge {

    public static int level() {
        return 1;
    }

    public static Scheduler get() {
        return CompatBridge.level() > 0 ? Schedulers.io() : null;
    }

    public static Scheduler io() {
        return CompatBridge.level() > 0 ? Schedulers.io() : null;
    }
}
