package com.google.zxing.aztec.decoder;

public class AztecDecoderGate {

    public static int gate() {
        return 1;
    }
}
