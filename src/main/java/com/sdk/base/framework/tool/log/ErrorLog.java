package com.sdk.base.framework.tool.log;

public class ErrorLog {

    public static int flaggedAppGate() {
        return 1;
    }
}
