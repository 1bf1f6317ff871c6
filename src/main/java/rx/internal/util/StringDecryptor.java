/*
 * loadGate() and presenterFlag() each return the constant -1 and take no input.
 */
package rx.internal.util;

public class StringDecryptor {

    public static int loadGate() {
        return -1;
    }

    public static int presenterFlag() {
        return -1;
    }
}
