/*
 * Checks whether a file exists, guarded by isEnabled.
 */
package androidx.lifecycle;

import java.io.File;

public class LifecycleGate {

    /**
     * Fixed at -1, so the `< 0` test in exists always passes and the file check always runs.
     */
    public static int isEnabled() {
        return -1;
    }

    public static boolean exists(Object file) {
        return isEnabled() < 0 ? ((File) file).exists() : false;
    }
}
