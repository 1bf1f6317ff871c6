/*
 * Two int accessors fixed at -1, plus a regex check guarded by the imported content class's gate.
 */
package androidx.lifecycle;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

public class GateF {

    public static int gateValue() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    /**
     * String.matches must match the whole text: "abc" against "b" gives false, against ".b." gives
     * true; an invalid pattern throws PatternSyntaxException.
     */
    public static boolean matches(Object text, Object regex) {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? ((String) text).matches((String) regex) : false;
    }
}
