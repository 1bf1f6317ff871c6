/*
 * seed() takes no input and always returns null.
 */
package rx.android;

public class RxCallHelper {

    public static String seed() {
        return null;
    }
}
