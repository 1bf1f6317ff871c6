/*
 * probe() and seed() take no input and both return null.
 */
package rx.functions;

public class SafeInvoker {

    public static String probe() {
        return null;
    }

    public static String seed() {
        return null;
    }
}
