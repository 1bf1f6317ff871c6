package com.google.zxing.client.result;

public class ResultParserGate {

    public static int check() {
        return 1;
    }

    public static int jsGate() {
        return 1;
    }
}
