package com.sdk.mobile.base.codec;

public class ShortArrayDecoder {

    public static int checkDecoderGate() {
        return -1;
    }
}
