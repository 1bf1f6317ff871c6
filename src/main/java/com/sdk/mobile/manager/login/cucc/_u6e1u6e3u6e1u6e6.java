package com.sdk.mobile.manager.login.cucc;

public class _u6e1u6e3u6e1u6e6 {

    public static String _۟۠ۨ۟ۤ() {
        return null;
    }

    public static String _۟ۧ۠ۤۦ() {
        return null;
    }

    public static int _۠۠ۨۧ() {
        return 1;
    }

    public static String _ۣ۟۠ۧۥ() {
        return null;
    }
}
