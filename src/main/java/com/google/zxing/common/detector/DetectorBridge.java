package com.google.zxing.common.detector;

public class DetectorBridge {

    public static int gate() {
        return 1;
    }
}
