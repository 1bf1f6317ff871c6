/*
 * stopScrollGate is a constant flag returning -1.
 */
package com.tencent.smtt.export.external.extension.interfaces;

public class ExtensionGate {

    public static int stopScrollGate() {
        return -1;
    }
}
