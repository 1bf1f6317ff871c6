/*
 * Converts a StringBuilder to a String behind the shared -1 guard, so toString always runs.
 */
package androidx.core.app;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

public class BuilderText {

    public static String textOf(Object builder) {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? ((StringBuilder) builder).toString() : null;
    }
}
