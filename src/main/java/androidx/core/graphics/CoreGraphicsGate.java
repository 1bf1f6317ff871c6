/*
 * isEnabled and packageGate return 1, while lookupHost returns -1 whatever host it is given.
 */
package androidx.core.graphics;

public class CoreGraphicsGate {

    public static int isEnabled() {
        return 1;
    }

    public static int packageGate() {
        return 1;
    }

    public static int lookupHost(Object host) {
        return -1;
    }
}
