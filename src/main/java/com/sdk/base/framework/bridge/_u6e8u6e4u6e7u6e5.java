package com.sdk.base.framework.bridge;

public class _u6e8u6e4u6e7u6e5 {

    public static String _ۣ۟ۡۥۨ() {
        return null;
    }

    public static String _ۣۡۡ() {
        return null;
    }

    public static String _ۤۧۨ۠() {
        return null;
    }
}
