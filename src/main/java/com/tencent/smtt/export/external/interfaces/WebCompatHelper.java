/*
 * gate is a constant flag that returns -1 on each call.
 */
package com.tencent.smtt.export.external.interfaces;

public class WebCompatHelper {

    public static int gate() {
        return -1;
    }
}
