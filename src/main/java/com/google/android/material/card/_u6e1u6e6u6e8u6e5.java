package com.google.android.material.card;

public class _u6e1u6e6u6e8u6e5 {

    public static String _۟ۥ۟ۨۡ() {
        return null;
    }

    public static String _ۡ۠۟ۡ() {
        return null;
    }

    public static int _ۣ۟۟ۨۢ() {
        return -1;
    }
}
