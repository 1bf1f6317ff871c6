/*
 * Reads an int from a JSONObject and moves an RxJava observable onto a scheduler, each only when
 * the imported gate returns a negative value, otherwise returning 0 or null. The three observable
 * methods make the same observeOn call under different names. The local int accessors return -1,
 * and the guarded methods do not read them.
 */
package androidx.appcompat.app;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

import org.json.JSONObject;

import rx.Observable;
import rx.Scheduler;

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
        // optInt returns 0 for a missing name or a value that is not numeric, and truncates
        // decimals, e.g. 3.9 gives 3.
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? ((JSONObject) json).optInt((String) name) : 0;
    }

    public static Observable observeOn(Object observable, Object scheduler) {
        // observeOn returns a new observable and leaves the original unchanged, so the caller must
        // keep the result.
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? ((Observable) observable).observeOn((Scheduler) scheduler) : null;
    }

    public static Observable attach(Object observable, Object scheduler) {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? ((Observable) observable).observeOn((Scheduler) scheduler) : null;
    }

    public static Observable call(Object observable, Object scheduler) {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? ((Observable) observable).observeOn((Scheduler) scheduler) : null;
    }
}
