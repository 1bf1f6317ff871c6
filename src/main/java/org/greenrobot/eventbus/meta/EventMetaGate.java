/*
 * gate() takes no input and always returns the constant -1.
 */
package org.greenrobot.eventbus.meta;

public class EventMetaGate {

    public static int gate() {
        return -1;
    }
}
