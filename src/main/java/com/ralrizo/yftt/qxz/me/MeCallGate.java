package com.ralrizo.yftt.qxz.me;

public class MeCallGate {

    public static char gateWith(Object text, int index) {
        if (MeStringHelper.gateValue() < 0) {
            return ((String) text).charAt(index);
        }
        return '\u0000';
    }
}
