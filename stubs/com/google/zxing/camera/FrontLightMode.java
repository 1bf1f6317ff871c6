// Stand-in for zxing's Android camera module FrontLightMode (not served): when the torch is used.
package com.google.zxing.camera;

public enum FrontLightMode {
    ON, AUTO, OFF
}
