/*
 * Returns a Context's ApplicationInfo.dataDir; all three gates return 1, so dataDir never falls
 * back to null.
 */
package rx.singles;

import android.content.Context;

public class CastHelper {

    public static int getFlag() {
        return 1;
    }

    public static int isEnabled() {
        return 1;
    }

    public static int scrollGate() {
        return 1;
    }

    public static String dataDir(Object context) {
        return CastHelper.getFlag() > 0 ? ((Context) context).getApplicationInfo().dataDir : null;
    }
}
