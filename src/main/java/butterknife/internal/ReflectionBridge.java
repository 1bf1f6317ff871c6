/*
 * Creates directories with File.mkdirs behind gateValue, which returns 1. The boolean from mkdirs
 * is discarded, so callers cannot tell whether creation succeeded.
 */
package butterknife.internal;

import java.io.File;

public class ReflectionBridge {

    public static int gateValue() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static void createDirs(Object dir) {
        if (ReflectionBridge.gateValue() > 0) {
            ((File) dir).mkdirs();
        }
    }
}
