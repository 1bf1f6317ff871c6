package com.tencent.mm.opensdk.diffdev.task;

public class _u6e2u6e7u6e0u6e5 {

    public static String _۟ۥۧۦۤ() {
        return null;
    }

    public static int _۟ۦۣۧ۟() {
        return -1;
    }

    public static String _۟ۧ۠ۢ۟() {
        return null;
    }

    public static String _۠ۤۤۧ() {
        return null;
    }
}
