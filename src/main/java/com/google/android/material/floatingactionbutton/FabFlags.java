package com.google.android.material.floatingactionbutton;

import com.sdk.base.framework.cache.ExpiringCache;

public class FabFlags {

    public static int check() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static String trim(Object text) {
        return check() > 0 ? ((String) text).trim() : null;
    }

    public static boolean contains(Object cache, Object key) {
        return check() > 0 ? ((ExpiringCache) cache).containsKey(key) : false;
    }
}
