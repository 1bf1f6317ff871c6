/*
 * One gate, futureGate, which returns 1 on every call.
 */
package com.bumptech.glide.load.resource.file;

public class CallBridge {

    public static int futureGate() {
        return 1;
    }
}
