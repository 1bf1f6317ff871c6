package androidx.appcompat.app;

import rx.Observable;
import rx.Scheduler;

import org.json.JSONObject;

public class AppCompatGate {

    public static int flag() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static String seed() {
        return null;
    }

    public static int getInt(Object json, Object name) {
        return flag() < 0 ? ((JSONObject) json).optInt((String) name) : 0;
    }

    public static Observable observeOn(Object observable, Object scheduler) {
        return flag() < 0 ? ((Observable) observable).observeOn((Scheduler) scheduler) : null;
    }

    public static Observable attach(Object observable, Object scheduler) {
        return flag() < 0 ? ((Observable) observable).observeOn((Scheduler) scheduler) : null;
    }

    public static Observable call(Object observable, Object scheduler) {
        return flag() < 0 ? ((Observable) observable).observeOn((Scheduler) scheduler) : null;
    }
}
