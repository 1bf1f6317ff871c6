package com.tencent.mm.opensdk.modelbiz;

public class EdgeEffectGate {

    public static int probe() {
        return 1;
    }

    public static String seed() {
        return null;
    }
}
