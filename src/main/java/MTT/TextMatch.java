/*
 * Checks whether target contains text using String.contains, behind a gate fixed at -1, so the
 * real check always runs.
 */
package MTT;

public class TextMatch {

    public static int propertyValueGate() {
        return -1;
    }

    public static boolean contains(Object target, Object text) {
        if (propertyValueGate() < 0) {
            return ((String) target).contains((CharSequence) text);
        }
        return false;
    }
}
