/*
 * Returns the size of a List given as Object. This always happens because flag returns 1.
 */
package androidx.versionedparcelable;

import java.util.List;

public class ApiCallGuards {

    public static int flag() {
        return 1;
    }

    public static int size(Object list) {
        return flag() > 0 ? ((List) list).size() : 0;
    }
}
