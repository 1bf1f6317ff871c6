package com.ralrizo.yftt.qxz.me;

public class MeStringHelper {

    public static int gateValue() {
        return -1;
    }
}
