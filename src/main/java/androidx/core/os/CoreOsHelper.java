package androidx.core.os;

import java.util.Map;

public class CoreOsHelper {

    public static String seed() {
        return null;
    }

    public static boolean isEmpty(Object map) {
        return ((Map) map).isEmpty();
    }
}
