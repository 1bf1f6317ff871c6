package com.sdk.base.framework.rsa;

public class _u6e4u6e1u6e5u6e3 {

    public static String _۟ۢۦۣۣ() {
        return null;
    }

    public static String _۟ۧۡۢۢ() {
        return null;
    }

    public static String _ۣۤۢ۠() {
        return null;
    }
}
