/*
 * Closes a FileInputStream given as Object. The gate _u6e1u6e4u6e1u6e7._۟ۥۤۢ returns 1, so close
 * always runs and may throw IOException.
 */
package butterknife;

import java.io.IOException;
import java.io.FileInputStream;

public class ButterKnifeGate {

    public static void close(Object in) throws IOException {
        if (_u6e1u6e4u6e1u6e7._۟ۥۤۢ() > 0) {
            ((FileInputStream) in).close();
        }
    }
}
