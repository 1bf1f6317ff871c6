/*
 * flag() returns the constant -1 on every call and reads no state.
 */
package com.google.zxing.camera;

public class CameraFlags {

    public static int flag() {
        return -1;
    }
}
