/*
 * deviceHashGate() takes no input and always returns the constant 1.
 */
package rx.observers;

public class HashGate {

    public static int deviceHashGate() {
        return 1;
    }
}
