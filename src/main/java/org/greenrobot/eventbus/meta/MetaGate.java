/*
 * key() takes no input and returns the constant -1 on every call.
 */
package org.greenrobot.eventbus.meta;

public class MetaGate {

    public static int key() {
        return -1;
    }
}
