package com.ralrizo.yftt.qxz.me;

public class TextCalls {

    public static char charAt(Object text, int index) {
        if (MeStringHelper.gateValue() < 0) {
            return ((String) text).charAt(index);
        }
        return '\u0000';
    }
}
