package androidx.arch.core;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

/**
 * Returns the boxed number 404 when the imported gate is negative, otherwise null. flag and
 * getFlag both return 1.
 */
public class CompatCallHelper {

    public static int flag() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static Integer notifyStatus() {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? Integer.valueOf(404) : null;
    }
}
