package com.google.zxing.camera;

public class ZxingCameraGate {

    public static int check() {
        return -1;
    }

    public static String seed() {
        return null;
    }
}
