/*
 * Closes a FileWriter and boxes a boolean behind guard(), which always returns 1. As a result
 * close always runs, passing any IOException on, and box never returns null; seed() returns null.
 */
package rx.subjects;

import java.io.FileWriter;
import java.io.IOException;

public class CompatHelper {

    public static int guard() {
        return 1;
    }

    public static String seed() {
        return null;
    }

    public static void close(Object writer) throws IOException {
        if (CompatHelper.guard() > 0) {
            ((FileWriter) writer).close();
        }
    }

    public static Boolean box(boolean value) {
        return CompatHelper.guard() > 0 ? Boolean.valueOf(value) : null;
    }
}
