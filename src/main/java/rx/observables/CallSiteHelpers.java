/*
 * Six key and seed getters, each taking no input and returning null.
 */
package rx.observables;

public class CallSiteHelpers {

    public static String errorKey() {
        return null;
    }

    public static String getGoKey() {
        return null;
    }

    public static String getReceiveKey() {
        return null;
    }

    public static String key() {
        return null;
    }

    public static String secondSeed() {
        return null;
    }

    public static String seed() {
        return null;
    }
}
