/*
 * flag() takes no input and always returns the constant 1.
 */
package org.greenrobot.eventbus.android;

public class EventFlags {

    public static int flag() {
        return 1;
    }
}
