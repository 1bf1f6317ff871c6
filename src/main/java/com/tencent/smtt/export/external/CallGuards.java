package com.tencent.smtt.export.external;

public class CallGuards {

    public static int isEnabled() {
        return 1;
    }

    public static int layoutGate() {
        return 1;
    }
}
