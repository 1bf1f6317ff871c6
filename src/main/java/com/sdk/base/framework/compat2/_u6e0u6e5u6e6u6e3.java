package com.sdk.base.framework.compat2;

public class _u6e0u6e5u6e6u6e3 {

    public static String _۟ۡۧۦۢ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۣ۠ۦ۠() {
        return null;
    }

    public static String _ۧۡۢۤ() {
        return null;
    }
}
