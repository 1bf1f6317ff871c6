/*
 * gate(), getFlag() and level() each take no input and return the constant 1.
 */
package rx.internal.operators;

public class ReflectionHelper {

    public static int gate() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int level() {
        return 1;
    }
}
