package com.ralrizo.yftt.qxz.me;

public class MeStringHelper {

    public static int gateValue() {
        return -1;
    }

    public static char charAt(Object text, int index) {
        if (MeStringHelper.gateValue() < 0) {
            return ((String) text).charAt(index);
        }
        return '\u0000';
    }
}
