/*
 * widthGate() returns the constant -1 on every call and reads nothing.
 */
package com.google.zxing.datamatrix;

public class ApiCompatHelper {

    public static int widthGate() {
        return -1;
    }
}
