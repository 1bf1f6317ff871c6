/*
 * Returns a Throwable's getCause(); check() is always -1, so causeOf never takes its own null
 * branch.
 */
package retrofit2.adapter.rxjava;

public class ObfuscatedCompatCalls {

    public static int check() {
        return -1;
    }

    public static String probe() {
        return null;
    }

    public static Throwable causeOf(Object e) {
        return ObfuscatedCompatCalls.check() < 0 ? ((Throwable) e).getCause() : null;
    }
}
